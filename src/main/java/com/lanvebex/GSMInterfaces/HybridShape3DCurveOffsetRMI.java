/*
 * Implements the offset-curve contract by forwarding every getter and setter to a remote object
 * through _rmiStub. Each method packs its arguments into an array, lists the parameter types in a
 * parallel array, and calls invoke with the property name; a getter reads its value from the first
 * slot of the returned array. Object values go through toRMIObject when sent and fromRMIObject
 * when received, while double and boolean travel as boxed wrappers. Any RemoteException is turned
 * into a ScriptException, so callers see one exception type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * This class is an interface for getting information about the GSMOffsetCurve feature of
 * CATIA V5.
 */
public class HybridShape3DCurveOffsetRMI extends HybridShapeRMI implements HybridShape3DCurveOffset
{

    /**
     * Takes the remote dispatch handle and passes it straight to HybridShapeRMI; this class keeps
     * no state of its own.
     */
    public HybridShape3DCurveOffsetRMI(RemoteCATBaseDispatch cvg)
    {
        super(cvg);
    }

    public Reference CurveToOffset()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class classes[] = {};
            // The empty classes array selects the no-parameter CurveToOffset, since the setter
            // shares the same name and differs only by its single Reference parameter.
            Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("CurveToOffset", classes, args);
            // Only result[0] is read; fromRMIObject turns the transported form back into a local
            // object before the cast to Reference.
            return (Reference) CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException re)
        {
            // The ScriptException is built from the RemoteException's text alone, via
            // re.toString(), the same pattern every method here follows.
            throw new ScriptException(re.toString());
        }
    }

    public void CurveToOffset(Reference reference)
            throws ScriptException
    {
        try
        {
            // The argument is converted with toRMIObject before sending, mirroring fromRMIObject
            // on the getter side.
            Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
            // ClassMap resolves the parameter type from its full class name, so this string must
            // match the Reference interface's package and name.
            Class classes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("CurveToOffset", classes, args);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public HybridShapeDirection Direction()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class classes[] = {};
            Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("Direction", classes, args);
            return (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void Direction(HybridShapeDirection direction)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(direction)};
            Class classes[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("Direction", classes, args);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public Length OffsetValue()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class classes[] = {};
            Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("OffsetValue", classes, args);
            return (Length) CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void OffsetValue(Length length)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(length)};
            // Offset and corner radius both declare the Length type name, so these two setters
            // differ only in the property name given to invoke.
            Class classes[] = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("OffsetValue", classes, args);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public Length CornerRadiusValue()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class classes[] = {};
            Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("CornerRadiusValue", classes, args);
            return (Length) CATBaseDispatchRMI.fromRMIObject(result[0]);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void CornerRadiusValue(Length length)
            throws ScriptException
    {
        try
        {
            Object args[] = {CATBaseDispatchRMI.toRMIObject(length)};
            Class classes[] = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("CornerRadiusValue", classes, args);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public double CornerTensionValue()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class classes[] = {};
            Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("CornerTensionValue", classes, args);
            // No fromRMIObject step here: the value is expected to arrive as a Double and is
            // unboxed, so a result of another type would fail the cast with ClassCastException.
            return ((Double) result[0]).doubleValue();
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void CornerTensionValue(double d)
            throws ScriptException
    {
        try
        {
            // The double is boxed into a Double for the Object array, while its type slot uses
            // ClassMap.DoubleType instead of a class-name lookup.
            Object args[] = {new Double(d)};
            Class classes[] = {ClassMap.DoubleType};
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("CornerTensionValue", classes, args);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public boolean InvertDirection()
            throws ScriptException
    {
        try
        {
            Object args[] = {};
            Class classes[] = {};
            Object result[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("InvertDirection", classes, args);
            // Same unboxing path as the tension getter, with Boolean as the expected wrapper.
            return ((Boolean) result[0]).booleanValue();
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }

    public void InvertDirection(boolean invert)
            throws ScriptException
    {
        try
        {
            // Boxed into a Boolean with ClassMap.BooleanType as its declared type, matching how
            // the tension setter handles its double.
            Object args[] = {new Boolean(invert)};
            Class classes[] = {ClassMap.BooleanType};
            ((CATBaseDispatchRMI) this)._rmiStub.invoke("InvertDirection", classes, args);
        }
        catch (RemoteException re)
        {
            throw new ScriptException(re.toString());
        }
    }
}
