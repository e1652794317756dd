/*
 * Implements the HybridShapeExtrude interface through remote calls instead of native ones. Each
 * method names the remote method, builds a types array and an args array, and passes them to
 * invoke on the inherited _rmiStub. Getters read element 0 of the returned array: object results
 * are converted with fromRMIObject, and int and boolean results are unboxed directly. Setters
 * convert object arguments with toRMIObject, box primitive arguments, and ignore what invoke
 * returns. Each RemoteException is rewrapped as a ScriptException built from its toString, so
 * callers handle the same exception type as with the JNI implementation.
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

public class HybridShapeExtrudeRMI extends HybridShapeRMI implements HybridShapeExtrude
{
  /**
   * Passes the remote dispatch object to the superclass; the _rmiStub used by every method here is
   * inherited.
   */
  public HybridShapeExtrudeRMI(RemoteCATBaseDispatch rct)
  {
    super(rct);
  }
  public Length BeginOffset() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      // The remote method is named without the underscore prefix used by the native methods of the
      // JNI class. Element 0 of the returned array holds the getter's result.
      Object result = _rmiStub.invoke("BeginOffset", types, args)[0];
      // Converts the remote form back into a local object before the cast to Length.
      return (Length) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch(RemoteException e)
    {
      // Only the text of the RemoteException is carried over; the exception itself is not attached
      // as a cause.
      throw new ScriptException(e.toString());
    }
  }
  public Length EndOffset() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      Object result = _rmiStub.invoke("EndOffset", types, args)[0];
      return (Length) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public HybridShapeDirection Direction() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      Object result = _rmiStub.invoke("Direction", types, args)[0];
      return (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void Direction(HybridShapeDirection IHybridShapeDirection0) throws ScriptException
  {
    try
    {
      // The argument is first converted to its remote form. types keeps the local interface type,
      // which distinguishes this setter from the no-argument Direction getter of the same name.
      Object args[] = {CATBaseDispatchRMI.toRMIObject(IHybridShapeDirection0)};
      Class types[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
      _rmiStub.invoke("Direction", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public Reference ExtrudedObject() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      Object result = _rmiStub.invoke("ExtrudedObject", types, args)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void ExtrudedObject(Reference IDNASReference0) throws ScriptException
  {
    try
    {
      Object args[] = {CATBaseDispatchRMI.toRMIObject(IDNASReference0)};
      Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("ExtrudedObject", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public int Context() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      // Primitive results skip fromRMIObject: the Integer at element 0 is cast and unboxed, so a
      // remote value of 2 returns int 2.
      return ((Integer) _rmiStub.invoke("Context", types, args)[0]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void Context(int i) throws ScriptException
  {
    try
    {
      Object args[] = {new Integer(i)};
      // Primitive arguments are boxed and described by ClassMap.IntegerType or
      // ClassMap.BooleanType, not by int.class as in the JNI class.
      Class types[] = {ClassMap.IntegerType};
      _rmiStub.invoke("Context", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void Orientation(boolean z) throws ScriptException
  {
    try
    {
      Object args[] = {new Boolean(z)};
      Class types[] = {ClassMap.BooleanType};
      _rmiStub.invoke("Orientation", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public boolean Orientation() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      // A boolean result is cast to Boolean and unboxed, in the same way as the int getters.
      return ((Boolean) _rmiStub.invoke("Orientation", types, args)[0]).booleanValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public int FirstLimitType() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      return ((Integer) _rmiStub.invoke("FirstLimitType", types, args)[0]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void FirstLimitType(int i) throws ScriptException
  {
    try
    {
      Object args[] = {new Integer(i)};
      Class types[] = {ClassMap.IntegerType};
      _rmiStub.invoke("FirstLimitType", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public int SecondLimitType() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      return ((Integer) _rmiStub.invoke("SecondLimitType", types, args)[0]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  /**
   * Limit types are sent as plain boxed ints, with no range check on this side.
   */
  public void SecondLimitType(int i) throws ScriptException
  {
    try
    {
      Object args[] = {new Integer(i)};
      Class types[] = {ClassMap.IntegerType};
      _rmiStub.invoke("SecondLimitType", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public Reference FirstUptoElement() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      Object result = _rmiStub.invoke("FirstUptoElement", types, args)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void FirstUptoElement(Reference IDNASReference0) throws ScriptException
  {
    try
    {
      // Reference arguments use the same toRMIObject conversion and Reference lookup type as
      // ExtrudedObject.
      Object args[] = {CATBaseDispatchRMI.toRMIObject(IDNASReference0)};
      Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("FirstUptoElement", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public Reference SecondUptoElement() throws ScriptException
  {
    try
    {
      Object args[] = {};
      Class types[] = {};
      Object result = _rmiStub.invoke("SecondUptoElement", types, args)[0];
      return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
  public void SecondUptoElement(Reference IDNASReference0) throws ScriptException
  {
    try
    {
      Object args[] = {CATBaseDispatchRMI.toRMIObject(IDNASReference0)};
      Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Setters ignore the array that invoke returns.
      _rmiStub.invoke("SecondUptoElement", types, args);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }
}
