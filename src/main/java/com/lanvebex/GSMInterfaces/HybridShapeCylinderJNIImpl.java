/*
 * Implements the cylinder accessors on top of native methods, where each public accessor has a
 * native twin with a leading underscore and the same parameters. When
 * JNIThreadDispatcher.isInMainThread() is true, the twin is called directly. Otherwise the
 * accessor looks the twin up by reflection with an exact Class[] signature, packs its arguments
 * into an Object[], and hands both to JNIThreadDispatcher.invokeInMainThread, casting the Object
 * it returns. The native library is loaded when the class is initialized, before any native method
 * can run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeCylinderJNIImpl extends HybridShapeJNIImpl
  implements HybridShapeCylinder
{
  /**
   * The int is passed straight to HybridShapeJNIImpl; nothing in this class reads it.
   */
  public HybridShapeCylinderJNIImpl(int paramInt)
  {
    super(paramInt);
  }
  /**
   * The int and the extra boolean are both handed to the superclass unchanged.
   */
  public HybridShapeCylinderJNIImpl(int paramInt, boolean paramBoolean) {
    super(paramInt, paramBoolean);
  }

  /**
   * A plain string literal, so the compiler does not check it; it has to be changed by hand if the
   * RMI-side class is renamed or moved.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeCylinderRMI";
  }

  /**
   * Runs once, when the class is initialized. A load failure is replaced by a new
   * UnsatisfiedLinkError whose text comes from MsgCatalog, dropping the JVM's own message. Because
   * an Error escapes the static initializer, the class is left unusable, and later attempts to use
   * it fail with NoClassDefFoundError.
   */
  static
  {
    try {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError localUnsatisfiedLinkError) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Returns a fixed identifier string for this class; it is a literal, not derived from anything
   * else in the code.
   */
  public static String classID()
  {
    return "9c54f975-321c-4494-9430-1df90be3f273";
  }

  /**
   * The native twins do the actual work. They are public because getClass().getMethod only finds
   * public methods, which the off-thread path relies on.
   */
  public native Reference _Center()
    throws ScriptException;

  public Reference Center()
    throws ScriptException
  {
    // On the main thread the native method is called directly, with no reflection or argument
    // boxing.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Center();
    }

    // From other threads the call is described as data; the empty parameter type array selects the
    // zero-argument _Center rather than the one-argument setter of the same name.
    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      // The lookup runs on the runtime class and needs an exact name and parameter-type match
      // among public methods, which the native twin satisfies.
      localMethod = getClass().getMethod("_Center", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    // The dispatcher returns a plain Object, cast here to Reference; a result of another type
    // would throw ClassCastException in this thread.
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native void _Center(Reference paramReference)
    throws ScriptException;

  public void Center(Reference paramReference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Center(paramReference);
      return;
    }

    // The parameter type is resolved by name through ClassMap and must be the exact declared type
    // of _Center(Reference), or getMethod will not match it.
    Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramReference;

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Center", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native HybridShapeDirection _Direction()
    throws ScriptException;

  public HybridShapeDirection Direction()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Direction();
    }

    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Direction", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native void _Direction(HybridShapeDirection paramHybridShapeDirection)
    throws ScriptException;

  public void Direction(HybridShapeDirection paramHybridShapeDirection)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Direction(paramHybridShapeDirection);
      return;
    }

    Class[] arrayOfClass = { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramHybridShapeDirection;

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Direction", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native Length _Radius()
    throws ScriptException;

  public Length Radius()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Radius();
    }

    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Radius", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native void _Radius(Length paramLength)
    throws ScriptException;

  public void Radius(Length paramLength)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Radius(paramLength);
      return;
    }

    // The Radius, Length1 and Length2 setters all use the Length interface as their parameter
    // type, so the three lookups differ only in method name.
    Class[] arrayOfClass = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length") };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramLength;

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Radius", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native Length _Length1()
    throws ScriptException;

  public Length Length1()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Length1();
    }

    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Length1", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native void _Length1(Length paramLength)
    throws ScriptException;

  public void Length1(Length paramLength)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Length1(paramLength);
      return;
    }

    Class[] arrayOfClass = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length") };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramLength;

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Length1", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native Length _Length2()
    throws ScriptException;

  public Length Length2()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Length2();
    }

    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Length2", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native void _Length2(Length paramLength)
    throws ScriptException;

  public void Length2(Length paramLength)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Length2(paramLength);
      return;
    }

    Class[] arrayOfClass = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length") };
    Object[] arrayOfObject = new Object[1];
    arrayOfObject[0] = paramLength;

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Length2", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native void _Orientation(boolean paramBoolean)
    throws ScriptException;

  public void Orientation(boolean paramBoolean)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Orientation(paramBoolean);
      return;
    }

    // Boolean.TYPE is the primitive boolean class, matching the declared parameter of
    // _Orientation(boolean); Boolean.class would not match, and the lookup would fail.
    Class[] arrayOfClass = { Boolean.TYPE };
    Object[] arrayOfObject = new Object[1];
    // The primitive is boxed to fit the Object[] argument array, as reflective invocation of a
    // primitive parameter requires.
    arrayOfObject[0] = new Boolean(paramBoolean);

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Orientation", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }

  public native boolean _Orientation()
    throws ScriptException;

  public boolean Orientation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Orientation();
    }

    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_Orientation", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    // The dispatcher's Object result must be a Boolean holding the native method's value. It is
    // cast and unboxed, so a null result would throw NullPointerException.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject)).booleanValue();
  }

  public native void _InvertOrientation()
    throws ScriptException;

  /**
   * Needs no prior read of Orientation; both thread paths pass no arguments and discard any
   * result.
   */
  public void InvertOrientation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _InvertOrientation();
      return;
    }

    Class[] arrayOfClass = new Class[0];
    Object[] arrayOfObject = new Object[0];

    Method localMethod = null;
    try {
      localMethod = getClass().getMethod("_InvertOrientation", arrayOfClass);
    }
    catch (NoSuchMethodException localNoSuchMethodException) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, localMethod, arrayOfObject);
  }
}
