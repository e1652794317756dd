/*
 * Binds a sphere shape to native code. Each property method wraps a public native method of the
 * same name with a leading underscore. On the main thread it calls that method directly. On other
 * threads it boxes the arguments, looks the native method up by name and parameter types, and
 * passes it to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes what comes back. The
 * native library is loaded when the class is first initialised, before any of these calls can run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeSphereJNIImpl extends HybridShapeJNIImpl
  implements HybridShapeSphere
{
  /**
   * Uses the same library name as the section binding. If loading fails, the error is replaced by
   * one whose text MsgCatalog builds, and the class cannot be initialised.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(
        MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Holds no fields of its own; the handle goes straight to HybridShapeJNIImpl.
   */
  public HybridShapeSphereJNIImpl(int handle)
  {
    super(handle);
  }

  /**
   * Same as the one-argument constructor, with the flag also passed on to the superclass.
   */
  public HybridShapeSphereJNIImpl(int handle, boolean flag)
  {
    super(handle, flag);
  }

  /**
   * Returns the class name only as a plain string, so nothing here loads that class.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeSphereRMI";
  }

  /**
   * Static and fixed, so the identifier can be read without an instance.
   */
  public static String classID()
  {
    return "97514538-c285-0000-0280-020c4e000000";
  }

  public native Reference _Center()
    throws ScriptException;

  public Reference Center()
    throws ScriptException
  {
    // The native method is called directly only on the main thread. Any other thread goes through
    // the dispatcher below.
    if (JNIThreadDispatcher.isInMainThread()) return _Center();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      // getMethod sees only public methods, so _Center must stay public. The empty type array
      // selects _Center() rather than _Center(Reference).
      method = getClass().getMethod("_Center", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    // The dispatcher returns Object, so the result is cast back to Reference.
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Center(Reference reference)
    throws ScriptException;

  public void Center(Reference reference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Center(reference);
      return;
    }
    Object[] args = { reference };
    // The Reference is not converted off the main thread. Its Class comes from ClassMap so that
    // getMethod can match _Center(Reference).
    Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
    Method method = null;
    try {
      method = getClass().getMethod("_Center", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Angle _BeginParallelAngle()
    throws ScriptException;

  public Angle BeginParallelAngle()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _BeginParallelAngle();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_BeginParallelAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    // Same dispatch as Center, with the result cast to Angle. A different object type would throw
    // ClassCastException.
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Angle _EndParallelAngle()
    throws ScriptException;

  public Angle EndParallelAngle()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _EndParallelAngle();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_EndParallelAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Angle _BeginMeridianAngle()
    throws ScriptException;

  public Angle BeginMeridianAngle()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _BeginMeridianAngle();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_BeginMeridianAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    // The meridian readers follow the parallel ones exactly; only the looked-up name changes.
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Angle _EndMeridianAngle()
    throws ScriptException;

  public Angle EndMeridianAngle()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _EndMeridianAngle();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_EndMeridianAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Reference _Axis()
    throws ScriptException;

  public Reference Axis()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _Axis();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      // The empty type array picks _Axis() over _Axis(Reference), just as with Center.
      method = getClass().getMethod("_Axis", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Axis(Reference reference)
    throws ScriptException;

  public void Axis(Reference reference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Axis(reference);
      return;
    }
    Object[] args = { reference };
    // The Reference class again comes from ClassMap, which lets getMethod match the one-argument
    // _Axis.
    Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
    Method method = null;
    try {
      method = getClass().getMethod("_Axis", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native Length _Radius()
    throws ScriptException;

  public Length Radius()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _Radius();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      method = getClass().getMethod("_Radius", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    // Cast to Length. This is the only reader here that returns that type.
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _Limitation(int value)
    throws ScriptException;

  public void Limitation(int value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Limitation(value);
      return;
    }
    // The value is boxed into an Integer for the object array. Integer.TYPE makes getMethod match
    // _Limitation(int) rather than a method taking Integer. For example, Limitation(2) off the
    // main thread sends args {2} with types {int}.
    Object[] args = { new Integer(value) };
    Class[] argTypes = { Integer.TYPE };
    Method method = null;
    try {
      method = getClass().getMethod("_Limitation", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native int _Limitation()
    throws ScriptException;

  public int Limitation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _Limitation();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      // The empty type array selects _Limitation() over its int overload of the same name.
      method = getClass().getMethod("_Limitation", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    // The dispatched result must be an Integer and is unboxed here. A null result would throw
    // NullPointerException.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
  }

  public native void _SetBeginParallelAngle(double value)
    throws ScriptException;

  public void SetBeginParallelAngle(double value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetBeginParallelAngle(value);
      return;
    }
    Object[] args = { new Double(value) };
    // Double.TYPE rather than Double.class matches the primitive double parameter, because with
    // Double.class the lookup would find no method.
    Class[] argTypes = { Double.TYPE };
    Method method = null;
    try {
      method = getClass().getMethod("_SetBeginParallelAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _SetEndParallelAngle(double value)
    throws ScriptException;

  public void SetEndParallelAngle(double value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetEndParallelAngle(value);
      return;
    }
    Object[] args = { new Double(value) };
    // Same primitive-double lookup as SetBeginParallelAngle, under the end-angle name.
    Class[] argTypes = { Double.TYPE };
    Method method = null;
    try {
      method = getClass().getMethod("_SetEndParallelAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _SetBeginMeridianAngle(double value)
    throws ScriptException;

  public void SetBeginMeridianAngle(double value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetBeginMeridianAngle(value);
      return;
    }
    Object[] args = { new Double(value) };
    // The meridian setters box and look up their value exactly like the parallel ones.
    Class[] argTypes = { Double.TYPE };
    Method method = null;
    try {
      method = getClass().getMethod("_SetBeginMeridianAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _SetEndMeridianAngle(double value)
    throws ScriptException;

  public void SetEndMeridianAngle(double value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetEndMeridianAngle(value);
      return;
    }
    Object[] args = { new Double(value) };
    // Only the looked-up method name differs from SetBeginMeridianAngle.
    Class[] argTypes = { Double.TYPE };
    Method method = null;
    try {
      method = getClass().getMethod("_SetEndMeridianAngle", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _SetRadius(double value)
    throws ScriptException;

  public void SetRadius(double value)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SetRadius(value);
      return;
    }
    Object[] args = { new Double(value) };
    // The radius is set as a bare double even though Radius() reads a Length object.
    Class[] argTypes = { Double.TYPE };
    Method method = null;
    try {
      method = getClass().getMethod("_SetRadius", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    // A setter has no result, so whatever the dispatcher returns is ignored.
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
