/*
 * Client-side proxy that forwards each blend operation over RMI to a remote object and hands back
 * its answers as local Java values. Each method builds an argument array and a class array that
 * describes it slot by slot. It then calls invoke on the inherited _rmiStub with its own method
 * name, so the remote method is chosen by name plus signature. Reference arguments pass through
 * CATBaseDispatchRMI.toRMIObject before sending, and object results pass through fromRMIObject
 * before the cast. A RemoteException is rethrown as a ScriptException that carries its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Implements HybridShapeBlend purely by delegation and holds no state of its own. Each call is a
 * separate round trip, and nothing is cached between a setter and the matching getter.
 */
public class HybridShapeBlendRMI extends HybridShapeRMI implements HybridShapeBlend
{
   /**
    * Passes the remote dispatch handle up to HybridShapeRMI; no field is declared here, so the
    * _rmiStub used below is inherited.
    */
   public HybridShapeBlendRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatch)
   {
      super(iRemoteCATBaseDispatch);
   }

   /**
    * Sends the index first and the converted reference second. The class array names the int slot
    * with ClassMap.IntegerType and the reference slot by its interface name, in the same order as
    * objs, so the two arrays must be kept in step.
    */
   public void SetCurve(int i, /*IN*/Reference reference1)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i),
               CATBaseDispatchRMI.toRMIObject(reference1) };
      Class[] classes = { ClassMap.IntegerType,
              ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetCurve", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      // Only RemoteException is translated; its toString text, which begins with the exception
      // class name, becomes the message, and the exception object itself is not passed on.
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public Reference GetCurve(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      // invoke returns an array of results and only its first element is read; fromRMIObject turns
      // the transported value back into a local object before the cast to Reference.
      Object retour = (_rmiStub.invoke("GetCurve", classes, objs))[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(retour);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Same shape as SetCurve: index then converted reference, typed {IntegerType, Reference}, sent
    * under the name SetClosingPoint.
    */
   public void SetClosingPoint(int i, /*IN*/Reference reference1)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i),
               CATBaseDispatchRMI.toRMIObject(reference1) };
      Class[] classes = { ClassMap.IntegerType,
              ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SetClosingPoint", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public Reference GetClosingPoint(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      Object retour = (_rmiStub.invoke("GetClosingPoint", classes, objs))[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(retour);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Only the index crosses the wire here, so there is no Reference conversion and no result.
    */
   public void UnsetClosingPoint(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      _rmiStub.invoke("UnsetClosingPoint", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetOrientation(int i, int j)
    throws ScriptException
   {
    try
    {
      // Both ints are boxed because objs is an Object array; for example SetOrientation(2, -1)
      // sends {2, -1} typed {IntegerType, IntegerType}, and no range check is made on either
      // value.
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      _rmiStub.invoke("SetOrientation", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public int GetOrientation(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      // The first result element is cast to Integer and unboxed with intValue; a null element
      // would throw NullPointerException here, not ScriptException.
      return ((Integer)(_rmiStub.invoke("GetOrientation", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetSupport(int i, /*IN*/Reference reference1)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i),
               CATBaseDispatchRMI.toRMIObject(reference1) };
      Class[] classes = { ClassMap.IntegerType,
              ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      // Like SetCurve and SetClosingPoint, this reuses the index-plus-Reference signature; only
      // the name string differs.
      _rmiStub.invoke("SetSupport", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public Reference GetSupport(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      Object retour = (_rmiStub.invoke("GetSupport", classes, objs))[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(retour);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void UnsetSupport(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      // Index-only call with no return value, mirroring UnsetClosingPoint.
      _rmiStub.invoke("UnsetSupport", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetTransition(int i, int j)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      // Two indices or codes go out as boxed ints exactly as given; the pairing with GetTransition
      // is by name only, with no local copy kept.
      _rmiStub.invoke("SetTransition", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public int GetTransition(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer)(_rmiStub.invoke("GetTransition", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetContinuity(int i, int j)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      _rmiStub.invoke("SetContinuity", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public int GetContinuity(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      // Reads one int result for index i; like the other int getters it relies on the remote side
      // returning an Integer in slot 0.
      return ((Integer)(_rmiStub.invoke("GetContinuity", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetTrimSupport(int i, int j)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      // Same two-int signature as SetOrientation, SetTransition and SetContinuity.
      _rmiStub.invoke("SetTrimSupport", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public int GetTrimSupport(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer)(_rmiStub.invoke("GetTrimSupport", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetBorderMode(int i, int j)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      // Same two-int signature again; the values are forwarded unchanged.
      _rmiStub.invoke("SetBorderMode", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public int GetBorderMode(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer)(_rmiStub.invoke("GetBorderMode", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Sends four arguments, two ints then two doubles, with ClassMap.DoubleType describing the
    * double slots; for example (1, 2, 0.5, 1.5) goes out as {1, 2, 0.5, 1.5} typed {IntegerType,
    * IntegerType, DoubleType, DoubleType}.
    */
   public void SetTensionInDouble(int i, int j, double d, double d1)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j), new Double(d),
               new Double(d1) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType,
              ClassMap.DoubleType, ClassMap.DoubleType };
      _rmiStub.invoke("SetTensionInDouble", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Takes the same two indices as the setter but returns a RealParam produced by fromRMIObject,
    * not a primitive double, so callers read the value through that object.
    */
   public RealParam GetTensionInDouble(int i, int j)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      Object retour = (_rmiStub.invoke("GetTensionInDouble", classes, objs))[0];
      return (RealParam)CATBaseDispatchRMI.fromRMIObject(retour);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public void SetTensionType(int i, int j)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType };
      // Two boxed ints, forwarded unchanged.
      _rmiStub.invoke("SetTensionType", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   public int GetTensionType(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      return ((Integer)(_rmiStub.invoke("GetTensionType", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Sends a single index under InsertCoupling and discards any result.
    */
   public void InsertCoupling(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      _rmiStub.invoke("InsertCoupling", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Argument order is index, index, reference, matched position by position in the class array;
    * only the third slot goes through toRMIObject.
    */
   public void InsertCouplingPoint(int i, int j, /*IN*/Reference reference1)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i), new Integer(j),
               CATBaseDispatchRMI.toRMIObject(reference1) };
      Class[] classes = { ClassMap.IntegerType, ClassMap.IntegerType,
              ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("InsertCouplingPoint", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Zero-argument form: empty objs and classes select the remote Coupling that takes nothing, and
    * its int result is unboxed from slot 0. The overload below sends one int under the same name,
    * so the signature alone tells them apart.
    */
   public int Coupling()
    throws ScriptException
   {
    try
    {
      Object[] objs = {  };
      Class[] classes = {  };
      return ((Integer)(_rmiStub.invoke("Coupling", classes, objs))[0]).intValue();
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * One-int form of Coupling; it returns nothing, so the invoke result is ignored.
    */
   public void Coupling(int i)
    throws ScriptException
   {
    try
    {
      Object[] objs = { new Integer(i) };
      Class[] classes = { ClassMap.IntegerType };
      _rmiStub.invoke("Coupling", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * Shares its name with the one-argument Spine below. The empty signature selects the reading
    * form, whose single result is converted back into a Reference.
    */
   public Reference Spine()
    throws ScriptException
   {
    try
    {
      Object[] objs = {  };
      Class[] classes = {  };
      Object retour = (_rmiStub.invoke("Spine", classes, objs))[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(retour);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

   /**
    * The only argument is the converted reference, typed by the Reference interface name looked up
    * in ClassMap; nothing is returned.
    */
   public void Spine(/*IN*/Reference reference1)
    throws ScriptException
   {
    try
    {
      Object[] objs = { CATBaseDispatchRMI.toRMIObject(reference1) };
      Class[] classes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("Spine", classes, objs);
    }
    catch(java.rmi.RemoteException eiiii)
    {
      throw new ScriptException(eiiii.toString());
    }
   
   }

}
