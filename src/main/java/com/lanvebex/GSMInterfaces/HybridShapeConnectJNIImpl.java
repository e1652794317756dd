/*
 * Exposes the properties of a native connect-shape object to Java as paired getter and setter
 * methods, each backed by a native method whose name starts with an underscore. Every public
 * wrapper first asks JNIThreadDispatcher whether the current thread is the main thread. If it is,
 * the native method runs directly. Otherwise the wrapper finds that native method by reflection,
 * has the dispatcher run it, then casts or unboxes the Object it gets back. The static initializer
 * loads the native library during class initialization, before any native method can link, and the
 * class declares no fields of its own.
 */
package com.lanvebex.GSMInterfaces;

import java.lang.reflect.Method;

/**
 * Implements HybridShapeConnect on the JNI base class; every accessor has the same shape, so a new
 * property needs a native declaration plus a wrapper repeating the same thread check and
 * reflective dispatch.
 */
public class HybridShapeConnectJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl
               implements HybridShapeConnect { 
 
  static {
    // Runs once, during class initialization, before any constructor or static method of this
    // class can complete.
    try {
      java.lang.System.loadLibrary("CATJNIGitTypeLib");
    } catch(java.lang.UnsatisfiedLinkError linkError) {
      // The replacement error takes its text from the message catalog, with the library name given
      // as both arguments, and the caught error is not attached as its cause. Because an Error
      // escapes the static initializer, the class fails to initialize, and later attempts to use
      // it raise NoClassDefFoundError.
      throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Passes the id straight to the superclass; nothing in this class reads it.
   */
  public HybridShapeConnectJNIImpl(int id) {
    super(id);
  }

  /**
   * Same as the single-argument constructor, with the caching flag also forwarded unchanged.
   */
  public HybridShapeConnectJNIImpl(int id, boolean isCacheable) {
    super(id, isCacheable);
  }

  @Override
public String getRMIClassName() {
      return "com.lanvebex.GSMInterfaces.HybridShapeConnectRMI";
  }
  
  
  /**
   * Static so the identifier can be read without an instance; the constant string is returned as
   * is.
   */
  public static String classID()
  {
    return "8c89b290-82ad-0000-0280-020e60000000";
  } 
  
  /**
   * The JNI symbol is derived from this method name, and the wrapper below also finds it by the
   * string "_FirstTension", so a rename must change both together.
   */
  public native com.lanvebex.KnowledgeInterfaces.RealParam _FirstTension() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Pattern for every getter here: on the main thread the native call is made directly. On any
   * other thread the call is packaged as a Method plus an argument array and run through
   * invokeInMainThread, whose return value becomes this method's result.
   */
  public com.lanvebex.KnowledgeInterfaces.RealParam FirstTension() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _FirstTension();
 
    // No arguments, so both arrays are empty; the empty type array is what makes getMethod pick
    // the zero-argument overload.
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       // getMethod searches the public methods of the runtime class, including inherited ones, so
       // a subclass still resolves this native declaration.
       meth_1 = this.getClass().getMethod("_FirstTension", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    // A failed lookup is swallowed above, leaving meth_1 null, and that null is passed to the
    // dispatcher unchanged. The cast expects the dispatcher to return a RealParam or null.
    return (com.lanvebex.KnowledgeInterfaces.RealParam) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native com.lanvebex.KnowledgeInterfaces.RealParam _SecondTension() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Same dispatch as FirstTension; the two differ only in the native method named.
   */
  public com.lanvebex.KnowledgeInterfaces.RealParam SecondTension() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _SecondTension();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       // The string must match the native method name exactly, underscore included; a typo
       // compiles and only shows up at run time, because the lookup is by name.
       meth_1 = this.getClass().getMethod("_SecondTension", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.KnowledgeInterfaces.RealParam) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native com.lanvebex.InfInterfaces.Reference _Support() throws com.lanvebex.javabridge.ScriptException;
  /**
   * _Support is overloaded, so the getter and setter share a name and are told apart only by the
   * parameter types handed to getMethod.
   */
  public com.lanvebex.InfInterfaces.Reference Support() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _Support();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       // The empty type array selects _Support() rather than _Support(Reference).
       meth_1 = this.getClass().getMethod("_Support", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native void _Support(com.lanvebex.InfInterfaces.Reference iSupport) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Setter counterpart: on the main thread it calls the native setter directly, otherwise it
   * dispatches with one Reference argument.
   */
  public void Support(com.lanvebex.InfInterfaces.Reference iSupport) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _Support(iSupport);
       // Without this return, the main-thread path would fall through and set the value a second
       // time by reflection.
       return;
    }

    // The argument array holds the reference itself; a null reference goes into the array as null.
    Object[] parameters_1 = {iSupport};
    // The Class for Reference is fetched by name through ClassMap rather than written as a class
    // literal; it must be the exact type declared on _Support(Reference), or getMethod finds
    // nothing.
    Class[] parmTypes_1 = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_Support", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    // No result is read, since the native setter returns void.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }  

  
  public native com.lanvebex.InfInterfaces.Reference _BaseCurve() throws com.lanvebex.javabridge.ScriptException;
  /**
   * BaseCurve getter, following the FirstTension pattern with a Reference result.
   */
  public com.lanvebex.InfInterfaces.Reference BaseCurve() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _BaseCurve();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_BaseCurve", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native void _BaseCurve(com.lanvebex.InfInterfaces.Reference iBaseCurve) throws com.lanvebex.javabridge.ScriptException;
  /**
   * BaseCurve setter, following the Support setter: direct call on the main thread, reflective
   * dispatch otherwise.
   */
  public void BaseCurve(com.lanvebex.InfInterfaces.Reference iBaseCurve) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _BaseCurve(iBaseCurve);
       return;
    }

    Object[] parameters_1 = {iBaseCurve};
    // Same ClassMap lookup as in Support; the type must equal the parameter type of
    // _BaseCurve(Reference).
    Class[] parmTypes_1 = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_BaseCurve", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }  

  
  public native int _ConnectType() throws com.lanvebex.javabridge.ScriptException;
  /**
   * int getter: the native method returns a primitive, but the dispatcher hands back an Object.
   */
  public int ConnectType() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _ConnectType();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_ConnectType", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    // The dispatched result is cast to Integer and unboxed; a null result would throw
    // NullPointerException at intValue, and a non-Integer would throw ClassCastException.
    return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1)).intValue();
    } 
  
  public native void _ConnectType(int iConnectType) throws com.lanvebex.javabridge.ScriptException;
  /**
   * int setter: the value is boxed for the argument array but described as a primitive in the type
   * array.
   */
  public  void ConnectType(int iConnectType) throws com.lanvebex.javabridge.ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _ConnectType(iConnectType);
       return;
    }

    // Boxing is needed because an Object array cannot hold an int.
    Object[] parameters_1 = {new Integer(iConnectType)};
    // int.class, not Integer.class: getMethod matches declared types exactly, and _ConnectType is
    // declared with a primitive int, so Integer.class would find no method.
    Class[] parmTypes_1 = {    int.class};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_ConnectType", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }

  
  public native int _FirstContinuity() throws com.lanvebex.javabridge.ScriptException;
  /**
   * int getter calling _FirstContinuity, dispatched and unboxed like ConnectType.
   */
  public int FirstContinuity() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _FirstContinuity();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstContinuity", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1)).intValue();
    } 
  
  public native void _FirstContinuity(int iContinuity) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Same int-setter shape as ConnectType(int).
   */
  public  void FirstContinuity(int iContinuity) throws com.lanvebex.javabridge.ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _FirstContinuity(iContinuity);
       return;
    }

    Object[] parameters_1 = {new Integer(iContinuity)};
    // Primitive type again, to match _FirstContinuity(int).
    Class[] parmTypes_1 = {    int.class};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstContinuity", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }

  
  public native com.lanvebex.InfInterfaces.Reference _FirstCurve() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reference getter for the first curve, as in BaseCurve.
   */
  public com.lanvebex.InfInterfaces.Reference FirstCurve() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _FirstCurve();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstCurve", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native void _FirstCurve(com.lanvebex.InfInterfaces.Reference iFirstCurve) throws com.lanvebex.javabridge.ScriptException;
  public void FirstCurve(com.lanvebex.InfInterfaces.Reference iFirstCurve) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _FirstCurve(iFirstCurve);
       return;
    }

    Object[] parameters_1 = {iFirstCurve};
    // Matches the Reference parameter of _FirstCurve(Reference).
    Class[] parmTypes_1 = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstCurve", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }  

  
  public native int _FirstOrientation() throws com.lanvebex.javabridge.ScriptException;
  /**
   * int getter calling _FirstOrientation; the raw int from native code is returned without any
   * range check here.
   */
  public int FirstOrientation() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _FirstOrientation();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstOrientation", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1)).intValue();
    } 
  
  public native void _FirstOrientation(int iFirstOrientation) throws com.lanvebex.javabridge.ScriptException;
  public  void FirstOrientation(int iFirstOrientation) throws com.lanvebex.javabridge.ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _FirstOrientation(iFirstOrientation);
       return;
    }

    // With 5 passed in, the array holds Integer 5 and the type array holds int.class, so the
    // lookup resolves _FirstOrientation(int) and the dispatcher passes 5 through.
    Object[] parameters_1 = {new Integer(iFirstOrientation)};
    Class[] parmTypes_1 = {    int.class};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstOrientation", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }

  
  public native com.lanvebex.InfInterfaces.Reference _FirstPoint() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reference getter calling _FirstPoint, same flow as FirstCurve.
   */
  public com.lanvebex.InfInterfaces.Reference FirstPoint() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _FirstPoint();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstPoint", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native void _FirstPoint(com.lanvebex.InfInterfaces.Reference iFirstPoint) throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reference setter calling _FirstPoint; direct on the main thread, dispatched otherwise.
   */
  public void FirstPoint(com.lanvebex.InfInterfaces.Reference iFirstPoint) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _FirstPoint(iFirstPoint);
       return;
    }

    Object[] parameters_1 = {iFirstPoint};
    Class[] parmTypes_1 = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_FirstPoint", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }  

  
  public native int _SecondContinuity() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Counterpart of FirstContinuity, calling _SecondContinuity.
   */
  public int SecondContinuity() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _SecondContinuity();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondContinuity", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1)).intValue();
    } 
  
  public native void _SecondContinuity(int iContinuity) throws com.lanvebex.javabridge.ScriptException;
  public  void SecondContinuity(int iContinuity) throws com.lanvebex.javabridge.ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _SecondContinuity(iContinuity);
       return;
    }

    Object[] parameters_1 = {new Integer(iContinuity)};
    // Must stay int.class to match _SecondContinuity(int).
    Class[] parmTypes_1 = {    int.class};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondContinuity", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }

  
  public native com.lanvebex.InfInterfaces.Reference _SecondCurve() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reference getter calling _SecondCurve.
   */
  public com.lanvebex.InfInterfaces.Reference SecondCurve() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _SecondCurve();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondCurve", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native void _SecondCurve(com.lanvebex.InfInterfaces.Reference iSecondCurve) throws com.lanvebex.javabridge.ScriptException;
  public void SecondCurve(com.lanvebex.InfInterfaces.Reference iSecondCurve) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _SecondCurve(iSecondCurve);
       return;
    }

    Object[] parameters_1 = {iSecondCurve};
    // Matches the Reference parameter of _SecondCurve(Reference).
    Class[] parmTypes_1 = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondCurve", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }  

  
  public native int _SecondOrientation() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Counterpart of FirstOrientation, unboxed from Integer like the other int getters.
   */
  public int SecondOrientation() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _SecondOrientation();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondOrientation", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1)).intValue();
    } 
  
  public native void _SecondOrientation(int iSecondOrientation) throws com.lanvebex.javabridge.ScriptException;
  public  void SecondOrientation(int iSecondOrientation) throws com.lanvebex.javabridge.ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _SecondOrientation(iSecondOrientation);
       return;
    }

    Object[] parameters_1 = {new Integer(iSecondOrientation)};
    // int.class matches _SecondOrientation(int).
    Class[] parmTypes_1 = {    int.class};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondOrientation", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }

  
  public native com.lanvebex.InfInterfaces.Reference _SecondPoint() throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reference getter calling _SecondPoint.
   */
  public com.lanvebex.InfInterfaces.Reference SecondPoint() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _SecondPoint();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondPoint", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
    } 
  
  public native void _SecondPoint(com.lanvebex.InfInterfaces.Reference iSecondPoint) throws com.lanvebex.javabridge.ScriptException;
  public void SecondPoint(com.lanvebex.InfInterfaces.Reference iSecondPoint) throws com.lanvebex.javabridge.ScriptException {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _SecondPoint(iSecondPoint);
       return;
    }

    Object[] parameters_1 = {iSecondPoint};
    // Matches the Reference parameter of _SecondPoint(Reference).
    Class[] parmTypes_1 = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_SecondPoint", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }  

  
  public native boolean _Trim() throws com.lanvebex.javabridge.ScriptException;
  /**
   * boolean getter: same flow as the int getters, but the result comes back boxed as a Boolean.
   */
  public boolean Trim() throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return _Trim();
 
    Object[] parameters_1 = new Object[0];
    Class[] parmTypes_1 = new Class[0];
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_Trim", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    // Cast to Boolean and unbox; a null result would throw NullPointerException at booleanValue.
    return ((Boolean) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1)).booleanValue();
    } 
  
  public native void _Trim(boolean iTrim) throws com.lanvebex.javabridge.ScriptException;
  public  void Trim(boolean iTrim) throws com.lanvebex.javabridge.ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
       _Trim(iTrim);
       return;
    }

    // The flag is boxed only so it fits in the Object array.
    Object[] parameters_1 = {new Boolean(iTrim)};
    // boolean.class, not Boolean.class, because _Trim is declared with a primitive boolean;
    // Boolean.class would find no method.
    Class[] parmTypes_1 = {    boolean.class};
    Method meth_1 = null;
    try {
       meth_1 = this.getClass().getMethod("_Trim", parmTypes_1);
    }
    catch (NoSuchMethodException e) {}
    // Last step of the setter; nothing is returned to the caller.
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,meth_1,parameters_1);
  }

}
