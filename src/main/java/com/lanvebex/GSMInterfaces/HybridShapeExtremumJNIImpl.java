/*
 * Binds the HybridShapeExtremum interface to native code, with one native underscore method and
 * one public wrapper per property. Each wrapper asks JNIThreadDispatcher.isInMainThread: on that
 * thread it calls the native method directly. Otherwise it finds the same underscore method by
 * reflection, using parameter classes that match its declared signature, passes it with boxed
 * arguments to invokeInMainThread, and casts the returned Object back to the property type. The
 * native library is loaded in a static initializer, which runs before any instance can exist.
 * Constructor arguments go unchanged to HybridShapeJNIImpl.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;

import java.lang.reflect.Method;

public class HybridShapeExtremumJNIImpl extends HybridShapeJNIImpl implements HybridShapeExtremum
{
    /**
     * Runs once, when the class is first initialised, so the library is in place before any native
     * method is called; if this block throws, class initialisation fails and later uses of the
     * class fail as well.
     */
    static
    {
        try
        {
            System.loadLibrary ( "CATJNIGitTypeLib" );
        }
        catch(java.lang.UnsatisfiedLinkError e) 
        {
            // Rethrows as a new UnsatisfiedLinkError whose text is built by MsgCatalog from the
            // key "UnsatisfiedLinkError" with the library name as both arguments; the original
            // error is not chained.
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
    }


    /**
     * Passes the argument unchanged to HybridShapeJNIImpl; this class keeps no state of its own.
     */
    public HybridShapeExtremumJNIImpl(int i) 
    {
        super(i);
    }
    
    /**
     * Passes both arguments unchanged to HybridShapeJNIImpl.
     */
    public HybridShapeExtremumJNIImpl(int i, boolean b) 
    {
        super(i, b);
    }
    
    /**
     * Returns a fixed, fully qualified class name as a plain string, which nothing checks at
     * compile time, so it must be edited by hand if that class is renamed or moved.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapeExtremumRMI";
    }

    /**
     * Static, so the identifier can be read without an instance; the string is a constant and is
     * not derived from anything in this class.
     */
    static public String classID()
    {
        return "8e5d1c0e-4087-0000-0280-020e60000000";
    }

    /**
     * Declared public because the off-thread path finds it with Class.getMethod, which returns
     * only public methods.
     */
    public native com.lanvebex.GSMInterfaces.HybridShapeDirection _Direction () throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.GSMInterfaces.HybridShapeDirection Direction() throws com.lanvebex.javabridge.ScriptException
    { 
        // Decides between the direct native call and the dispatched one; a call from any other
        // thread goes through invokeInMainThread instead of calling _Direction itself.
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _Direction();
        }
        else
        {
            Object[] params = { };
            // The empty types array matches the no-argument _Direction, not the overload that
            // takes a HybridShapeDirection.
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                // Looks up from this.getClass(), so on a subclass the search starts at the runtime
                // class; getMethod still finds this public method through inheritance.
                dispatchedMethod = this.getClass().getMethod("_Direction", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher returns Object; the cast restores HybridShapeDirection, and a null
            // result passes through the cast as null.
            return (HybridShapeDirection)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _Direction (com.lanvebex.GSMInterfaces.HybridShapeDirection  direction) throws com.lanvebex.javabridge.ScriptException;

    public void Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection  direction) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _Direction(direction);
        }
        else
        {
            Object[] params = { direction };
            // The parameter class must be exactly HybridShapeDirection for getMethod to pick the
            // one-argument _Direction, since getMethod matches parameter types exactly and a
            // subtype would not match.
            Class[]  types  = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_Direction", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            // Whatever invokeInMainThread returns is ignored for a setter.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }

    public native com.lanvebex.GSMInterfaces.HybridShapeDirection _Direction2 () throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as Direction, bound to the no-argument _Direction2.
     */
    public com.lanvebex.GSMInterfaces.HybridShapeDirection Direction2() throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _Direction2();
        }
        else
        {
            Object[] params = { };
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_Direction2", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (HybridShapeDirection)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _Direction2 (com.lanvebex.GSMInterfaces.HybridShapeDirection  direction) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as the Direction setter, bound to _Direction2 with a HybridShapeDirection
     * parameter.
     */
    public void Direction2(com.lanvebex.GSMInterfaces.HybridShapeDirection  direction) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _Direction2(direction);
        }
        else
        {
            Object[] params = { direction };
            Class[]  types  = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_Direction2", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }

    public native com.lanvebex.GSMInterfaces.HybridShapeDirection _Direction3 () throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as Direction, bound to _Direction3.
     */
    public com.lanvebex.GSMInterfaces.HybridShapeDirection Direction3() throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _Direction3();
        }
        else
        {
            Object[] params = { };
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_Direction3", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (HybridShapeDirection)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _Direction3 (com.lanvebex.GSMInterfaces.HybridShapeDirection  direction) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same dispatch as the Direction setter, bound to _Direction3.
     */
    public void Direction3(com.lanvebex.GSMInterfaces.HybridShapeDirection  direction) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _Direction3(direction);
        }
        else
        {
            Object[] params = { direction };
            Class[]  types  = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_Direction3", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }

    public native com.lanvebex.InfInterfaces.Reference _ReferenceElement () throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Reference ReferenceElement() throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _ReferenceElement();
        }
        else
        {
            Object[] params = { };
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ReferenceElement", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            // Off the main thread, the dispatcher's Object is cast to Reference.
            return (Reference)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _ReferenceElement (com.lanvebex.InfInterfaces.Reference  reference) throws com.lanvebex.javabridge.ScriptException;

    public void ReferenceElement(com.lanvebex.InfInterfaces.Reference  reference) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _ReferenceElement(reference);
        }
        else
        {
            Object[] params = { reference };
            // The parameter class is the Reference interface, which must equal the declared type
            // of the native _ReferenceElement setter for the lookup to succeed.
            Class[]  types  = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ReferenceElement", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }

    public native int _ExtremumType () throws com.lanvebex.javabridge.ScriptException;

    public int ExtremumType() throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _ExtremumType();
        }
        else
        {
            Object[] params = { };
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ExtremumType", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher's Object is cast to Integer and then auto-unboxed for the int return;
            // a null at this point would throw NullPointerException.
            return (Integer)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _ExtremumType (int  type) throws com.lanvebex.javabridge.ScriptException;

    public void ExtremumType(int  type) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _ExtremumType(type);
        }
        else
        {
            // The int is boxed for params, but types uses Integer.TYPE, the primitive int class,
            // because getMethod must match _ExtremumType(int) exactly; Integer.class would not
            // match it.
            Object[] params = { new Integer(type) };
            Class[]  types  = { Integer.TYPE };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ExtremumType", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }

    public native int _ExtremumType2 () throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same int read dispatch as ExtremumType, bound to _ExtremumType2.
     */
    public int ExtremumType2() throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _ExtremumType2();
        }
        else
        {
            Object[] params = { };
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ExtremumType2", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (Integer)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _ExtremumType2 (int  type) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same int write dispatch, with Integer.TYPE matching _ExtremumType2(int).
     */
    public void ExtremumType2(int  type) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _ExtremumType2(type);
        }
        else
        {
            Object[] params = { new Integer(type) };
            Class[]  types  = { Integer.TYPE };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ExtremumType2", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }

    public native int _ExtremumType3 () throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same int read dispatch, bound to _ExtremumType3.
     */
    public int ExtremumType3() throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            return _ExtremumType3();
        }
        else
        {
            Object[] params = { };
            Class[]  types  = { };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ExtremumType3", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (Integer)(com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params));
            
        }
    }

    public native void _ExtremumType3 (int  type) throws com.lanvebex.javabridge.ScriptException;

    /**
     * Same int write dispatch, with Integer.TYPE matching _ExtremumType3(int).
     */
    public void ExtremumType3(int  type) throws com.lanvebex.javabridge.ScriptException
    { 
        if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
        {
            _ExtremumType3(type);
        }
        else
        {
            Object[] params = { new Integer(type) };
            Class[]  types  = { Integer.TYPE };

            Method dispatchedMethod = null;
            try
            {
                dispatchedMethod = this.getClass().getMethod("_ExtremumType3", types);
            }
            catch(NoSuchMethodException e)
            {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod, params);
        }
    }
}
