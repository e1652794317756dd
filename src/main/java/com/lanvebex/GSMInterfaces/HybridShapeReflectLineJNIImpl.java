/*
 * Binds the reflect line interface to a native peer. Each property is a public native method whose
 * name starts with an underscore, wrapped by a public method with the plain name. The wrapper
 * calls the native directly when JNIThreadDispatcher reports the main thread. Otherwise it looks
 * up the native by reflection, hands the Method, this object and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts or unboxes the Object that comes back.
 * getRMIClassName names HybridShapeReflectLineRMI, which exposes the same properties over a remote
 * stub.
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

/**
 * JNI Native implementation for the interface: {@link HybridShapeReflectLine HybridShapeReflectLine}.
 *
 */
public class HybridShapeReflectLineJNIImpl extends HybridShapeJNIImpl implements HybridShapeReflectLine {

  static {
    // Runs once when the class is initialised. If the library cannot be linked, the original error
    // is replaced by a new UnsatisfiedLinkError whose text comes from MsgCatalog, and class
    // initialisation fails, so no instance can be created.
    try {
      System.loadLibrary("CATJNIGitTypeLib");
    } catch (UnsatisfiedLinkError e) {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * This constructor is not to be used by the end-user.
   * @param ipCppPeer
   * Pointer to the C++ Peer
   */
  public HybridShapeReflectLineJNIImpl(int ipCppPeer) {
    // The peer is an int handle to the C++ object and is handed unchanged to HybridShapeJNIImpl.
    super(ipCppPeer);
  }

  /**
   * isAddress is passed to the superclass together with the peer and is not read in this class.
   */
  public HybridShapeReflectLineJNIImpl(int ipCppPeer, boolean isAddress) {
    super(ipCppPeer, isAddress);
  }

  /** @hidden */
  public String getRMIClassName() {
    // Returns the fully qualified name of the RMI class in this package that implements the same
    // interface over a remote stub.
    return "com.lanvebex.GSMInterfaces.HybridShapeReflectLineRMI";
  }

  /** @hidden */
  public static String classID () {
    // Fixed literal identifier returned by the static classID; nothing in this class derives or
    // changes it.
    return "929fec94-3411-0000-0280-020b32000000";
  }

  /**
   * The native getter must stay public, because the wrapper finds it with getClass().getMethod,
   * which sees only public methods.
   */
  public native Reference _Support () throws ScriptException;
  public Reference Support () throws ScriptException { 
    // Callers on the main thread reach the native directly, skipping reflection and the
    // dispatcher.
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Support();
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    // The name and the types array must match the native declaration exactly. getClass() returns
    // the runtime class, so a subclass still finds this inherited public native.
    try { m = getClass().getMethod("_Support", types); } catch (NoSuchMethodException e) {}
    // The dispatcher returns Object, which is cast here to Reference.
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native void _Support (Reference curveSupport) throws ScriptException;
  public void Support(Reference curveSupport) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Support(curveSupport);
      return;
    }
    Object params[] = { curveSupport };
    // The parameter type is resolved through ClassMap from the interface name, so getMethod
    // selects the one-argument _Support overload rather than the no-argument getter.
    Class types[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference" ) };
    Method m = null;
    try { m = getClass().getMethod("_Support", types); } catch (NoSuchMethodException e) {}
    // The setter ignores whatever the dispatcher returns.
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native HybridShapeDirection _Direction () throws ScriptException;
  public HybridShapeDirection Direction () throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Direction();
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Direction", types); } catch (NoSuchMethodException e) {}
    return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native void _Direction (HybridShapeDirection localdirection) throws ScriptException;
  public void Direction(HybridShapeDirection localdirection) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Direction(localdirection);
      return;
    }
    Object params[] = { localdirection };
    Class types[] = { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection" ) };
    Method m = null;
    try { m = getClass().getMethod("_Direction", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native Angle _Angle () throws ScriptException;
  public Angle Angle () throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      return _Angle();
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_Angle", types); } catch (NoSuchMethodException e) {}
    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native void _Angle (Angle angle) throws ScriptException;
  public void Angle(Angle angle) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _Angle(angle);
      return;
    }
    Object params[] = { angle };
    // The Angle type resolved through ClassMap picks the one-argument native over the getter.
    Class types[] = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle" ) };
    Method m = null;
    try { m = getClass().getMethod("_Angle", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native int _OrientationSupport() throws ScriptException;
  public int OrientationSupport() throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      return _OrientationSupport();
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_OrientationSupport", types); } catch (NoSuchMethodException e) {}
    // The dispatcher hands back Object, so the int result is expected as an Integer and unboxed
    // with intValue.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, params)).intValue();
  }

  public native void _OrientationSupport(int OrientSupp) throws ScriptException;
  public void OrientationSupport(int OrientSupp) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _OrientationSupport(OrientSupp);
      return;
    }
    // The int is boxed for params, while types names int.class so getMethod matches the native's
    // primitive parameter. For example, OrientationSupport(1) sends params {Integer 1} and finds
    // _OrientationSupport(int).
    Object params[] = { new Integer(OrientSupp) } ;
    Class types[] = { int.class };
    Method m = null;
    try { m = getClass().getMethod("_OrientationSupport", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native int _OrientationDirection() throws ScriptException;
  public int OrientationDirection() throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      return _OrientationDirection();
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_OrientationDirection", types); } catch (NoSuchMethodException e) {}
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, params)).intValue();
  }

  public native void _OrientationDirection(int OrientDir) throws ScriptException;
  public void OrientationDirection(int OrientDir) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _OrientationDirection(OrientDir);
      return;
    }
    Object params[] = { new Integer(OrientDir) } ;
    Class types[] = { int.class };
    Method m = null;
    try { m = getClass().getMethod("_OrientationDirection", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native int _TypeSolution() throws ScriptException;
  public int TypeSolution() throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      return _TypeSolution();
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_TypeSolution", types); } catch (NoSuchMethodException e) {}
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, m, params)).intValue();
  }

  public native void _TypeSolution(int NbSolu) throws ScriptException;
  public void TypeSolution(int NbSolu) throws ScriptException {
    if (JNIThreadDispatcher.isInMainThread()) {
      _TypeSolution(NbSolu);
      return;
    }
    Object params[] = { new Integer(NbSolu) } ;
    Class types[] = { int.class };
    Method m = null;
    try { m = getClass().getMethod("_TypeSolution", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  /**
   * This method takes no arguments and returns nothing, so both the direct path and the dispatched
   * path simply run the native.
   */
  public native void _InvertOrientationSupport () throws ScriptException;
  public void InvertOrientationSupport () throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      _InvertOrientationSupport();
      return;
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_InvertOrientationSupport", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }

  public native void _InvertOrientationDirection () throws ScriptException;
  public void InvertOrientationDirection () throws ScriptException { 
    if (JNIThreadDispatcher.isInMainThread()) {
      _InvertOrientationDirection();
      return;
    }
    Object params[] = {};
    Class types[] = {};
    Method m = null;
    try { m = getClass().getMethod("_InvertOrientationDirection", types); } catch (NoSuchMethodException e) {}
    JNIThreadDispatcher.invokeInMainThread(this, m, params);
  }
}
