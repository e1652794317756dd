/*
 * Wraps a native object behind a Java interface whose operations are all carried out by native
 * methods. The native object is identified by an int address that the constructors hand to the
 * superclass. Each public accessor first asks JNIThreadDispatcher whether the current thread is
 * the main thread. If it is, the accessor calls its underscore-prefixed native twin directly.
 * Otherwise it builds an argument array and a matching Class array, finds the native twin by
 * reflection, and hands that Method to the dispatcher, then unboxes the Object it gets back.
 * Getters and setters share a name and differ only in their parameters, and the static block loads
 * the native library before any native method can be linked.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so any per-object state is held by the superclass or on the
 * native side.
 */
public class HybridShapeSplitJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements HybridShapeSplit
{
    /**
     * Runs once, when the class is initialized, so the library is loaded before the first native
     * call on any instance. Because UnsatisfiedLinkError is an Error, it leaves initialization as
     * is rather than wrapped, and later uses of the class then fail with NoClassDefFoundError.
     */
    static
    {
       try {
            // System.loadLibrary maps the bare name to the platform's file name and searches
            // java.library.path for it.
            System.loadLibrary("CATJNIGitTypeLib");
       } catch (UnsatisfiedLinkError e) {
            // Rethrows the same error type, so callers catching UnsatisfiedLinkError still match,
            // but with text that MsgCatalog builds from the key and the library name passed twice.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib" ));
       }
    }

    /**
     * Wraps an existing native object; the int address goes to the superclass unchanged, with no
     * check here.
     */
    public HybridShapeSplitJNIImpl(int pObjectAddress)
    { super(pObjectAddress); }

    /**
     * Same as the one-argument constructor but also forwards pIsImpl to the superclass, where its
     * effect is decided.
     */
    public HybridShapeSplitJNIImpl(int pObjectAddress, boolean pIsImpl)
    { super(pObjectAddress, pIsImpl); }

    /**
     * Gives the companion RMI class as a fully qualified name string, so nothing here loads or
     * requires that class.
     */
    public String getRMIClassName()
    { return "com.lanvebex.GSMInterfaces.HybridShapeSplitRMI"; }

    /**
     * Static, so the identifier can be read without an instance; it returns the same constant on
     * every call.
     */
    public static String classID()
    { return "8c89b265-4a22-0000-0280-020e60000000"; }

