/*
 * Wraps a native circle object whose properties are three curves, a support and several integer
 * settings, so that Java callers can read and change them from any thread. Each property is a pair
 * of native methods (getter and setter, named with a leading underscore) plus public wrappers of
 * the same name without it. Each wrapper checks JNIThreadDispatcher.isInMainThread: on the main
 * thread it calls the native method directly, and on any other thread it finds that native method
 * by reflection and passes the object, the Method and a boxed argument array to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library before
 * any native method can be linked, and the constructors hand the native handle to
 * HybridShapeCircleJNIImpl.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Adds the tritangent-specific properties on top of HybridShapeCircleJNIImpl; reference-valued
 * properties travel as Reference, and all others as int.
 */
public  class HybridShapeCircleTritangentJNIImpl extends com.lanvebex.GSMInterfaces.HybridShapeCircleJNIImpl implements HybridShapeCircleTritangent 
{ 
   /**
    * Runs once, when the class is initialized, so the library is present before the first native
    * call on any instance.
    */
   static
   {
      try 
      {
         // loadLibrary takes the bare library name and maps it to the platform's own file name,
         // searched for on java.library.path.
         System.loadLibrary("CATJNIGitTypeLib");
      }
      catch (UnsatisfiedLinkError ex)
      {
         // Because UnsatisfiedLinkError is an Error, it leaves the static initializer unwrapped,
         // the class fails to initialize, and later attempts to use it raise NoClassDefFoundError.
         throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
   }
   
   /**
    * pNative is the int handle of the native object; the one-argument form leaves any ownership
    * choice to the superclass's matching constructor.
    */
   public HybridShapeCircleTritangentJNIImpl(int pNative)
   {
      super(pNative);
   }
   
   /**
    * pTakeOwnership is forwarded untouched; what it controls is decided in
    * HybridShapeCircleJNIImpl.
    */
   public HybridShapeCircleTritangentJNIImpl(int pNative, boolean pTakeOwnership)
   {
      super(pNative, pTakeOwnership);
   }
   
   /**
    * Returns a fixed, fully qualified class name in the same package, with the suffix RMI in place
    * of JNIImpl.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.GSMInterfaces.HybridShapeCircleTritangentRMI";
   }
   
   /**
    * Static, so it can be read without an instance; the identifier is a constant and is not
    * computed.
    */
   public static String classID()
   {
      return "8d7e9b7c-1d32-0000-0280-020e60000000";
   }
   
    /**
     * Native getter whose body comes from the loaded library; the wrapper below calls it directly
     * only when already on the main thread.
     */
    public native Reference _Curve1() throws ScriptException;
    /**
     * On the main thread this returns the native result at once; otherwise the empty argument and
     * parameter-type arrays select the no-argument overload of _Curve1 rather than the setter.
     */
    public Reference Curve1() throws ScriptException
    {
         // Fast path that skips reflection and dispatch when the caller is already on the main
         // thread.
         if (JNIThreadDispatcher.isInMainThread()) return _Curve1();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            // getMethod searches the public methods of the runtime class, including inherited
            // ones, and matches the name plus the exact parameter types in argClasses.
            m = this.getClass().getMethod("_Curve1", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         // The dispatcher returns Object, so the result is cast back to Reference; a value of
         // another type would raise ClassCastException here.
         return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Native setter overload sharing the name _Curve1; the two are told apart only by their
     * parameter lists.
     */
    public native void _Curve1 (Reference p1) throws ScriptException;
    /**
     * Mirrors Curve1(): same main-thread shortcut, but p1 is packed into args so it can pass
     * through the dispatcher.
     */
    public void Curve1 (Reference p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Curve1(p1);
            return;
         }
         // args and argClasses must line up position by position: one argument, one parameter
         // type.
         Object[] args = { p1 };
         // The parameter type comes from ClassMap by name; getMethod finds _Curve1(Reference) only
         // if this is the very class declared on the native method.
         java.lang.Class[] argClasses = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Curve1", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         // Nothing is returned to the caller because the native setter is void; the method ends
         // once the dispatcher call returns.
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Second curve, handled with the same getter pattern as the first.
     */
    public native Reference _Curve2() throws ScriptException;
    public Reference Curve2() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _Curve2();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Curve2", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the second curve; p1 travels through the dispatcher exactly as in
     * Curve1(Reference).
     */
    public native void _Curve2 (Reference p1) throws ScriptException;
    public void Curve2 (Reference p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Curve2(p1);
            return;
         }
         Object[] args = { p1 };
         java.lang.Class[] argClasses = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Curve2", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Third curve, same two-path access as the first and second.
     */
    public native Reference _Curve3() throws ScriptException;
    public Reference Curve3() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _Curve3();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Curve3", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the third curve, reflected as _Curve3 with one Reference parameter.
     */
    public native void _Curve3 (Reference p1) throws ScriptException;
    public void Curve3 (Reference p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Curve3(p1);
            return;
         }
         Object[] args = { p1 };
         java.lang.Class[] argClasses = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Curve3", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * The support is read like the curves, as a Reference.
     */
    public native Reference _Support() throws ScriptException;
    public Reference Support() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _Support();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Support", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the support; the reflected lookup uses the same ClassMap-provided Reference type
     * as the curve setters.
     */
    public native void _Support (Reference p1) throws ScriptException;
    public void Support (Reference p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Support(p1);
            return;
         }
         Object[] args = { p1 };
         java.lang.Class[] argClasses = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Support", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * From here on, every property is an int, so the getters unbox and the setters box.
     */
    public native int _Orientation1() throws ScriptException;
    public int Orientation1() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _Orientation1();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Orientation1", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         // The cast to Integer followed by auto-unboxing yields the int; a null result would throw
         // NullPointerException here.
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Native int setter; its no-argument twin above is the getter.
     */
    public native void _Orientation1 (int p1) throws ScriptException;
    /**
     * Off the main thread the int must be boxed, because the dispatcher takes its arguments as an
     * Object array.
     */
    public void Orientation1 (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Orientation1(p1);
            return;
         }
         // Boxes the value, for example 3 becomes an Integer holding 3, since an Object[] cannot
         // hold a primitive.
         Object[] args = { new Integer(p1) };
         // Integer.TYPE is int.class; Integer.class would not match the native int parameter,
         // getMethod would throw NoSuchMethodException and m would stay null.
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Orientation1", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         // The setter finishes when this call returns; nothing is kept on the Java side.
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Second orientation, same int getter pattern as Orientation1.
     */
    public native int _Orientation2() throws ScriptException;
    public int Orientation2() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _Orientation2();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Orientation2", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for Orientation2; when off the main thread, a boxed int goes through the dispatcher.
     */
    public native void _Orientation2 (int p1) throws ScriptException;
    public void Orientation2 (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Orientation2(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Orientation2", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Third orientation, same int getter pattern.
     */
    public native int _Orientation3() throws ScriptException;
    public int Orientation3() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _Orientation3();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Orientation3", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for Orientation3; argClasses picks the one-int overload of _Orientation3 over the
     * no-argument getter.
     */
    public native void _Orientation3 (int p1) throws ScriptException;
    public void Orientation3 (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _Orientation3(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_Orientation3", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Discrimination index is an int property, read with the same dispatch steps.
     */
    public native int _DiscriminationIndex() throws ScriptException;
    public int DiscriminationIndex() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _DiscriminationIndex();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_DiscriminationIndex", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the discrimination index; the value goes through unchanged, with no range check
     * on the Java side.
     */
    public native void _DiscriminationIndex (int p1) throws ScriptException;
    public void DiscriminationIndex (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _DiscriminationIndex(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_DiscriminationIndex", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * BeginOfCircle is an int property with the same two-path access.
     */
    public native int _BeginOfCircle() throws ScriptException;
    public int BeginOfCircle() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _BeginOfCircle();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_BeginOfCircle", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for BeginOfCircle; any int is forwarded as given.
     */
    public native void _BeginOfCircle (int p1) throws ScriptException;
    public void BeginOfCircle (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _BeginOfCircle(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_BeginOfCircle", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * First tangent orientation, an int read through the same dispatch pattern.
     */
    public native int _TangentOrientation1() throws ScriptException;
    public int TangentOrientation1() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _TangentOrientation1();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TangentOrientation1", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the first tangent orientation; reflection looks up _TangentOrientation1 with
     * int.class.
     */
    public native void _TangentOrientation1 (int p1) throws ScriptException;
    public void TangentOrientation1 (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _TangentOrientation1(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TangentOrientation1", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Second tangent orientation, same int getter pattern.
     */
    public native int _TangentOrientation2() throws ScriptException;
    public int TangentOrientation2() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _TangentOrientation2();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TangentOrientation2", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the second tangent orientation, boxed and dispatched when off the main thread.
     */
    public native void _TangentOrientation2 (int p1) throws ScriptException;
    public void TangentOrientation2 (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _TangentOrientation2(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TangentOrientation2", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Third tangent orientation, same int getter pattern.
     */
    public native int _TangentOrientation3() throws ScriptException;
    public int TangentOrientation3() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _TangentOrientation3();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TangentOrientation3", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Setter for the third tangent orientation; args and argClasses each hold exactly one entry.
     */
    public native void _TangentOrientation3 (int p1) throws ScriptException;
    public void TangentOrientation3 (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _TangentOrientation3(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TangentOrientation3", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
    /**
     * Trim mode is an int property, read with the same main-thread shortcut.
     */
    public native int _TrimMode() throws ScriptException;
    public int TrimMode() throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) return _TrimMode();
         Object[] args = {};
         java.lang.Class[] argClasses = {};
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TrimMode", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         return (Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
    /**
     * Native setter for the trim mode, selected by its single int parameter.
     */
    public native void _TrimMode (int p1) throws ScriptException;
    public void TrimMode (int p1) throws ScriptException
    {
         if (JNIThreadDispatcher.isInMainThread()) 
         {
            _TrimMode(p1);
            return;
         }
         Object[] args = { new Integer(p1) };
         java.lang.Class[] argClasses = { Integer.TYPE };
         java.lang.reflect.Method m = null;
         try
         {
            m = this.getClass().getMethod("_TrimMode", argClasses);
         }
         catch (java.lang.NoSuchMethodException  e)
         {
            // Nothing to do here
         }
         // As in the other setters, nothing is cached in Java, so each later TrimMode() read goes
         // back to the native object.
         JNIThreadDispatcher.invokeInMainThread(this, m, args);
         
    }
    
   
}
