/*
 * Implements HybridShapeRollingOffset by forwarding each call, by method name, to the inherited
 * remote stub _rmiStub. Methods pack parameter types and arguments into parallel arrays, call
 * invoke, and read element 0 of the result. Length and Reference values pass through
 * CATBaseDispatchRMI conversions, while doubles and ints are boxed directly. Each RemoteException
 * is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeRollingOffsetRMI extends HybridShapeRMI
  implements HybridShapeRollingOffset
{
  /**
   * Passes the stub to HybridShapeRMI; the calls below use the inherited _rmiStub.
   */
  public HybridShapeRollingOffsetRMI(RemoteCATBaseDispatch iRMIStub)
  {
    super(iRMIStub);
  }

  public Length Offset()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      // Element 0 of the returned array holds the remote result, which fromRMIObject turns back
      // into a Length.
      Object rmiObject = this._rmiStub.invoke("Offset", types, args)[0];
      return (
        (Length)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public double getOffset()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];

      // The double result is unboxed from Double without passing through fromRMIObject.
      return ((Double)this._rmiStub.invoke("getOffset", types, args)[0]).doubleValue();
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void putOffset(double offset)
    throws ScriptException
  {
    try {
      Object[] args = { new Double(offset) };
      // The argument is boxed as Double and typed with ClassMap.DoubleType.
      Class[] types = { ClassMap.DoubleType };
      this._rmiStub.invoke("putOffset", types, args);
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public Reference Support()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      Object rmiObject = this._rmiStub.invoke("Support", types, args)[0];
      return (
        (Reference)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void Support(Reference support)
    throws ScriptException
  {
    try {
      // Converted to remote form before sending; types names the Reference interface so the setter
      // overload of "Support" is requested.
      Object rmiArg0 = CATBaseDispatchRMI.toRMIObject(support);
      Object[] args = { rmiArg0 };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("Support", types, args);
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public int getNbCurve()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];

      return ((Integer)this._rmiStub.invoke("getNbCurve", types, args)[0]).intValue();
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public Reference getCurve(int iIndice)
    throws ScriptException
  {
    try {
      Object[] args = { new Integer(iIndice) };
      // The index travels boxed, typed with ClassMap.IntegerType, and the returned object is
      // converted back to a Reference.
      Class[] types = { ClassMap.IntegerType };
      Object rmiObject = this._rmiStub.invoke("getCurve", types, args)[0];
      return (
        (Reference)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void putCurve(Reference iCurve)
    throws ScriptException
  {
    try {
      // Each call sends a single curve reference, converted to its remote form.
      Object rmiArg0 = CATBaseDispatchRMI.toRMIObject(iCurve);
      Object[] args = { rmiArg0 };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("putCurve", types, args);
    } catch (RemoteException e) {
    	// Only the remote exception's text is kept in the ScriptException.
    	throw new ScriptException(e.toString());
    }
  }
}
