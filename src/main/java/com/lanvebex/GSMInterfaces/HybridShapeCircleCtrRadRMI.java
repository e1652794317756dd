/*
 * Implements the same circle interface by forwarding each call to a remote object through
 * _rmiStub, a field this class does not declare and so inherits. Each method builds an argument
 * array and a matching parameter-type array, then calls _rmiStub.invoke with the interface method
 * name; overloads such as Center() and Center(Reference) are told apart only by the type array.
 * invoke returns an Object array whose element 0 holds the result. Object results pass through
 * CATBaseDispatchRMI.fromRMIObject and object arguments through toRMIObject. Any RemoteException
 * is rethrown as a ScriptException carrying the exception's toString text, the exception type the
 * interface methods declare.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeCircleCtrRadRMI extends HybridShapeCircleRMI implements HybridShapeCircleCtrRad
{
  /**
   * The remote handle goes straight to the superclass constructor.
   */
  public HybridShapeCircleCtrRadRMI(RemoteCATBaseDispatch javaObject)
  {
    super (javaObject);
  }


  public com.lanvebex.InfInterfaces.Reference Center() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      // Element 0 of invoke's result array is the remote getter's return value; it is converted
      // back from its RMI form before the cast.
      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Center", ptypes, args)[0]) ;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void Center(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[]  ptypes = new Class[1];

      // The Reference is converted to its RMI form for sending, while the type array still names
      // the interface type so the remote side picks the one-argument overload.
      args[0] = CATBaseDispatchRMI.toRMIObject(p1);
      ptypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference") ;

      // The returned array is not read because the setter is void.
      _rmiStub.invoke("Center", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Support", ptypes, args)[0]) ;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void Support(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[]  ptypes = new Class[1];

      args[0] = CATBaseDispatchRMI.toRMIObject(p1);
      ptypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference") ;

      _rmiStub.invoke("Support", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public boolean DiameterMode() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      // Boolean results are cast and unboxed directly, without the fromRMIObject step used for
      // object results.
      return ((Boolean)_rmiStub.invoke("DiameterMode", ptypes, args)[0]).booleanValue();
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void DiameterMode(boolean p1) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[]  ptypes = new Class[1];

      // The boolean is boxed for transport, and its parameter type is taken from
      // ClassMap.BooleanType.
      args[0] = new Boolean (p1);
      ptypes[0] = ClassMap.BooleanType ;

      _rmiStub.invoke("DiameterMode", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public com.lanvebex.KnowledgeInterfaces.Length Radius() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      // Radius and Diameter follow the same conversion as Center(); this class has no setters for
      // them.
      return (com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Radius", ptypes, args)[0]) ;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public com.lanvebex.KnowledgeInterfaces.Length Diameter() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      return (com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Diameter", ptypes, args)[0]) ;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public com.lanvebex.GSMInterfaces.HybridShapeDirection FirstDirection() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      return (com.lanvebex.GSMInterfaces.HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstDirection", ptypes, args)[0]) ;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void FirstDirection(com.lanvebex.GSMInterfaces.HybridShapeDirection p1) throws ScriptException
  {
    try
    {
      Object[] args = new Object[1];
      Class[]  ptypes = new Class[1];

      args[0] = CATBaseDispatchRMI.toRMIObject(p1);
      ptypes[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") ;

      _rmiStub.invoke("FirstDirection", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public boolean IsGeodesic() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      // Unboxed the same way as DiameterMode.
      return ((Boolean)_rmiStub.invoke("IsGeodesic", ptypes, args)[0]).booleanValue();
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void SetGeometryOnSupport() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      // No arguments are sent, and the returned array is discarded.
      _rmiStub.invoke("SetGeometryOnSupport", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void UnsetGeometryOnSupport() throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[]  ptypes = new Class[0];

      _rmiStub.invoke("UnsetGeometryOnSupport", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void GetSecondDirection(com.lanvebex.javabridge.DoubleHolder p1, com.lanvebex.javabridge.DoubleHolder p2, com.lanvebex.javabridge.DoubleHolder p3) throws ScriptException
  {
    try
    {
      Object[] args = new Object[3];
      Class[]  ptypes = new Class[3];

      args[0] = CATBaseDispatchRMI.toRMIObject(p1);
      ptypes[0] = ClassMap.DoubleHolder ;
      args[1] = CATBaseDispatchRMI.toRMIObject(p2);
      ptypes[1] = ClassMap.DoubleHolder ;
      args[2] = CATBaseDispatchRMI.toRMIObject(p3);
      ptypes[2] = ClassMap.DoubleHolder ;

      // The holders are sent in RMI form, but the results are read from the returned array:
      // output[0], output[1] and output[2] must be Doubles and are written into p1, p2 and p3 in
      // that order. For example, an output of {1.0, 0.0, 0.0} leaves p1.value at 1.0 and the other
      // two at 0.0.
      Object[] output = _rmiStub.invoke("GetSecondDirection", ptypes, args);
      p1.value = ((Double)output[0]).doubleValue();
      p2.value = ((Double)output[1]).doubleValue();
      p3.value = ((Double)output[2]).doubleValue();

      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
  public void SetSecondDirection(double p1, double p2, double p3) throws ScriptException
  {
    try
    {
      Object[] args = new Object[3];
      Class[]  ptypes = new Class[3];

      // Each component is boxed as a Double and typed with ClassMap.DoubleType; the order p1, p2,
      // p3 must match the remote method's parameter order.
      args[0] = new Double (p1);
      ptypes[0] = ClassMap.DoubleType ;
      args[1] = new Double (p2);
      ptypes[1] = ClassMap.DoubleType ;
      args[2] = new Double (p3);
      ptypes[2] = ClassMap.DoubleType ;

      _rmiStub.invoke("SetSecondDirection", ptypes, args);
      return;
    }
    catch(java.rmi.RemoteException rerr)
    {
      throw new ScriptException(rerr.toString());
    }
  }
}
