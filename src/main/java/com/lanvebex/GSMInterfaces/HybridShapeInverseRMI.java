/*
 * Implements HybridShapeInverse over RMI: each accessor calls invoke on _rmiStub with its own
 * method name, a type array and an argument array, and getters read element 0 of the result. The
 * Reference passes through toRMIObject and fromRMIObject, and the int orientation travels boxed.
 * Any RemoteException becomes a ScriptException with the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeInverseRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeInverse 
{
  public HybridShapeInverseRMI(RemoteCATBaseDispatch remoteObject)
    {
    super(remoteObject);
    }
  public Reference Element() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     // Element 0 is converted back from its RMI form before the Reference cast.
     return (Reference) CATBaseDispatchRMI.fromRMIObject(((CATBaseDispatchRMI)this)._rmiStub.invoke("Element", _argsTypes, _args)[0]);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void Element(Reference arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     _args[0] = CATBaseDispatchRMI.toRMIObject(arg);
     _argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("Element", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

  public int Orientation() throws ScriptException
   {
    try
     {
     Object _args[] = new Object[0];
     Class _argsTypes[] = new Class[0];
     return ((Integer)(((CATBaseDispatchRMI)this)._rmiStub.invoke("Orientation", _argsTypes, _args)[0])).intValue();
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }
  public void Orientation(int arg) throws ScriptException
   {
    try
     {
     Object _args[] = new Object[1];
     Class _argsTypes[] = new Class[1];
     // The int is boxed and tagged with ClassMap.IntegerType; the one-element arrays distinguish
     // this call from the zero-argument Orientation getter, which is sent under the same name.
     _args[0] = new Integer(arg);
     _argsTypes[0] = ClassMap.IntegerType;
     ((CATBaseDispatchRMI)this)._rmiStub.invoke("Orientation", _argsTypes, _args);
     }
    catch(RemoteException e)
     {
     throw new ScriptException(e.toString());
     }
   }

}
