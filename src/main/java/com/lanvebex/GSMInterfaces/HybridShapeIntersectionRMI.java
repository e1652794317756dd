/*
 * Implements the same accessors as the JNI class by forwarding each call by name over RMI through
 * the _rmiStub reached by casting to CATBaseDispatchRMI. Each method packs its arguments and their
 * types into parallel arrays and calls invoke with its own method name; getters then take element
 * 0 of the returned array. Reference values go through toRMIObject on the way out and
 * fromRMIObject on the way back. Every RemoteException is rethrown as a ScriptException carrying
 * its toString text, so callers see the same checked exception as with the JNI class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeIntersectionRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeIntersection 
{
  /**
   * Only forwards the remote handle to HybridShapeRMI; no state is added here.
   */
  public HybridShapeIntersectionRMI(RemoteCATBaseDispatch remoteObject)
    {
    super(remoteObject);
    }
  public Reference Element1() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     // Element 0 of invoke's result array holds the return value, and it is converted from its RMI
     // form back to a local object before the cast to Reference.
     return (Reference) CATBaseDispatchRMI.fromRMIObject(((CATBaseDispatchRMI)this)._rmiStub.invoke("Element1", _argsTypes, _args)[0]);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void Element1(Reference arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     // The argument is converted to its RMI form before sending, while the type array still names
     // the Reference interface rather than the class of the converted object.
     _args[0] = CATBaseDispatchRMI.toRMIObject(arg);
     _argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("Element1", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  /**
   * Element2 mirrors Element1 with only the method name changed; that name string alone selects
   * the remote operation.
   */
  public Reference Element2() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     return (Reference) CATBaseDispatchRMI.fromRMIObject(((CATBaseDispatchRMI)this)._rmiStub.invoke("Element2", _argsTypes, _args)[0]);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void Element2(Reference arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     _args[0] = CATBaseDispatchRMI.toRMIObject(arg);
     _argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("Element2", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  public boolean ExtrapolateMode() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     // Primitive results arrive boxed: element 0 is cast to Boolean and unwrapped, with no
     // fromRMIObject conversion.
     return ((Boolean)(((CATBaseDispatchRMI)this)._rmiStub.invoke("ExtrapolateMode", _argsTypes, _args)[0])).booleanValue();
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void ExtrapolateMode(boolean arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     // Primitive arguments are boxed and sent as they are, tagged with ClassMap.BooleanType as the
     // parameter type instead of the Boolean.TYPE that the JNI class uses.
     _args[0] = new Boolean(arg);
     _argsTypes[0] = ClassMap.BooleanType;
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("ExtrapolateMode", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  public boolean IntersectMode() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     return ((Boolean)(((CATBaseDispatchRMI)this)._rmiStub.invoke("IntersectMode", _argsTypes, _args)[0])).booleanValue();
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void IntersectMode(boolean arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     _args[0] = new Boolean(arg);
     _argsTypes[0] = ClassMap.BooleanType;
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("IntersectMode", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  public int PointType() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     // PointType's result is element 0, cast to Integer and unwrapped.
     return ((Integer)(((CATBaseDispatchRMI)this)._rmiStub.invoke("PointType", _argsTypes, _args)[0])).intValue();
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void PointType(int arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     _args[0] = new Integer(arg);
     // ClassMap.IntegerType tags the boxed int, just as BooleanType does for the boolean setters.
     _argsTypes[0] = ClassMap.IntegerType;
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("PointType", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  public boolean SolidMode() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     return ((Boolean)(((CATBaseDispatchRMI)this)._rmiStub.invoke("SolidMode", _argsTypes, _args)[0])).booleanValue();
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void SolidMode(boolean arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     _args[0] = new Boolean(arg);
     _argsTypes[0] = ClassMap.BooleanType;
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("SolidMode", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  /**
   * ExtendMode repeats the PointType int pattern under its own remote method name.
   */
  public int ExtendMode() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     return ((Integer)(((CATBaseDispatchRMI)this)._rmiStub.invoke("ExtendMode", _argsTypes, _args)[0])).intValue();
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void ExtendMode(int arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     _args[0] = new Integer(arg);
     _argsTypes[0] = ClassMap.IntegerType;
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("ExtendMode", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

}
