/*
 * Implements the mean-plane point list by forwarding each call, by name, to the inherited remote
 * stub _rmiStub. References are converted with CATBaseDispatchRMI.toRMIObject, ints are boxed as
 * Integer and described by ClassMap.IntegerType, and results are read from element 0 of the
 * returned array. A RemoteException becomes a ScriptException that holds its string form.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePlaneMeanRMI extends PlaneRMI implements com.lanvebex.GSMInterfaces.HybridShapePlaneMean
{
  public HybridShapePlaneMeanRMI(RemoteCATBaseDispatch pRemote)
  {
    super(pRemote);
  }

  public void AddPoint(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    try
    {
      _rmiStub.invoke("AddPoint",new java.lang.Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}, new java.lang.Object[]{CATBaseDispatchRMI.toRMIObject(Ref1)});
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public void GetPoint(int Ind, com.lanvebex.InfInterfaces.ReferenceHolder Ref1)  throws ScriptException
  {
    try
    {
      // The holder itself is sent as an argument, and element 0 of the reply, converted by
      // fromRMIObject, is stored into Ref1.value. Ref1 must therefore be non-null, or the
      // assignment throws NullPointerException.
      Ref1.value=(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetPoint",new java.lang.Class[]{ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")}, new java.lang.Object[]{new java.lang.Integer(Ind), CATBaseDispatchRMI.toRMIObject(Ref1)})[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public void RemoveElement(int Ind)  throws ScriptException
  {
    try
    {
      // The index travels as a new Integer described by ClassMap.IntegerType rather than by a
      // Reference type.
      _rmiStub.invoke("RemoveElement",new java.lang.Class[]{ClassMap.IntegerType}, new java.lang.Object[]{new java.lang.Integer(Ind)});
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public int GetSize()  throws ScriptException
  {
    try
    {
      // Element 0 of the reply is cast to Integer and unboxed to the declared int.
      return (int)((Integer)_rmiStub.invoke("GetSize",new java.lang.Class[]{}, new java.lang.Object[]{})[0]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public int GetPos(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    try
    {
      return (int)((Integer)_rmiStub.invoke("GetPos",new java.lang.Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}, new java.lang.Object[]{CATBaseDispatchRMI.toRMIObject(Ref1)})[0]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public void RemoveAll()  throws ScriptException
  {
    try
    {
      _rmiStub.invoke("RemoveAll",new java.lang.Class[]{}, new java.lang.Object[]{});
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public void ReplacePointAtPosition(com.lanvebex.InfInterfaces.Reference Ref1, int pos)  throws ScriptException
  {
    try
    {
      // Argument order is Reference then index, the same in the type array and the value array;
      // for example, a point and 3 become the converted Reference and Integer 3.
      _rmiStub.invoke("ReplacePointAtPosition",new java.lang.Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType}, new java.lang.Object[]{CATBaseDispatchRMI.toRMIObject(Ref1), new java.lang.Integer(pos)});
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
}
