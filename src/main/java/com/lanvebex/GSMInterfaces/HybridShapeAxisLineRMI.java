/*
 * Forwards the axis-line getters and setters to a remote object through the inherited _rmiStub.
 * Each getter and setter pair shares one operation name, and the pClass array tells them apart: it
 * is empty for the getter and holds one declared type for the setter. Reference and direction
 * values go out through toRMIObject and come back through fromRMIObject. A RemoteException becomes
 * a ScriptException carrying its toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeAxisLineRMI extends HybridShapeRMI implements HybridShapeAxisLine
{
   /**
    * Passes the remote dispatch handle to HybridShapeRMI and keeps nothing else.
    */
   public HybridShapeAxisLineRMI(RemoteCATBaseDispatch remote)
   {
      super(remote);
   }

   public Reference Element() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         // Only element 0 of the returned array is read; an empty array throws
         // ArrayIndexOutOfBoundsException, which is not converted to ScriptException.
         java.lang.Object result     = _rmiStub.invoke("Element", pClass, params)[0];
         return (Reference)fromRMIObject(result);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Sends "Element" with one Reference-typed parameter, for example params {toRMIObject(pMyRef)}
    * and pClass {Reference class}, which selects the setter rather than the getter of the same
    * name.
    */
   public void Element(Reference pMyRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { toRMIObject(pMyRef)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("Element", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   public HybridShapeDirection Direction() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("Direction", pClass, params)[0];
         // The converted result is cast to HybridShapeDirection, so fromRMIObject must yield an
         // object of that interface or a ClassCastException follows.
         return (HybridShapeDirection)fromRMIObject(result);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   public void Direction(HybridShapeDirection pHybridShapeDirection) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { toRMIObject(pHybridShapeDirection)};
         // Looks the direction type up by its interface name through ClassMap, in the same way as
         // the Reference case above.
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
         _rmiStub.invoke("Direction", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   public int AxisLineType() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("AxisLineType", pClass, params)[0];
         return ((Integer)result).intValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Boxes type as an Integer declared IntegerType; no range check is made here, so any int
    * reaches the remote side.
    */
   public void AxisLineType(int type) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(type)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         _rmiStub.invoke("AxisLineType", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

}
