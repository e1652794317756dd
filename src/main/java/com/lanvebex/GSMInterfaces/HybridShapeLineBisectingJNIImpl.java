/*
 * Java proxy over a native line object whose accessors each run the matching native method
 * directly on the main thread and otherwise hand the call to JNIThreadDispatcher. The static block
 * loads the native library before any native method can be bound. Most getters and setters share
 * one name, so every reflective lookup builds a Class array whose length and element types pick
 * the right native overload. The class keeps no fields of its own. getRMIClassName names the
 * remote class in the same package that implements the same interface over RMI.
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
  * A line bisecting the angle between two others.
  */
public class HybridShapeLineBisectingJNIImpl extends LineJNIImpl implements HybridShapeLineBisecting
{
    static {
	// Runs once, when the class is initialized, so the library is present before any native method
	// below is first called; the Explicit JNIImpl class loads the same library name.
	try{
	    System.loadLibrary ("CATJNIGitTypeLib"); 
	} catch (UnsatisfiedLinkError excpt) { 
	    // The rethrow keeps the error type but replaces its text with a catalog message built from
	    // the library name. The error leaves the initializer, so the class stays uninitialized and
	    // cannot be used.
	    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
	}
	
    }
    
   /**
    * Creates a <code>HybridShapeLineBisectingJNIImpl</code> object from
    * the specified C++ address.
    *
    * @param nativeAdr The native address.
    */
   public HybridShapeLineBisectingJNIImpl (int nativeAdr)
   {
      // The native address is passed unchanged to LineJNIImpl; this class adds no state.
      super(nativeAdr);
   } 
    
   /**
    * Creates a <code>HybridShapeLineBisectingJNIImpl</code> object from
    * the specified C++ address.
    *
    * @param nativeAdr The native address.
    */
   public HybridShapeLineBisectingJNIImpl (int nativeAdr, boolean isRemote)
   {
      // Same as the one-argument form, but also forwards the isRemote flag to the parent
      // constructor.
      super(nativeAdr, isRemote);
   } 
    
