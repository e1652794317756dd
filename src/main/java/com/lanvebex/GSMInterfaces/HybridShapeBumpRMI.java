/*
 * Client-side proxy for a bump shape that forwards every property read and write to a remote
 * object through the RMI stub inherited from HybridShapeRMI. Each getter sends only the property
 * name with zero-length type and argument arrays, then takes element 0 of the returned array.
 * Object results pass through CATBaseDispatchRMI.fromRMIObject before the cast, while double and
 * int results arrive boxed and are unwrapped directly. Each setter converts its argument, pairs it
 * with a declared type from ClassMap and sends it under the same name as the getter, so the
 * argument count alone separates the two overloads. Any RemoteException becomes a ScriptException
 * that carries only the exception's toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Client side implementation for <tt>HybridShapeBump</tt>.
 */
public class HybridShapeBumpRMI extends HybridShapeRMI implements HybridShapeBump
{
    /**
     * The stub goes to the superclass constructor; every method below reaches the remote object
     * only through the inherited _rmiStub field.
     */
    public HybridShapeBumpRMI(RemoteCATBaseDispatch stub)
    {
        super(stub);
    }

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    public com.lanvebex.InfInterfaces.Reference BodyToBump()
            throws ScriptException
    {
        try
        {
            // Zero-length arrays describe a call with no parameters, so this reaches the
            // no-argument BodyToBump rather than the one-argument setter of the same name.
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // invoke returns an array whose slot 0 holds the result; fromRMIObject turns that
            // transported value back into a local object before the cast to Reference.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BodyToBump", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            // Only RemoteException is translated; the new ScriptException keeps its toString text
            // but not the exception object or its stack trace.
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param inBody {@link com.lanvebex.InfInterfaces.Reference}
     */
    public void BodyToBump(com.lanvebex.InfInterfaces.Reference inBody)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            // The argument is converted with toRMIObject before sending, the counterpart of the
            // fromRMIObject call in the getter.
            args[0]=CATBaseDispatchRMI.toRMIObject(inBody);
            // The declared type comes from ClassMap by interface name, not from inBody.getClass(),
            // so the type sent stays the same whatever class inBody actually has.
            argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // The array returned by a setter call is ignored.
            _rmiStub.invoke("BodyToBump", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    public com.lanvebex.InfInterfaces.Reference LimitCurve()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // Same path as BodyToBump: slot 0 of the reply is converted and cast to Reference.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("LimitCurve", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iRef {@link com.lanvebex.InfInterfaces.Reference}
     */
    public void LimitCurve(com.lanvebex.InfInterfaces.Reference iRef)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            args[0]=CATBaseDispatchRMI.toRMIObject(iRef);
            argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // The setter sends one argument under the same name as the getter above.
            _rmiStub.invoke("LimitCurve", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    public com.lanvebex.InfInterfaces.Reference DeformationCenter()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // Read path for the deformation center: slot 0 is converted and cast to Reference.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DeformationCenter", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iRef {@link com.lanvebex.InfInterfaces.Reference}
     */
    public void DeformationCenter(com.lanvebex.InfInterfaces.Reference iRef)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            args[0]=CATBaseDispatchRMI.toRMIObject(iRef);
            argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // The argument count of one selects the setter form of DeformationCenter on the remote
            // side.
            _rmiStub.invoke("DeformationCenter", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    public com.lanvebex.InfInterfaces.Reference DeformationDir()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // Slot 0 is converted and cast to Reference for the deformation direction.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DeformationDir", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iRef {@link com.lanvebex.InfInterfaces.Reference}
     */
    public void DeformationDir(com.lanvebex.InfInterfaces.Reference iRef)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            args[0]=CATBaseDispatchRMI.toRMIObject(iRef);
            argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("DeformationDir", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
     */
    public com.lanvebex.KnowledgeInterfaces.Length DeformationDist()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // Same conversion as the Reference getters, but slot 0 is cast to Length; a reply of
            // any other type fails with ClassCastException rather than ScriptException.
            return (com.lanvebex.KnowledgeInterfaces.Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("DeformationDist", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iLen {@link com.lanvebex.KnowledgeInterfaces.Length}
     */
    public void DeformationDist(com.lanvebex.KnowledgeInterfaces.Length iLen)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            args[0]=CATBaseDispatchRMI.toRMIObject(iLen);
            // Here the declared parameter type is Length, looked up by its fully qualified name.
            argsType[0]=ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length");
            _rmiStub.invoke("DeformationDist", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public double DeformationDistValue()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // No fromRMIObject step here, because the value arrives as a boxed Double, which is
            // cast and unwrapped to a primitive double.
            return ((Double) _rmiStub.invoke("DeformationDistValue", argsType, args)[0]).doubleValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void DeformationDistValue(double iValue)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            // The primitive is boxed so that it fits the Object[] argument array.
            args[0]=new Double(iValue);
            // The type comes from the ClassMap.DoubleType constant instead of a name lookup,
            // unlike the object-typed setters.
            argsType[0]=ClassMap.DoubleType;
            _rmiStub.invoke("DeformationDistValue", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int ContinuityType()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // An int result arrives boxed as an Integer and is unwrapped directly.
            return ((Integer) _rmiStub.invoke("ContinuityType", argsType, args)[0]).intValue();
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iMode int
     */
    public void ContinuityType(int iMode)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            // The mode is boxed to an Integer so that it fits the Object[] argument array.
            args[0]=new Integer(iMode);
            // This uses ClassMap.IntegerType, the int counterpart of DoubleType above.
            argsType[0]=ClassMap.IntegerType;
            _rmiStub.invoke("ContinuityType", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    public com.lanvebex.InfInterfaces.Reference ProjectionDir()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // Slot 0 is converted and cast to Reference for the projection direction.
            return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ProjectionDir", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iRef {@link com.lanvebex.InfInterfaces.Reference}
     */
    public void ProjectionDir(com.lanvebex.InfInterfaces.Reference iRef)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            args[0]=CATBaseDispatchRMI.toRMIObject(iRef);
            argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("ProjectionDir", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @return {@link com.lanvebex.KnowledgeInterfaces.RealParam}
     */
    public com.lanvebex.KnowledgeInterfaces.RealParam CenterTension()
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[0];
            Class[] argsType=new Class[0];
            // The result is cast to RealParam, so the tension is returned as a parameter object
            // rather than a bare double.
            return (com.lanvebex.KnowledgeInterfaces.RealParam) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("CenterTension", argsType, args)[0]);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * @param iTension {@link com.lanvebex.KnowledgeInterfaces.RealParam}
     */
    public void CenterTension(com.lanvebex.KnowledgeInterfaces.RealParam iTension)
            throws ScriptException
    {
        try
        {
            Object[] args=new Object[1];
            Class[] argsType=new Class[1];
            args[0]=CATBaseDispatchRMI.toRMIObject(iTension);
            // The declared type is RealParam, matching the getter's return type.
            argsType[0]=ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam");
            _rmiStub.invoke("CenterTension", argsType, args);
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

}
