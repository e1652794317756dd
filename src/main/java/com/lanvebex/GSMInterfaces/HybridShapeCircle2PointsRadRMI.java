/*
 * Forwards each property read, property write and action of this circle type to a remote object
 * over RMI. Every method builds an argument array and a matching array of parameter types, then
 * calls invoke on the inherited _rmiStub with the member's name. Getters take element 0 of the
 * reply, and setters and the two support actions ignore it. Reference and Length values pass
 * through toRMIObject or fromRMIObject, while int and boolean values are boxed and unboxed
 * directly. Any RemoteException is rethrown as a ScriptException built from its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeCircle2PointsRadRMI extends HybridShapeCircleRMI implements HybridShapeCircle2PointsRad
{
   public HybridShapeCircle2PointsRadRMI(RemoteCATBaseDispatch iDispatch)
   {
      // This class declares no fields of its own, so the dispatch handle goes straight to the
      // superclass.
      super(iDispatch);
   }

   public Reference Pt1() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         // The getter and setter both send the name Pt1, so only the empty signature here and the
         // one-element Reference signature in the setter tell the two calls apart.
         Class[] signature = { };
         // invoke returns an array, and a getter's value is its first element.
         Object result = _rmiStub.invoke("Pt1", signature, argsArray)[0];
         // fromRMIObject turns the remote reply back into a local object, which is then cast to
         // Reference.
         return (Reference)fromRMIObject(result);
      }
      catch (RemoteException e) {
         // Only e.toString() is carried into the ScriptException, so callers see the remote
         // failure as a script error message.
         throw new ScriptException(e.toString());
      }
   }   public void Pt1(Reference iPt1) throws ScriptException
   {
      try      {
         // The argument goes through toRMIObject before it is sent, mirroring fromRMIObject in the
         // getter.
         Object[] argsArray= { toRMIObject(iPt1) };
         Class[] signature = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Pt1", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Reference Pt2() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Pt2", signature, argsArray)[0];
         return (Reference)fromRMIObject(result);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }   public void Pt2(Reference iPt2) throws ScriptException
   {
      try      {
         Object[] argsArray= { toRMIObject(iPt2) };
         Class[] signature = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Pt2", signature, argsArray);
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
   }   public int Orientation() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Orientation", signature, argsArray)[0];
         // Unlike the Reference getters, this result skips fromRMIObject and must arrive as an
         // Integer; a null reply would throw NullPointerException on unboxing.
         return ((Integer)result).intValue();
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }   public void Orientation(int iOrientation) throws ScriptException
   {
      try      {
         // The int is boxed to fit the Object array, and ClassMap.IntegerType gives its declared
         // parameter type.
         Object[] argsArray= { new Integer(iOrientation) };
         Class[] signature = { ClassMap.IntegerType };
         _rmiStub.invoke("Orientation", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public boolean DiameterMode() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("DiameterMode", signature, argsArray)[0];
         // The reply must be a Boolean, unboxed the same way as the Orientation getter.
         return ((Boolean)result).booleanValue();
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }   public void DiameterMode(boolean iMode) throws ScriptException
   {
      try      {
         Object[] argsArray= { new Boolean (iMode) };
         Class[] signature = { ClassMap.BooleanType };
         _rmiStub.invoke("DiameterMode", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   /**
    * Radius, Diameter and IsGeodesic are read-only here because no setter overloads exist for
    * them.
    */
   public Length Radius() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Radius", signature, argsArray)[0];
         return (Length)fromRMIObject(result);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Length Diameter() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("Diameter", signature, argsArray)[0];
         return (Length)fromRMIObject(result);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public boolean IsGeodesic() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         Object result = _rmiStub.invoke("IsGeodesic", signature, argsArray)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   /**
    * This call and UnsetGeometryOnSupport send no arguments and discard the reply.
    */
   public void SetGeometryOnSupport() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         _rmiStub.invoke("SetGeometryOnSupport", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void UnsetGeometryOnSupport() throws ScriptException
   {
      try      {
         Object[] argsArray= { };
         Class[] signature = { };
         _rmiStub.invoke("UnsetGeometryOnSupport", signature, argsArray);
      }
      catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
