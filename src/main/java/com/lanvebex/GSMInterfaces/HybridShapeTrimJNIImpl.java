/*
 * Forwards every scripting call on this trim object to a native method from the CATJNIGitTypeLib
 * library, which the static initializer loads before any instance can make such a call. Each
 * public wrapper has the same shape: on the dispatcher's main thread it calls its private-named
 * native twin `_X` directly. On any other thread it finds that native method by reflection and
 * passes the Method and its boxed arguments to JNIThreadDispatcher.invokeInMainThread, casting the
 * Object that comes back. Paired getter and setter wrappers share one name and differ only in
 * arity, so the parameter-type array chooses which native overload is found.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 *  JNI Implementation Class for interface com.lanvebex.GSMInterfaces.HybridShapeTrim.
 */

public class HybridShapeTrimJNIImpl extends HybridShapeJNIImpl implements HybridShapeTrim {

  static {
    // Runs once, when the class is initialized, so the native library is bound before any `_X`
    // method can be called on an instance; without it every native call would fail with
    // UnsatisfiedLinkError.
    try {
      System.loadLibrary( "CATJNIGitTypeLib" );
    } catch(UnsatisfiedLinkError e) {
      // Replaces the platform's link error with one whose text comes from MsgCatalog, built from
      // the library name, so callers still see an UnsatisfiedLinkError and class initialization
      // fails.
      throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib") );
    }
  }

  /**
   *  Constructor.
   */
  public HybridShapeTrimJNIImpl( int id ) {
    // Passes the id straight to HybridShapeJNIImpl; this class adds no instance fields of its own,
    // so all per-object state lives in the superclass and the native side.
    super( id );
  }

  /**
   *  Constructor.
   */
  public HybridShapeTrimJNIImpl( int id, boolean added ) {
    // Same as the one-argument form but also passes the added flag to the superclass unchanged;
    // its meaning is set there, not here.
    super( id, added );
  }

  /**
   *  Returns the name of the associated RMI class.
   *  @return the class name.
   */
  public String   getRMIClassName() {
    // Returns a fixed, fully qualified class name as a plain string; it is not resolved or checked
    // against a loaded class here, so renaming that class means editing this literal too.
    return "com.lanvebex.GSMInterfaces.HybridShapeTrimRMI";
  }

  /**
   *  Returns the COM class unique identifier.
   *  @return the id (GUID).
   */
  public static String   classID() {
    // Static, so it can be read without an instance; the returned string is a fixed literal and
    // must be kept exactly as written, since nothing here derives or validates it.
    return "8c89b25c-2c3e-0000-0280-020e60000000";
  }

  /**
   *  Implements native method _FirstElem
   */
  public native com.lanvebex.InfInterfaces.Reference     _FirstElem()
    throws ScriptException
  ;

