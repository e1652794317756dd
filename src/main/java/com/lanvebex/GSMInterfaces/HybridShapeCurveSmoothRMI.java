/*
 * Forwards every property read, property write and method call of a curve-smoothing shape to a
 * remote object by name. Each method builds a Class[] of parameter types and an Object[] of
 * arguments, then calls _rmiStub.invoke with the member's name; reads take element 0 of the
 * returned array. Shape objects cross the boundary through CATBaseDispatchRMI.toRMIObject and
 * fromRMIObject, while numbers and flags travel boxed. Any RemoteException is rethrown as a
 * ScriptException carrying only its text. Nothing is cached here: the frozen segment and frozen
 * point lists live on the remote side and are read back by count and index.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Read and write accessors share a name and differ only in arity. The Class[] signature sent with
 * the name tells them apart: an empty array for a read, a one-element array for a write.
 */
public class HybridShapeCurveSmoothRMI extends HybridShapeRMI
  implements HybridShapeCurveSmooth
{
  /**
   * Hands the remote dispatch handle to HybridShapeRMI; every method below reaches the remote
   * object only through the inherited _rmiStub.
   */
  public HybridShapeCurveSmoothRMI(RemoteCATBaseDispatch paramRemoteCATBaseDispatch)
  {
    super(paramRemoteCATBaseDispatch);
  }

  public Reference CurveToSmooth() throws ScriptException
  {
    try
    {
      // Empty type and argument arrays select the zero-argument read of CurveToSmooth rather than
      // the one-argument write of the same name below.
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      // invoke returns an array, and a read takes its first element as the property value.
      Object localObject = this._rmiStub.invoke("CurveToSmooth", arrayOfClass, arrayOfObject)[0];
      // The raw remote value goes through CATBaseDispatchRMI.fromRMIObject before the cast to
      // Reference. If that conversion yields some other type, the cast throws ClassCastException,
      // which is not wrapped as a ScriptException.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(localObject);
    }
    catch (RemoteException localRemoteException)
    {
      // Only the exception's toString text is passed on; the RemoteException itself is not handed
      // to the ScriptException, so its stack trace and cause are not reachable by callers.
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void CurveToSmooth(Reference paramReference) throws ScriptException {
    try {
      // The single parameter type is looked up by the interface's fully qualified name; together
      // with the name CurveToSmooth, it selects the write overload.
      Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Object[] arrayOfObject = new Object[1];
      // The local Reference is converted to its RMI form before sending, and whatever invoke
      // returns is ignored for writes.
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramReference);
      this._rmiStub.invoke("CurveToSmooth", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public Reference Support() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      Object localObject = this._rmiStub.invoke("Support", arrayOfClass, arrayOfObject)[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(localObject);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void Support(Reference paramReference) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramReference);
      this._rmiStub.invoke("Support", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * The tangency threshold is read back as an Angle object but written through
   * SetTangencyThreshold with a plain double, so there is no one-argument TangencyThreshold write.
   */
  public Angle TangencyThreshold() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      Object localObject = this._rmiStub.invoke("TangencyThreshold", arrayOfClass, arrayOfObject)[0];
      return (Angle)CATBaseDispatchRMI.fromRMIObject(localObject);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public double CurvatureThreshold() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      // Plain numeric results arrive boxed: the first element is cast to Double and unboxed. A
      // null element would throw NullPointerException here, and a differently boxed number would
      // throw ClassCastException; neither becomes a ScriptException.
      return ((Double)this._rmiStub.invoke("CurvatureThreshold", arrayOfClass, arrayOfObject)[0]).doubleValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void CurvatureThreshold(double paramDouble) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.DoubleType };
      Object[] arrayOfObject = new Object[1];
      // The double is boxed to fit the Object[] argument list, pairing with the DoubleType entry
      // that selects the one-argument write.
      arrayOfObject[0] = new Double(paramDouble);
      this._rmiStub.invoke("CurvatureThreshold", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Activity flags follow the numeric pattern. They are read by casting to Boolean and unboxing,
   * and written as a boxed Boolean with ClassMap.BooleanType as the declared type.
   */
  public boolean CurvatureThresholdActivity() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this._rmiStub.invoke("CurvatureThresholdActivity", arrayOfClass, arrayOfObject)[0]).booleanValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void CurvatureThresholdActivity(boolean paramBoolean) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.BooleanType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Boolean(paramBoolean);
      this._rmiStub.invoke("CurvatureThresholdActivity", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Like the tangency threshold, the maximum deviation is read as a Length object but set only
   * through SetMaximumDeviation with a double.
   */
  public Length MaximumDeviation() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      Object localObject = this._rmiStub.invoke("MaximumDeviation", arrayOfClass, arrayOfObject)[0];
      return (Length)CATBaseDispatchRMI.fromRMIObject(localObject);
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public boolean MaximumDeviationActivity() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this._rmiStub.invoke("MaximumDeviationActivity", arrayOfClass, arrayOfObject)[0]).booleanValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void MaximumDeviationActivity(boolean paramBoolean) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.BooleanType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Boolean(paramBoolean);
      this._rmiStub.invoke("MaximumDeviationActivity", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public boolean TopologySimplificationActivity() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Boolean)this._rmiStub.invoke("TopologySimplificationActivity", arrayOfClass, arrayOfObject)[0]).booleanValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void TopologySimplificationActivity(boolean paramBoolean) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.BooleanType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Boolean(paramBoolean);
      this._rmiStub.invoke("TopologySimplificationActivity", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * The correction mode is a plain int whose meaning is decided remotely. It is sent boxed as an
   * Integer under ClassMap.IntegerType and unboxed the same way on read.
   */
  public int CorrectionMode() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Integer)this._rmiStub.invoke("CorrectionMode", arrayOfClass, arrayOfObject)[0]).intValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void CorrectionMode(int paramInt) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.IntegerType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      this._rmiStub.invoke("CorrectionMode", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Start and end extremity continuity are two independent int properties, handled exactly like
   * CorrectionMode.
   */
  public int StartExtremityContinuity() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Integer)this._rmiStub.invoke("StartExtremityContinuity", arrayOfClass, arrayOfObject)[0]).intValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void StartExtremityContinuity(int paramInt) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.IntegerType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      this._rmiStub.invoke("StartExtremityContinuity", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException)
    {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public int EndExtremityContinuity() throws ScriptException
  {
    try {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Integer)this._rmiStub.invoke("EndExtremityContinuity", arrayOfClass, arrayOfObject)[0]).intValue();
    } catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void EndExtremityContinuity(int paramInt) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.IntegerType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      this._rmiStub.invoke("EndExtremityContinuity", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Takes a bare double, not an Angle, so the caller supplies the number in whatever unit the
   * remote side expects.
   */
  public void SetTangencyThreshold(double paramDouble) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.DoubleType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Double(paramDouble);
      this._rmiStub.invoke("SetTangencyThreshold", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Follows the same pattern as SetTangencyThreshold: a boxed double sent under the DoubleType
   * signature, with no Length object involved.
   */
  public void SetMaximumDeviation(double paramDouble) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.DoubleType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Double(paramDouble);
      this._rmiStub.invoke("SetMaximumDeviation", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Frozen curve segments form a remote list managed through add, count, get-by-index, remove-one
   * and remove-all calls; this one appends the given Reference.
   */
  public void AddFrozenCurveSegment(Reference paramReference) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramReference);
      this._rmiStub.invoke("AddFrozenCurveSegment", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Returns the count of frozen curve segments as reported remotely. Pair it with
   * GetFrozenCurveSegment to walk the list, taking the valid index range from the remote side.
   */
  public int GetFrozenCurveSegmentsSize()
    throws ScriptException
  {
    try
    {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Integer)this._rmiStub.invoke("GetFrozenCurveSegmentsSize", arrayOfClass, arrayOfObject)[0]).intValue();
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public Reference GetFrozenCurveSegment(int paramInt) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.IntegerType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      // The index travels boxed as an Integer, and the returned remote object is converted back
      // and cast to Reference in one expression, with the same ClassCastException exposure as the
      // other Reference reads.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("GetFrozenCurveSegment", arrayOfClass, arrayOfObject)[0]);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Removal is by Reference, not by index, so the caller passes the same kind of object that was
   * added.
   */
  public void RemoveFrozenCurveSegment(Reference paramReference) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramReference);
      this._rmiStub.invoke("RemoveFrozenCurveSegment", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Clears the whole frozen segment list in one remote call with no arguments and no result.
   */
  public void RemoveAllFrozenCurveSegments() throws ScriptException
  {
    try
    {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      this._rmiStub.invoke("RemoveAllFrozenCurveSegments", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Frozen points mirror the frozen segment calls one for one, under the AddFrozenPoint,
   * GetFrozenPointsSize, GetFrozenPoint and RemoveFrozenPoint names.
   */
  public void AddFrozenPoint(Reference paramReference) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramReference);
      this._rmiStub.invoke("AddFrozenPoint", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Count of frozen points; read it again after adding or removing, since nothing is cached here.
   */
  public int GetFrozenPointsSize() throws ScriptException
  {
    try
    {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      return ((Integer)this._rmiStub.invoke("GetFrozenPointsSize", arrayOfClass, arrayOfObject)[0]).intValue();
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Index-based read of one frozen point, converted back to a Reference exactly as
   * GetFrozenCurveSegment does.
   */
  public Reference GetFrozenPoint(int paramInt) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.IntegerType };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = new Integer(paramInt);
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("GetFrozenPoint", arrayOfClass, arrayOfObject)[0]);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  public void RemoveFrozenPoint(Reference paramReference) throws ScriptException
  {
    try {
      Class[] arrayOfClass = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      Object[] arrayOfObject = new Object[1];
      arrayOfObject[0] = CATBaseDispatchRMI.toRMIObject(paramReference);
      this._rmiStub.invoke("RemoveFrozenPoint", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }

  /**
   * Empties only the frozen point list; the frozen segment list is cleared separately by
   * RemoveAllFrozenCurveSegments.
   */
  public void RemoveAllFrozenPoints() throws ScriptException
  {
    try
    {
      Class[] arrayOfClass = new Class[0];
      Object[] arrayOfObject = new Object[0];
      this._rmiStub.invoke("RemoveAllFrozenPoints", arrayOfClass, arrayOfObject);
    }
    catch (RemoteException localRemoteException) {
      throw new ScriptException(localRemoteException.toString());
    }
  }
}
