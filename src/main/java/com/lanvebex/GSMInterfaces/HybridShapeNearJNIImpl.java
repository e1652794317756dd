/*
 * Binds the near-shape scripting properties to native code. Each public accessor calls its
 * underscore-prefixed native twin directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it looks that twin up by reflection and hands it to invokeInMainThread along with the
 * arguments. The static block loads the native library before any native can run, and both
 * constructors pass the servant key to the base class.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeNearJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeNear
{

   /**
    * Runs once when the class is initialized. A failed link is replaced by an UnsatisfiedLinkError
    * whose text comes from MsgCatalog, so initialization of this class fails and it cannot be
    * instantiated.
    */
   static
   {
      try {
         System.loadLibrary("CATJNIGitTypeLib");
            }
      catch(UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
   }

   /**
    * The int key is forwarded unchanged; the next constructor also forwards the alias flag.
    */
   public HybridShapeNearJNIImpl(int keyToServant)
   { super(keyToServant); }

   public HybridShapeNearJNIImpl(int keyToServant, boolean alias) {
      super(keyToServant, alias);
   }

   /**
    * Given as a plain string, so renaming HybridShapeNearRMI means updating this name by hand.
    */
   public String getRMIClassName()
   { return "com.lanvebex.GSMInterfaces.HybridShapeNearRMI"; }
   public static String classID()
   { return "8c89b282-64f5-0000-0280-020e60000000"; }

   // Native calls run directly on the main thread; other threads go through JNIThreadDispatcher.
   public native com.lanvebex.InfInterfaces.Reference _MultipleSolution() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Off the main thread, the empty parameter-type array makes getMethod pick the parameterless
    * native getter rather than the setter of the same name. The dispatcher's Object result is cast
    * back to Reference.
    */
   public com.lanvebex.InfInterfaces.Reference MultipleSolution() throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _MultipleSolution();
      else {
         java.lang.Object[] execArgs = {
         };
         java.lang.Class[] paramTypes = {
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_MultipleSolution", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _MultipleSolution(com.lanvebex.InfInterfaces.Reference multipleSol) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The single lookup type is resolved through ClassMap from the Reference interface name. It
    * must be the same Class the native setter declares for getMethod to find it.
    */
   public void MultipleSolution(com.lanvebex.InfInterfaces.Reference multipleSol) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _MultipleSolution(multipleSol);
      else {
         java.lang.Object[] execArgs = {
            multipleSol
         };
         java.lang.Class[] paramTypes = {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_MultipleSolution", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native com.lanvebex.InfInterfaces.Reference _ReferenceElement() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Same dispatch as MultipleSolution(): a direct native call on the main thread, otherwise a
    * reflective lookup of parameterless _ReferenceElement with the result cast to Reference.
    */
   public com.lanvebex.InfInterfaces.Reference ReferenceElement() throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _ReferenceElement();
      else {
         java.lang.Object[] execArgs = {
         };
         java.lang.Class[] paramTypes = {
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_ReferenceElement", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _ReferenceElement(com.lanvebex.InfInterfaces.Reference reference) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The reference travels in execArgs as-is, and the dispatcher's return value is ignored because
    * the setter is void.
    */
   public void ReferenceElement(com.lanvebex.InfInterfaces.Reference reference) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _ReferenceElement(reference);
      else {
         java.lang.Object[] execArgs = {
            reference
         };
         java.lang.Class[] paramTypes = {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_ReferenceElement", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

}
