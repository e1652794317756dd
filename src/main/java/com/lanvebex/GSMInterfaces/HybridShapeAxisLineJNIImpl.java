/*
 * Implements the axis-line interface over native methods. Each public method calls its native
 * underscore twin directly when JNIThreadDispatcher reports that the current thread is the main
 * thread. On any other thread, it looks the twin up by reflection and passes it, with the boxed
 * arguments, to invokeInMainThread. The static initializer loads the native library when the class
 * is initialized, before any native method can run, and getRMIClassName names the RMI counterpart
 * of this class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;

public class HybridShapeAxisLineJNIImpl extends HybridShapeJNIImpl implements HybridShapeAxisLine
{
   /**
    * Forwards the int native pointer unchanged to HybridShapeJNIImpl; this class adds no fields.
    */
   public   HybridShapeAxisLineJNIImpl(int iNativePtr)
   {
      super(iNativePtr);
   }
   
   /**
    * Also forwards ownCreation unchanged to the superclass constructor.
    */
   public   HybridShapeAxisLineJNIImpl(int iNativePtr, boolean ownCreation)
   {
      super(iNativePtr, ownCreation);
   }
   
   /**
    * Returns the fully qualified name of HybridShapeAxisLineRMI, the remote implementation of the
    * same interface in this package.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.GSMInterfaces.HybridShapeAxisLineRMI";
   }

   /**
    * Public because Class.getMethod finds only public methods, and Element() needs that lookup to
    * hand this method to the dispatcher.
    */
   public native Reference _Element() throws com.lanvebex.javabridge.ScriptException;
   
   public Reference Element() throws com.lanvebex.javabridge.ScriptException 
   {
      // On the main thread the native method is called directly, with no reflection and no
      // dispatch.
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
      {
         return _Element();
      }
      Object[] params = new Object[]{ };
      
      Class[] pClass = new Class[]{     };
      java.lang.reflect.Method M = null;
      try 
      {
         // getMethod on the runtime class also finds this public method when the object is a
         // subclass. The empty pClass selects the no-argument _Element, not _Element(Reference).
         M = this.getClass().getMethod("_Element", pClass);
      }
      catch (java.lang.NoSuchMethodException NoSuchMethodException) 
      {
      }
      // invokeInMainThread returns Object, so the result is cast back to Reference here.
      return (Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, M, params);
   }
   
   public native void _Element(Reference iRef) throws com.lanvebex.javabridge.ScriptException;
   
   public void Element(Reference iRef) throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
      {
         _Element(iRef);
         return;
      }
      Object[] params = new Object[]{ iRef};
      
      // The parameter type must be exactly the Reference Class from ClassMap, because getMethod
      // matches declared parameter types and not the runtime class of iRef.
      Class[] pClass = new Class[]{     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      java.lang.reflect.Method M = null;
      try 
      {
         M = this.getClass().getMethod("_Element", pClass);
      }
      catch (java.lang.NoSuchMethodException NoSuchMethodException) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, M, params);
   }
   
   public native HybridShapeDirection _Direction() throws com.lanvebex.javabridge.ScriptException;
   
   public HybridShapeDirection Direction() throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
      {
         return _Direction();
      }
      Object[] params = new Object[]{ };
      
      Class[] pClass = new Class[]{     };
      java.lang.reflect.Method M = null;
      try 
      {
         M = this.getClass().getMethod("_Direction", pClass);
      }
      catch (java.lang.NoSuchMethodException NoSuchMethodException) 
      {
      }
      return (HybridShapeDirection)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, M, params);
   }
   
   public native void _Direction(HybridShapeDirection iHybridShapeDirection) throws com.lanvebex.javabridge.ScriptException;
   
   public void Direction(HybridShapeDirection iHybridShapeDirection) throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
      {
         _Direction(iHybridShapeDirection);
         return;
      }
      Object[] params = new Object[]{ iHybridShapeDirection};
      
      // Looks the Direction interface type up by name through ClassMap so that getMethod matches
      // the declared parameter of _Direction.
      Class[] pClass = new Class[]{     com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
      java.lang.reflect.Method M = null;
      try 
      {
         M = this.getClass().getMethod("_Direction", pClass);
      }
      catch (java.lang.NoSuchMethodException NoSuchMethodException) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, M, params);
   }
   
   public native int _AxisLineType() throws com.lanvebex.javabridge.ScriptException;
   
   public int AxisLineType() throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
      {
         return _AxisLineType();
      }
      Object[] params = new Object[]{ };
      
      Class[] pClass = new Class[]{     };
      java.lang.reflect.Method M = null;
      try 
      {
         M = this.getClass().getMethod("_AxisLineType", pClass);
      }
      catch (java.lang.NoSuchMethodException NoSuchMethodException) 
      {
      }
      // The dispatcher hands back the int boxed as an Object; it is cast to Integer and unboxed,
      // so a null result throws NullPointerException here.
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, M, params)).intValue();
   }
   
   public native void _AxisLineType(int iType) throws com.lanvebex.javabridge.ScriptException;
   
   public void AxisLineType(int iType) throws com.lanvebex.javabridge.ScriptException 
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) 
      {
         _AxisLineType(iType);
         return;
      }
      Object[] params = new Object[]{ new Integer(iType)};
      
      // params holds a boxed Integer while pClass names the primitive int.class, because
      // _AxisLineType is declared with int and getMethod matches it only by the primitive type.
      Class[] pClass = new Class[]{     int.class };
      java.lang.reflect.Method M = null;
      try 
      {
         M = this.getClass().getMethod("_AxisLineType", pClass);
      }
      catch (java.lang.NoSuchMethodException NoSuchMethodException) 
      {
      }
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, M, params);
   }
   

   /**
    * Returns a fixed identifier string for this class; the value is a constant and is not derived
    * from anything else here.
    */
   public static String  classID()
   {
      return "039dc266-360a-44e4-96a4-2126c971e52e";
   }

   /**
    * Runs once during class initialization, so the library is loaded before the first native call.
    */
   static
   {
      try
      {
         System.loadLibrary("CATJNIGitTypeLib");
      }
      catch (UnsatisfiedLinkError e)
      {
         // Replaces the caught error with a new one whose message MsgCatalog.buildMessage builds
         // from the key "UnsatisfiedLinkError" and the library name. Because it is an Error, the
         // class stays uninitialized, and later uses throw NoClassDefFoundError.
         throw (new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib")));
      }
   }
}
