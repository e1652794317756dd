/*
 * Implements the point-between accessors by forwarding each call to a remote object through
 * _rmiStub.invoke, named by the operation's string. Reference and RealParam values pass through
 * CATBaseDispatchRMI conversions in both directions, while the orientation travels as a boxed
 * Integer. A RemoteException is rethrown as a ScriptException built from its string form, so
 * callers handle only ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePointBetweenRMI
extends PointRMI
implements HybridShapePointBetween {
  public HybridShapePointBetweenRMI(RemoteCATBaseDispatch iStub) {
     super(iStub);
  }

  public com.lanvebex.InfInterfaces.Reference FirstPoint()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      // Element 0 of the returned array is the result; fromRMIObject converts it back before the
      // cast to Reference.
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstPoint",t,a)[0]);
    }
    catch(RemoteException e) {
      // Only e.toString() is kept, and the RemoteException itself is not attached as the cause.
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void FirstPoint(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    try {
      // The reference is converted to its RMI form first, while the type array still names the
      // local Reference type.
      Object a[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref)};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("FirstPoint",t,a);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.InfInterfaces.Reference SecondPoint()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondPoint",t,a)[0]);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void SecondPoint(com.lanvebex.InfInterfaces.Reference ref)
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(ref)};
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("SecondPoint",t,a);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public com.lanvebex.KnowledgeInterfaces.RealParam Ratio()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      return (com.lanvebex.KnowledgeInterfaces.RealParam) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Ratio",t,a)[0]);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public int Orientation()
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {};
      Class    t[] = {};
      // Unlike the reference getters, this result does not pass through fromRMIObject; element 0
      // must be a boxed Integer and is unboxed directly.
      return ((Integer) _rmiStub.invoke("Orientation",t,a)[0]).intValue();
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

  public void Orientation(int iOrientation)
 throws com.lanvebex.javabridge.ScriptException {
    try {
      Object a[] = {new Integer(iOrientation)};
      // ClassMap.IntegerType serves as the parameter type here, where the JNI form uses int.class
      // for its reflective lookup.
      Class    t[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      _rmiStub.invoke("Orientation",t,a);
    }
    catch(RemoteException e) {
      throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }

}
