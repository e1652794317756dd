/*
 * Gives native access to the supporting surface and point references of a tangent plane. Each
 * public accessor first checks JNIThreadDispatcher.isInMainThread(). On the main thread it calls
 * the matching underscore-prefixed native method directly. Otherwise it looks that native up by
 * reflection and passes it, with its arguments, to JNIThreadDispatcher.invokeInMainThread.
 */
package com.lanvebex.GSMInterfaces;

import java.lang.reflect.Method;

public class HybridShapePlaneTangentJNIImpl
extends PlaneJNIImpl
implements HybridShapePlaneTangent {
  static {
    try {
      // This runs once at class initialisation, and every native method below depends on it; if
      // the library cannot be found, the class fails to load.
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      // The replacement error carries only a catalog message, and the original error is not
      // chained as its cause.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }
  }
  public HybridShapePlaneTangentJNIImpl(int iHandle) {
    super(iHandle);
  }

  public HybridShapePlaneTangentJNIImpl(int iHandle, boolean iLeave) {
    super(iHandle, iLeave);
  }

  public String getRMIClassName() {
    return "com.lanvebex.GSMInterfaces.HybridShapePlaneTangentRMI";
  }

  public static String classID() {
    return "89d76636-8fc0-0000-0280-020e60000000";
  }

  public native com.lanvebex.InfInterfaces.Reference _Surface()
 throws com.lanvebex.javabridge.ScriptException;

  public com.lanvebex.InfInterfaces.Reference Surface()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Surface();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    // The name and the empty type array must match the no-argument _Surface exactly; a failed
    // lookup is swallowed, and m reaches the dispatcher as null.
    try { m = getClass().getMethod("_Surface",    t); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
  }

  public native void _Surface(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException;

  public void Surface(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _Surface(ref);
    else {
      Object a[] = {ref};
      // The parameter type comes from ClassMap rather than a class literal. It must resolve to the
      // declared parameter type of _Surface(Reference) for getMethod to pick the setter overload
      // over the getter.
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try { m = getClass().getMethod("_Surface",    t); } catch(NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
    }
  }

  public native com.lanvebex.InfInterfaces.Reference _Point()
 throws com.lanvebex.javabridge.ScriptException;

  public com.lanvebex.InfInterfaces.Reference Point()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Point();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Point",    t); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
  }

  public native void _Point(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException;

  public void Point(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _Point(ref);
    else {
      Object a[] = {ref};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try { m = getClass().getMethod("_Point",    t); } catch(NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
    }
  }

}
