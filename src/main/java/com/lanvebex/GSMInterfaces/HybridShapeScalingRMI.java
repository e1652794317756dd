/*
 * Forwards each property read and write of a scaling shape to a remote object through the
 * inherited _rmiStub. Ratio only reads. Every other property is a pair of methods that send the
 * same remote name: the reader sends empty type and argument arrays and takes element 0 of the
 * returned array, and the writer sends one argument with its type. Reference and RealParam values
 * pass through CATBaseDispatchRMI conversion, while double and boolean values are boxed or unboxed
 * directly. A RemoteException from any call is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeScalingRMI extends HybridShapeRMI
  implements HybridShapeScaling
{
  /**
   * Keeps no state of its own, since the dispatch goes to HybridShapeRMI and _rmiStub is
   * inherited.
   */
  public HybridShapeScalingRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  public Reference ElemToScale() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      // The empty type array is the only thing that tells this call apart from the writer, which
      // sends the same name.
      Object[] result = this._rmiStub.invoke("ElemToScale", argTypes, args);
      // The object is converted before the cast. A result that is not a Reference throws
      // ClassCastException, which the catch below does not handle.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException e) {
      // Only the text of the remote failure is kept, so its stack trace does not reach the
      // ScriptException.
      throw new ScriptException(e.toString());
    }
  }

  public void ElemToScale(Reference reference) throws ScriptException
  {
    try {
      Object[] args = { 
        CATBaseDispatchRMI.toRMIObject(reference) };
      // The declared parameter type is looked up in ClassMap by its full name instead of being
      // written as Reference.class.
      Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("ElemToScale", argTypes, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Reference Center() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      Object[] result = this._rmiStub.invoke("Center", argTypes, args);
      return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Center(Reference reference) throws ScriptException
  {
    try {
      Object[] args = { 
        CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("Center", argTypes, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public RealParam Ratio() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      Object[] result = this._rmiStub.invoke("Ratio", argTypes, args);
      // Returns the parameter object, whereas RatioValue returns a bare double.
      return (RealParam)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public double RatioValue() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      Object[] result = this._rmiStub.invoke("RatioValue", argTypes, args);
      // Element 0 must be a Double. A null element would throw NullPointerException when it is
      // unboxed.
      return ((Double)result[0]).doubleValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void RatioValue(double value) throws ScriptException
  {
    try {
      Object[] args = { 
        new Double(value) };
      Class[] argTypes = { ClassMap.DoubleType };
      this._rmiStub.invoke("RatioValue", argTypes, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean VolumeResult() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      Object[] result = this._rmiStub.invoke("VolumeResult", argTypes, args);
      // Element 0 must be a Boolean. A null element would throw NullPointerException here.
      return ((Boolean)result[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void VolumeResult(boolean value) throws ScriptException
  {
    try {
      Object[] args = { 
        new Boolean(value) };
      // The boolean is boxed for the object array, and its declared type is ClassMap.BooleanType.
      Class[] argTypes = { ClassMap.BooleanType };
      this._rmiStub.invoke("VolumeResult", argTypes, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean CreationMode() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      Object[] result = this._rmiStub.invoke("CreationMode", argTypes, args);
      // Unboxed the same way as VolumeResult, under the remote name CreationMode.
      return ((Boolean)result[0]).booleanValue();
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void CreationMode(boolean value) throws ScriptException
  {
    try {
      Object[] args = { 
        new Boolean(value) };
      Class[] argTypes = { ClassMap.BooleanType };
      // Sends the same name as the reader, told apart only by the one-element type array.
      this._rmiStub.invoke("CreationMode", argTypes, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
