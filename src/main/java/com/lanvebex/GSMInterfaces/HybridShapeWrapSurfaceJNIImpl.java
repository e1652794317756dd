/*
 * Local implementation of the wrap-surface interface whose work is done by native methods loaded
 * from CATJNIGitTypeLib. Each public accessor checks whether the current thread is the
 * dispatcher's main thread. If it is, the accessor calls its underscore-prefixed native twin
 * directly. Otherwise it finds that native by reflection, hands it with the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts or unboxes the result. getRMIClassName names
 * the RMI stub class in this package that implements the same interface.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

//****************************************************************************
//*  Class HybridShapeWrapSurfaceJNIImpl
//****************************************************************************
public class HybridShapeWrapSurfaceJNIImpl extends HybridShapeJNIImpl
                                           implements HybridShapeWrapSurface {
  static {
    // Runs once when the class is initialised, so the natives are bound before any instance can
    // call them; a load failure is rethrown with a catalog message instead of the JVM's own, and
    // class initialisation then fails.
    try {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch(UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                             "CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }
  }

  /**
   * Both constructors only pass their arguments on to HybridShapeJNIImpl.
   */
  public HybridShapeWrapSurfaceJNIImpl(int no)       { super(no); }
  public HybridShapeWrapSurfaceJNIImpl(int no, boolean tag) { super(no,tag); }

  public String getRMIClassName() { return "com.lanvebex.GSMInterfaces.HybridShapeWrapSurfaceRMI"; }

  /**
   * Returns a fixed identifier string; because it is static, it can be read without an instance.
   */
  public static String classID() { return "97d3e643-de62-0000-0206-040c4e000000"; }

  public native Reference _Surface() throws ScriptException;
  public  Reference Surface() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _Surface();
    else {
      Object[] args_t = {};
      Class[] sign_t = {};
      Method meth = null;
      try {
        // getMethod matches the name and the exact parameter classes, so the empty sign_t selects
        // the getter _Surface() and not the _Surface(Reference) setter.
        meth = this.getClass().getMethod("_Surface",sign_t);
      }
      catch(NoSuchMethodException e) { }
      // The dispatcher returns Object, so the native getter's result is cast back to Reference
      // here.
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

  public native void _Surface(Reference arg) throws ScriptException;
  public  void Surface(Reference arg) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      _Surface(arg);
    else {
      Object[] args_t = new Object[] { arg };
      // The Reference class from ClassMap is what steers the reflective lookup to the one-argument
      // setter overload.
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_Surface",sign_t);
      }
      catch(NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

  public native Reference _ReferenceSurface() throws ScriptException;
  public  Reference ReferenceSurface() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _ReferenceSurface();
    else {
      Object[] args_t = {};
      Class[] sign_t = {};
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_ReferenceSurface",sign_t);
      }
      catch(NoSuchMethodException e) { }
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

  public native void _ReferenceSurface(Reference arg) throws ScriptException;
  public  void ReferenceSurface(Reference arg) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      _ReferenceSurface(arg);
    else {
      Object[] args_t = new Object[] { arg };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_ReferenceSurface",sign_t);
      }
      catch(NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

  public native Reference _TargetSurface() throws ScriptException;
  public  Reference TargetSurface() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _TargetSurface();
    else {
      Object[] args_t = {};
      Class[] sign_t = {};
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_TargetSurface",sign_t);
      }
      catch(NoSuchMethodException e) { }
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

  public native void _TargetSurface(Reference arg) throws ScriptException;
  public  void TargetSurface(Reference arg) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      _TargetSurface(arg);
    else {
      Object[] args_t = new Object[] { arg };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_TargetSurface",sign_t);
      }
      catch(NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

  public native int _DeformationMode() throws ScriptException;
  public  int DeformationMode() throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      return _DeformationMode();
    else {
      Object[] args_t = {};
      Class[] sign_t = {};
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_DeformationMode",sign_t);
      }
      catch(NoSuchMethodException e) { }
      // The code expects the native int to come back as an Integer and unboxes it; a null result
      // would throw a NullPointerException here.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,meth,args_t)).intValue();
    }
  }

  public native void _DeformationMode(int arg) throws ScriptException;
  public  void DeformationMode(int arg) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread())
      _DeformationMode(arg);
    else {
      Object[] args_t = new Object[] { new Integer(arg) };
      // Uses int.class and not Integer because getMethod needs the primitive type to find
      // _DeformationMode(int); args_t still carries the value boxed, since an Object array cannot
      // hold a primitive.
      Class[] sign_t = new Class[] { int.class };
      Method meth = null;
      try {
        meth = this.getClass().getMethod("_DeformationMode",sign_t);
      }
      catch(NoSuchMethodException e) { }
      JNIThreadDispatcher.invokeInMainThread(this,meth,args_t);
    }
  }

}
