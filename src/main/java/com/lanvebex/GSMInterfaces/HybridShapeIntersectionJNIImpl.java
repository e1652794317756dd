/*
 * Gives Java access to a native object's Element1 and Element2 references, its ExtrapolateMode,
 * IntersectMode and SolidMode flags, and its PointType and ExtendMode integers. These calls go
 * through native methods in a library loaded once when the class is initialized. Every public
 * accessor first checks JNIThreadDispatcher.isInMainThread. On the main thread it calls its
 * underscore-prefixed native twin directly; on any other thread it finds that twin by reflection,
 * passes it with boxed arguments to invokeInMainThread, and casts or unboxes the result.
 * getRMIClassName points at HybridShapeIntersectionRMI, the remote implementation of the same
 * interface.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeIntersectionJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeIntersection 
{
    /**
     * Runs once, at class initialization, so the library behind every native method below is
     * linked before any instance can call one. A failed load is rethrown as a new
     * UnsatisfiedLinkError whose text comes from MsgCatalog, and the class then fails to
     * initialize.
     */
    static 
    {
     try 
       {
       System.loadLibrary("CATJNIGitTypeLib");
       } 
     catch (UnsatisfiedLinkError e) 
       { 
       throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib")); 
       }
     }
  /**
   * Both constructors pass dummy and isCATIUnknown unchanged to HybridShapeJNIImpl and add no
   * state of their own.
   */
  public  HybridShapeIntersectionJNIImpl(int dummy)
    {
      super(dummy);
    }
   public  HybridShapeIntersectionJNIImpl(int dummy, boolean isCATIUnknown) { super(dummy, isCATIUnknown); } 

  /**
   * Returns the fully qualified name of the RMI class in this package that implements the same
   * HybridShapeIntersection interface, so this string must change if that class is renamed or
   * moved.
   */
  public String getRMIClassName()
   {
    return "com.lanvebex.GSMInterfaces.HybridShapeIntersectionRMI";
   }
  /**
   * Returns a constant identifier string; being static, it is read from the class without needing
   * an instance.
   */
  public static String classID() {
    return "8c0f416a-4b7b-0000-0280-020e60000000";
  }

  /**
   * Native getter; callers should go through the public Element1 wrapper, which decides which
   * thread runs it.
   */
  public native Reference _Element1() throws ScriptException;
  public Reference Element1() throws ScriptException  
   { 
   // Fast path: already on the main thread, so the native code is entered directly with no
   // reflection or boxing.
   if (JNIThreadDispatcher.isInMainThread())
     return _Element1();
   else  {
          // Zero-length arrays select the no-argument overload of _Element1 rather than the setter
          // taking a Reference.
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
               // getMethod finds only public methods, which is why the native twins are declared
               // public; the name string must match the native method's name exactly.
               _method = this.getClass().getMethod("_Element1",  _argsTypes);
               } 
          catch (java.lang.NoSuchMethodException e) { }
          // The dispatcher returns Object, so the result is cast back to Reference here.
          return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }

   }
  /**
   * Native setter paired with the getter above; it has the same name and is told apart only by its
   * Reference parameter.
   */
  public native void _Element1(Reference arg) throws ScriptException; 
  public void Element1(Reference arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _Element1(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          // The value travels as an Object in _args, while _argsTypes carries the declared
          // parameter type. getMethod matches on the types array, not on the runtime class of arg,
          // so a null arg still resolves the setter.
          _args[0] = (Object) arg;
          // ClassMap.get supplies the Class object for Reference by name, so the lookup targets
          // _Element1(Reference).
          _argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_Element1",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          // The dispatch result is ignored because _Element1(Reference) is void.
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  /**
   * Element2's four methods repeat the Element1 pattern exactly; they differ only in the method
   * name passed to getMethod.
   */
  public native Reference _Element2() throws ScriptException;
  public Reference Element2() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _Element2();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_Element2",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }
  public native void _Element2(Reference arg) throws ScriptException; 
  public void Element2(Reference arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _Element2(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          _args[0] = (Object) arg;
          _argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_Element2",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  public native boolean _ExtrapolateMode() throws ScriptException;
  public boolean ExtrapolateMode() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _ExtrapolateMode();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_ExtrapolateMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          // Reflective calls return primitives boxed, so the boolean comes back as a Boolean that
          // is cast and unwrapped with booleanValue.
          return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, _method, _args)).booleanValue();
          }
   }
  public native void _ExtrapolateMode(boolean arg) throws ScriptException; 
  public void ExtrapolateMode(boolean arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _ExtrapolateMode(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          // Worked case: ExtrapolateMode(true) called off the main thread gives _args
          // {Boolean.TRUE} and _argsTypes {boolean.class}. Boolean.TYPE, not Boolean.class, is
          // required because _ExtrapolateMode is declared with a primitive boolean, and getMethod
          // finds no match for the wrapper class.
          _args[0] = new Boolean(arg);
          _argsTypes[0] = Boolean.TYPE;
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_ExtrapolateMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  /**
   * IntersectMode follows the ExtrapolateMode pattern: the boolean getter unboxes a Boolean, and
   * the setter passes a boxed Boolean tagged with Boolean.TYPE.
   */
  public native boolean _IntersectMode() throws ScriptException;
  public boolean IntersectMode() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _IntersectMode();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_IntersectMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, _method, _args)).booleanValue();
          }
   }
  public native void _IntersectMode(boolean arg) throws ScriptException; 
  public void IntersectMode(boolean arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _IntersectMode(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          _args[0] = new Boolean(arg);
          _argsTypes[0] = Boolean.TYPE;
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_IntersectMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  public native int _PointType() throws ScriptException;
  public int PointType() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _PointType();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_PointType",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          // The int result comes back boxed as an Integer and is unwrapped with intValue.
          return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, _args)).intValue();
          }
   }
  public native void _PointType(int arg) throws ScriptException; 
  public void PointType(int arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _PointType(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          // Integer.TYPE names the primitive int parameter. For PointType(3) the dispatcher
          // receives {Integer 3} with {int.class}, which matches _PointType(int) and not the
          // zero-argument getter.
          _args[0] = new Integer(arg);
          _argsTypes[0] = Integer.TYPE;
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_PointType",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  /**
   * SolidMode repeats the boolean getter and setter pattern of ExtrapolateMode.
   */
  public native boolean _SolidMode() throws ScriptException;
  public boolean SolidMode() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _SolidMode();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_SolidMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, _method, _args)).booleanValue();
          }
   }
  public native void _SolidMode(boolean arg) throws ScriptException; 
  public void SolidMode(boolean arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _SolidMode(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          _args[0] = new Boolean(arg);
          _argsTypes[0] = Boolean.TYPE;
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_SolidMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  /**
   * ExtendMode repeats the int pattern of PointType, boxing with Integer and tagging with
   * Integer.TYPE.
   */
  public native int _ExtendMode() throws ScriptException;
  public int ExtendMode() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _ExtendMode();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_ExtendMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, _args)).intValue();
          }
   }
  public native void _ExtendMode(int arg) throws ScriptException; 
  public void ExtendMode(int arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _ExtendMode(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          _args[0] = new Integer(arg);
          _argsTypes[0] = Integer.TYPE;
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_ExtendMode",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

}
