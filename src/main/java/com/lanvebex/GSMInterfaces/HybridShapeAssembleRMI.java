/*
 * Forwards every HybridShapeAssemble operation to a remote object through the inherited _rmiStub,
 * so a caller here works with the same methods as a local implementation. Each method builds a
 * params array and a matching pClass array of declared types, then invokes the remote operation by
 * name. Getters take element 0 of the returned array and cast or convert it to the declared return
 * type. Reference arguments go out through the inherited toRMIObject, and Reference results come
 * back through fromRMIObject. A RemoteException from any call is rethrown as a ScriptException
 * that carries only its toString text; other runtime exceptions propagate unchanged.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Declares no fields of its own; every method relies on _rmiStub and the conversion helpers
 * inherited from HybridShapeRMI.
 */
public class HybridShapeAssembleRMI extends HybridShapeRMI implements HybridShapeAssemble
{
   /**
    * Passes the remote dispatch handle to the superclass constructor and keeps no copy, so every
    * call below reaches the remote side through the inherited _rmiStub.
    */
   public HybridShapeAssembleRMI(RemoteCATBaseDispatch remote)
   {
      super(remote);
   }

   /**
    * Shares the operation name "Invert" with the setter below, so only the pClass array tells the
    * two signatures apart: it is empty here and holds one BooleanType there.
    */
   public boolean Invert() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         // invoke returns an array and only element 0 is read, so an empty array throws
         // ArrayIndexOutOfBoundsException; that exception is not caught and so is not turned into
         // a ScriptException.
         java.lang.Object result     = _rmiStub.invoke("Invert", pClass, params)[0];
         // A null or non-Boolean result fails here with NullPointerException or ClassCastException
         // instead of ScriptException.
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Boxes the flag and declares it as BooleanType; for example, Invert(true) sends params
    * {Boolean true} and pClass {BooleanType}. The array returned by invoke is ignored.
    */
   public void Invert(boolean invert) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(invert)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("Invert", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Converts iRef with toRMIObject and declares its type as the Class that ClassMap returns for
    * the Reference interface name; the remote list changes, and nothing is recorded locally.
    */
   public void AddElement(com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { toRMIObject(iRef)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("AddElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Unboxes the Integer in element 0. Together with GetElement, ReplaceElement and RemoveElement
    * this lets a caller walk the remote list; any index range is enforced remotely, if at all,
    * because no check is made here.
    */
   public int GetElementsSize() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetElementsSize", pClass, params)[0];
         return ((Integer)result).intValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Forwards the index unchanged as a boxed Integer declared IntegerType. The result passes
    * through fromRMIObject before the cast to Reference, so a converted object of another type
    * throws ClassCastException.
    */
   public com.lanvebex.InfInterfaces.Reference GetElement(int nIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(nIndex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         java.lang.Object result     = _rmiStub.invoke("GetElement", pClass, params)[0];
         return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(result);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   public void ReplaceElement(int nIndex, com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         // The order of params must match pClass position for position: the index with IntegerType
         // first, then the converted reference with the Reference class. Swapping either array
         // alone would pair a value with the wrong declared type.
         java.lang.Object [] params = new java.lang.Object[] { new Integer(nIndex), toRMIObject(iRef)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("ReplaceElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Keeps no local bookkeeping, so a count a caller read earlier from GetElementsSize is not
    * updated by this call.
    */
   public void RemoveElement(int nIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(nIndex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         _rmiStub.invoke("RemoveElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Reads a double: the Double in element 0 is unboxed, and a non-Double result throws
    * ClassCastException.
    */
   public double GetDeviation() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetDeviation", pClass, params)[0];
         return ((Double)result).doubleValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Forwards d boxed as Double with DoubleType without validating it here, so negative, zero or
    * NaN values all reach the remote SetDeviation unchanged.
    */
   public void SetDeviation(double d) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Double(d)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
         _rmiStub.invoke("SetDeviation", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Unlike the Invert pair, this boolean property uses separate Get and Set operation names, so
    * the remote operation is chosen by name as well as by pClass.
    */
   public boolean GetAngularToleranceMode() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetAngularToleranceMode", pClass, params)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Boxes bMode as Boolean and declares it BooleanType; the remote call returns nothing the
    * caller can see.
    */
   public void SetAngularToleranceMode(boolean bMode) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(bMode)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("SetAngularToleranceMode", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Returns the angular tolerance as a double unboxed from element 0.
    */
   public double GetAngularTolerance() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetAngularTolerance", pClass, params)[0];
         return ((Double)result).doubleValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Forwards value unchanged; nothing here checks it against the mode set by
    * SetAngularToleranceMode.
    */
   public void SetAngularTolerance(double value) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Double(value)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
         _rmiStub.invoke("SetAngularTolerance", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Reads the remote connex flag as a Boolean unboxed from element 0.
    */
   public boolean GetConnex() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetConnex", pClass, params)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Boxes bConnex and sends it under the operation name "SetConnex".
    */
   public void SetConnex(boolean bConnex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(bConnex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("SetConnex", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Reads the manifold flag; like the other boolean getters, it fails with ClassCastException if
    * the remote side returns a non-Boolean.
    */
   public boolean GetManifold() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetManifold", pClass, params)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Sends bManifold boxed, with BooleanType as its single declared parameter type.
    */
   public void SetManifold(boolean bManifold) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(bManifold)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("SetManifold", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Reads the tangency continuity flag from element 0 of the remote result.
    */
   public boolean GetTangencyContinuity() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetTangencyContinuity", pClass, params)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Sends bContinuity boxed as a Boolean under "SetTangencyContinuity".
    */
   public void SetTangencyContinuity(boolean bContinuity) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(bContinuity)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("SetTangencyContinuity", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Reads the simplify flag as a Boolean from the remote result.
    */
   public boolean GetSimplify() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetSimplify", pClass, params)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Sends bSimplify boxed, declaring BooleanType so the one-argument remote signature is matched.
    */
   public void SetSimplify(boolean bSimplify) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(bSimplify)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("SetSimplify", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Reads the suppress mode flag; the unboxing throws NullPointerException if element 0 is null.
    */
   public boolean GetSuppressMode() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetSuppressMode", pClass, params)[0];
         return ((Boolean)result).booleanValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Sends bSuppressMode boxed as a Boolean under "SetSuppressMode".
    */
   public void SetSuppressMode(boolean bSuppressMode) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Boolean(bSuppressMode)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
         _rmiStub.invoke("SetSuppressMode", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Returns an int unboxed from the Integer in element 0; the value is passed through without
    * interpretation.
    */
   public int GetFederationPropagation() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetFederationPropagation", pClass, params)[0];
         return ((Integer)result).intValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Forwards lPropagation as a boxed Integer declared IntegerType with no range check, so any int
    * reaches the remote side.
    */
   public void SetFederationPropagation(int lPropagation) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(lPropagation)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         _rmiStub.invoke("SetFederationPropagation", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Fetches one federated element by outIndex. The result goes through fromRMIObject and is cast
    * to Reference, as in GetElement, but it reads a separate remote collection.
    */
   public com.lanvebex.InfInterfaces.Reference GetFederatedElement(int outIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(outIndex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         java.lang.Object result     = _rmiStub.invoke("GetFederatedElement", pClass, params)[0];
         return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(result);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Returns the count of the federated collection, which is separate from the count returned by
    * GetElementsSize.
    */
   public int GetFederatedElementsSize() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetFederatedElementsSize", pClass, params)[0];
         return ((Integer)result).intValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Converts inFedElmRef with toRMIObject and appends it remotely under "AppendFederatedElement";
    * the collection is not touched locally.
    */
   public void AppendFederatedElement(com.lanvebex.InfInterfaces.Reference inFedElmRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { toRMIObject(inFedElmRef)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("AppendFederatedElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Removes a federated element by inIndex; the index is boxed and forwarded without a bounds
    * check.
    */
   public void RemoveFederatedElement(int inIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(inIndex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         _rmiStub.invoke("RemoveFederatedElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Adds to a third remote collection of sub-elements, using the same conversion and Reference
    * pClass as AddElement.
    */
   public void AddSubElement(com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { toRMIObject(iRef)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
         _rmiStub.invoke("AddSubElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Returns the count of the sub-element collection as an int unboxed from element 0.
    */
   public int GetSubElementsSize() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { };
         java.lang.Class  [] pClass = new java.lang.Class[] { };
         java.lang.Object result     = _rmiStub.invoke("GetSubElementsSize", pClass, params)[0];
         return ((Integer)result).intValue();
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Fetches a sub-element by nIndex, converting the result with fromRMIObject and casting it to
    * Reference.
    */
   public com.lanvebex.InfInterfaces.Reference GetSubElement(int nIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(nIndex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         java.lang.Object result     = _rmiStub.invoke("GetSubElement", pClass, params)[0];
         return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(result);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

   /**
    * Removes a sub-element by nIndex; a count a caller read earlier from GetSubElementsSize is not
    * updated here.
    */
   public void RemoveSubElement(int nIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
         java.lang.Object [] params = new java.lang.Object[] { new Integer(nIndex)};
         java.lang.Class  [] pClass = new java.lang.Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
         _rmiStub.invoke("RemoveSubElement", pClass, params);
      }
      catch (java.rmi.RemoteException re)   { throw new com.lanvebex.javabridge.ScriptException(re.toString());}
   }

}
