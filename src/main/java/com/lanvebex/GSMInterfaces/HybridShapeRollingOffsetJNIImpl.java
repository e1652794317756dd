/*
 * Implements HybridShapeRollingOffset over native methods from the library loaded in the static
 * initializer. Each property method calls its underscore-prefixed native twin directly on the main
 * thread. On any other thread it finds that twin by reflection and passes it, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the returned object.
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

public class HybridShapeRollingOffsetJNIImpl extends HybridShapeJNIImpl
  implements HybridShapeRollingOffset
{
  static {
    // Class initialization loads the native library before any constructor or native call; a link
    // failure is rethrown as UnsatisfiedLinkError with a MsgCatalog message.
    try { System.loadLibrary("CATJNIGitTypeLib"); }
    catch (UnsatisfiedLinkError ule) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib") ); }
  }

  /**
   * Forwards the tie number unchanged to HybridShapeJNIImpl.
   */
  public HybridShapeRollingOffsetJNIImpl(int iTieNumber)
  {
    super(iTieNumber);
  }

  /**
   * Also forwards iUseAddRef unchanged.
   */
  public HybridShapeRollingOffsetJNIImpl(int iTieNumber, boolean iUseAddRef)
  {
    super(iTieNumber, iUseAddRef);
  }

  public String getRMIClassName()
  {
    // Names HybridShapeRollingOffsetRMI, the remote counterpart implementing the same interface.
    return "com.lanvebex.GSMInterfaces.HybridShapeRollingOffsetRMI";
  }

  public static String classID()
  {
    return "756172ac-d59a-11d4-9079-000629ee40fe";
  }

  public native Length _Offset()
    throws ScriptException;

  public Length Offset()
    throws ScriptException
  {
    // On the main thread the native method is called directly, with no reflection.
    if (JNIThreadDispatcher.isInMainThread())
      return _Offset();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    // The name "_Offset" with empty types finds the public native method; getClass() may be a
    // subclass, and getMethod also searches inherited public methods.
    try { m = getClass().getMethod("_Offset", types); } catch (NoSuchMethodException e) {
    }
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native double _getOffset()
    throws ScriptException;

  public double getOffset()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _getOffset();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    try { m = getClass().getMethod("_getOffset", types); } catch (NoSuchMethodException e) {
    }
    // Offset and getOffset both read the offset: Offset returns a Length object, while this one
    // unboxes a Double, so the dispatcher must hand back a Double.
    return ((Double)JNIThreadDispatcher.invokeInMainThread(this, m, args)).doubleValue();
  }

  public native void _putOffset(double offset)
    throws ScriptException;

  public void putOffset(double offset)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _putOffset(offset);
      return;
    }
    // Boxed as Double for reflection; Double.TYPE is double.class, so it matches the primitive
    // parameter of _putOffset(double).
    Object[] args = { new Double(offset) };
    Class[] types = { Double.TYPE };

    Method m = null;
    try { m = getClass().getMethod("_putOffset", types); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native Reference _Support()
    throws ScriptException;

  public Reference Support()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Support();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    // Empty types select _Support() over _Support(Reference).
    try { m = getClass().getMethod("_Support", types); } catch (NoSuchMethodException e) {
    }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native void _Support(Reference support)
    throws ScriptException;

  public void Support(Reference support)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Support(support);
      return;
    }
    Object[] args = { support };
    // The Reference parameter type selects the setter overload; the argument itself is sent as is.
    Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

    Method m = null;
    try { m = getClass().getMethod("_Support", types); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native int _getNbCurve()
    throws ScriptException;

  public int getNbCurve()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _getNbCurve();
    Object[] args = new Object[0];
    Class[] types = new Class[0];

    Method m = null;
    try { m = getClass().getMethod("_getNbCurve", types); } catch (NoSuchMethodException e) {
    }
    // The count arrives as an Integer and is unboxed.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
  }

  public native Reference _getCurve(int iIndice)
    throws ScriptException;

  public Reference getCurve(int iIndice)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _getCurve(iIndice);
    // The index is boxed and typed Integer.TYPE so reflection matches _getCurve(int); no range
    // check is made in Java.
    Object[] args = { new Integer(iIndice) };
    Class[] types = { Integer.TYPE };

    Method m = null;
    try { m = getClass().getMethod("_getCurve", types); } catch (NoSuchMethodException e) {
    }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }

  public native void _putCurve(Reference iCurve)
    throws ScriptException;

  public void putCurve(Reference iCurve)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _putCurve(iCurve);
      return;
    }
    Object[] args = { iCurve };
    // Takes one Reference per call, typed through ClassMap so reflection finds
    // _putCurve(Reference).
    Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

    Method m = null;
    try { m = getClass().getMethod("_putCurve", types); } catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, m, args);
  }
}
