/*
 * Implements the three-point circle on top of native methods and routes each call through the main
 * thread. The native library loads once, when the class is initialised, before any native method
 * can run. Each public method calls JNIThreadDispatcher.isInMainThread. On the main thread it
 * calls its underscore-prefixed native twin directly. On any other thread it looks up that twin by
 * reflection and hands it, with the receiver and argument array, to
 * JNIThreadDispatcher.invokeInMainThread, and getters cast the result. getRMIClassName and classID
 * return fixed strings.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeCircle3PointsJNIImpl extends HybridShapeCircleJNIImpl implements HybridShapeCircle3Points
{
   static {
      try {
         // This runs during class initialisation, so a missing library makes the first use of the
         // class fail rather than a later native call.
         System.loadLibrary("CATJNIGitTypeLib");
      }
      catch (UnsatisfiedLinkError ule)
      {
           // The caught error is replaced by one whose message comes from MsgCatalog, keyed by
           // "UnsatisfiedLinkError" and the library name.
           throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
   }

   /**
    * The int handle is passed straight to the superclass, and this class keeps no fields.
    */
   public HybridShapeCircle3PointsJNIImpl(int ior)
   {
      super(ior);
   }
   /**
    * Same as the one-argument constructor, but it also forwards the collector flag, which the
    * superclass handles.
    */
   public HybridShapeCircle3PointsJNIImpl(int ior, boolean collector)
   {
      super(ior, collector);
   }
   public String getRMIClassName()
   {
      // Names the RMI class that implements the same interface, so the string must match that
      // class's fully qualified name exactly.
      return "com.lanvebex.GSMInterfaces.HybridShapeCircle3PointsRMI";
   }
   /**
    * This public native getter is the method the wrapper below calls; being public lets getMethod
    * find it by name.
    */
   public native Reference _Element1() throws ScriptException ;
   public Reference Element1() throws ScriptException
   {
      // On the main thread the native method is called directly, with no reflection.
      if (JNIThreadDispatcher.isInMainThread())
         return _Element1();
      else
      {
         // Empty arguments and formal types select the no-argument _Element1 overload rather than
         // the setter overload.
         Object arguments[] = { };
         Class[] formalArguments = { };
         Method meth = null;
         try {
            // getMethod searches the runtime class, so the public native is found even when this
            // object is a subclass instance.
            meth = this.getClass().getMethod("_Element1", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         // The Method is handed to the dispatcher together with the receiver and arguments, and
         // its Object result is cast back to Reference.
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native void _Element1(Reference iFeat1) throws ScriptException ;
   public void Element1(Reference iFeat1) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _Element1(iFeat1);
      else
      {
         Object arguments[] = { iFeat1 };
         // The Reference class is resolved through ClassMap so that the lookup selects the
         // one-argument _Element1 overload.
         Class[] formalArguments = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Element1", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         // The setter returns nothing, so the dispatcher's result is discarded.
         JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native Reference _Element2() throws ScriptException ;
   /**
    * Element2, Element3 and Support repeat the same main-thread check and reflective hand-off as
    * Element1.
    */
   public Reference Element2() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Element2();
      else
      {
         Object arguments[] = { };
         Class[] formalArguments = { };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Element2", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native void _Element2(Reference iFeat2) throws ScriptException ;
   public void Element2(Reference iFeat2) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _Element2(iFeat2);
      else
      {
         Object arguments[] = { iFeat2 };
         Class[] formalArguments = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Element2", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native Reference _Element3() throws ScriptException ;
   public Reference Element3() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Element3();
      else
      {
         Object arguments[] = { };
         Class[] formalArguments = { };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Element3", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native void _Element3(Reference iFeat3) throws ScriptException ;
   public void Element3(Reference iFeat3) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _Element3(iFeat3);
      else
      {
         Object arguments[] = { iFeat3 };
         Class[] formalArguments = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Element3", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native Reference _Support() throws ScriptException ;
   public Reference Support() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         return _Support();
      else
      {
         Object arguments[] = { };
         Class[] formalArguments = { };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Support", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native void _Support(Reference iSupport) throws ScriptException ;
   public void Support(Reference iSupport) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _Support(iSupport);
      else
      {
         Object arguments[] = { iSupport };
         Class[] formalArguments = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_Support", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public native void _RemoveSupport() throws ScriptException ;
   /**
    * RemoveSupport has no setter counterpart and follows the same pattern with an empty signature.
    */
   public void RemoveSupport() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
         _RemoveSupport();
      else
      {
         Object arguments[] = { };
         Class[] formalArguments = { };
         Method meth = null;
         try {
            meth = this.getClass().getMethod("_RemoveSupport", formalArguments);
         }
         catch (java.lang.NoSuchMethodException inner) {}
         JNIThreadDispatcher.invokeInMainThread(this, meth, arguments);
      }
   }
   public static String classID()
   {
      // Returns a fixed identifier string for this class.
      return "8d7e9c71-72c7-0000-0280-020e60000000";
   }
}