   /**
    * Gets the RMI implementation class name.
    */
   public  String getRMIClassName ()
   {
       // Must stay equal to the fully qualified name of the RMI class in this package; renaming or
       // moving that class needs the same change here.
       return "com.lanvebex.GSMInterfaces.HybridShapeLineBisectingRMI";
   }	
    
    
    /**
     * Class identifier : returns the Java wrapped class UUID.
     */
    public static String classID()
    {
        // A constant string, static so it can be read from the class without a native object.
        return "89d765f5-b292-0000-0280-020e60000000";
    }
    
    
    /**
     * Returns or sets the first element to intersect. 
     */
    public native Reference _Elem1() throws ScriptException;
    /**
     * Getter pattern shared by every getter below: on the main thread the native _Elem1 runs
     * directly; on any other thread the call is repackaged for invokeInMainThread and its Object
     * result is cast back to Reference.
     */
    public Reference Elem1() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Reference)_Elem1();
        
        // Empty arrays make getMethod pick the no-argument overload _Elem1() and not the setter
        // _Elem1(Reference).
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            // getMethod searches only public methods, including inherited ones, on the runtime
            // class returned by getClass(), so the native methods must stay public.
            mtl = getClass().getMethod("_Elem1", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        // The dispatcher receives this object, the Method and the argument array; its Object
        // result is cast to Reference.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    public native void _Elem1(Reference elem1) throws ScriptException;
    /**
     * Setter pattern: the same thread test, but nothing is returned, so the dispatched call's
     * result is ignored.
     */
    public void Elem1(Reference elem1) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Elem1(elem1);
            return;
        }
        
        Object args[] = new Object[1];
        // The argument is stored as it is; no conversion happens before the native call.
        args[0] = elem1;
        Class argTypes[] = new Class[1];
        // The type comes from ClassMap by name. getMethod matches parameter types exactly, so this
        // must resolve to the Reference type declared by _Elem1(Reference), or no method is found.
        argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Elem1", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Returns or sets the second element to intersect. 
     */
    public native Reference _Elem2() throws ScriptException;
    /**
     * Same getter pattern as Elem1, bound to the native _Elem2.
     */
    public Reference Elem2() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Reference)_Elem2();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Elem2", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    public native void _Elem2(Reference elem2) throws ScriptException;
    /**
     * Mirrors Elem1(Reference): a one-entry argument array and a one-entry type array select the
     * native setter _Elem2(Reference).
     */
    public void Elem2(Reference elem2) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Elem2(elem2);
            return;
        }
        
        Object args[] = new Object[1];
        args[0] = elem2;
        Class argTypes[] = new Class[1];
        argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Elem2", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Returns or sets the reference intersection point
     * of the two intersected elements. 
     */
    public native Reference _RefPoint() throws ScriptException;
    /**
     * Same getter pattern; only the reflected name _RefPoint differs.
     */
    public Reference RefPoint() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Reference)_RefPoint();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_RefPoint", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    public native void _RefPoint(Reference refPoint) throws ScriptException;
    /**
     * The argument count alone separates this call from RefPoint(): with a type array of length
     * one, getMethod returns _RefPoint(Reference).
     */
    public void RefPoint(Reference refPoint) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _RefPoint(refPoint);
            return;
        }
        
        Object args[] = new Object[1];
        args[0] = refPoint;
        Class argTypes[] = new Class[1];
        argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_RefPoint", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Returns or sets the line's support (planar surface).
     * The line is created within the support.    
     */
    public native Reference _Support() throws ScriptException;
    /**
     * Same getter pattern, reaching the native _Support().
     */
    public Reference Support() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Reference)_Support();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Support", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    public native void _Support(Reference support) throws ScriptException;
    /**
     * Same setter pattern, with the support element passed unchanged to _Support(Reference).
     */
    public void Support(Reference support) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Support(support);
            return;
        }
        
        Object args[] = new Object[1];
        args[0] = support;
        Class argTypes[] = new Class[1];
        argTypes[0] = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Support", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Retrieves the length to the line's start point.      
     */
    public native Length _BeginOffset() throws ScriptException;
    /**
     * Read-only: no setter is declared for BeginOffset, so only the no-argument lookup exists and
     * the result is cast to Length.
     */
    public Length BeginOffset() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Length)_BeginOffset();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_BeginOffset", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Length)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Retrieves the length to the line's end point.      
     */
    public native Length _EndOffset() throws ScriptException;
    /**
     * Read-only like BeginOffset, returning a Length through the same path.
     */
    public Length EndOffset() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (Length)_EndOffset();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_EndOffset", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Length)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Returns or sets the line creation orientation.
     */
    public native int _Orientation() throws ScriptException;
    /**
     * On the main thread the int comes straight from native code; off it, the dispatcher returns
     * an Object, which is cast to Integer and auto-unboxed to int.
     */
    public int Orientation() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (int)_Orientation();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Orientation", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    public native void _Orientation(int orientation) throws ScriptException;
    public void Orientation(int orientation) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _Orientation(orientation);
            return;
        }
        
        Object args[] = new Object[1];
        // A primitive cannot sit in an Object array, so the int is boxed; an orientation of 1
        // travels as Integer 1.
        args[0] = new Integer(orientation);
        Class argTypes[] = new Class[1];
        // int.class, not Integer.class: the native setter takes a primitive int, and a lookup with
        // Integer.class would match no method.
        argTypes[0] = int.class;
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_Orientation", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Returns or sets the line creation mode.
     */
    public native boolean _SolutionType() throws ScriptException;
    /**
     * Same as Orientation() but for boolean: the dispatched result is cast to Boolean and unboxed.
     */
    public boolean SolutionType() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (boolean)_SolutionType();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_SolutionType", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    public native void _SolutionType(boolean isNominalMode) throws ScriptException;
    public void SolutionType(boolean isNominalMode) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SolutionType(isNominalMode);
            return;
        }
        
        Object args[] = new Object[1];
        // Boxed for the Object array, while the type array below keeps boolean.class so getMethod
        // finds _SolutionType(boolean).
        args[0] = new Boolean(isNominalMode);
        Class argTypes[] = new Class[1];
        argTypes[0] = boolean.class;
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_SolutionType", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Gets the line length type.
     */
    public native int _GetLengthType() throws ScriptException;
    /**
     * Getter and setter here have distinct names, GetLengthType and SetLengthType, so each native
     * method has one signature and only the name picks it.
     */
    public int GetLengthType() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (int)_GetLengthType();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_GetLengthType", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Integer)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Sets the line length type.
     */
    public native void _SetLengthType(int lengthType) throws ScriptException;
    /**
     * Same setter pattern as Orientation(int): the value is boxed for the array and described as
     * int.class for the lookup.
     */
    public void SetLengthType(int lengthType) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetLengthType(lengthType);
            return;
        }
        
        Object args[] = new Object[1];
        args[0] = new Integer(lengthType);
        Class argTypes[] = new Class[1];
        argTypes[0] = int.class;
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_SetLengthType", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Sets whether the line extends symmetrically.
     */
    public native void _SetSymmetricalExtension(boolean symmetricalExtension) throws ScriptException;
    /**
     * The setter comes before its getter; both reach native methods with distinct names,
     * _SetSymmetricalExtension(boolean) and _GetSymmetricalExtension().
     */
    public void SetSymmetricalExtension(boolean symmetricalExtension) throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
        {
            _SetSymmetricalExtension(symmetricalExtension);
            return;
        }
        
        Object args[] = new Object[1];
        args[0] = new Boolean(symmetricalExtension);
        Class argTypes[] = new Class[1];
        argTypes[0] = boolean.class;
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_SetSymmetricalExtension", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
    
    /**
     * Gets whether the line extends symmetrically.
     */
    public native boolean _GetSymmetricalExtension() throws ScriptException;
    /**
     * Last getter, following the same boolean path as SolutionType().
     */
    public boolean GetSymmetricalExtension() throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread())
            return (boolean)_GetSymmetricalExtension();
        
        Object args[] = new Object[0];
        Class argTypes[] = new Class[0];
        
        Method mtl = null;
        try {
            mtl = getClass().getMethod("_GetSymmetricalExtension", argTypes);
        }
        catch (java.lang.NoSuchMethodException cme){}
        
        return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, mtl, args);
    }
   
}
