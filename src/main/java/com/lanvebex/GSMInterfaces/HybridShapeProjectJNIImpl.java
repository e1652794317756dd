/*
 * Binds a projection shape's properties to native code through JNI. Each public accessor first
 * asks JNIThreadDispatcher whether the caller is on the main thread. On the main thread it calls
 * its native twin (the same name with a leading underscore) directly. From any other thread it
 * finds that native method by reflection and hands it, with boxed arguments, to
 * invokeInMainThread, then casts or unboxes what comes back. The static initializer loads the
 * native library when the class is initialized, and getRMIClassName names the RMI counterpart
 * class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeProjectJNIImpl extends HybridShapeJNIImpl implements HybridShapeProject
{
    static {
        // Runs once, at class initialization. If linking fails, the rethrown Error aborts
        // initialization, and later attempts to use the class raise NoClassDefFoundError.
        try
            {
            
            System.loadLibrary("CATJNIGitTypeLib");

            }
        catch (UnsatisfiedLinkError exp)
            {
            // The new error takes its text from MsgCatalog with the library name filling both
            // parameters; the original error's message is not carried over.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
            }
    }

 
    /**
     * The int handle is passed unchanged to HybridShapeJNIImpl; nothing here checks its value.
     */
    public HybridShapeProjectJNIImpl(int io_PtrTyperHandle)
    {
        super(io_PtrTyperHandle);
    }

  
    /**
     * Same as the constructor above, also forwarding the boolean flag to the superclass.
     */
    public HybridShapeProjectJNIImpl(int io_PtrTyperHandle, boolean p_ModInstance)
    {
        super(io_PtrTyperHandle, p_ModInstance);
    }


    /**
     * The class is named by a string, so this class has no compile-time reference to
     * HybridShapeProjectRMI.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapeProjectRMI";
    }

    /**
     * Static and fixed: every call returns the same identifier string.
     */
    public static String classID()
    {
        return "8c89b257-28c2-0000-0280-020e60000000";
    }
 

    /**
     * The native twins are public because getClass().getMethod finds only public members, and the
     * off-thread path locates them that way.
     */
    public native com.lanvebex.InfInterfaces.Reference _ElemToProject() throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Reference ElemToProject() throws com.lanvebex.javabridge.ScriptException
    {
        // Main-thread callers go straight to native code and skip reflection entirely.
        if (JNIThreadDispatcher.isInMainThread())
            return  _ElemToProject();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            // getClass() returns the runtime class, so a subclass still resolves this inherited
            // public method. The empty type array selects the no-argument overload of
            // _ElemToProject.
            ps_MethodSignature = getClass().getMethod("_ElemToProject",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // invokeInMainThread returns Object, so the result is cast back to Reference.
        return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _ElemToProject(com.lanvebex.InfInterfaces.Reference p_ElemToProject) throws com.lanvebex.javabridge.ScriptException;

    public void ElemToProject(com.lanvebex.InfInterfaces.Reference p_ElemToProject) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _ElemToProject(p_ElemToProject);
        else {
            Object[] ps_Args          = new Object[1];
            // The Reference is placed in the array as is; there is no conversion step like the RMI
            // proxies' toRMIObject.
            ps_Args[0]                = p_ElemToProject;
        Class[]  ps_ParamType     = new Class[1];
        // getMethod matches parameter types exactly, so this Class must equal the declared
        // parameter of _ElemToProject(Reference) for the lookup to find it.
        ps_ParamType[0]           = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_ElemToProject",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // Nothing is returned; the result of invokeInMainThread is dropped.
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native com.lanvebex.GSMInterfaces.HybridShapeDirection _Direction() throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.GSMInterfaces.HybridShapeDirection Direction() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _Direction();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            // As in ElemToProject(), the empty type array picks the no-argument native _Direction
            // rather than its setter overload.
            ps_MethodSignature = getClass().getMethod("_Direction",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        return (com.lanvebex.GSMInterfaces.HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection p_Direction) throws com.lanvebex.javabridge.ScriptException;

    public void Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection p_Direction) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Direction(p_Direction);
        else {
            Object[] ps_Args          = new Object[1];
            ps_Args[0]                = p_Direction;
        Class[]  ps_ParamType     = new Class[1];
        // The ClassMap entry must be the same Class as the declared HybridShapeDirection
        // parameter, or getMethod throws NoSuchMethodException.
        ps_ParamType[0]           = (Class)ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_Direction",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native com.lanvebex.InfInterfaces.Reference _Support() throws com.lanvebex.javabridge.ScriptException;

    public com.lanvebex.InfInterfaces.Reference Support() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _Support();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            // Same lookup pattern: the name plus an empty type array selects the native getter
            // _Support().
            ps_MethodSignature = getClass().getMethod("_Support",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _Support(com.lanvebex.InfInterfaces.Reference p_Support) throws com.lanvebex.javabridge.ScriptException;

    public void Support(com.lanvebex.InfInterfaces.Reference p_Support) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Support(p_Support);
        else {
            Object[] ps_Args          = new Object[1];
            ps_Args[0]                = p_Support;
        Class[]  ps_ParamType     = new Class[1];
        // The Reference type is looked up in ClassMap exactly as for ElemToProject, so both
        // setters depend on the same map entry.
        ps_ParamType[0]           = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_Support",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native boolean _Normal() throws com.lanvebex.javabridge.ScriptException;

    public boolean Normal() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _Normal();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_Normal",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // The boxed reply is cast to Boolean and auto-unboxed; a null reply throws
        // NullPointerException at this point.
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _Normal(boolean p_bNormal) throws com.lanvebex.javabridge.ScriptException;

    public void Normal(boolean p_bNormal) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _Normal(p_bNormal);
        else {
            Object[] ps_Args          = new Object[1];
            // The primitive is boxed because the argument array holds only objects.
            ps_Args[0]                = new Boolean(p_bNormal);
        Class[]  ps_ParamType     = new Class[1];
        // This must be boolean.class, not Boolean.class: the native method takes a primitive, and
        // getMethod does not match a primitive parameter against its wrapper class.
        ps_ParamType[0]           = boolean.class;
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_Normal",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native int _SolutionType() throws com.lanvebex.javabridge.ScriptException;

    public int SolutionType() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _SolutionType();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_SolutionType",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // Cast to Integer and then unboxed; for example, a reply of Integer 2 yields the int 2.
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _SolutionType(int p_SolutionType) throws com.lanvebex.javabridge.ScriptException;

    public void SolutionType(int p_SolutionType) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SolutionType(p_SolutionType);
        else {
            Object[] ps_Args          = new Object[1];
            ps_Args[0]                = new Integer(p_SolutionType);
        Class[]  ps_ParamType     = new Class[1];
        // int.class matches the primitive parameter of _SolutionType(int); Integer.class would
        // make getMethod throw NoSuchMethodException.
        ps_ParamType[0]           = int.class;
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_SolutionType",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native int _SmoothingType() throws com.lanvebex.javabridge.ScriptException;

    public int SmoothingType() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _SmoothingType();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_SmoothingType",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // Same unboxing as SolutionType(): the reply must be a non-null Integer.
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _SmoothingType(int p_SmoothingType) throws com.lanvebex.javabridge.ScriptException;

    public void SmoothingType(int p_SmoothingType) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _SmoothingType(p_SmoothingType);
        else {
            Object[] ps_Args          = new Object[1];
            ps_Args[0]                = new Integer(p_SmoothingType);
        Class[]  ps_ParamType     = new Class[1];
        // int.class again, so the lookup matches _SmoothingType(int) exactly.
        ps_ParamType[0]           = int.class;
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_SmoothingType",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native double _MaximumDeviationValue() throws com.lanvebex.javabridge.ScriptException;

    public double MaximumDeviationValue() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _MaximumDeviationValue();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_MaximumDeviationValue",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // Cast to Double and unboxed; the value is passed through unchanged, with no rounding or
        // range check on this side.
        return (Double)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _MaximumDeviationValue(double p_MaxDev) throws com.lanvebex.javabridge.ScriptException;

    public void MaximumDeviationValue(double p_MaxDev) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _MaximumDeviationValue(p_MaxDev);
        else {
            Object[] ps_Args          = new Object[1];
            // The double is boxed as a Double so it fits in the Object array.
            ps_Args[0]                = new Double(p_MaxDev);
        Class[]  ps_ParamType     = new Class[1];
        // double.class is needed to match the primitive parameter of
        // _MaximumDeviationValue(double).
        ps_ParamType[0]           = double.class;
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_MaximumDeviationValue",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }


    public native boolean _p3DSmoothing() throws com.lanvebex.javabridge.ScriptException;

    public boolean p3DSmoothing() throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return  _p3DSmoothing();
        else {
        Object[] ps_Args          = new Object[0];
        Class[]  ps_ParamType     = new Class[0];
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_p3DSmoothing",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        // Same Boolean unboxing as Normal(); a null reply throws NullPointerException.
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
}


    public native void _p3DSmoothing(boolean p_b3DSmoothing) throws com.lanvebex.javabridge.ScriptException;

    public void p3DSmoothing(boolean p_b3DSmoothing) throws com.lanvebex.javabridge.ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            _p3DSmoothing(p_b3DSmoothing);
        else {
            Object[] ps_Args          = new Object[1];
            ps_Args[0]                = new Boolean(p_b3DSmoothing);
        Class[]  ps_ParamType     = new Class[1];
        // boolean.class matches the primitive parameter of _p3DSmoothing(boolean), as in the
        // Normal setter.
        ps_ParamType[0]           = boolean.class;
        Method ps_MethodSignature;        
        try {
            ps_MethodSignature = getClass().getMethod("_p3DSmoothing",ps_ParamType);
            }
        catch(NoSuchMethodException ex) {
            ps_MethodSignature = null;
            } 
        JNIThreadDispatcher.invokeInMainThread(this,ps_MethodSignature,ps_Args);
        }
    }

}
