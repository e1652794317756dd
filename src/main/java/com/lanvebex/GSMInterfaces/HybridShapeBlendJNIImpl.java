/*
 * Gives scripts access to a blend shape's settings through native methods whose work always runs
 * on the main thread. Each public wrapper pairs with a public native method of the same name plus
 * a leading underscore. On the main thread the wrapper calls the native method directly. On any
 * other thread it boxes the arguments, finds the native method by reflection and passes both to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object it gets back to the declared
 * return type. The static block loads the native library when the class is initialised, which
 * happens before any instance can call a native method.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implements HybridShapeBlend on top of HybridShapeJNIImpl and declares no fields, so any state
 * these calls read or change lives behind the native methods or in the superclass.
 */
public class HybridShapeBlendJNIImpl extends HybridShapeJNIImpl implements HybridShapeBlend
{
  /**
   * Runs once, at class initialisation, so the native library is linked before any of the native
   * methods below can be called; if loading fails the class cannot be initialised and no instance
   * can be made.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // Replaces the loader's error with one whose text MsgCatalog builds from the
      // "UnsatisfiedLinkError" key and the library name passed twice, so callers see a catalogued
      // message instead of the JVM's own text.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Hands addressCpp unchanged to the superclass constructor; this class adds no setup of its own.
   */
  public HybridShapeBlendJNIImpl(int addressCpp)
  {
    super(addressCpp);
  }
  /**
   * Same as the one-argument constructor, but also forwards isId to the superclass, which decides
   * how the pair is read.
   */
  public HybridShapeBlendJNIImpl(int addressCpp, boolean isId)
  {
    super(addressCpp, isId);
  }

  /**
   * Returns a fixed, fully qualified class name in this package as a plain string; nothing here
   * loads or checks that class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeBlendRMI";
  }

  /**
   * Static and constant, so it is the same for every instance and does not depend on any native
   * state.
   */
  public static String classID()
  {
    return "d54bceb0-0561-11d4-8510-0000863e1bce";
  }


  /**
   * Must stay public: the off-thread path finds it with getClass().getMethod, which only returns
   * public methods, and the parameter list must match the Class array built in SetCurve exactly.
   */
  public native void _SetCurve(int p1, Reference p2) throws ScriptException;
  
