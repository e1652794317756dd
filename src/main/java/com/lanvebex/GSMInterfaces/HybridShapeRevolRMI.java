/*
 * Implements HybridShapeRevol by forwarding each call, by method name, to the remote stub _rmiStub
 * inherited from HybridShapeRMI. Each method builds parallel arrays of parameter types and
 * arguments, calls invoke, and takes element 0 of the returned array as the result. Object values
 * cross through CATBaseDispatchRMI.toRMIObject and fromRMIObject, while ints and booleans travel
 * boxed. Any RemoteException becomes a ScriptException carrying its text, so callers see only the
 * interface's declared exception.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeRevolRMI extends HybridShapeRMI
  implements HybridShapeRevol
{
  /**
   * The stub is passed to HybridShapeRMI; every call below goes through the inherited _rmiStub.
   */
  public HybridShapeRevolRMI(RemoteCATBaseDispatch iRMIStub)
  {
    super(iRMIStub);
  }

  public Angle BeginAngle()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      // The remote method is chosen by its name string and an empty types array, and only the
      // first element of the returned array is used.
      Object rmiObject = this._rmiStub.invoke("BeginAngle", types, args)[0];
      // The value is converted back from its remote form before the cast to Angle.
      return (
        (Angle)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	// Only the exception's toString text is kept in the ScriptException.
    	throw new ScriptException(e.toString());
    }
  }

  public Angle EndAngle()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      Object rmiObject = this._rmiStub.invoke("EndAngle", types, args)[0];
      return (
        (Angle)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public Reference Axis()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      Object rmiObject = this._rmiStub.invoke("Axis", types, args)[0];
      return (
        (Reference)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void Axis(Reference axis)
    throws ScriptException
  {
    try {
      // The Reference is converted to its remote form before sending, while types still names the
      // Reference interface, looked up through ClassMap.
      Object rmiArg0 = CATBaseDispatchRMI.toRMIObject(axis);
      Object[] args = { rmiArg0 };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      // Setters ignore the returned array.
      this._rmiStub.invoke("Axis", types, args);
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public Reference Profil()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      Object rmiObject = this._rmiStub.invoke("Profil", types, args)[0];
      return (
        (Reference)CATBaseDispatchRMI.fromRMIObject(rmiObject));
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void Profil(Reference profil)
    throws ScriptException
  {
    try {
      Object rmiArg0 = CATBaseDispatchRMI.toRMIObject(profil);
      Object[] args = { rmiArg0 };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("Profil", types, args);
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public int Context()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];

      // Primitive results skip fromRMIObject; the first element is cast to Integer and unboxed
      // directly.
      return ((Integer)this._rmiStub.invoke("Context", types, args)[0]).intValue();
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void Context(int context)
    throws ScriptException
  {
    try {
      Object[] args = { new Integer(context) };
      // Unlike the JNI class, the type here is ClassMap.IntegerType rather than Integer.TYPE.
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("Context", types, args);
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public void Orientation(boolean orientation)
    throws ScriptException
  {
    try {
      Object[] args = { new Boolean(orientation) };
      // The boolean is boxed for the argument array and typed with ClassMap.BooleanType.
      Class[] types = { ClassMap.BooleanType };
      this._rmiStub.invoke("Orientation", types, args);
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }

  public boolean Orientation()
    throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] types = new Class[0];

      // The first result element must be a Boolean for the unboxing to succeed.
      return ((Boolean)this._rmiStub.invoke("Orientation", types, args)[0]).booleanValue();
    } catch (RemoteException e) {
    	throw new ScriptException(e.toString());
    }
  }
}
