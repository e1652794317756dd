/*
 * Client-side stub that forwards each wrap-curve operation, by name, to a remote object through
 * the _rmiStub inherited from HybridShapeRMI. Every method builds two parallel arrays, one of
 * argument values and one of parameter classes looked up through ClassMap, passes them with the
 * operation name to invoke, and converts the returned array back. Reference arguments go through
 * CATBaseDispatchRMI.toRMIObject on the way out and fromRMIObject on the way back, and ints are
 * boxed as Integer. Holder arguments act as out parameters: they are sent along and then
 * overwritten from fixed positions of the result array. Any RemoteException is rethrown as a
 * ScriptException that carries only its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

//****************************************************************************
//*  File HybridShapeWrapCurveRMI
//****************************************************************************
public class HybridShapeWrapCurveRMI extends HybridShapeRMI implements HybridShapeWrapCurve {
  /**
   * Hands the remote handle to HybridShapeRMI; every call below goes through the inherited
   * _rmiStub.
   */
  public HybridShapeWrapCurveRMI(RemoteCATBaseDispatch rmi) {
    super(rmi);
  }

  /**
   * The getter and the setter share the remote name Surface and are told apart by their signature:
   * an empty class array here, and one Reference class in the setter.
   */
  public Reference Surface() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      // Only element 0 of the result array carries the value; if the converted object is not a
      // Reference, the cast throws a ClassCastException, not a ScriptException.
      Object value = _rmiStub.invoke("Surface",sign_t,args_t)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(value);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void Surface(Reference arg) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(arg) };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("Surface",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void InsertCurves(int  pos,Reference curve1,Reference curve2) throws ScriptException {
    try {
      // The signature array must list types in the same order as args_t; for (3, c1, c2) that is
      // {IntegerType, Reference, Reference}.
      Object[] args_t = new Object[] { new Integer(pos),CATBaseDispatchRMI.toRMIObject(curve1),CATBaseDispatchRMI.toRMIObject(curve2) };
      Class[] sign_t = new Class[] { ClassMap.IntegerType,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("InsertCurves",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void InsertReferenceCurve(int  pos,Reference curve2D) throws ScriptException {
    try {
      Object[] args_t = new Object[] { new Integer(pos),CATBaseDispatchRMI.toRMIObject(curve2D) };
      Class[] sign_t = new Class[] { ClassMap.IntegerType,ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("InsertReferenceCurve",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public int GetNumberOfCurves() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("GetNumberOfCurves",sign_t,args_t)[0];
      // Unboxes element 0; a null reply would throw a NullPointerException here, outside the
      // RemoteException handler.
      return ((Integer)value).intValue();
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Uses the same position index as InsertCurves and GetCurves; pos is not range-checked locally,
   * so the remote side handles an out-of-range value.
   */
  public void RemoveCurves(int  pos) throws ScriptException {
    try {
      Object[] args_t = new Object[] { new Integer(pos) };
      Class[] sign_t = new Class[] { ClassMap.IntegerType };
      _rmiStub.invoke("RemoveCurves",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Both holders are converted and sent, then overwritten with results, so callers must pass
   * non-null holders; a null Crv1 fails when its value is assigned.
   */
  public void GetCurves(int  pos,ReferenceHolder Crv1,ReferenceHolder Crv12) throws ScriptException {
    try {
      Object[] args_t = new Object[] { new Integer(pos),CATBaseDispatchRMI.toRMIObject(Crv1),CATBaseDispatchRMI.toRMIObject(Crv12) };
      Class[] sign_t = new Class[] { ClassMap.IntegerType,ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"),ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };
      Object[] value = _rmiStub.invoke("GetCurves",sign_t,args_t);
      // The result array is positional: element 0 fills Crv1 and element 1 fills Crv12, in the
      // order the holders were passed.
      Crv1.value = (Reference) CATBaseDispatchRMI.fromRMIObject(value[0]);
      Crv12.value = (Reference) CATBaseDispatchRMI.fromRMIObject(value[1]);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Constraint types cross the bridge as plain ints, and the first and last constraints each pair
   * a no-argument getter with an int setter under one remote name.
   */
  public int FirstCurvesConstraint() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("FirstCurvesConstraint",sign_t,args_t)[0];
      return ((Integer)value).intValue();
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void FirstCurvesConstraint(int  ConstraintType) throws ScriptException {
    try {
      Object[] args_t = new Object[] { new Integer(ConstraintType) };
      Class[] sign_t = new Class[] { ClassMap.IntegerType };
      _rmiStub.invoke("FirstCurvesConstraint",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public int LastCurvesConstraint() throws ScriptException {
    try {
      Object[] args_t = {};
      Class[] sign_t = {};
      Object value = _rmiStub.invoke("LastCurvesConstraint",sign_t,args_t)[0];
      return ((Integer)value).intValue();
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void LastCurvesConstraint(int  ConstraintType) throws ScriptException {
    try {
      Object[] args_t = new Object[] { new Integer(ConstraintType) };
      Class[] sign_t = new Class[] { ClassMap.IntegerType };
      _rmiStub.invoke("LastCurvesConstraint",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * The spine has only a setter here; reading it back goes through GetReferenceSpine, which also
   * reports a mode.
   */
  public void SetReferenceSpine(Reference RefItem) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(RefItem) };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetReferenceSpine",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  public void GetReferenceSpine(IntHolder mode,ReferenceHolder Spine) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(mode),CATBaseDispatchRMI.toRMIObject(Spine) };
      Class[] sign_t = new Class[] { ClassMap.IntHolder,ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };
      Object[] value = _rmiStub.invoke("GetReferenceSpine",sign_t,args_t);
      // The mode is unboxed before the spine is converted, so an unexpected type in element 0
      // aborts the call before Spine.value is touched.
      mode.value = ((Integer)value[0]).intValue();
      Spine.value = (Reference) CATBaseDispatchRMI.fromRMIObject(value[1]);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * The direction is sent as a HybridShapeDirection rather than a Reference, so its signature
   * class is looked up under that interface's name.
   */
  public void SetReferenceDirection(HybridShapeDirection Direction) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(Direction) };
      Class[] sign_t = new Class[] { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
      _rmiStub.invoke("SetReferenceDirection",sign_t,args_t);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Mirrors GetReferenceSpine, except that element 1 is cast to HybridShapeDirection before it is
   * stored in the direction holder.
   */
  public void GetReferenceDirection(IntHolder mode,HybridShapeDirectionHolder direction) throws ScriptException {
    try {
      Object[] args_t = new Object[] { CATBaseDispatchRMI.toRMIObject(mode),CATBaseDispatchRMI.toRMIObject(direction) };
      Class[] sign_t = new Class[] { ClassMap.IntHolder,ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder") };
      Object[] value = _rmiStub.invoke("GetReferenceDirection",sign_t,args_t);
      mode.value = ((Integer)value[0]).intValue();
      direction.value = (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(value[1]);
    }
    catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

}
