/*
 * Remote stub for the wrap-surface interface, and the class named by the JNI implementation's
 * getRMIClassName. Each accessor sends its property name, a parameter-class array and an argument
 * array through the inherited _rmiStub. Getters read element 0 of the reply and convert it back,
 * while setters discard the reply. Remote failures become ScriptExceptions holding only the
 * exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//****************************************************************************
//*  File HybridShapeWrapSurfaceRMI
//****************************************************************************
public class HybridShapeWrapSurfaceRMI extends HybridShapeRMI implements HybridShapeWrapSurface {
  public HybridShapeWrapSurfaceRMI(RemoteCATBaseDispatch rmi) {
    super(rmi);
  }

  /**
   * The remote side picks the getter by its empty signature; the setter below uses the same name
   * with a Reference signature.
   */
  public Reference Surface() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("Surface",sign_t,args_t)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(value);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void Surface(Reference arg) throws ScriptException {
    try {
      // The Reference is converted with toRMIObject before it is sent, and replies come back
      // through fromRMIObject, so objects are converted in both directions.
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(arg) };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("Surface",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public Reference ReferenceSurface() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("ReferenceSurface",sign_t,args_t)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(value);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void ReferenceSurface(Reference arg) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(arg) };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("ReferenceSurface",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public Reference TargetSurface() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("TargetSurface",sign_t,args_t)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(value);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void TargetSurface(Reference arg) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(arg) };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("TargetSurface",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public int DeformationMode() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("DeformationMode",sign_t,args_t)[0];
      // The deformation mode arrives boxed and is unboxed here; a non-Integer reply throws a
      // ClassCastException outside the RemoteException handler.
      return ((Integer)value).intValue();
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void DeformationMode(int arg) throws ScriptException {
    try {
      Object[] args_t = new Object[] { new Integer(arg) };
      // Here the int travels as ClassMap.IntegerType, while the JNI class uses int.class for its
      // local reflective lookup.
      Class[] sign_t = new Class[] { ClassMap.IntegerType };
      _rmiStub.invoke("DeformationMode",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

}
