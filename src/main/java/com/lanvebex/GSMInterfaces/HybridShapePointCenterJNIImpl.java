/*
 * Gives native access to the element reference that a center point is built on, reading and
 * writing it through the _Element natives. On the main thread both accessors make the native call
 * directly. Otherwise they look it up by reflection and pass it to
 * JNIThreadDispatcher.invokeInMainThread. Class initialisation loads the native library, and a
 * library that cannot be loaded stops the class from loading.
 */
package com.lanvebex.GSMInterfaces;

import java.lang.reflect.Method;

public class HybridShapePointCenterJNIImpl
extends PointJNIImpl
implements HybridShapePointCenter {
  static {
    try {
      // Every _Element native depends on this library being loaded before first use.
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }
  }
  public HybridShapePointCenterJNIImpl(int iHandle) {
    super(iHandle);
  }

  public HybridShapePointCenterJNIImpl(int iHandle, boolean iLeave) {
    super(iHandle, iLeave);
  }

  public String getRMIClassName() {
    return "com.lanvebex.GSMInterfaces.HybridShapePointCenterRMI";
  }

  public static String classID() {
    return "89d7663b-8e11-0000-0280-020e60000000";
  }

  public native com.lanvebex.InfInterfaces.Reference _Element()
 throws com.lanvebex.javabridge.ScriptException;

  public com.lanvebex.InfInterfaces.Reference Element()
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) return _Element();
    Object a[] = {};
    Class    t[] = {};
    Method m = null;
    // The empty type array selects the no-argument _Element; a failed lookup is swallowed, and m
    // stays null.
    try { m = getClass().getMethod("_Element",    t); } catch(NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
  }

  public native void _Element(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException;

  public void Element(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    if(com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) _Element(ref);
    else {
      Object a[] = {ref};
      // Using the Reference type from ClassMap picks the one-argument _Element overload.
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try { m = getClass().getMethod("_Element",    t); } catch(NoSuchMethodException e) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,m,a);
    }
  }

}
