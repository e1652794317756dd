/*
 * Gives native access to a point placed between two others: its first and second point references,
 * its ratio parameter and its orientation value. When JNIThreadDispatcher reports the main thread,
 * each public method calls its underscore-prefixed native twin directly. Otherwise it finds that
 * twin by reflection and has invokeInMainThread run it with the same arguments. Ratio has only a
 * getter here. The static block must load the native library before any of these calls can work.
 */
package com.lanvebex.GSMInterfaces;

import java.lang.reflect.Method;

public class HybridShapePointBetweenJNIImpl
extends PointJNIImpl
implements HybridShapePointBetween {
  static {
    try {
      // This runs once at class initialisation; if the library cannot be found, the class cannot
      // be loaded and no instance can be created.
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      // The rethrown error carries only the catalog message, and the original error's text is not
      // kept.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }
  }
  public HybridShapePointBetweenJNIImpl(int iHandle) {
    super(iHandle);
  }

  public HybridShapePointBetweenJNIImpl(int iHandle, boolean iLeave) {
    super(iHandle, iLeave);
  }

  /**
   * Returns the fully qualified name of the RMI implementation of the same interface in this
   * package.
   */
  public String getRMIClassName() {
    return "com.lanvebex.GSMInterfaces.HybridShapePointBetweenRMI";
  }

  public static String classID() {
    return "44a43790-ea99-11d3-84ef-0000863e1bce";
  }

  public native com.lanvebex.InfInterfaces.Reference _FirstPoint()
 throws com.lanvebex.javabridge.ScriptException;

  public com.lanvebex.InfInterfaces.Reference FirstPoint()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _FirstPoint();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    // The name and the empty type array must match the native no-argument overload exactly; a
    // failed lookup is swallowed, and m reaches the dispatcher as null.
    try { m = getClass().getMethod("_FirstPoint",    t); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
  }

  public native void _FirstPoint(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException;

  public void FirstPoint(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _FirstPoint(ref);
    else {
      Object a[] = {ref};
      // Looking up by the Reference parameter type selects the setter overload of _FirstPoint, not
      // the getter.
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try { m = getClass().getMethod("_FirstPoint",    t); } catch(NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
    }
  }

  public native com.lanvebex.InfInterfaces.Reference _SecondPoint()
 throws com.lanvebex.javabridge.ScriptException;

  public com.lanvebex.InfInterfaces.Reference SecondPoint()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _SecondPoint();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    try { m = getClass().getMethod("_SecondPoint",    t); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
  }

  public native void _SecondPoint(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException;

  public void SecondPoint(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _SecondPoint(ref);
    else {
      Object a[] = {ref};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try { m = getClass().getMethod("_SecondPoint",    t); } catch(NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
    }
  }

  public native com.lanvebex.KnowledgeInterfaces.RealParam _Ratio()
 throws com.lanvebex.javabridge.ScriptException;

  public com.lanvebex.KnowledgeInterfaces.RealParam Ratio()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Ratio();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Ratio",    t); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.KnowledgeInterfaces.RealParam) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
  }

  public native int _Orientation()
 throws com.lanvebex.javabridge.ScriptException;

  public int Orientation()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Orientation();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Orientation",    t); } catch(NoSuchMethodException e) {}
    // The dispatcher hands back the int boxed as an Object, so the result is cast to Integer and
    // unboxed; a null result here would throw NullPointerException.
    return ((Integer) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a)).intValue();
  }

  public native void _Orientation(int iOrientation)
 throws com.lanvebex.javabridge.ScriptException;

  public void Orientation(int iOrientation)
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _Orientation(iOrientation);
    else {
      // The value is boxed because the argument array holds Objects. The type array uses
      // int.class, so getMethod finds _Orientation(int), where Integer.class would not match. For
      // example, Orientation(2) called off the main thread sends {Integer 2}, and the native
      // receives 2.
      Object a[] = {new Integer(iOrientation)};
      Class    t[] = {int.class};
      Method m = null;
      try { m = getClass().getMethod("_Orientation",    t); } catch(NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
    }
  }

}