  /**
   * Example: called from a worker thread with (2, ref), it builds args {Integer 2, ref} and types
   * {int, Reference}, looks up _SetCurve(int, Reference) and has the dispatcher run it on the main
   * thread.
   */
  public void SetCurve(int p1, Reference p2) throws ScriptException
  {
    // When already on the main thread, the native call is made directly, with no boxing or
    // reflection.
    if(JNIThreadDispatcher.isInMainThread())
      _SetCurve(p1, p2);
    else{
      // Object arrays cannot hold primitives, so p1 is boxed here; reflective invocation unboxes
      // it back to int for the native parameter.
      Object[] args = {new Integer(p1), p2};
      // Integer.TYPE is int.class, not Integer.class; using the wrapper class would not match the
      // native int parameter. ClassMap.get must resolve the name to the same Class object the
      // native method declares.
      Class[] args_class = {Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try {
        // getClass() is the runtime class, so public methods it inherits are also found by this
        // lookup.
        m = getClass().getMethod("_SetCurve", args_class);
      }
      catch(NoSuchMethodException e) {}
      // The setter has no result, so whatever the dispatcher returns is ignored.
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native Reference _GetCurve(int p1) throws ScriptException;
  
  /**
   * Same dispatch as SetCurve with a single int argument; both paths return the Reference the
   * native method produces.
   */
  public Reference GetCurve(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (Reference)_GetCurve(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetCurve", args_class);
      }
      catch(NoSuchMethodException e) {}
      // invokeInMainThread is declared to return Object, so the result is narrowed back to
      // Reference here.
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetClosingPoint(int p1, Reference p2) throws ScriptException;
  
  /**
   * Mirrors SetCurve exactly, only the native method name passed to getMethod differs, so the two
   * lists of argument types must be kept in step.
   */
  public void SetClosingPoint(int p1, Reference p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetClosingPoint(p1, p2);
    else{
      Object[] args = {new Integer(p1), p2};
      Class[] args_class = {Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try {
        m = getClass().getMethod("_SetClosingPoint", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native Reference _GetClosingPoint(int p1) throws ScriptException;
  
  /**
   * Reads back what SetClosingPoint stores, using the same int-only lookup as GetCurve.
   */
  public Reference GetClosingPoint(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (Reference)_GetClosingPoint(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetClosingPoint", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _UnsetClosingPoint(int p1) throws ScriptException;
  
  /**
   * Takes only p1; its Class array therefore has one entry, matching the one-parameter native
   * method.
   */
  public void UnsetClosingPoint(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _UnsetClosingPoint(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_UnsetClosingPoint", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetOrientation(int p1, int p2) throws ScriptException;
  
  /**
   * Both arguments are boxed to Integer and described as int.class, in the same order as the
   * native parameters; swapping the order in either array would pass p2 as p1.
   */
  public void SetOrientation(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetOrientation(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetOrientation", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetOrientation(int p1) throws ScriptException;
  
  /**
   * The (int) cast on the direct path does nothing. On the other path the Object is cast to
   * Integer and then auto-unboxed to int.
   */
  public int GetOrientation(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetOrientation(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetOrientation", args_class);
      }
      catch(NoSuchMethodException e) {}
      // The cast to Integer only succeeds if the dispatcher hands back a boxed Integer for the
      // native int result.
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetSupport(int p1, Reference p2) throws ScriptException;
  
  /**
   * Same shape as SetCurve: an int plus a Reference, with Reference resolved through ClassMap.
   */
  public void SetSupport(int p1, Reference p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetSupport(p1, p2);
    else{
      Object[] args = {new Integer(p1), p2};
      Class[] args_class = {Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try {
        m = getClass().getMethod("_SetSupport", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native Reference _GetSupport(int p1) throws ScriptException;
  
  /**
   * Returns a Reference through the same two paths as GetCurve.
   */
  public Reference GetSupport(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (Reference)_GetSupport(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetSupport", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _UnsetSupport(int p1) throws ScriptException;
  
  /**
   * One int argument, so the lookup uses a single Integer.TYPE entry, as in UnsetClosingPoint.
   */
  public void UnsetSupport(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _UnsetSupport(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_UnsetSupport", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetTransition(int p1, int p2) throws ScriptException;
  
  /**
   * Two int arguments passed in declared order to _SetTransition, on either path.
   */
  public void SetTransition(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetTransition(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetTransition", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetTransition(int p1) throws ScriptException;
  
  /**
   * Off the main thread the int result comes back boxed and is unboxed by the Integer cast.
   */
  public int GetTransition(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetTransition(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetTransition", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetContinuity(int p1, int p2) throws ScriptException;
  
  /**
   * Same two-int pattern as SetTransition; only the native method name differs.
   */
  public void SetContinuity(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetContinuity(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetContinuity", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetContinuity(int p1) throws ScriptException;
  
  /**
   * Returns the int from _GetContinuity, boxed and unboxed when dispatched.
   */
  public int GetContinuity(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetContinuity(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetContinuity", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetTrimSupport(int p1, int p2) throws ScriptException;
  
  /**
   * Both int values reach the native method unchanged; this wrapper does no range checks.
   */
  public void SetTrimSupport(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetTrimSupport(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetTrimSupport", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetTrimSupport(int p1) throws ScriptException;
  
  /**
   * Int getter with the same unboxing path as GetContinuity.
   */
  public int GetTrimSupport(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetTrimSupport(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetTrimSupport", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetBorderMode(int p1, int p2) throws ScriptException;
  
  /**
   * Two-int setter; an argument type list that fails to match the native signature would make the
   * reflective lookup fail.
   */
  public void SetBorderMode(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetBorderMode(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetBorderMode", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetBorderMode(int p1) throws ScriptException;
  
  /**
   * Returns the int from _GetBorderMode.
   */
  public int GetBorderMode(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetBorderMode(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetBorderMode", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetTensionInDouble(int p1, int p2, double p3, double p4) throws ScriptException;
  
  /**
   * Four arguments, two ints then two doubles; the Class array lists int.class, int.class,
   * double.class, double.class in that same order so getMethod finds this overload.
   */
  public void SetTensionInDouble(int p1, int p2, double p3, double p4) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetTensionInDouble(p1, p2, p3, p4);
    else{
      // Doubles are boxed as Double so reflection can unbox them back to double parameters.
      Object[] args = {new Integer(p1), new Integer(p2), new Double(p3), new Double(p4)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE, Double.TYPE, Double.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetTensionInDouble", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native RealParam _GetTensionInDouble(int p1, int p2) throws ScriptException;
  
  /**
   * Takes two ints but returns a RealParam object rather than a double, so the value read back is
   * an object, not a copy of what SetTensionInDouble passed in.
   */
  public RealParam GetTensionInDouble(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (RealParam)_GetTensionInDouble(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetTensionInDouble", args_class);
      }
      catch(NoSuchMethodException e) {}
      // The dispatcher's Object result is cast to RealParam.
      return (RealParam)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetTensionType(int p1, int p2) throws ScriptException;
  
  /**
   * Two-int setter, dispatched like SetTransition.
   */
  public void SetTensionType(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetTensionType(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetTensionType", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetTensionType(int p1) throws ScriptException;
  
  /**
   * Int getter; off the main thread the result is unboxed from Integer.
   */
  public int GetTensionType(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetTensionType(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetTensionType", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _InsertCoupling(int p1) throws ScriptException;
  
  /**
   * Single int argument and no result, dispatched like UnsetSupport.
   */
  public void InsertCoupling(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _InsertCoupling(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_InsertCoupling", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _InsertCouplingPoint(int p1, int p2, Reference p3) throws ScriptException;
  
  /**
   * Three arguments, two ints and a Reference; the order in args must match the order in
   * args_class, or the types would not line up with the values.
   */
  public void InsertCouplingPoint(int p1, int p2, Reference p3) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _InsertCouplingPoint(p1, p2, p3);
    else{
      Object[] args = {new Integer(p1), new Integer(p2), p3};
      // Only the third entry needs ClassMap; the first two are primitive int types.
      Class[] args_class = {Integer.TYPE, Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try {
        m = getClass().getMethod("_InsertCouplingPoint", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _Coupling() throws ScriptException;

  /**
   * Overloaded with Coupling(int). The empty Class array makes getMethod choose the no-argument
   * _Coupling rather than _Coupling(int).
   */
  public int Coupling() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return _Coupling();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_Coupling", args_class);
      }
      catch(NoSuchMethodException e) {}
      // The returned Integer is unboxed to the int result.
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _Coupling(int p1) throws ScriptException;

  /**
   * Passing {Integer.TYPE} to getMethod picks the one-int overload of _Coupling, not the
   * no-argument one.
   */
  public void Coupling(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _Coupling(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_Coupling", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native Reference _Spine() throws ScriptException;

  /**
   * No-argument getter; an empty Class array selects _Spine() over _Spine(Reference).
   */
  public Reference Spine() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (Reference)_Spine();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_Spine", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _Spine(Reference p1) throws ScriptException;

  /**
   * Setter overload; the one-entry Reference array selects _Spine(Reference).
   */
  public void Spine(Reference p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _Spine(p1);
    else{
      Object[] args = {p1};
      Class[] args_class = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try {
        m = getClass().getMethod("_Spine", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native boolean _SmoothAngleThresholdActivity() throws ScriptException;

  /**
   * Off the main thread the native boolean comes back boxed, so it is cast to Boolean and unboxed.
   */
  public boolean SmoothAngleThresholdActivity() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (boolean)_SmoothAngleThresholdActivity();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_SmoothAngleThresholdActivity", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SmoothAngleThresholdActivity(boolean p1) throws ScriptException;

  /**
   * Boolean.TYPE is boolean.class, which matches the native boolean parameter; Boolean.class would
   * not.
   */
  public void SmoothAngleThresholdActivity(boolean p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SmoothAngleThresholdActivity(p1);
    else{
      // The flag is boxed so it can travel in the Object array to the main thread.
      Object[] args = {new Boolean(p1)};
      Class[] args_class = {Boolean.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SmoothAngleThresholdActivity", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native Angle _SmoothAngleThreshold() throws ScriptException;

  /**
   * Returns an Angle object; the matching setter, SetSmoothAngleThreshold, takes a plain double
   * rather than an Angle.
   */
  public Angle SmoothAngleThreshold() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (Angle)_SmoothAngleThreshold();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_SmoothAngleThreshold", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Angle)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native boolean _SmoothDeviationActivity() throws ScriptException;

  /**
   * Boolean getter with the same unboxing path as SmoothAngleThresholdActivity.
   */
  public boolean SmoothDeviationActivity() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (boolean)_SmoothDeviationActivity();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_SmoothDeviationActivity", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SmoothDeviationActivity(boolean p1) throws ScriptException;

  /**
   * Boolean setter, dispatched like SmoothAngleThresholdActivity(boolean).
   */
  public void SmoothDeviationActivity(boolean p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SmoothDeviationActivity(p1);
    else{
      Object[] args = {new Boolean(p1)};
      Class[] args_class = {Boolean.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SmoothDeviationActivity", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native Length _SmoothDeviation() throws ScriptException;

  /**
   * Returns a Length object, while SetSmoothDeviation below writes a plain double.
   */
  public Length SmoothDeviation() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (Length)_SmoothDeviation();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_SmoothDeviation", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Length)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native boolean _RuledDevelopableSurface() throws ScriptException;

  /**
   * Boolean getter; its setter is the one-boolean overload below, chosen by the argument type
   * list.
   */
  public boolean RuledDevelopableSurface() throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (boolean)_RuledDevelopableSurface();
    else{
      Object[] args = {};
      Class[] args_class = {};
      Method m = null;
      try {
        m = getClass().getMethod("_RuledDevelopableSurface", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Boolean)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _RuledDevelopableSurface(boolean p1) throws ScriptException;

  /**
   * Setter overload of RuledDevelopableSurface, found through {Boolean.TYPE}.
   */
  public void RuledDevelopableSurface(boolean p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _RuledDevelopableSurface(p1);
    else{
      Object[] args = {new Boolean(p1)};
      Class[] args_class = {Boolean.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_RuledDevelopableSurface", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native int _GetRuledDevelopableSurfaceConnection(int p1) throws ScriptException;

  /**
   * One-int getter returning int, unboxed when dispatched.
   */
  public int GetRuledDevelopableSurfaceConnection(int p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      return (int)_GetRuledDevelopableSurfaceConnection(p1);
    else{
      Object[] args = {new Integer(p1)};
      Class[] args_class = {Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_GetRuledDevelopableSurfaceConnection", args_class);
      }
      catch(NoSuchMethodException e) {}
      return (Integer)JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetRuledDevelopableSurfaceConnection(int p1, int p2) throws ScriptException;

  /**
   * Two-int setter for the value read by GetRuledDevelopableSurfaceConnection.
   */
  public void SetRuledDevelopableSurfaceConnection(int p1, int p2) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetRuledDevelopableSurfaceConnection(p1, p2);
    else{
      Object[] args = {new Integer(p1), new Integer(p2)};
      Class[] args_class = {Integer.TYPE, Integer.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetRuledDevelopableSurfaceConnection", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  public native void _SetSmoothAngleThreshold(double p1) throws ScriptException;

  /**
   * Writes the threshold as a raw double; reading it back through SmoothAngleThreshold gives an
   * Angle object.
   */
  public void SetSmoothAngleThreshold(double p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetSmoothAngleThreshold(p1);
    else{
      Object[] args = {new Double(p1)};
      Class[] args_class = {Double.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetSmoothAngleThreshold", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


  /**
   * Writes a raw double; SmoothDeviation returns the value as a Length object.
   */
  public native void _SetSmoothDeviation(double p1) throws ScriptException;

  public void SetSmoothDeviation(double p1) throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
      _SetSmoothDeviation(p1);
    else{
      Object[] args = {new Double(p1)};
      Class[] args_class = {Double.TYPE};
      Method m = null;
      try {
        m = getClass().getMethod("_SetSmoothDeviation", args_class);
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this,m, args);
    }
  }


}
