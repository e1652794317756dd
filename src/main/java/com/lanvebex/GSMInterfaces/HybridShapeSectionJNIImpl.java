/*
 * Binds a section shape to native code. Each SectionPlane method calls its native _SectionPlane
 * counterpart directly when already on the main thread. On any other thread it looks that method
 * up by reflection and has JNIThreadDispatcher run it there. The native library is loaded when the
 * class is initialised.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeSectionJNIImpl extends HybridShapeJNIImpl
  implements HybridShapeSection
{
  static
  {
    try
    {
      // This runs once per class load. A failed load is rethrown with a message built by
      // MsgCatalog, which leaves the class unusable.
      System.loadLibrary("CATJNIGitTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(
        MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  public HybridShapeSectionJNIImpl(int handle)
  {
    super(handle);
  }

  public HybridShapeSectionJNIImpl(int handle, boolean flag)
  {
    super(handle, flag);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeSectionRMI";
  }

  public static String classID()
  {
    return "063624eb-b9b6-4aac-ae1e-f7532d1a4213";
  }

  public native Reference _SectionPlane()
    throws ScriptException;

  public Reference SectionPlane()
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) return _SectionPlane();
    Object[] args = new Object[0];
    Class[] argTypes = new Class[0];
    Method method = null;
    try {
      // getMethod finds only public methods, so the native methods must stay public. The empty
      // type array picks the no-argument overload.
      method = getClass().getMethod("_SectionPlane", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }

  public native void _SectionPlane(Reference reference)
    throws ScriptException;

  public void SectionPlane(Reference reference)
    throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) {
      _SectionPlane(reference);
      return;
    }
    Object[] args = { reference };
    Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
    Method method = null;
    try {
      // The Reference type entry picks the one-argument _SectionPlane overload.
      method = getClass().getMethod("_SectionPlane", argTypes);
    }
    catch (NoSuchMethodException e) {
    }
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
