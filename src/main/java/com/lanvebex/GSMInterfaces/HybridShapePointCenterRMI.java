/*
 * Forwards the element getter and setter to a remote object through _rmiStub.invoke under the name
 * "Element". References are converted with CATBaseDispatchRMI in both directions, and a
 * RemoteException is rethrown as a ScriptException carrying its string text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePointCenterRMI
extends PointRMI
implements HybridShapePointCenter {
  public HybridShapePointCenterRMI(RemoteCATBaseDispatch iStub) {
     super(iStub);
  }

  public com.lanvebex.InfInterfaces.Reference Element()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      // The result is element 0 of the returned array, turned back into a local object by
      // fromRMIObject.
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Element",t,a)[0]);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void Element(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref)};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("Element",t,a);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
