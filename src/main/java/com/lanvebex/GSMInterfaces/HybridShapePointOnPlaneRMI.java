/*
 * Forwards each HybridShapePointOnPlane operation over RMI to the remote stub that PointRMI holds.
 * Every method names the remote operation, builds matching argument and declared-type arrays, and
 * calls invoke. Getters return element 0 of the result after fromRMIObject, and setters ignore the
 * result. GetSecondDirection is the one operation that reads several results, copying them back
 * into the caller's holders. A RemoteException surfaces as a ScriptException built from its
 * toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePointOnPlaneRMI extends PointRMI implements HybridShapePointOnPlane {
   /**
    * The stub passed here becomes the _rmiStub that every method below invokes.
    */
   public HybridShapePointOnPlaneRMI(RemoteCATBaseDispatch rmiStub) { super(rmiStub); }
   public Reference
   Plane()
      throws ScriptException
   {
      try {
         // Zero arguments select the reading form of Plane on the remote side; the setter sends
         // the same name with one Reference argument.
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         // Only the first element of the returned array is the property value, and it is converted
         // back from its RMI form before the cast.
         return (Reference) fromRMIObject(_rmiStub.invoke("Plane", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   Plane(Reference param1)
      throws ScriptException
   {
      try {
         // The Reference is converted to its RMI form before sending, and its declared type is
         // resolved by name through ClassMap.
         Object[] args = new Object[] {toRMIObject(param1)};
         Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         _rmiStub.invoke("Plane", argTypes, args);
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
   XOffset()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return (Length) fromRMIObject(_rmiStub.invoke("XOffset", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Length
   YOffset()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return (Length) fromRMIObject(_rmiStub.invoke("YOffset", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public HybridShapeDirection
   FirstDirection()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         // The direction comes back as an object and goes through fromRMIObject like the Reference
         // getters; the cast fails if it is not a HybridShapeDirection.
         return (HybridShapeDirection) fromRMIObject(_rmiStub.invoke("FirstDirection", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   FirstDirection(HybridShapeDirection param1)
      throws ScriptException
   {
      try {
         Object[] args = new Object[] {toRMIObject(param1)};
         Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
         _rmiStub.invoke("FirstDirection", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public Reference
   ProjectionSurface()
      throws ScriptException
   {
      try {
         Object[] args = new Object[0];
         Class[] argTypes = new Class[0];
         return (Reference) fromRMIObject(_rmiStub.invoke("ProjectionSurface", argTypes, args)[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   ProjectionSurface(Reference param1)
      throws ScriptException
   {
      try {
         Object[] args = new Object[] {toRMIObject(param1)};
         Class[] argTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         _rmiStub.invoke("ProjectionSurface", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   GetSecondDirection(DoubleHolder param1,
                      DoubleHolder param2,
                      DoubleHolder param3)
      throws ScriptException
   {
      try {
         // The holders are converted and sent like any other argument, but the values the caller
         // ends up with are taken from the returned array below.
         Object[] args = new Object[] {toRMIObject(param1),
                                       toRMIObject(param2),
                                       toRMIObject(param3)};
         Class[] argTypes = new Class[] {ClassMap.DoubleHolder,
                                         ClassMap.DoubleHolder,
                                         ClassMap.DoubleHolder};
         // The result array holds the three components in order, so for a returned {0.0, 0.0,
         // 1.0}, param1 and param2 get 0.0 and param3 gets 1.0.
         Object[] _outArgs = _rmiStub.invoke("GetSecondDirection", argTypes, args);
         // Each holder must be non-null and each element a Double, and the array needs at least
         // three entries; otherwise NullPointerException, ClassCastException or
         // ArrayIndexOutOfBoundsException escapes, because only RemoteException is caught.
         param1.value = ((Double) _outArgs[0]).doubleValue();
         param2.value = ((Double) _outArgs[1]).doubleValue();
         param3.value = ((Double) _outArgs[2]).doubleValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
   public void
   SetSecondDirection(double param1,
                      double param2,
                      double param3)
      throws ScriptException
   {
      try {
         // The three doubles are boxed and declared as ClassMap.DoubleType, and no result is read
         // back.
         Object[] args = new Object[] {new Double(param1),
                                       new Double(param2),
                                       new Double(param3)};
         Class[] argTypes = new Class[] {ClassMap.DoubleType,
                                         ClassMap.DoubleType,
                                         ClassMap.DoubleType};
         _rmiStub.invoke("SetSecondDirection", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