  /**
   * Reads through the no-argument native `_FirstElem`; the Reference it returns comes straight
   * from native code, and this wrapper adds no null check or copy.
   */
  public com.lanvebex.InfInterfaces.Reference FirstElem()
  throws ScriptException
  {
    // On the main thread the native method is called directly, skipping reflection and the
    // dispatcher entirely; only other threads take the slower path below.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FirstElem();
    }
    // Zero-length arrays describe a call with no parameters; both must stay the same length, since
    // args fills the call and types selects the overload.
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      // getMethod matches the name plus the exact parameter types, so the empty types array picks
      // the no-argument getter `_FirstElem()` rather than the one-argument setter with the same
      // name.
      methodImpl = getClass().getMethod("_FirstElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // invokeInMainThread returns Object, so the result is cast back to Reference; a value of
    // another type would raise ClassCastException here.
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _FirstElem
   */
  public native void _FirstElem(
          com.lanvebex.InfInterfaces.Reference ioExtremity
  )
    throws ScriptException
  ;

  /**
   * Setter twin of the getter above; it returns nothing, and the Reference is passed through as
   * given, with no null check on the Java side.
   */
  public void FirstElem(
          com.lanvebex.InfInterfaces.Reference ioExtremity
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FirstElem(ioExtremity);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = ioExtremity;
    // The parameter type is taken from ClassMap by name instead of a class literal; getMethod
    // needs it to be the same Class as the one declared on `_FirstElem(Reference)`, or the lookup
    // finds no match.
    types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    java.lang.reflect.Method methodImpl = null;
    try {
      // With one Reference type in the array, the lookup picks `_FirstElem(Reference)`; the same
      // name with an empty array would have picked the getter instead.
      methodImpl = getClass().getMethod("_FirstElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SecondElem
   */
  public native com.lanvebex.InfInterfaces.Reference     _SecondElem()
    throws ScriptException
  ;

  /**
   * Mirrors FirstElem for the second element: same dispatch, same zero-argument overload choice,
   * and the result cast from Object back to Reference.
   */
  public com.lanvebex.InfInterfaces.Reference SecondElem()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _SecondElem();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SecondElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SecondElem
   */
  public native void _SecondElem(
          com.lanvebex.InfInterfaces.Reference ioExtremity
  )
    throws ScriptException
  ;

  /**
   * Setter counterpart of SecondElem; the only differences from the FirstElem setter are the
   * native name and the method lookup string.
   */
  public void SecondElem(
          com.lanvebex.InfInterfaces.Reference ioExtremity
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SecondElem(ioExtremity);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = ioExtremity;
    types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SecondElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _FirstOrientation
   */
  public native int _FirstOrientation()
    throws ScriptException
  ;

  /**
   * The native getter returns an int, but the dispatcher path can only carry objects, so that path
   * gets back a boxed Integer and unboxes it on return.
   */
  public int FirstOrientation()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _FirstOrientation();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_FirstOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // The cast to Integer is followed by automatic unboxing to int; if the dispatcher handed back
    // null, the unboxing would throw NullPointerException.
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _FirstOrientation
   */
  public native void _FirstOrientation(
          int iValue
  )
    throws ScriptException
  ;

  /**
   * Passes iValue on unchanged; no range check on the orientation value is made here.
   */
  public void FirstOrientation(
          int iValue
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _FirstOrientation(iValue);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    // Object[] holds only references, so the int is boxed; Integer.valueOf may reuse cached
    // instances for small values such as 1 or -1.
    args[0] = Integer.valueOf(iValue);
    // int.class, not Integer.class, is needed because the native parameter is a primitive int;
    // getMethod with Integer.class would find no method named `_FirstOrientation` taking Integer.
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_FirstOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SecondOrientation
   */
  public native int _SecondOrientation()
    throws ScriptException
  ;

  /**
   * Same int-returning pattern as FirstOrientation, read from the native `_SecondOrientation()`
   * no-argument overload.
   */
  public int SecondOrientation()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _SecondOrientation();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SecondOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SecondOrientation
   */
  public native void _SecondOrientation(
          int iValue
  )
    throws ScriptException
  ;

  /**
   * Setter twin; boxing with Integer.valueOf and matching with int.class work as in
   * FirstOrientation(int).
   */
  public void SecondOrientation(
          int iValue
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SecondOrientation(iValue);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iValue);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SecondOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _InvertFirstOrientation
   */
  public native void _InvertFirstOrientation()
    throws ScriptException
  ;

  /**
   * Takes no arguments and returns nothing; the call is still routed through the dispatcher off
   * the main thread, so the inversion runs in the same place as the direct path.
   */
  public void InvertFirstOrientation()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _InvertFirstOrientation();
      return;
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_InvertFirstOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _InvertSecondOrientation
   */
  public native void _InvertSecondOrientation()
    throws ScriptException
  ;

  /**
   * Same shape as InvertFirstOrientation, aimed at the native `_InvertSecondOrientation`.
   */
  public void InvertSecondOrientation()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _InvertSecondOrientation();
      return;
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_InvertSecondOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Simplify
   */
  public native boolean   _Simplify()
    throws ScriptException
  ;

  /**
   * Boolean getter; off the main thread the dispatcher's Object result is cast to Boolean and then
   * unboxed to boolean.
   */
  public boolean Simplify()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Simplify();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Simplify", types);
    } catch (java.lang.NoSuchMethodException e) {}
    // Unboxing the cast Boolean would throw NullPointerException if the dispatcher returned null
    // instead of a value.
    return (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Simplify
   */
  public native void _Simplify(
          boolean iSimplify
  )
    throws ScriptException
  ;

  /**
   * Setter twin of Simplify(); the flag travels as a boxed Boolean but is matched against the
   * primitive parameter type.
   */
  public void Simplify(
          boolean iSimplify
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Simplify(iSimplify);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    // Boolean.valueOf returns one of the two shared Boolean constants, so no new object is made
    // for each call.
    args[0] = Boolean.valueOf(iSimplify);
    // boolean.class matches the primitive parameter of `_Simplify(boolean)`; Boolean.class would
    // match neither overload.
    types[0] = boolean.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Simplify", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Support
   */
  public native com.lanvebex.InfInterfaces.Reference     _Support()
    throws ScriptException
  ;

  /**
   * Returns the Reference from the native `_Support()`, chosen by the empty parameter list, in the
   * same way as FirstElem.
   */
  public com.lanvebex.InfInterfaces.Reference Support()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Support();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Support", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Support
   */
  public native void _Support(
          com.lanvebex.InfInterfaces.Reference iElem
  )
    throws ScriptException
  ;

  /**
   * Setter twin of Support(); the Reference type comes from ClassMap so that the lookup finds
   * `_Support(Reference)`.
   */
  public void Support(
          com.lanvebex.InfInterfaces.Reference iElem
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Support(iElem);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = iElem;
    types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Support", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _AddElementToKeep
   */
  public native void _AddElementToKeep(
          com.lanvebex.InfInterfaces.Reference iElem
  )
    throws ScriptException
  ;

  /**
   * Passes iElem as is to `_AddElementToKeep`; nothing on the Java side checks for null or for an
   * element that was already added.
   */
  public void AddElementToKeep(
          com.lanvebex.InfInterfaces.Reference iElem
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _AddElementToKeep(iElem);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = iElem;
    types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_AddElementToKeep", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _AddElementToRemove
   */
  public native void _AddElementToRemove(
          com.lanvebex.InfInterfaces.Reference iElem
  )
    throws ScriptException
  ;

  /**
   * Same shape as AddElementToKeep but targets `_AddElementToRemove`; the two lists are kept apart
   * only on the native side.
   */
  public void AddElementToRemove(
          com.lanvebex.InfInterfaces.Reference iElem
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _AddElementToRemove(iElem);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = iElem;
    types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_AddElementToRemove", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetKeptElem
   */
  public native com.lanvebex.InfInterfaces.Reference     _GetKeptElem(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * The index is boxed and matched with int.class; its base and valid range are not checked here,
   * so out-of-range values reach native code unchanged.
   */
  public com.lanvebex.InfInterfaces.Reference GetKeptElem(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetKeptElem(iIndex);
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetKeptElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetNbElementsToKeep
   */
  public native int _GetNbElementsToKeep()
    throws ScriptException
  ;

  /**
   * Returns the native count as an int; off the main thread it comes back as an Integer and is
   * unboxed.
   */
  public int GetNbElementsToKeep()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetNbElementsToKeep();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetNbElementsToKeep", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetNbElementsToRemove
   */
  public native int _GetNbElementsToRemove()
    throws ScriptException
  ;

  /**
   * Count read for the remove list, with the same Integer cast and unboxing as
   * GetNbElementsToKeep.
   */
  public int GetNbElementsToRemove()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetNbElementsToRemove();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetNbElementsToRemove", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetRemovedElem
   */
  public native com.lanvebex.InfInterfaces.Reference     _GetRemovedElem(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * Index-based read of the remove list; like GetKeptElem, the index goes through unchecked and
   * the Reference result is cast from Object.
   */
  public com.lanvebex.InfInterfaces.Reference GetRemovedElem(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetRemovedElem(iIndex);
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetRemovedElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _RemoveElementToKeep
   */
  public native void _RemoveElementToKeep(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * Despite the Remove prefix, this only forwards an int index to the native
   * `_RemoveElementToKeep`; whatever it changes is decided there.
   */
  public void RemoveElementToKeep(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveElementToKeep(iIndex);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_RemoveElementToKeep", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _RemoveElementToRemove
   */
  public native void _RemoveElementToRemove(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * Index-based twin of RemoveElementToKeep for the remove list; same boxing and int.class lookup.
   */
  public void RemoveElementToRemove(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _RemoveElementToRemove(iIndex);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_RemoveElementToRemove", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _AutomaticExtrapolationMode
   */
  public native boolean   _AutomaticExtrapolationMode()
    throws ScriptException
  ;

  /**
   * Boolean getter; the zero-length types array keeps the lookup from picking the one-argument
   * setter that shares its name.
   */
  public boolean AutomaticExtrapolationMode()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _AutomaticExtrapolationMode();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_AutomaticExtrapolationMode", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _AutomaticExtrapolationMode
   */
  public native void _AutomaticExtrapolationMode(
          boolean oAutoscaling
  )
    throws ScriptException
  ;

  /**
   * The parameter is named oAutoscaling, but it is simply boxed and passed to
   * `_AutomaticExtrapolationMode(boolean)`.
   */
  public void AutomaticExtrapolationMode(
          boolean oAutoscaling
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _AutomaticExtrapolationMode(oAutoscaling);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Boolean.valueOf(oAutoscaling);
    types[0] = boolean.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_AutomaticExtrapolationMode", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _IntersectionComputation
   */
  public native boolean   _IntersectionComputation()
    throws ScriptException
  ;

  /**
   * Boolean getter with the same cast and unboxing as Simplify(), read from the native
   * `_IntersectionComputation()`.
   */
  public boolean IntersectionComputation()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _IntersectionComputation();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_IntersectionComputation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _IntersectionComputation
   */
  public native void _IntersectionComputation(
          boolean oAutoscaling
  )
    throws ScriptException
  ;

  /**
   * Setter twin; its boolean argument, named oAutoscaling, is boxed and forwarded as the new
   * value.
   */
  public void IntersectionComputation(
          boolean oAutoscaling
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _IntersectionComputation(oAutoscaling);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Boolean.valueOf(oAutoscaling);
    types[0] = boolean.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_IntersectionComputation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetNbElem
   */
  public native int _GetNbElem()
    throws ScriptException
  ;

  /**
   * Returns the native element count; the Integer from the dispatcher path is unboxed the same way
   * as in the other count getters.
   */
  public int GetNbElem()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetNbElem();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetNbElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetElem
   */
  public native com.lanvebex.InfInterfaces.Reference     _GetElem(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * Reads the element at iIndex; the index is passed unchecked, and pairing it with the count from
   * GetNbElem is left to the caller.
   */
  public com.lanvebex.InfInterfaces.Reference GetElem(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetElem(iIndex);
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SetElem
   */
  public native void _SetElem(
          int iIndex,
          com.lanvebex.InfInterfaces.Reference iRef
  )
    throws ScriptException
  ;

  /**
   * Takes two arguments, so both arrays have length two and their slots must line up by position
   * with the native parameters.
   */
  public void SetElem(
          int iIndex,
          com.lanvebex.InfInterfaces.Reference iRef
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetElem(iIndex, iRef);
      return;
    }
    // args and types are filled slot by slot, index first, then Reference, matching the declared
    // order of `_SetElem(int, Reference)`; swapping either array would break the lookup or the
    // call.
    Object[] args = new Object[2];
    Class[] types = new Class[2];
    args[0] = Integer.valueOf(iIndex);
    args[1] = iRef;
    types[0] = int.class;
    types[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SetElem", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetPreviousOrientation
   */
  public native int _GetPreviousOrientation(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * Reads an int orientation for one index; both the argument and the result are boxed on the
   * dispatcher path.
   */
  public int GetPreviousOrientation(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetPreviousOrientation(iIndex);
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetPreviousOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetNextOrientation
   */
  public native int _GetNextOrientation(
          int iIndex
  )
    throws ScriptException
  ;

  /**
   * Counterpart of GetPreviousOrientation for the native `_GetNextOrientation`, with the same
   * index boxing and Integer unboxing.
   */
  public int GetNextOrientation(
          int iIndex
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetNextOrientation(iIndex);
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iIndex);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetNextOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SetPreviousOrientation
   */
  public native void _SetPreviousOrientation(
          int iIndex,
          int iOrientation
  )
    throws ScriptException
  ;

  /**
   * Two int parameters, so the lookup needs two int.class entries; for example, iIndex 2 and
   * iOrientation 1 travel as args {2, 1} with types {int, int}.
   */
  public void SetPreviousOrientation(
          int iIndex,
          int iOrientation
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetPreviousOrientation(iIndex, iOrientation);
      return;
    }
    Object[] args = new Object[2];
    Class[] types = new Class[2];
    // The order of the boxed values must follow the native signature, index first and orientation
    // second, because both are ints and a swap would not be caught by the lookup.
    args[0] = Integer.valueOf(iIndex);
    args[1] = Integer.valueOf(iOrientation);
    types[0] = int.class;
    types[1] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SetPreviousOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SetNextOrientation
   */
  public native void _SetNextOrientation(
          int iIndex,
          int iOrientation
  )
    throws ScriptException
  ;

  /**
   * Same two-int layout as SetPreviousOrientation; here too a swapped index and orientation would
   * still match the lookup and reach native code silently.
   */
  public void SetNextOrientation(
          int iIndex,
          int iOrientation
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetNextOrientation(iIndex, iOrientation);
      return;
    }
    Object[] args = new Object[2];
    Class[] types = new Class[2];
    args[0] = Integer.valueOf(iIndex);
    args[1] = Integer.valueOf(iOrientation);
    types[0] = int.class;
    types[1] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SetNextOrientation", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Mode
   */
  public native int _Mode()
    throws ScriptException
  ;

  /**
   * Int getter for the mode; no mapping of the returned number is done here, so callers get the
   * native value unchanged.
   */
  public int Mode()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Mode();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Mode", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Mode
   */
  public native void _Mode(
          int iMode
  )
    throws ScriptException
  ;

  /**
   * Setter twin of Mode(); iMode is passed through without any check against allowed values.
   */
  public void Mode(
          int iMode
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Mode(iMode);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(iMode);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Mode", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _GetPortionToKeep
   */
  public native int _GetPortionToKeep(
          int i_rank
  )
    throws ScriptException
  ;

  /**
   * Reads an int for the rank i_rank; the rank is boxed and matched with int.class, and its range
   * is not checked here.
   */
  public int GetPortionToKeep(
          int i_rank
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _GetPortionToKeep(i_rank);
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Integer.valueOf(i_rank);
    types[0] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_GetPortionToKeep", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _SetPortionToKeep
   */
  public native void _SetPortionToKeep(
          int i_rank,
          int iPortionToKeep
  )
    throws ScriptException
  ;

  /**
   * Two int parameters, rank then portion; for example, rank 1 and portion 2 become args {1, 2}
   * and types {int, int}, and the order must match `_SetPortionToKeep(int, int)`.
   */
  public void SetPortionToKeep(
          int i_rank,
          int iPortionToKeep
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetPortionToKeep(i_rank, iPortionToKeep);
      return;
    }
    Object[] args = new Object[2];
    Class[] types = new Class[2];
    // Both values are ints, so a swapped pair would still find the method; only the position in
    // args tells rank from portion.
    args[0] = Integer.valueOf(i_rank);
    args[1] = Integer.valueOf(iPortionToKeep);
    types[0] = int.class;
    types[1] = int.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_SetPortionToKeep", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Connex
   */
  public native boolean   _Connex()
    throws ScriptException
  ;

  /**
   * Boolean getter with the usual Boolean cast and unboxing on the dispatcher path.
   */
  public boolean Connex()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Connex();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Connex", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Connex
   */
  public native void _Connex(
          boolean oAutoscaling
  )
    throws ScriptException
  ;

  /**
   * Setter twin of Connex(); its boolean argument, named oAutoscaling, is the new value passed to
   * `_Connex(boolean)`.
   */
  public void Connex(
          boolean oAutoscaling
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Connex(oAutoscaling);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Boolean.valueOf(oAutoscaling);
    types[0] = boolean.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Connex", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Manifold
   */
  public native boolean   _Manifold()
    throws ScriptException
  ;

  /**
   * Boolean getter; the empty types array selects `_Manifold()` over the one-argument setter with
   * the same name.
   */
  public boolean Manifold()
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Manifold();
    }
    Object[] args = new Object[0];
    Class[]  types = new Class[0];
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Manifold", types);
    } catch (java.lang.NoSuchMethodException e) {}
    return (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }

  /**
   *  Implements native method _Manifold
   */
  public native void _Manifold(
          boolean oAutoscaling
  )
    throws ScriptException
  ;

  /**
   * Last setter in the class, built the same way as the other boolean setters: boxed flag,
   * boolean.class lookup, then the dispatcher call off the main thread.
   */
  public void Manifold(
          boolean oAutoscaling
  )
  throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Manifold(oAutoscaling);
      return;
    }
    Object[] args = new Object[1];
    Class[] types = new Class[1];
    args[0] = Boolean.valueOf(oAutoscaling);
    types[0] = boolean.class;
    java.lang.reflect.Method methodImpl = null;
    try {
      methodImpl = getClass().getMethod("_Manifold", types);
    } catch (java.lang.NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, methodImpl, args);
  }


}
