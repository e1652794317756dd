/*
 * Implements HybridShapeRevol over native methods from a library loaded by the static initializer
 * at class initialization. Each property method checks whether it runs on the main thread. If it
 * does, it calls its underscore-prefixed native twin directly. Otherwise it looks up that twin by
 * reflection and hands it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread, then
 * casts or unboxes the returned object.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeRevolJNIImpl extends HybridShapeJNIImpl
  implements HybridShapeRevol
{
  static {
    // Runs once at class initialization, before any constructor, so the natives can link; on
    // failure it throws a new UnsatisfiedLinkError with text from MsgCatalog, which stops class
    // initialization.
    try { System.loadLibrary("CATJNIGitTypeLib"); }
    catch (UnsatisfiedLinkError ule) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib") ); }
  }

  /**
   * Passes the tie number unchanged to HybridShapeJNIImpl.
   */
  public HybridShapeRevolJNIImpl(int iTieNumber)
  {
    super(iTieNumber);
  }

  /**
   * Also forwards iUseAddRef unchanged to the superclass constructor.
   */
  public HybridShapeRevolJNIImpl(int iTieNumber, boolean iUseAddRef)
  {
    super(iTieNumber, iUseAddRef);
  }

  public String getRMIClassName()
  {
    // Names HybridShapeRevolRMI, the counterpart that implements the same interface over a remote
    // stub.
    return "com.lanvebex.GSMInterfaces.HybridShapeRevolRMI";
  }

  public static String classID()
  {
    return "8b5a2c2b-ba5c-0000-0280-020e60000000";
  }

  /**
   * Native twin of BeginAngle; being public lets getClass().getMethod find it on the cross-thread
   * path.
   */
  public native Angle _BeginAngle()
    throws ScriptException;

  public Angle BeginAngle()
    throws ScriptException
  {
    // On the main thread the native call is made directly, skipping reflection and the dispatcher.
    if (JNIThreadDispatcher.isInMainThread())
      return _BeginAngle();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    // The empty types array selects the no-argument method; getClass() gives the runtime class,
    // and getMethod also searches inherited public methods.
    try { m = getClass().getMethod("_BeginAngle", types); } catch (NoSuchMethodException e) {
    }
    // The dispatcher's result is cast back to Angle here.
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native Angle _EndAngle()
    throws ScriptException;

  public Angle EndAngle()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _EndAngle();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    try { m = getClass().getMethod("_EndAngle", types); } catch (NoSuchMethodException e) {
    }
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native Reference _Axis()
    throws ScriptException;

  public Reference Axis()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Axis();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    // Empty types select _Axis() rather than _Axis(Reference), since both share the name.
    try { m = getClass().getMethod("_Axis", types); } catch (NoSuchMethodException e) {
    }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native void _Axis(Reference axis)
    throws ScriptException;

  public void Axis(Reference axis)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Axis(axis);
      return;
    }
    Object[] args = { axis };
    // The single Reference type, looked up by name through ClassMap, picks the setter overload
    // _Axis(Reference); the argument goes into args unchanged, unlike the RMI class, which
    // converts it first.
    Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

    Method m = null;
    try { m = getClass().getMethod("_Axis", types); } catch (NoSuchMethodException e) {
    }
    // Setters discard whatever the dispatcher returns.
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native Reference _Profil()
    throws ScriptException;

  public Reference Profil()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Profil();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    try { m = getClass().getMethod("_Profil", types); } catch (NoSuchMethodException e) {
    }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native void _Profil(Reference profil)
    throws ScriptException;

  public void Profil(Reference profil)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Profil(profil);
      return;
    }
    Object[] args = { profil };
    // As with Axis, the Reference parameter type selects _Profil(Reference) over the getter.
    Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

    Method m = null;
    try { m = getClass().getMethod("_Profil", types); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native int _Context()
    throws ScriptException;

  public int Context()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Context();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    try { m = getClass().getMethod("_Context", types); } catch (NoSuchMethodException e) {
    }
    // The dispatched result arrives boxed, so it must be an Integer for the cast and intValue() to
    // succeed.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
  }

  public native void _Context(int context)
    throws ScriptException;

  public void Context(int context)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Context(context);
      return;
    }
    // Reflection takes arguments as objects, so the int is boxed; Integer.TYPE is int.class and
    // matches the primitive parameter of _Context(int).
    Object[] args = { new Integer(context) };
    Class[] types = { Integer.TYPE };

    Method m = null;
    try { m = getClass().getMethod("_Context", types); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native void _Orientation(boolean orientation)
    throws ScriptException;

  public void Orientation(boolean orientation)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Orientation(orientation);
      return;
    }
    Object[] args = { new Boolean(orientation) };
    // Boolean.TYPE is boolean.class, matching _Orientation(boolean) and not the no-argument
    // getter.
    Class[] types = { Boolean.TYPE };

    Method m = null;
    try { m = getClass().getMethod("_Orientation", types); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native boolean _Orientation()
    throws ScriptException;

  public boolean Orientation()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Orientation();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    try { m = getClass().getMethod("_Orientation", types); } catch (NoSuchMethodException e) {
    }
    // The result is unboxed from Boolean, e.g. a dispatched Boolean.TRUE yields true.
    return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
  }
}
