/*
 * Exposes read and write access to the properties of a native object by pairing each native
 * method, named with a leading underscore, with a public wrapper of the same name without it.
 * Every wrapper first asks JNIThreadDispatcher whether the caller is on the main thread. If so, it
 * calls the native method directly. Otherwise it finds that native overload by reflection and has
 * the dispatcher run it on the main thread, then casts or unboxes the returned Object. The static
 * initializer loads the native library when the class is initialized, before any native method can
 * run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Getters and setters share a name and differ only by arity, so the reflective lookups below must
 * pass exact parameter types to pick the intended overload.
 */
public class HybridShapeCircleBitangentRadiusJNIImpl extends HybridShapeCircleJNIImpl
        implements HybridShapeCircleBitangentRadius
{
    /**
     * The peer value is not kept here; it is handed straight to HybridShapeCircleJNIImpl.
     */
    public HybridShapeCircleBitangentRadiusJNIImpl(int peer)
    {
        super(peer);
    }

    /**
     * Both values go unchanged to the matching superclass constructor; this class adds no handling
     * of isClassPeer.
     */
    public HybridShapeCircleBitangentRadiusJNIImpl(int peer, boolean isClassPeer)
    {
        super(peer, isClassPeer);
    }

    /**
     * Returns the qualified name of the RMI counterpart as a plain string; no class is loaded or
     * checked here.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapeCircleBitangentRadiusRMI";
    }

    /**
     * Static and constant, so it can be read without an instance or a peer.
     */
    public static String classID()
    {
        return "8d7e9c5a-6fe2-0000-0280-020e60000000";
    }

    static {
        // Runs once, at class initialization, so the library is loaded before any native method of
        // this class can be called.
        try
        {
            System.loadLibrary("CATJNIGitTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The original error is not chained; callers see only the catalog message built from
            // the library name.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
    }
    /**
     * Native getter; it must run on the main thread, which the public Curve1() below arranges.
     */
    public native Reference _Curve1() throws ScriptException;

    /**
     * Main-thread callers take the fast path with no reflection; other threads are marshalled
     * through the dispatcher.
     */
    public Reference Curve1() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Curve1();
        // An empty argument array and an empty type array select the no-argument overload, not
        // _Curve1(Reference).
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            // getMethod finds only public methods, which holds here because every native method is
            // public; getClass() yields the runtime class, so a subclass inherits the lookup.
            method = getClass().getMethod("_Curve1", types);
        }
        catch (NoSuchMethodException e)
        {  }
        // The dispatcher returns Object, so the result is cast back to Reference.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }

    public native void _Curve1(Reference reference) throws ScriptException;

    /**
     * Setter counterpart of Curve1(); the same thread check decides between a direct call and
     * dispatch.
     */
    public void Curve1(Reference reference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Curve1(reference);
            // Returning here stops the call from also being dispatched, which would otherwise
            // apply the value twice.
            return;
        }
        Object[] args = new Object[] { reference };
        // The Reference interface is resolved by name through ClassMap; the Class obtained must
        // equal the declared parameter type for getMethod to find _Curve1(Reference).
        Class[] types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Curve1", types);
        }
        catch (NoSuchMethodException e)
        {  }
        // The dispatcher's return value is discarded because the native setter is void.
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native Reference _Curve2() throws ScriptException;

    /**
     * Same pattern as Curve1(), aimed at the _Curve2 overloads.
     */
    public Reference Curve2() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Curve2();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Curve2", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }

    public native void _Curve2(Reference reference) throws ScriptException;

    /**
     * Same pattern as Curve1(Reference), aimed at _Curve2(Reference).
     */
    public void Curve2(Reference reference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Curve2(reference);
            return;
        }
        Object[] args = new Object[] { reference };
        Class[] types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Curve2", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native Reference _Support() throws ScriptException;

    /**
     * Same dispatch pattern, aimed at the no-argument _Support.
     */
    public Reference Support() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Support();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Support", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }

    public native void _Support(Reference reference) throws ScriptException;

    /**
     * Same dispatch pattern, aimed at _Support(Reference).
     */
    public void Support(Reference reference) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Support(reference);
            return;
        }
        Object[] args = new Object[] { reference };
        Class[] types = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Support", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _Orientation1() throws ScriptException;

    /**
     * Primitive getter: the dispatcher result is cast to Integer and unboxed, so the call path
     * must hand back a boxed int.
     */
    public int Orientation1() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Orientation1();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Orientation1", types);
        }
        catch (NoSuchMethodException e)
        {  }
        // A returned Integer(1), for example, yields 1 through intValue().
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _Orientation1(int value) throws ScriptException;

    /**
     * The int is boxed for the argument array but described as primitive for the lookup.
     */
    public void Orientation1(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Orientation1(value);
            return;
        }
        // Boxing is needed because an Object[] cannot hold an int; for Orientation1(2) the array
        // holds Integer 2.
        Object[] args = new Object[] { new Integer(value) };
        // Integer.TYPE is int.class, which matches the declaration _Orientation1(int); passing
        // Integer.class would not match it.
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Orientation1", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _Orientation2() throws ScriptException;

    /**
     * Same boxed-int getter pattern as Orientation1(), aimed at _Orientation2.
     */
    public int Orientation2() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Orientation2();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Orientation2", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _Orientation2(int value) throws ScriptException;

    /**
     * Same boxed-int setter pattern as Orientation1(int), aimed at _Orientation2(int).
     */
    public void Orientation2(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Orientation2(value);
            return;
        }
        Object[] args = new Object[] { new Integer(value) };
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Orientation2", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native boolean _DiameterMode() throws ScriptException;

    /**
     * The boolean result comes back as a Boolean and is unboxed with booleanValue().
     */
    public boolean DiameterMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _DiameterMode();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_DiameterMode", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).booleanValue();
    }

    public native void _DiameterMode(boolean enabled) throws ScriptException;

    /**
     * Boolean setter: the value is boxed into a Boolean while Boolean.TYPE, which is
     * boolean.class, describes the parameter for the lookup.
     */
    public void DiameterMode(boolean enabled) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DiameterMode(enabled);
            return;
        }
        // For DiameterMode(true) the argument array holds Boolean.TRUE's value and the lookup type
        // is boolean.class.
        Object[] args = new Object[] { new Boolean(enabled) };
        Class[] types = new Class[] { Boolean.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_DiameterMode", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native Length _Radius() throws ScriptException;

    /**
     * Read access only: no setter for Radius is declared in this class; the result is cast from
     * Object to Length.
     */
    public Length Radius() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Radius();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Radius", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return (Length)JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }

    public native Length _Diameter() throws ScriptException;

    /**
     * Like Radius(), this is read-only here and returns a Length cast from the dispatcher's
     * Object.
     */
    public Length Diameter() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Diameter();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_Diameter", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return (Length)JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _DiscriminationIndex() throws ScriptException;

    /**
     * Same boxed-int getter pattern, aimed at _DiscriminationIndex.
     */
    public int DiscriminationIndex() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _DiscriminationIndex();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_DiscriminationIndex", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _DiscriminationIndex(int value) throws ScriptException;

    /**
     * Same boxed-int setter pattern; Integer.TYPE selects _DiscriminationIndex(int) over the
     * no-argument overload.
     */
    public void DiscriminationIndex(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _DiscriminationIndex(value);
            return;
        }
        Object[] args = new Object[] { new Integer(value) };
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_DiscriminationIndex", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _BeginOfCircle() throws ScriptException;

    /**
     * Same boxed-int getter pattern, aimed at _BeginOfCircle.
     */
    public int BeginOfCircle() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BeginOfCircle();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_BeginOfCircle", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _BeginOfCircle(int value) throws ScriptException;

    /**
     * Same boxed-int setter pattern, aimed at _BeginOfCircle(int).
     */
    public void BeginOfCircle(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _BeginOfCircle(value);
            return;
        }
        Object[] args = new Object[] { new Integer(value) };
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_BeginOfCircle", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _TangentOrientation1() throws ScriptException;

    /**
     * Same boxed-int getter pattern, aimed at _TangentOrientation1.
     */
    public int TangentOrientation1() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _TangentOrientation1();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_TangentOrientation1", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _TangentOrientation1(int value) throws ScriptException;

    /**
     * Same boxed-int setter pattern, aimed at _TangentOrientation1(int).
     */
    public void TangentOrientation1(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _TangentOrientation1(value);
            return;
        }
        Object[] args = new Object[] { new Integer(value) };
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_TangentOrientation1", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _TangentOrientation2() throws ScriptException;

    /**
     * Same boxed-int getter pattern, aimed at _TangentOrientation2.
     */
    public int TangentOrientation2() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _TangentOrientation2();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_TangentOrientation2", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _TangentOrientation2(int value) throws ScriptException;

    /**
     * Same boxed-int setter pattern, aimed at _TangentOrientation2(int).
     */
    public void TangentOrientation2(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _TangentOrientation2(value);
            return;
        }
        Object[] args = new Object[] { new Integer(value) };
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_TangentOrientation2", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
    public native int _TrimMode() throws ScriptException;

    /**
     * Same boxed-int getter pattern, aimed at _TrimMode; any int the native side returns is passed
     * through unchanged.
     */
    public int TrimMode() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _TrimMode();
        Object[] args = new Object[] {  };
        Class[] types = new Class[] {  };
        Method method = null;
        try
        {
            method = getClass().getMethod("_TrimMode", types);
        }
        catch (NoSuchMethodException e)
        {  }
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method,  args)).intValue();
    }

    public native void _TrimMode(int value) throws ScriptException;

    /**
     * Same boxed-int setter pattern, aimed at _TrimMode(int); the value is not range-checked on
     * the Java side before it reaches native code.
     */
    public void TrimMode(int value) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _TrimMode(value);
            return;
        }
        Object[] args = new Object[] { new Integer(value) };
        Class[] types = new Class[] { Integer.TYPE };
        Method method = null;
        try
        {
            method = getClass().getMethod("_TrimMode", types);
        }
        catch (NoSuchMethodException e)
        {  }
        JNIThreadDispatcher.invokeInMainThread(this, method,  args);
    }
}
