/*
 * Proxy that forwards each property read, property write and list operation of a healing feature
 * to a remote object over RMI. Every method fills two parallel arrays, the argument values and
 * their Class entries. It passes them with a method-name string to _rmiStub and, when a value is
 * expected, reads element 0 of the returned array. Int and double values travel boxed as Integer
 * or Double, while Reference arguments and Length, Angle or Reference results go through
 * toRMIObject and fromRMIObject. A RemoteException from any call is rethrown as a ScriptException
 * that carries only the exception's string.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements HybridShapeHealing purely by remote dispatch; the class declares no fields of its
 * own, so every answer comes from the remote side on each call.
 */
public class HybridShapeHealingRMI extends HybridShapeRMI implements HybridShapeHealing
{
    /**
     * No local copy of the stub is kept here; every method below reaches the remote object through
     * the _rmiStub field instead.
     */
    public HybridShapeHealingRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    public int NoOfBodiesToHeal() throws ScriptException
    {
        try
        {
            // Zero-length argument and signature arrays mark a call with no parameters.
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            // Only RemoteException is caught, so a null first slot fails with NullPointerException
            // at intValue, and a non-Integer one with ClassCastException, and both reach the
            // caller unwrapped.
            Integer ret = (Integer) ((CATBaseDispatchRMI) this)._rmiStub
                    .invoke("NoOfBodiesToHeal", rmiSignature, rmiArgs)[0];
            return ret.intValue();
        }
        catch (RemoteException e)
        {
            // Only the text of the remote failure survives, because the RemoteException is not
            // attached to the new ScriptException as its cause.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same no-argument call and unboxing as NoOfBodiesToHeal; only the remote method name differs.
     */
    public int NoOfElementsToFreeze() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Integer ret = (Integer) ((CATBaseDispatchRMI) this)._rmiStub
                    .invoke("NoOfElementsToFreeze", rmiSignature, rmiArgs)[0];
            return ret.intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same pattern again, counting the entries that AddEdgeToKeepSharp adds to.
     */
    public int NoOfEdgesToKeepSharp() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Integer ret = (Integer) ((CATBaseDispatchRMI) this)._rmiStub
                    .invoke("NoOfEdgesToKeepSharp", rmiSignature, rmiArgs)[0];
            return ret.intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The setter and getter share the remote name Continuity and differ only in their signature
     * arrays: one Integer entry here, an empty array in the getter below.
     */
    public void Continuity(int ioType) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(ioType);
            // The two arrays are read as pairs by position: entry i of rmiSignature gives the type
            // of entry i of rmiArgs, so both must keep the same length and order.
            Class[] rmiSignature = new Class[1];
            // Every int parameter in this class is described by ClassMap.IntegerType; new int
            // arguments should use the same constant.
            rmiSignature[0] = ClassMap.IntegerType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("Continuity", rmiSignature, rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The integer code comes back boxed and is unboxed without any check of which codes are valid.
     */
    public int Continuity() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Integer ret = (Integer) ((CATBaseDispatchRMI) this)._rmiStub
                    .invoke("Continuity", rmiSignature, rmiArgs)[0];
            return ret.intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same paired setter and getter scheme as Continuity, keyed on the name CanonicFreeMode.
     */
    public void CanonicFreeMode(int ioType) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(ioType);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("CanonicFreeMode", rmiSignature, rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int CanonicFreeMode() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Integer ret = (Integer) ((CATBaseDispatchRMI) this)._rmiStub
                    .invoke("CanonicFreeMode", rmiSignature, rmiArgs)[0];
            return ret.intValue();
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The getter returns a Length object, but SetMergingDistance takes a plain double, so reading
     * and writing this setting use different types.
     */
    public Length MergingDistance() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("MergingDistance",
                    rmiSignature, rmiArgs)[0];
            // fromRMIObject turns the raw remote result into a local object, and the cast throws
            // ClassCastException if that object is not a Length.
            return (Length) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same conversion path as MergingDistance, paired with SetDistanceObjective.
     */
    public Length DistanceObjective() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("DistanceObjective",
                    rmiSignature, rmiArgs)[0];
            return (Length) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same conversion path as the Length getters, but the result is cast to Angle.
     */
    public Angle TangencyAngle() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("TangencyAngle",
                    rmiSignature, rmiArgs)[0];
            return (Angle) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same Length conversion path, paired with SetTangencyObjective.
     */
    public Length TangencyObjective() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("TangencyObjective",
                    rmiSignature, rmiArgs)[0];
            return (Length) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same Angle conversion as TangencyAngle, paired with SetSharpnessAngle further down.
     */
    public Angle SharpnessAngle() throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[0];
            Class[] rmiSignature = new Class[0];
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("SharpnessAngle",
                    rmiSignature, rmiArgs)[0];
            return (Angle) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The value is boxed as a Double and described by ClassMap.DoubleType; no range check is made
     * here, so zero or negative values are sent unchanged.
     */
    public void SetMergingDistance(double iDistance) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Double(iDistance);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.DoubleType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("SetMergingDistance", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same one-Double call as SetMergingDistance under a different remote name.
     */
    public void SetDistanceObjective(double iDistance) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Double(iDistance);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.DoubleType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("SetDistanceObjective", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The angle goes over as a bare double, and no unit conversion is done here.
     */
    public void SetTangencyAngle(double iAngle) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Double(iAngle);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.DoubleType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("SetTangencyAngle", rmiSignature, rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same one-Double call as SetMergingDistance.
     */
    public void SetTangencyObjective(double iDistance) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Double(iDistance);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.DoubleType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("SetTangencyObjective", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Reference arguments are converted with toRMIObject before they are sent, never passed as
     * they are.
     */
    public void AddBodyToHeal(Reference iBody) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(iBody);
            Class[] rmiSignature = new Class[1];
            // The signature entry for a Reference is looked up by its fully qualified name, so
            // this string must change if the Reference interface moves to another package.
            rmiSignature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("AddBodyToHeal", rmiSignature, rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The index is boxed and sent with no local bounds check, and the returned object is converted
     * back with fromRMIObject before the cast.
     */
    public Reference GetBodyToHeal(int iIndex) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(iIndex);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetBodyToHeal", rmiSignature,
                    rmiArgs)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Removal is by index, not by Reference, so a caller holding a Reference must find its
     * position through NoOfBodiesToHeal and GetBodyToHeal.
     */
    public void RemoveBodyToHeal(int iIndex) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(iIndex);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveBodyToHeal", rmiSignature, rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * The remote name string is matched exactly as written, so it stays as is even though the Get
     * and Remove names for this list are singular.
     */
    public void AddElementsToFreeze(Reference iElement) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(iElement);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("AddElementsToFreeze", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same index-based lookup as GetBodyToHeal, for the list fed by AddElementsToFreeze.
     */
    public Reference GetElementToFreeze(int iIndex) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(iIndex);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetElementToFreeze",
                    rmiSignature, rmiArgs)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Index-based removal, like RemoveBodyToHeal.
     */
    public void RemoveElementToFreeze(int iIndex) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(iIndex);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveElementToFreeze", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same Reference conversion and signature lookup as AddBodyToHeal.
     */
    public void AddEdgeToKeepSharp(Reference iEdge) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(iEdge);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("AddEdgeToKeepSharp", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same index-based lookup as GetBodyToHeal, for the sharp-edge list.
     */
    public Reference GetEdgeToKeepSharp(int iIndex) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(iIndex);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            Object ret = ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetEdgeToKeepSharp",
                    rmiSignature, rmiArgs)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Index-based removal from the same list that AddEdgeToKeepSharp adds to.
     */
    public void RemoveEdgeToKeepSharp(int iIndex) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Integer(iIndex);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.IntegerType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveEdgeToKeepSharp", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same one-Double setter as SetTangencyAngle; it is the write side of the SharpnessAngle
     * getter.
     */
    public void SetSharpnessAngle(double iAngle) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[1];
            rmiArgs[0] = new Double(iAngle);
            Class[] rmiSignature = new Class[1];
            rmiSignature[0] = ClassMap.DoubleType;
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("SetSharpnessAngle", rmiSignature, rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Two-argument call: slot 0 holds the Integer index and slot 1 the converted Reference, and
     * the signature lists their types in that same order.
     */
    public void ReplaceToHealElement(int iIndex, Reference iElement) throws ScriptException
    {
        try
        {
            Object[] rmiArgs = new Object[2];
            rmiArgs[0] = new Integer(iIndex);
            rmiArgs[1] = CATBaseDispatchRMI.toRMIObject(iElement);
            Class[] rmiSignature = new Class[2];
            rmiSignature[0] = ClassMap.IntegerType;
            rmiSignature[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("ReplaceToHealElement", rmiSignature,
                    rmiArgs);
        }
        catch (RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
