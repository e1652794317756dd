package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/*****************************************************************************/
public class    HybridShapeAxisToAxisJNIImpl extends HybridShapeJNIImpl implements HybridShapeAxisToAxis
/*****************************************************************************/
{
    public HybridShapeAxisToAxisJNIImpl(int pointer)
    {   super(pointer);   }

    public HybridShapeAxisToAxisJNIImpl(int pointer, boolean noCheck)
    {   super(pointer, noCheck);   }

    /**
     * This runs once when the class is first loaded. Every native method below resolves against
     * this library, so it must be in place before any instance exists.
     */
    static
    {
        try
        {
            System.loadLibrary( "CATJNIGitTypeLib" );
        }
        catch(UnsatisfiedLinkError e)
        {
            // The error is rethrown with a catalog message, and the original error is not kept as
            // its cause. If the library is missing, the class fails to initialize, and later uses
            // of it raise further errors.
            throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
    }

    /**
     * This names the RMI counterpart of this class. The string must match that class's fully
     * qualified name exactly, because nothing checks it at compile time.
     */
    public String getRMIClassName()
    {   return "com.lanvebex.GSMInterfaces.HybridShapeAxisToAxisRMI";   }

    /**
     * This is a fixed identifier for the type, returned as a string literal.
     */
    public static String classID()
    {   return "42ea9880-60a2-11d5-9f09-00508b5fe60c";   }

    /**
     * Native accessors carry a leading underscore. They may only be called on the main thread; the
     * public wrappers without the underscore take care of that.
     */
    public native Reference _ElemToTransform() throws ScriptException;
    /** 
     * Return the 'Element to Transform' property<br>
     * Role: Get the 'Element to Transform' property
     * @see #ElemToTransform( Reference newObject)
     * @return the read property
     */
    public Reference ElemToTransform() throws ScriptException {
        // When the caller is already on the main thread, the native code is called directly. Any
        // other thread hands the call to the main thread through the dispatcher.
        if( JNIThreadDispatcher.isInMainThread())
            return _ElemToTransform();
        else
        {
            Object[] _parameters     = new Object[] {};
            Class[]  _parametersType = new Class[]  {};
            Method   _overloadedMeth = null;
            // The method is looked up by name and parameter types, so renaming the native method
            // breaks this silently. If it is not found, null is passed on to the dispatcher.
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_ElemToTransform", _parametersType ));} catch( NoSuchMethodException _e ) {}
            // The dispatcher returns Object, so the result is cast back to the declared return
            // type.
            return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native void _ElemToTransform( Reference newObject) throws ScriptException;
    /** 
     * Sets the 'Element to Transform' property<br>
     * Role: Set the 'Element to Transform' property
     * @see #ElemToTransform()
     * @param newObject the value to write
     */
    public void ElemToTransform( Reference newObject) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            _ElemToTransform( newObject);
        else
        {
            Object[] _parameters     = new Object[] {newObject};
            // The parameter type comes from ClassMap by name. It must be the same Class that
            // getMethod sees, or the lookup fails and a null method is dispatched.
            Class[]  _parametersType = new Class[]  {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method   _overloadedMeth = null;
            // The name "_ElemToTransform" is shared by the getter and the setter. The
            // one-parameter type array is what selects the setter here.
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_ElemToTransform", _parametersType ));} catch( NoSuchMethodException _e ) {}
            JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native Reference _ReferenceAxis() throws ScriptException;
    /** 
     * Return the 'Reference Axis' property<br>
     * Role: Get the 'Reference Axis' property
     * @see #ReferenceAxis( Reference newObject)
     * @return the read property
     */
    public Reference ReferenceAxis() throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            return _ReferenceAxis();
        else
        {
            Object[] _parameters     = new Object[] {};
            Class[]  _parametersType = new Class[]  {};
            Method   _overloadedMeth = null;
            // The empty type array selects the getter overload rather than the setter of the same
            // name.
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_ReferenceAxis", _parametersType ));} catch( NoSuchMethodException _e ) {}
            return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native void _ReferenceAxis( Reference newObject) throws ScriptException;
    /** 
     * Sets the 'Reference Axis' property<br>
     * Role: Set the 'Reference Axis' property
     * @see #ReferenceAxis()
     * @param newObject the value to write
     */
    public void ReferenceAxis( Reference newObject) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            _ReferenceAxis( newObject);
        else
        {
            Object[] _parameters     = new Object[] {newObject};
            Class[]  _parametersType = new Class[]  {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method   _overloadedMeth = null;
            // This follows the same lookup rule as the other setters: the name and the Reference
            // parameter type must both match the native declaration.
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_ReferenceAxis", _parametersType ));} catch( NoSuchMethodException _e ) {}
            JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native Reference _TargetAxis() throws ScriptException;
    /** 
     * Return the 'Target Axis' property<br>
     * Role: Get the 'Target Axis' property
     * @see #TargetAxis( Reference newObject)
     * @return the read property
     */
    public Reference TargetAxis() throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            return _TargetAxis();
        else
        {
            Object[] _parameters     = new Object[] {};
            Class[]  _parametersType = new Class[]  {};
            Method   _overloadedMeth = null;
            // The empty type array picks the getter of "_TargetAxis", not the setter.
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_TargetAxis", _parametersType ));} catch( NoSuchMethodException _e ) {}
            return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native void _TargetAxis( Reference newObject) throws ScriptException;
    /** 
     * Sets the 'Target Axis' property<br>
     * Role: Set the 'Target Axis' property
     * @see #TargetAxis()
     * @param newObject the value to write
     */
    public void TargetAxis( Reference newObject) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            _TargetAxis( newObject);
        else
        {
            Object[] _parameters     = new Object[] {newObject};
            // As with the other Reference setters, the parameter type from ClassMap must match the
            // native signature for the lookup to succeed.
            Class[]  _parametersType = new Class[]  {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method   _overloadedMeth = null;
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_TargetAxis", _parametersType ));} catch( NoSuchMethodException _e ) {}
            JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native boolean _VolumeResult() throws ScriptException;
    /** 
     * Return the 'Volume Result' property<br>
     * Role: Get the 'Volume Result' property
     * @see #VolumeResult( boolean newObject)
     * @return the read property
     */
    public boolean VolumeResult() throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            return _VolumeResult();
        else
        {
            Object[] _parameters     = new Object[] {};
            Class[]  _parametersType = new Class[]  {};
            Method   _overloadedMeth = null;
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_VolumeResult", _parametersType ));} catch( NoSuchMethodException _e ) {}
            // A primitive result comes back boxed. If the dispatcher returns null, the unboxing on
            // the next line throws NullPointerException.
            Boolean _returned = (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
            return _returned.booleanValue();
        }
    }

    public native void _VolumeResult( boolean newObject) throws ScriptException;
    /** 
     * Sets the 'Volume Result' property<br>
     * Role: Set the 'Volume Result' property
     * @see #VolumeResult()
     * @param newObject the value to write
     */
    public void VolumeResult( boolean newObject) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            _VolumeResult( newObject);
        else
        {
            // The primitive is boxed so it can sit in the Object array. The type array below still
            // declares boolean.class so that it matches the native signature.
            Object[] _parameters     = new Object[] {new Boolean(newObject)};
            // Using Boolean.class here would not find the native method, which is declared with a
            // primitive boolean parameter.
            Class[]  _parametersType = new Class[]  {boolean.class};
            Method   _overloadedMeth = null;
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_VolumeResult", _parametersType ));} catch( NoSuchMethodException _e ) {}
            JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

    public native boolean _CreationMode() throws ScriptException;
    /** 
     * Return the 'Creation Mode' property<br>
     * Role: Get the 'Creation Mode' property
     * @see #CreationMode( boolean newObject)
     * @return the read property
     */
    public boolean CreationMode() throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            return _CreationMode();
        else
        {
            Object[] _parameters     = new Object[] {};
            Class[]  _parametersType = new Class[]  {};
            Method   _overloadedMeth = null;
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_CreationMode", _parametersType ));} catch( NoSuchMethodException _e ) {}
            // The result is boxed and is unboxed on the next line; a null result would throw
            // NullPointerException there.
            Boolean _returned = (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
            return _returned.booleanValue();
        }
    }

    public native void _CreationMode( boolean newObject) throws ScriptException;
    /** 
     * Sets the 'Creation Mode' property<br>
     * Role: Set the 'Creation Mode' property
     * @see #CreationMode()
     * @param newObject the value to write
     */
    public void CreationMode( boolean newObject) throws ScriptException {
        if( JNIThreadDispatcher.isInMainThread())
            _CreationMode( newObject);
        else
        {
            Object[] _parameters     = new Object[] {new Boolean(newObject)};
            // Primitive boolean.class is used so that the lookup matches the native setter's
            // signature.
            Class[]  _parametersType = new Class[]  {boolean.class};
            Method   _overloadedMeth = null;
            try {_overloadedMeth = (Method)(this.getClass().getMethod( "_CreationMode", _parametersType ));} catch( NoSuchMethodException _e ) {}
            JNIThreadDispatcher.invokeInMainThread( this, _overloadedMeth , _parameters );
        }
    }

}
