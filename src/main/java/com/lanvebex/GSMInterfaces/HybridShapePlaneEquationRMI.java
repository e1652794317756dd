/*
 * Implements the plane-equation interface by forwarding each call by name to the remote stub
 * _rmiStub inherited from PlaneRMI. Getters invoke with empty type and argument arrays, take
 * element 0 of the returned array and convert it with CATBaseDispatchRMI.fromRMIObject before
 * casting it. Setters convert their argument with toRMIObject and ignore the reply. Every
 * RemoteException is rethrown as a ScriptException carrying the exception's string form.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePlaneEquationRMI extends PlaneRMI implements com.lanvebex.GSMInterfaces.HybridShapePlaneEquation
{
  public HybridShapePlaneEquationRMI(RemoteCATBaseDispatch pRemote)
  {
    super(pRemote);
  }

  public com.lanvebex.KnowledgeInterfaces.RealParam A()  throws ScriptException
  {
    try
    {
      // The method name string has to match the remote operation exactly; A through D differ only
      // in this string and, for D, in the Length cast.
      return (com.lanvebex.KnowledgeInterfaces.RealParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("A",new java.lang.Class[]{}, new java.lang.Object[]{})[0]);
    }
    catch(RemoteException e)
    {
      // Only the string form of the remote failure reaches the caller; the original exception
      // object is not attached.
      throw new ScriptException(e.toString());
    }
  } 
  public com.lanvebex.KnowledgeInterfaces.RealParam B()  throws ScriptException
  {
    try
    {
      return (com.lanvebex.KnowledgeInterfaces.RealParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("B",new java.lang.Class[]{}, new java.lang.Object[]{})[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public com.lanvebex.KnowledgeInterfaces.RealParam C()  throws ScriptException
  {
    try
    {
      return (com.lanvebex.KnowledgeInterfaces.RealParam)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("C",new java.lang.Class[]{}, new java.lang.Object[]{})[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public com.lanvebex.KnowledgeInterfaces.Length D()  throws ScriptException
  {
    try
    {
      return (com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("D",new java.lang.Class[]{}, new java.lang.Object[]{})[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public com.lanvebex.InfInterfaces.Reference GetReferencePoint()  throws ScriptException
  {
    try
    {
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetReferencePoint",new java.lang.Class[]{}, new java.lang.Object[]{})[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public void SetReferencePoint(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    try
    {
      // The type array travels beside the converted argument and describes it as a Reference for
      // the remote call.
      _rmiStub.invoke("SetReferencePoint",new java.lang.Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}, new java.lang.Object[]{CATBaseDispatchRMI.toRMIObject(Ref1)});
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public com.lanvebex.InfInterfaces.Reference RefAxisSystem()  throws ScriptException
  {
    try
    {
      // RefAxisSystem is invoked under one name for both getter and setter; only the type array
      // tells them apart, empty here and a single Reference in the setter.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RefAxisSystem",new java.lang.Class[]{}, new java.lang.Object[]{})[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
  public void RefAxisSystem(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    try
    {
      _rmiStub.invoke("RefAxisSystem",new java.lang.Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}, new java.lang.Object[]{CATBaseDispatchRMI.toRMIObject(Ref1)});
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
}
