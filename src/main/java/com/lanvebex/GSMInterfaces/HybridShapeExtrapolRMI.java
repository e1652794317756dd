/*
 * Forwards each property of an extrapolation shape over an RMI connection. Every getter and setter
 * packs its arguments into a params array and their classes into a parallel types array, then
 * calls invoke on the _rmiStub reached through CATBaseDispatchRMI, using the property name.
 * Getters read element 0 of the returned Object[], converting object values with fromRMIObject and
 * unboxing int and boolean values. Setters convert Reference arguments with toRMIObject before
 * sending. Any RemoteException is rethrown as a ScriptException that carries only its text, so
 * callers see one checked exception type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Declares no fields and caches nothing, so every getter costs one remote call and may see a
 * different value from the one before if the remote object changed in between.
 */
public class HybridShapeExtrapolRMI extends HybridShapeRMI implements HybridShapeExtrapol
{
    /**
     * Hands rbd unchanged to HybridShapeRMI and adds no setup; each method here reaches the stub
     * through a cast to CATBaseDispatchRMI.
     */
    public HybridShapeExtrapolRMI(RemoteCATBaseDispatch rbd)
    {
        super(rbd);
    }

    /**
     * The getter and setter share the remote name ElemToExtrapol; the empty types array here,
     * against the setter's one-entry array, is what sets the two calls apart.
     */
    public Reference ElemToExtrapol() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("ElemToExtrapol", types, params);                          
            // The stub's result is taken as an Object[] whose element 0 holds the value;
            // fromRMIObject turns it back into a local object before the cast to Reference, and a
            // result that is not an array throws ClassCastException here.
            return (Reference)CATBaseDispatchRMI.fromRMIObject(((Object[])(result))[0]);  
        }
        catch(java.rmi.RemoteException e)
        {
            // Only e.toString() is passed on, so the RemoteException object itself and its stack
            // trace are not attached to the ScriptException.
            throw new ScriptException(e.toString());
        }
    }

    public void ElemToExtrapol(Reference reference) throws ScriptException
    {
        try{    
            // The Reference goes through toRMIObject before it is sent, and its types entry names
            // the Reference interface through ClassMap so that the remote call is described by the
            // declared parameter type.
            Object[] params = { CATBaseDispatchRMI.toRMIObject(reference)             };
            Class[]  types  = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("ElemToExtrapol", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same read pattern as ElemToExtrapol, under the remote name Boundary.
     */
    public Reference Boundary() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Boundary", types, params);                          
            return (Reference)CATBaseDispatchRMI.fromRMIObject(((Object[])(result))[0]);  
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same write pattern as the ElemToExtrapol setter, under the name Boundary.
     */
    public void Boundary(Reference reference) throws ScriptException
    {
        try{    
            Object[] params = { CATBaseDispatchRMI.toRMIObject(reference)             };
            Class[]  types  = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("Boundary", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same read pattern, under the name ElemUntil.
     */
    public Reference ElemUntil() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("ElemUntil", types, params);                          
            return (Reference)CATBaseDispatchRMI.fromRMIObject(((Object[])(result))[0]);  
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same write pattern, under the name ElemUntil.
     */
    public void ElemUntil(Reference reference) throws ScriptException
    {
        try{    
            Object[] params = { CATBaseDispatchRMI.toRMIObject(reference)             };
            Class[]  types  = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("ElemUntil", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Read-only here: element 0 is converted with fromRMIObject and cast to the Length interface
     * rather than to Reference.
     */
    public Length Length() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Length", types, params);                          
            return (Length)CATBaseDispatchRMI.fromRMIObject(((Object[])(result))[0]);  
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public int LimitType() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("LimitType", types, params);                          
            // Int results come back boxed, so element 0 is cast to Integer and unboxed; a value of
            // any other wrapper type would throw ClassCastException.
            return ((Integer)((Object[])(result))[0]).intValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public void LimitType(int type) throws ScriptException
    {
        try{    
            // The int is boxed into an Integer for params, while types describes it with
            // ClassMap.IntegerType instead of the wrapper's own class.
            Object[] params = { new Integer(type)            };
            Class[]  types  = { ClassMap.IntegerType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("LimitType", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same int read pattern as LimitType, under the name ContinuityType.
     */
    public int ContinuityType() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("ContinuityType", types, params);                          
            return ((Integer)((Object[])(result))[0]).intValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same int write pattern as LimitType, under the name ContinuityType.
     */
    public void ContinuityType(int type) throws ScriptException
    {
        try{    
            Object[] params = { new Integer(type)            };
            Class[]  types  = { ClassMap.IntegerType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("ContinuityType", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same int read pattern, under the name BorderType.
     */
    public int BorderType() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("BorderType", types, params);                          
            return ((Integer)((Object[])(result))[0]).intValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same int write pattern, under the name BorderType.
     */
    public void BorderType(int type) throws ScriptException
    {
        try{    
            Object[] params = { new Integer(type)            };
            Class[]  types  = { ClassMap.IntegerType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("BorderType", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public boolean IsAssemble() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("IsAssemble", types, params);                          
            // Boolean results are unwrapped the same way as ints: element 0 is cast to Boolean,
            // then booleanValue gives the primitive.
            return ((Boolean)((Object[])(result))[0]).booleanValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Unlike the other setters, this one is sent under its own name, SetAssemble, not under the
     * getter's name IsAssemble; the boolean is boxed and typed with ClassMap.BooleanType.
     */
    public void SetAssemble(boolean assemble) throws ScriptException
    {
        try{    
            Object[] params = { new Boolean(assemble)            };
            Class[]  types  = { ClassMap.BooleanType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("SetAssemble", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same Reference read pattern, under the name Support.
     */
    public Reference Support() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Support", types, params);                          
            return (Reference)CATBaseDispatchRMI.fromRMIObject(((Object[])(result))[0]);  
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same Reference write pattern, under the name Support.
     */
    public void Support(Reference reference) throws ScriptException
    {
        try{    
            Object[] params = { CATBaseDispatchRMI.toRMIObject(reference)             };
            Class[]  types  = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("Support", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same int read pattern, under the name PropagationMode.
     */
    public int PropagationMode() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("PropagationMode", types, params);                          
            return ((Integer)((Object[])(result))[0]).intValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same int write pattern, under the name PropagationMode.
     */
    public void PropagationMode(int mode) throws ScriptException
    {
        try{    
            Object[] params = { new Integer(mode)            };
            Class[]  types  = { ClassMap.IntegerType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("PropagationMode", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    public Reference GetInternalEdgesElement(int index) throws ScriptException
    {
        try{    
            // The index is boxed and sent with no local range check, so which indices are valid is
            // decided only by the remote side.
            Object[] params = { new Integer(index)            };
            Class[]  types  = { ClassMap.IntegerType };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("GetInternalEdgesElement", types, params);                          
            return (Reference)CATBaseDispatchRMI.fromRMIObject(((Object[])(result))[0]);  
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Sends a call with no arguments and ignores the stub's return value.
     */
    public void RemoveAllInternalEdgesElement() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("RemoveAllInternalEdgesElement", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same boolean read pattern as IsAssemble, under the name ExtendEdgesMode; here the setter
     * shares the getter's name.
     */
    public boolean ExtendEdgesMode() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("ExtendEdgesMode", types, params);                          
            return ((Boolean)((Object[])(result))[0]).booleanValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Boolean write under the same name as the getter, with the empty-versus-one-entry types array
     * keeping the two apart.
     */
    public void ExtendEdgesMode(boolean mode) throws ScriptException
    {
        try{    
            Object[] params = { new Boolean(mode)            };
            Class[]  types  = { ClassMap.BooleanType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("ExtendEdgesMode", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same boolean read pattern, under the name ConstantLengthMode.
     */
    public boolean ConstantLengthMode() throws ScriptException
    {
        try{    
            Object[] params = { };
            Class[]  types  = { };
            Object result = ((CATBaseDispatchRMI)this)._rmiStub.invoke("ConstantLengthMode", types, params);                          
            return ((Boolean)((Object[])(result))[0]).booleanValue(); 
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }

    /**
     * Same boolean write pattern, under the name ConstantLengthMode.
     */
    public void ConstantLengthMode(boolean mode) throws ScriptException
    {
        try{    
            Object[] params = { new Boolean(mode)            };
            Class[]  types  = { ClassMap.BooleanType };
            ((CATBaseDispatchRMI)this)._rmiStub.invoke("ConstantLengthMode", types, params);                          
        }
        catch(java.rmi.RemoteException e)
        {
            throw new ScriptException(e.toString());
        }
    }
}
