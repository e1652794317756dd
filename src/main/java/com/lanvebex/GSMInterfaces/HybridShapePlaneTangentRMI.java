/*
 * Implements the same surface and point accessors over a remote stub instead of native calls. Each
 * method names the remote operation as a string and sends its parameter types and arguments
 * through _rmiStub.invoke. References are converted with CATBaseDispatchRMI in both directions. A
 * RemoteException is rethrown as a ScriptException that carries only its string form.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePlaneTangentRMI
extends PlaneRMI
implements HybridShapePlaneTangent {
  public HybridShapePlaneTangentRMI(RemoteCATBaseDispatch iStub) {
     super(iStub);
  }

  public com.lanvebex.InfInterfaces.Reference Surface()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      // invoke returns an array whose element 0 holds the return value; fromRMIObject turns that
      // value back into a local object before the cast.
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Surface",t,a)[0]);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void Surface(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    try {
      // The reference is converted with toRMIObject before sending, so the stub receives its RMI
      // form rather than the local object.
      Object a[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref)};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("Surface",t,a);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.InfInterfaces.Reference Point()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Point",t,a)[0]);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void Point(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref)};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("Point",t,a);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
