/*
 * Binds the offset-shape scripting properties to native code. Every public accessor has an
 * underscore-prefixed native twin that it calls directly when JNIThreadDispatcher reports the main
 * thread. Otherwise it finds the twin by reflection and passes it to invokeInMainThread with boxed
 * arguments. Getter and setter pairs share a name, so the parameter-type array built off-thread is
 * what selects between them. Primitive results come back from the dispatcher boxed and are unboxed
 * before returning.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeOffsetJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeOffset
{

   /**
    * Runs once at class initialization. An UnsatisfiedLinkError is replaced by one whose text
    * comes from MsgCatalog, so initialization of this class fails and later uses of it fail as
    * well.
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
    * Forwards the int servant key unchanged; the next constructor also forwards the alias flag.
    */
   public HybridShapeOffsetJNIImpl(int keyToServant)
   { super(keyToServant); }

   public HybridShapeOffsetJNIImpl(int keyToServant, boolean alias) {
      super(keyToServant, alias);
   }

   /**
    * Given as a string, so it must be kept equal to the binary name of HybridShapeOffsetRMI by
    * hand.
    */
   public String getRMIClassName()
   { return "com.lanvebex.GSMInterfaces.HybridShapeOffsetRMI"; }
   public static String classID()
   { return "89640403-b42c-0000-0280-020e60000000"; }

   // Native calls run directly on the main thread; other threads go through JNIThreadDispatcher.
   public native com.lanvebex.InfInterfaces.Reference _OffsetedObject() throws com.lanvebex.javabridge.ScriptException;
   /**
    * No-argument getter: off the main thread, the empty type array makes getMethod find
    * parameterless _OffsetedObject, and the dispatcher's Object result is cast to Reference.
    */
   public com.lanvebex.InfInterfaces.Reference OffsetedObject() throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _OffsetedObject();
      else {
         java.lang.Object[] execArgs = {
         };
         java.lang.Class[] paramTypes = {
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_OffsetedObject", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _OffsetedObject(com.lanvebex.InfInterfaces.Reference offsetedObjectRef) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The lookup type is resolved from the Reference interface name via ClassMap. It must be the
    * same Class the native declares, or getMethod would not select this one-argument setter.
    */
   public void OffsetedObject(com.lanvebex.InfInterfaces.Reference offsetedObjectRef) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _OffsetedObject(offsetedObjectRef);
      else {
         java.lang.Object[] execArgs = {
            offsetedObjectRef
         };
         java.lang.Class[] paramTypes = {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_OffsetedObject", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native com.lanvebex.KnowledgeInterfaces.Length _OffsetValue() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Same pattern as OffsetedObject(), with the dispatcher's result cast to Length.
    */
   public com.lanvebex.KnowledgeInterfaces.Length OffsetValue() throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _OffsetValue();
      else {
         java.lang.Object[] execArgs = {
         };
         java.lang.Class[] paramTypes = {
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_OffsetValue", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _OffsetValue(com.lanvebex.KnowledgeInterfaces.Length offsetValue) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Here the lookup type is resolved from the Length interface name, matching the native setter's
    * declared parameter.
    */
   public void OffsetValue(com.lanvebex.KnowledgeInterfaces.Length offsetValue) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _OffsetValue(offsetValue);
      else {
         java.lang.Object[] execArgs = {
            offsetValue
         };
         java.lang.Class[] paramTypes = {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_OffsetValue", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native boolean _OffsetDirection() throws com.lanvebex.javabridge.ScriptException;
   /**
    * A primitive cannot pass through the dispatcher's Object result, so off the main thread it
    * arrives as a Boolean and is unboxed. For example, a Boolean holding true returns true.
    */
   public boolean OffsetDirection() throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _OffsetDirection();
      else {
         java.lang.Object[] execArgs = {
         };
         java.lang.Class[] paramTypes = {
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_OffsetDirection", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         java.lang.Object retVal = 
                     com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
         return ((java.lang.Boolean)retVal).booleanValue();
      }
   }

   public native void _OffsetDirection(boolean value) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The flag travels boxed in execArgs, but the lookup type is boolean.class. getMethod matches
    * declared types exactly, so Boolean.class would not find _OffsetDirection(boolean).
    */
   public void OffsetDirection(boolean value) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _OffsetDirection(value);
      else {
         java.lang.Object[] execArgs = {
            new java.lang.Boolean(value)
         };
         java.lang.Class[] paramTypes = {
            boolean.class
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_OffsetDirection", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native boolean _SuppressMode() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Same as OffsetDirection(): off the main thread, the Boolean result is unboxed before
    * returning.
    */
   public boolean SuppressMode() throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _SuppressMode();
      else {
         java.lang.Object[] execArgs = {
         };
         java.lang.Class[] paramTypes = {
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_SuppressMode", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         java.lang.Object retVal = 
                     com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
         return ((java.lang.Boolean)retVal).booleanValue();
      }
   }

   public native void _SuppressMode(boolean isOn) throws com.lanvebex.javabridge.ScriptException;
   /**
    * isOn is boxed for execArgs, while boolean.class selects the one-argument native.
    */
   public void SuppressMode(boolean isOn) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _SuppressMode(isOn);
      else {
         java.lang.Object[] execArgs = {
            new java.lang.Boolean(isOn)
         };
         java.lang.Class[] paramTypes = {
            boolean.class
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_SuppressMode", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native com.lanvebex.InfInterfaces.Reference _GetTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The index is boxed into an Integer and looked up with int.class, so getMethod matches
    * _GetTrickyFace(int). No range check is made here.
    */
   public com.lanvebex.InfInterfaces.Reference GetTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         return _GetTrickyFace(iIndex);
      else {
         java.lang.Object[] execArgs = {
            new java.lang.Integer(iIndex)
         };
         java.lang.Class[] paramTypes = {
            int.class
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_GetTrickyFace", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _AddTrickyFace(com.lanvebex.InfInterfaces.Reference facesRef) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The face reference travels as-is; its lookup type comes from ClassMap by interface name.
    */
   public void AddTrickyFace(com.lanvebex.InfInterfaces.Reference facesRef) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _AddTrickyFace(facesRef);
      else {
         java.lang.Object[] execArgs = {
            facesRef
         };
         java.lang.Class[] paramTypes = {
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_AddTrickyFace", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _RemoveTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException;
   /**
    * As in GetTrickyFace, the index is boxed as Integer but looked up as int.class, and nothing
    * here checks it.
    */
   public void RemoveTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _RemoveTrickyFace(iIndex);
      else {
         java.lang.Object[] execArgs = {
            new java.lang.Integer(iIndex)
         };
         java.lang.Class[] paramTypes = {
            int.class
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_RemoveTrickyFace", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

   public native void _SetOffsetValue(double offsetValue) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Sets the value from a plain double rather than a Length object. It is boxed as Double in
    * execArgs, with double.class as the lookup type so the primitive native overload is found.
    */
   public void SetOffsetValue(double offsetValue) throws com.lanvebex.javabridge.ScriptException
   {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _SetOffsetValue(offsetValue);
      else {
         java.lang.Object[] execArgs = {
            new java.lang.Double(offsetValue)
         };
         java.lang.Class[] paramTypes = {
            double.class
         };
         java.lang.reflect.Method method = null;
         try { method = getClass().getMethod("_SetOffsetValue", paramTypes); }
         catch (java.lang.NoSuchMethodException e) { }
         com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, method, execArgs);
      }
   }

}