    /**
     * Reached only through ElemToCut, either directly or reflectively; its name must stay
     * identical to the string given to getMethod below, or the dispatcher path cannot find it.
     */
    public native com.lanvebex.InfInterfaces.Reference _ElemToCut() throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference ElemToCut() throws ScriptException
    {
        // The path is chosen on every call: native code is invoked directly only when the caller
        // is already on the main thread, which skips the hand-off to the dispatcher.
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _ElemToCut(); }
        else
        {
            // Both arrays are empty because the getter takes no arguments. The empty Class array
            // is what makes getMethod select the no-argument _ElemToCut rather than the setter
            // overload of the same name.
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            // getMethod searches the public methods of the runtime class, including inherited
            // ones, so it still finds this public native when the instance is a subclass.
            try { lMeth = getClass().getMethod("_ElemToCut", lParamTypes); } catch (NoSuchMethodException e) {}
            // The dispatcher returns Object, so the result is cast back to Reference; a null
            // result passes through the cast unchanged.
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Shares the name _ElemToCut with the getter, so the reflective lookup can tell the two apart
     * only by their parameter types.
     */
    public native void _ElemToCut(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;

    public void ElemToCut(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _ElemToCut(p1);}
        else
        {
            // The Reference is passed as-is; a null p1 is forwarded without any check in Java.
            Object[] lParams = new Object[]{p1};
            // getMethod matches parameter types exactly, so the Class looked up in ClassMap under
            // the Reference name must be the declared parameter type, or this overload is not
            // found.
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_ElemToCut", lParamTypes); } catch (NoSuchMethodException e) {}
            // The dispatcher's return value is ignored because the setter returns nothing.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native getter paired with CuttingElem, dispatched exactly like _ElemToCut.
     */
    public native com.lanvebex.InfInterfaces.Reference _CuttingElem() throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference CuttingElem() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _CuttingElem(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_CuttingElem", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    public native void _CuttingElem(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;

    /**
     * Unlike AddCuttingElem, this setter takes only the Reference, so its reflective lookup uses a
     * one-element Class array.
     */
    public void CuttingElem(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _CuttingElem(p1);}
        else
        {
            Object[] lParams = new Object[]{p1};
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_CuttingElem", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * On the main thread the int comes straight from native code; off it, the value comes back
     * boxed.
     */
    public native int _Orientation() throws ScriptException;

    public int Orientation() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _Orientation(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_Orientation", lParamTypes); } catch (NoSuchMethodException e) {}
            // A Method with a primitive int return type yields its result boxed when invoked
            // reflectively, so the Object is cast to Integer and unwrapped. For example, a native
            // -1 arrives as Integer(-1) and is returned as -1.
            return ((Integer)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).intValue();
        }
    }

    /**
     * Setter overload with a primitive int parameter, which getMethod can find only through
     * int.class, not Integer.class.
     */
    public native void _Orientation(int p1) throws ScriptException;

    public void Orientation(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _Orientation(p1);}
        else
        {
            // An Object array cannot hold a primitive, so p1 is boxed, and reflective invocation
            // unwraps it again. For example, 3 travels as Integer(3) and arrives as 3.
            Object[] lParams = new Object[]{new Integer(p1)};
            // int.class is used rather than Integer.class because the native parameter is declared
            // as a primitive int.
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_Orientation", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Takes no argument and returns nothing; whatever it changes is changed entirely in native
     * code.
     */
    public native void _InvertOrientation() throws ScriptException;

    public void InvertOrientation() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _InvertOrientation();}
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_InvertOrientation", lParamTypes); } catch (NoSuchMethodException e) {}
            // With no return value, whatever the dispatcher returns is discarded.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native Reference getter; the wrapper below applies the same main-thread check as every other
     * accessor here.
     */
    public native com.lanvebex.InfInterfaces.Reference _Support() throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _Support(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_Support", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native setter overload, distinguished from the getter only by its Reference parameter.
     */
    public native void _Support(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;

    public void Support(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _Support(p1);}
        else
        {
            Object[] lParams = new Object[]{p1};
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_Support", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native int getter; the meaning of the returned int is defined on the native side and is not
     * checked in Java.
     */
    public native int _VolumeResult() throws ScriptException;

    public int VolumeResult() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _VolumeResult(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_VolumeResult", lParamTypes); } catch (NoSuchMethodException e) {}
            // Unboxed in the same way as in Orientation: the Object is cast to Integer and
            // converted back to int.
            return ((Integer)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).intValue();
        }
    }

    /**
     * Any int value is accepted and forwarded; no range check happens in Java.
     */
    public native void _VolumeResult(int p1) throws ScriptException;

    public void VolumeResult(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _VolumeResult(p1);}
        else
        {
            // Boxing is needed only on the dispatcher path; the direct branch passes the primitive
            // as it is.
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_VolumeResult", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Takes a Reference and an int together, and both branches forward them in that order.
     */
    public native void _AddCuttingElem(com.lanvebex.InfInterfaces.Reference p1, int p2) throws ScriptException;

    public void AddCuttingElem(com.lanvebex.InfInterfaces.Reference p1, int p2) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _AddCuttingElem(p1, p2);}
        else
        {
            // The argument order must match the order of lParamTypes, Reference first and then the
            // boxed int; for p2 = 2 the array is {p1, Integer(2)}.
            Object[] lParams = new Object[]{p1, new Integer(p2)};
            // Mixes a ClassMap-resolved type with int.class; both must match the native signature
            // exactly for getMethod to succeed.
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_AddCuttingElem", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native method taking a single Reference; any collection it adds to lives on the native side.
     */
    public native void _AddElementToKeep(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;

    public void AddElementToKeep(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _AddElementToKeep(p1);}
        else
        {
            Object[] lParams = new Object[]{p1};
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_AddElementToKeep", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Has the same one-Reference signature and dispatch as _AddElementToKeep; only the reflective
     * name differs.
     */
    public native void _AddElementToRemove(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;

    public void AddElementToRemove(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _AddElementToRemove(p1);}
        else
        {
            Object[] lParams = new Object[]{p1};
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_AddElementToRemove", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native indexed getter; the int index is passed through without validation, so its valid
     * range is set by native code.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetIntersection(int p1) throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference GetIntersection(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetIntersection(p1); }
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetIntersection", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Indexed getter like GetIntersection, selected by the same int.class lookup.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetKeptElem(int p1) throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference GetKeptElem(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetKeptElem(p1); }
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetKeptElem", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Indexed Reference getter; any int, including a negative one, reaches native code unchanged.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetCuttingElem(int p1) throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference GetCuttingElem(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetCuttingElem(p1); }
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetCuttingElem", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Count getter returning a primitive int; a result of zero passes through like any other
     * value.
     */
    public native int _GetNbCuttingElem() throws ScriptException;

    public int GetNbCuttingElem() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetNbCuttingElem(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetNbCuttingElem", lParamTypes); } catch (NoSuchMethodException e) {}
            // A dispatcher result that is not an Integer would make this cast throw
            // ClassCastException.
            return ((Integer)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).intValue();
        }
    }

    /**
     * Int count getter, dispatched exactly like GetNbCuttingElem.
     */
    public native int _GetNbElementsToKeep() throws ScriptException;

    public int GetNbElementsToKeep() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetNbElementsToKeep(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetNbElementsToKeep", lParamTypes); } catch (NoSuchMethodException e) {}
            return ((Integer)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).intValue();
        }
    }

    /**
     * Another count getter, found with the same empty Class array used for the zero-argument
     * lookup.
     */
    public native int _GetNbElementsToRemove() throws ScriptException;

    public int GetNbElementsToRemove() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetNbElementsToRemove(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetNbElementsToRemove", lParamTypes); } catch (NoSuchMethodException e) {}
            return ((Integer)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).intValue();
        }
    }

    /**
     * Returns a Reference without taking an index, unlike the other Reference-returning Get
     * methods here.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetOtherSide() throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference GetOtherSide() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetOtherSide(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetOtherSide", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Indexed getter; its index is passed as a primitive int and found through int.class.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetRemovedElem(int p1) throws ScriptException;

    public com.lanvebex.InfInterfaces.Reference GetRemovedElem(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetRemovedElem(p1); }
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetRemovedElem", lParamTypes); } catch (NoSuchMethodException e) {}
            return (com.lanvebex.InfInterfaces.Reference)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Removes by Reference, whereas RemoveElementToKeep and RemoveElementToRemove take an int
     * index.
     */
    public native void _RemoveCuttingElem(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;

    public void RemoveCuttingElem(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _RemoveCuttingElem(p1);}
        else
        {
            Object[] lParams = new Object[]{p1};
            Class[] lParamTypes = new Class[]{ com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_RemoveCuttingElem", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Removes by int index, and the index is passed on without any range check in Java.
     */
    public native void _RemoveElementToKeep(int p1) throws ScriptException;

    public void RemoveElementToKeep(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _RemoveElementToKeep(p1);}
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_RemoveElementToKeep", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Has the same int-index signature as _RemoveElementToKeep; only the reflective name differs.
     */
    public native void _RemoveElementToRemove(int p1) throws ScriptException;

    public void RemoveElementToRemove(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _RemoveElementToRemove(p1);}
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_RemoveElementToRemove", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Both its argument and its result are primitives, so on the dispatcher path the argument is
     * boxed going in and the result is unboxed coming out.
     */
    public native int _GetOrientation(int p1) throws ScriptException;

    public int GetOrientation(int p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _GetOrientation(p1); }
        else
        {
            Object[] lParams = new Object[]{new Integer(p1)};
            Class[] lParamTypes = new Class[]{int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_GetOrientation", lParamTypes); } catch (NoSuchMethodException e) {}
            return ((Integer)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).intValue();
        }
    }

    /**
     * Takes two int arguments and forwards them in order, p1 then p2.
     */
    public native void _SetOrientation(int p1, int p2) throws ScriptException;

    public void SetOrientation(int p1, int p2) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _SetOrientation(p1, p2);}
        else
        {
            // Each int is boxed separately. For example, SetOrientation(0, 1) sends {Integer(0),
            // Integer(1)}, which is matched against {int.class, int.class}.
            Object[] lParams = new Object[]{new Integer(p1), new Integer(p2)};
            Class[] lParamTypes = new Class[]{int.class, int.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_SetOrientation", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Native boolean getter, reached through the same main-thread check.
     */
    public native boolean _AutomaticExtrapolationMode() throws ScriptException;

    public boolean AutomaticExtrapolationMode() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _AutomaticExtrapolationMode(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_AutomaticExtrapolationMode", lParamTypes); } catch (NoSuchMethodException e) {}
            // The Boolean result is cast and unwrapped with booleanValue, in the same way the int
            // getters handle Integer.
            return ((Boolean)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).booleanValue();
        }
    }

    /**
     * Boolean setter overload, found reflectively through boolean.class.
     */
    public native void _AutomaticExtrapolationMode(boolean p1) throws ScriptException;

    public void AutomaticExtrapolationMode(boolean p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _AutomaticExtrapolationMode(p1);}
        else
        {
            // p1 is wrapped in a Boolean so it can sit in the Object array, and reflective
            // invocation unwraps it back to boolean.
            Object[] lParams = new Object[]{new Boolean(p1)};
            Class[] lParamTypes = new Class[]{boolean.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_AutomaticExtrapolationMode", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Boolean getter and setter pair, dispatched like AutomaticExtrapolationMode.
     */
    public native boolean _BothSidesMode() throws ScriptException;

    public boolean BothSidesMode() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _BothSidesMode(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_BothSidesMode", lParamTypes); } catch (NoSuchMethodException e) {}
            return ((Boolean)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).booleanValue();
        }
    }

    public native void _BothSidesMode(boolean p1) throws ScriptException;

    public void BothSidesMode(boolean p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _BothSidesMode(p1);}
        else
        {
            Object[] lParams = new Object[]{new Boolean(p1)};
            Class[] lParamTypes = new Class[]{boolean.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_BothSidesMode", lParamTypes); } catch (NoSuchMethodException e) {}
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

    /**
     * Last boolean getter and setter pair; on the main thread the native twin is called directly.
     */
    public native boolean _IntersectionComputation() throws ScriptException;

    public boolean IntersectionComputation() throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { return _IntersectionComputation(); }
        else
        {
            Object[] lParams = new Object[]{};
            Class[] lParamTypes = new Class[]{};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_IntersectionComputation", lParamTypes); } catch (NoSuchMethodException e) {}
            // Unwrapped with the same Boolean cast used by the other boolean getters.
            return ((Boolean)  com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams)).booleanValue();
        }
    }

    public native void _IntersectionComputation(boolean p1) throws ScriptException;

    public void IntersectionComputation(boolean p1) throws ScriptException
    {
        boolean lCall = com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread();
        if (lCall == true)
        { _IntersectionComputation(p1);}
        else
        {
            Object[] lParams = new Object[]{new Boolean(p1)};
            Class[] lParamTypes = new Class[]{boolean.class};
            Method lMeth = null;
            try { lMeth = getClass().getMethod("_IntersectionComputation", lParamTypes); } catch (NoSuchMethodException e) {}
            // The setter returns nothing whether it ran directly or through the dispatcher.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, lMeth, lParams);
        }
    }

}
