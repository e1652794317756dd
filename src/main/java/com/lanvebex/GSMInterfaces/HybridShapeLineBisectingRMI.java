/*
 * Remote counterpart of the JNI wrapper: each accessor sends its method name, a type array and an
 * argument array through the inherited _rmiStub, cast to RemoteCATBaseDispatch. Object arguments
 * pass through toRMIObject before sending, and object results pass through fromRMIObject after.
 * int and boolean values travel boxed and are unboxed on return. Getters and setters that share a
 * name send the same string and differ only in their arrays. Any RemoteException becomes a
 * ScriptException, the exception type the JNI path declares.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Declares no fields; the stub it calls through is inherited.
 */
public class HybridShapeLineBisectingRMI extends LineRMI implements HybridShapeLineBisecting
{
    
    /**
     * Constructs a Remote Accessor from a RemoteCATBaseDispatch interface. 
     */		
    public HybridShapeLineBisectingRMI(RemoteCATBaseDispatch dispatch)
    {
        // The dispatch is handed to LineRMI unchanged.
        super(dispatch);
    }
    
    /**
     * Returns or sets the first element to intersect. 
     */
    public Reference Elem1() throws ScriptException
    {
        // Getter pattern used below: empty arrays, a remote call by name, then conversion of the
        // single result.
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            // invoke returns an array and element 0 carries the result, here the remote Reference
            // in its transported form.
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("Elem1", argTypes, args)[0];
            
            // Turns the transported form back into a local object before the cast to Reference.
            result = fromRMIObject(result); 
            return (Reference)result;
        }
        catch(java.rmi.RemoteException cme){
            // Only cme.toString() is kept, so the RemoteException itself and its stack trace are
            // not chained to the ScriptException.
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Setter pattern used below: convert the argument, send it under the getter's name with
     * one-entry arrays, and return nothing.
     */
    public void Elem1(Reference elem1) throws ScriptException
    {
        try {
            // Counterpart of fromRMIObject on the getter side, applied before the value goes into
            // the array.
            Object rmiparam_elem1 = toRMIObject(elem1);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_elem1;
            // The name "Elem1" is the same as the getter's; the one-entry type array holding the
            // Reference class marks this call as the setter.
            argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("Elem1",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Returns or sets the second element to intersect. 
     */
    public Reference Elem2() throws ScriptException
    {
        // Same getter pattern, sending the name "Elem2".
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("Elem2", argTypes, args)[0];
            
            result = fromRMIObject(result); 
            return (Reference)result;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Same setter pattern, sending "Elem2" with one converted Reference.
     */
    public void Elem2(Reference elem2) throws ScriptException
    {
        try {
            Object rmiparam_elem2 = toRMIObject(elem2);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_elem2;
            argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("Elem2",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Returns or sets the reference intersection point
     * of the two intersected elements. 
     */
    public Reference RefPoint() throws ScriptException
    {
        // Same getter pattern, sending "RefPoint".
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("RefPoint", argTypes, args)[0];
            
            result = fromRMIObject(result); 
            return (Reference)result;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Same setter pattern, sending "RefPoint".
     */
    public void RefPoint(Reference refPoint) throws ScriptException
    {
        try {
            Object rmiparam_refPoint = toRMIObject(refPoint);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_refPoint;
            argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("RefPoint",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Returns or sets the line's support (planar surface).
     * The line is created within the support. 
     */
    public Reference Support() throws ScriptException
    {
        // Same getter pattern, sending "Support".
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("Support", argTypes, args)[0];
            
            result = fromRMIObject(result); 
            return (Reference)result;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Same setter pattern, sending "Support".
     */
    public void Support(Reference support) throws ScriptException
    {
        try {
            Object rmiparam_support = toRMIObject(support);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_support;
            argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("Support",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Retrieves the length to the line's start point.   
     */
    public Length BeginOffset() throws ScriptException
    {
        // Read-only, like the JNI side; the result is converted and cast to Length.
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("BeginOffset", argTypes, args)[0];
            
            result = fromRMIObject(result); 
            return (Length)result;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Retrieves the length to the line's end point.   
     */
    public Length EndOffset() throws ScriptException
    {
        // Read-only as well, returning a Length by the same path.
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("EndOffset", argTypes, args)[0];
            
            result = fromRMIObject(result); 
            return (Length)result;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Returns or sets the line creation orientation.
     */
    public int Orientation() throws ScriptException
    {
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("Orientation", argTypes, args)[0];
            
            // Primitive results skip fromRMIObject: element 0 is cast to Integer and unboxed, so a
            // remote 2 arrives as Integer 2 and is returned as int 2.
            return ((Integer)result).intValue();
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    public void Orientation(int orientation) throws ScriptException
    {
        try {
            // Boxed because the argument array holds Objects.
            Object rmiparam_orientation = new Integer(orientation);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_orientation;
            // The type marker is ClassMap.IntegerType, not int.class as on the JNI side;
            // SetLengthType uses the same constant.
            argTypes[0] = ClassMap.IntegerType;
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("Orientation",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Returns or sets the line creation mode.
     */
    public boolean SolutionType() throws ScriptException
    {
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("SolutionType", argTypes, args)[0];
            
            // Same primitive path as Orientation(), with the result cast to Boolean and unboxed.
            return ((Boolean)result).booleanValue();
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    public void SolutionType(boolean isNominalMode) throws ScriptException
    {
        try {
            Object rmiparam_isNominalMode = new Boolean(isNominalMode);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_isNominalMode;
            // The type marker is ClassMap.BooleanType, shared with SetSymmetricalExtension.
            argTypes[0] = ClassMap.BooleanType;
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("SolutionType",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Gets the line length type.
     */
    public int GetLengthType() throws ScriptException
    {
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("GetLengthType", argTypes, args)[0];
            
            // Unboxed like Orientation(), but sent under its own name "GetLengthType".
            return ((Integer)result).intValue();
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Sets the line length type.
     */
    public void SetLengthType(int lengthType) throws ScriptException
    {
        try {
            // Boxed and sent under "SetLengthType", a separate name from the getter.
            Object rmiparam_lengthType = new Integer(lengthType);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_lengthType;
            argTypes[0] = ClassMap.IntegerType;
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("SetLengthType",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Sets whether the line extends symmetrically.
     */
    public void SetSymmetricalExtension(boolean oSymmetricalExtension) throws ScriptException
    {
        try {
            // Only the method name string reaches the remote side; the parameter name plays no
            // part in the call.
            Object rmiparam_oSymmetricalExtension = new Boolean(oSymmetricalExtension);
            
            Object args[] = new Object[1];
            Class argTypes[] = new Class[1];
            args[0] = rmiparam_oSymmetricalExtension;
            argTypes[0] = ClassMap.BooleanType;
            ( (RemoteCATBaseDispatch) _rmiStub).invoke("SetSymmetricalExtension",argTypes, args);
            
            return;
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }

    /**
     * Gets whether the line extends symmetrically.
     */
    public boolean GetSymmetricalExtension() throws ScriptException
    {
        try {
            
            Object args[] = new Object[0];
            Class argTypes[] = new Class[0];
            Object result = ( (RemoteCATBaseDispatch) _rmiStub).invoke("GetSymmetricalExtension", argTypes, args)[0];
            
            // Last getter: cast to Boolean and unboxed, as in SolutionType().
            return ((Boolean)result).booleanValue();
        }
        catch(java.rmi.RemoteException cme){
            throw new ScriptException(cme.toString());
        }
    }
   
}
