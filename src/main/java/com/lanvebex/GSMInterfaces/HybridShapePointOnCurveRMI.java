/*
 * Forwards each HybridShapePointOnCurve property read or write over RMI to a remote dispatch
 * object, the stub that PointRMI keeps as _rmiStub. Every method builds an argument array and a
 * matching declared-type array, then calls invoke with the property name. Getters return element 0
 * of the result and setters ignore it. Object values pass through fromRMIObject or toRMIObject,
 * while int values are boxed or unboxed directly. A RemoteException is rethrown as a
 * ScriptException that carries only its toString text, not the exception object.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePointOnCurveRMI extends PointRMI implements HybridShapePointOnCurve {
   /**
    * The stub is handed to PointRMI, which keeps it as the _rmiStub used by every call below.
    */
   public HybridShapePointOnCurveRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
   public Reference
   Curve()
      throws ScriptException
   {
      try {
         // Empty arrays select the zero-argument, reading form of Curve; the same name sent with
         // one Reference argument selects the setter below.
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         // invoke returns an array of results, and the property value is at index 0; the cast
         // throws ClassCastException if the converted object is not a Reference.
         return (Reference) fromRMIObject(_rmiStub.invoke("Curve", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   Curve(Reference param1)
      throws ScriptException
   {
      try {
         Object[] args = new Object[] {toRMIObject(param1)};
         // The declared type is resolved from the interface name through ClassMap, so the remote
         // side can match the one-argument overload of Curve.
         Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         // The result array is discarded because the setter returns nothing.
         _rmiStub.invoke("Curve", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Reference
   Point()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return (Reference) fromRMIObject(_rmiStub.invoke("Point", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   Point(Reference param1)
      throws ScriptException
   {
      try {
         Object[] args = new Object[] {toRMIObject(param1)};
         Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         _rmiStub.invoke("Point", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Length
   Offset()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         // Offset and Ratio have no matching setter in this class, so the returned Length or
         // RealParam object is all a caller gets back.
         return (Length) fromRMIObject(_rmiStub.invoke("Offset", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public RealParam
   Ratio()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return (RealParam) fromRMIObject(_rmiStub.invoke("Ratio", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public int
   Type()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         // The remote int comes back boxed as an Integer and is unboxed here; a null element would
         // throw NullPointerException, and any other type ClassCastException.
         return ((Integer) _rmiStub.invoke("Type", argTypes, args)[0]).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public int
   Orientation()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return ((Integer) _rmiStub.invoke("Orientation", argTypes, args)[0]).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   Orientation(int param1)
      throws ScriptException
   {
      try {
         // The int is boxed because the args array holds Objects, and it is paired with
         // ClassMap.IntegerType as its declared type.
         Object[] args = new Object[] {new Integer(param1)};
         Class[] argTypes = new Class[] {ClassMap.IntegerType};
         _rmiStub.invoke("Orientation", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public int
   DistanceType()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return ((Integer) _rmiStub.invoke("DistanceType", argTypes, args)[0]).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   DistanceType(int param1)
      throws ScriptException
   {
      try {
         Object[] args = new Object[] {new Integer(param1)};
         Class[] argTypes = new Class[] {ClassMap.IntegerType};
         _rmiStub.invoke("DistanceType", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
