/*
 * Client-side proxy that forwards each read, write and call of a parallel-curve shape to a remote
 * object through the inherited _rmiStub. Each method builds a Class[] signature and an Object[]
 * argument list, calls invoke with the remote member name, and takes any result from element 0 of
 * the returned array. Object results pass through fromRMIObject and object arguments through
 * CATBaseDispatchRMI.toRMIObject, while int, double and boolean values travel boxed. A getter and
 * its setter share one remote name and differ only in signature length, and every RemoteException
 * becomes a ScriptException that keeps only its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own; all state, including the stub used below, comes from
 * HybridShapeRMI.
 */
public class HybridShapeCurveParRMI extends HybridShapeRMI
    implements HybridShapeCurvePar
{
    /**
     * The dispatch has to go to super, because every method here reaches the remote side only
     * through the inherited _rmiStub.
     */
    public HybridShapeCurveParRMI(RemoteCATBaseDispatch rmidispatch)
    {
        super(rmidispatch);
    }

    /**
     * Empty signature and argument arrays select the no-argument remote Offset. The cast assumes
     * fromRMIObject yields a Length; a mismatch throws ClassCastException, not ScriptException,
     * because only RemoteException is caught.
     */
    public  com.lanvebex.KnowledgeInterfaces.Length Offset() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.KnowledgeInterfaces.Length)fromRMIObject(_rmiStub.invoke("Offset", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Same pattern as Offset with only the remote name changed, so a misspelled name string still
     * compiles and is not checked until run time.
     */
    public  com.lanvebex.KnowledgeInterfaces.Length Offset2() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.KnowledgeInterfaces.Length)fromRMIObject(_rmiStub.invoke("Offset2", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Getter half of the CurveOffseted pair; the empty signature is what separates it from the
     * one-argument setter below.
     */
    public  com.lanvebex.InfInterfaces.Reference CurveOffseted() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(_rmiStub.invoke("CurveOffseted", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * The one-entry signature, built by ClassMap.get from the fully qualified name, separates this
     * call from the same-named getter.
     */
    public  void CurveOffseted(com.lanvebex.InfInterfaces.Reference arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.get("com.lanvebex.InfInterfaces.Reference")
            };

            // The local Reference is converted by toRMIObject before sending, and its position
            // must match its entry in the signature array.
            Object[] methodargs0 = {
            CATBaseDispatchRMI.toRMIObject(arg00)
            };

            // The returned array is ignored; the setter reports success only by not throwing.
            _rmiStub.invoke("CurveOffseted", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Element 0 is unboxed as an Integer, so a null result throws NullPointerException and a
     * result of another type throws ClassCastException, neither of which is caught here.
     */
    public  int SmoothingType() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Integer)_rmiStub.invoke("SmoothingType", methodsign0, methodargs0)[0]).intValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    public  void SmoothingType(int arg00) throws ScriptException
    {
        try
        {
            // Primitive parameters are described by ClassMap.IntegerType rather than ClassMap.get.
            // The int is boxed with new Integer because the argument array can hold only objects.
            Class[] methodsign0 = {
            ClassMap.IntegerType
            };

            Object[] methodargs0 = {
            new Integer(arg00)
            };

            _rmiStub.invoke("SmoothingType", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Returns a plain double, unlike Offset, which returns a Length object; a result that is not a
     * Double fails the cast before doubleValue.
     */
    public  double MaximumDeviationValue() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Double)_rmiStub.invoke("MaximumDeviationValue", methodsign0, methodargs0)[0]).doubleValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    public  void MaximumDeviationValue(double arg00) throws ScriptException
    {
        try
        {
            // ClassMap.DoubleType marks the parameter as a double so the remote setter with that
            // signature is chosen.
            Class[] methodsign0 = {
            ClassMap.DoubleType
            };

            Object[] methodargs0 = {
            new Double(arg00)
            };

            _rmiStub.invoke("MaximumDeviationValue", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean getters unbox element 0 the same way as SmoothingType, with the same uncaught
     * failures on a null or mistyped result.
     */
    public  boolean p3DSmoothing() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Boolean)_rmiStub.invoke("p3DSmoothing", methodsign0, methodargs0)[0]).booleanValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    public  void p3DSmoothing(boolean arg00) throws ScriptException
    {
        try
        {
            // ClassMap.BooleanType plays the role for boolean that IntegerType plays for int.
            Class[] methodsign0 = {
            ClassMap.BooleanType
            };

            Object[] methodargs0 = {
            new Boolean(arg00)
            };

            _rmiStub.invoke("p3DSmoothing", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Object-valued getter: the remote result is turned back into a local Reference by the
     * inherited fromRMIObject.
     */
    public  com.lanvebex.InfInterfaces.Reference PassingPoint() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(_rmiStub.invoke("PassingPoint", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Follows the same Reference setter pattern as CurveOffseted, changing only the remote name.
     */
    public  void PassingPoint(com.lanvebex.InfInterfaces.Reference arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.get("com.lanvebex.InfInterfaces.Reference")
            };

            Object[] methodargs0 = {
            CATBaseDispatchRMI.toRMIObject(arg00)
            };

            _rmiStub.invoke("PassingPoint", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean getter read under the remote name KeepBothSides.
     */
    public  boolean KeepBothSides() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Boolean)_rmiStub.invoke("KeepBothSides", methodsign0, methodargs0)[0]).booleanValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean setter; the value is boxed because the argument array holds objects.
     */
    public  void KeepBothSides(boolean arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.BooleanType
            };

            Object[] methodargs0 = {
            new Boolean(arg00)
            };

            _rmiStub.invoke("KeepBothSides", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * No OtherSide setter exists in this class, so this property can only be read through it.
     */
    public  com.lanvebex.InfInterfaces.Reference OtherSide() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(_rmiStub.invoke("OtherSide", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Reference getter read under the remote name Support.
     */
    public  com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(_rmiStub.invoke("Support", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Reference setter; the signature must name Reference so the one-argument overload is chosen.
     */
    public  void Support(com.lanvebex.InfInterfaces.Reference arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.get("com.lanvebex.InfInterfaces.Reference")
            };

            Object[] methodargs0 = {
            CATBaseDispatchRMI.toRMIObject(arg00)
            };

            _rmiStub.invoke("Support", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean getter read under the remote name Geodesic.
     */
    public  boolean Geodesic() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Boolean)_rmiStub.invoke("Geodesic", methodsign0, methodargs0)[0]).booleanValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean setter sent under the remote name Geodesic.
     */
    public  void Geodesic(boolean arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.BooleanType
            };

            Object[] methodargs0 = {
            new Boolean(arg00)
            };

            _rmiStub.invoke("Geodesic", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * The meaning of each int value is not defined here; this method only returns what the remote
     * side sends.
     */
    public  int LawType() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Integer)_rmiStub.invoke("LawType", methodsign0, methodargs0)[0]).intValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * The int is passed through unchanged, with no range check on this side.
     */
    public  void LawType(int arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.IntegerType
            };

            Object[] methodargs0 = {
            new Integer(arg00)
            };

            _rmiStub.invoke("LawType", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Same int getter pattern as LawType, read under the remote name CurveParType.
     */
    public  int CurveParType() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Integer)_rmiStub.invoke("CurveParType", methodsign0, methodargs0)[0]).intValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Same int setter pattern, with no local validation of the value.
     */
    public  void CurveParType(int arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.IntegerType
            };

            Object[] methodargs0 = {
            new Integer(arg00)
            };

            _rmiStub.invoke("CurveParType", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Reference getter read under the remote name CurveParLaw.
     */
    public  com.lanvebex.InfInterfaces.Reference CurveParLaw() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(_rmiStub.invoke("CurveParLaw", methodsign0, methodargs0)[0]);
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Reference setter sent under the remote name CurveParLaw.
     */
    public  void CurveParLaw(com.lanvebex.InfInterfaces.Reference arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.get("com.lanvebex.InfInterfaces.Reference")
            };

            Object[] methodargs0 = {
            CATBaseDispatchRMI.toRMIObject(arg00)
            };

            _rmiStub.invoke("CurveParLaw", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean getter read under the remote name InvertMappingLaw.
     */
    public  boolean InvertMappingLaw() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Boolean)_rmiStub.invoke("InvertMappingLaw", methodsign0, methodargs0)[0]).booleanValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean setter sent under the remote name InvertMappingLaw.
     */
    public  void InvertMappingLaw(boolean arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.BooleanType
            };

            Object[] methodargs0 = {
            new Boolean(arg00)
            };

            _rmiStub.invoke("InvertMappingLaw", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean getter read under the remote name InvertDirection.
     */
    public  boolean InvertDirection() throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            };

            Object[] methodargs0 = {
            };

            return ((Boolean)_rmiStub.invoke("InvertDirection", methodsign0, methodargs0)[0]).booleanValue();
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Boolean setter sent under the remote name InvertDirection.
     */
    public  void InvertDirection(boolean arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.BooleanType
            };

            Object[] methodargs0 = {
            new Boolean(arg00)
            };

            _rmiStub.invoke("InvertDirection", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Out-parameter call: the caller passes a holder, and the result comes back in its value
     * field.
     */
    public  void GetPlaneNormal(ObjectArrayHolder arg00) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.ObjectArrayHolder
            };

            Object[] methodargs0 = {
            CATBaseDispatchRMI.toRMIObject(arg00)
            };

            // The holder is sent as well, but its value is assigned here from element 0 of the
            // reply, cast to Object[] and converted by fromRMIArray. A non-array reply throws
            // ClassCastException, and arg00 must be non-null because its field is written after
            // the remote call.
            Object[] rmireturn = _rmiStub.invoke("GetPlaneNormal", methodsign0, methodargs0);
            (arg00).value = fromRMIArray((Object[])rmireturn[0]);
            return ;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

    /**
     * Input counterpart of GetPlaneNormal: the array goes through toRMIArray under the ObjectArray
     * signature, and nothing is returned.
     */
    public  void PutPlaneNormal(Object arg00[]) throws ScriptException
    {
        try
        {
            Class[] methodsign0 = {
            ClassMap.ObjectArray
            };

            Object[] methodargs0 = {
            CATBaseDispatchRMI.toRMIArray(arg00)
            };

            _rmiStub.invoke("PutPlaneNormal", methodsign0, methodargs0);
            return;
        }
        catch (RemoteException re)
            { throw new ScriptException(re.toString()); }
    }

}
