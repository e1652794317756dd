/*
 * Forwards the three-point circle's calls to a remote object over RMI. Each getter invokes the
 * member's name on the inherited _rmiStub with empty arguments, takes element 0 of the reply and
 * converts it with fromRMIObject. Each setter converts its Reference with toRMIObject and sends it
 * with a one-element Reference signature. RemoveSupport sends nothing and keeps nothing, and a
 * RemoteException becomes a ScriptException carrying only its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeCircle3PointsRMI extends HybridShapeCircleRMI implements HybridShapeCircle3Points
{
   public HybridShapeCircle3PointsRMI(RemoteCATBaseDispatch iDispatch)
   {
      // This class keeps no state of its own; the dispatch handle goes to the superclass.
      super(iDispatch);
   }

   public Reference Element1() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         // Getter and setter share the name Element1, so the empty signature is what selects the
         // getter on the remote side.
         Object result = _rmiStub.invoke("Element1", signature, argsArray)[0];
         return (Reference)fromRMIObject(result);
      }
      catch (RemoteException e) {
         // The RemoteException's text is all that reaches the caller.
         throw new ScriptException(e.toString());
      }
   }   public void Element1(Reference iFeat1) throws ScriptException
   {
      try      {
         // toRMIObject prepares the local Reference for transfer, and the reply from invoke below
         // is not used.
         Object[] argsArray= { toRMIObject(iFeat1) };
         Class[] signature = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Element1", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Reference Element2() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Element2", signature, argsArray)[0];
         return (Reference)fromRMIObject(result);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }   public void Element2(Reference iFeat2) throws ScriptException
   {
      try      {
         Object[] argsArray= { toRMIObject(iFeat2) };
         Class[] signature = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Element2", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Reference Element3() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Element3", signature, argsArray)[0];
         // A reply that is not a Reference after conversion fails the cast with
         // ClassCastException, which is not wrapped.
         return (Reference)fromRMIObject(result);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }   public void Element3(Reference iFeat3) throws ScriptException
   {
      try      {
         Object[] argsArray= { toRMIObject(iFeat3) };
         Class[] signature = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Element3", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Reference Support() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Support", signature, argsArray)[0];
         return (Reference)fromRMIObject(result);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }   public void Support(Reference iSupport) throws ScriptException
   {
      try      {
         Object[] argsArray= { toRMIObject(iSupport) };
         Class[] signature = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Support", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void RemoveSupport() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         // No arguments are sent and invoke's reply is ignored.
         _rmiStub.invoke("RemoveSupport", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
