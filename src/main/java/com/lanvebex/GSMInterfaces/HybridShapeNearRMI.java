/*
 * Client-side proxy for the near-shape properties when the servant is reached through RMI. Each
 * accessor names the remote method, builds argument and parameter-type arrays, and calls the
 * inherited _rmiStub.invoke. Object arguments go through toRMIObject, and object results come from
 * element 0 of the returned array through fromRMIObject. Any RemoteException is rethrown as a
 * ScriptException carrying its toString text, so callers handle the same checked exception as with
 * the native implementation.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeNearRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements com.lanvebex.GSMInterfaces.HybridShapeNear {

   /**
    * The remote dispatch object goes to the base class; the _rmiStub used below is inherited.
    */
   public HybridShapeNearRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteServant) {
      super(remoteServant);
   }

   /**
    * The remote method name carries no underscore. The empty type array selects the getter, and
    * only the first element of the returned array is read.
    */
   public com.lanvebex.InfInterfaces.Reference MultipleSolution() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  };
                  java.lang.Class[] paramTypes = {
                  };
                  return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("MultipleSolution", paramTypes, execArgs)[0]);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The reference is converted before sending, while its type tag is looked up by the Reference
    * interface name; the returned array is ignored.
    */
   public void MultipleSolution(com.lanvebex.InfInterfaces.Reference multipleSol) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(multipleSol)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                  };
                  _rmiStub.invoke("MultipleSolution", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   public com.lanvebex.InfInterfaces.Reference ReferenceElement() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  };
                  java.lang.Class[] paramTypes = {
                  };
                  return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ReferenceElement", paramTypes, execArgs)[0]);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   public void ReferenceElement(com.lanvebex.InfInterfaces.Reference reference) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(reference)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                  };
                  _rmiStub.invoke("ReferenceElement", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

}
