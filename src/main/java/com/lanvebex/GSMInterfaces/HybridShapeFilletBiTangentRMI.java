/*
 * Exposes a bi-tangent fillet shape by forwarding each property read, property write and action to
 * a remote object through the inherited RMI stub, naming the remote member by a string. Reads send
 * empty arrays and convert the first result element back, through fromRMIObject for object values
 * or by unboxing for int and double. Writes send one converted argument with its declared type,
 * which is all that tells a setter call apart from the getter of the same name. Any
 * RemoteException becomes a ScriptException carrying only the exception text. The class declares
 * no fields, so every value comes fresh from the remote side.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeFilletBiTangentRMI extends HybridShapeRMI implements HybridShapeFilletBiTangent {
   /**
    * The dispatch is only handed to the superclass; every method below reads _rmiStub on each call
    * rather than keeping its own copy.
    */
   public HybridShapeFilletBiTangentRMI(RemoteCATBaseDispatch dispatch) {
      super(dispatch);
   }

   /**
    * Sends "FirstElem" with zero-length arrays; the empty argTypes is what makes the remote side
    * treat this as the read rather than the one-argument write below.
    */
   public Reference FirstElem() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         // results[0] must exist; an empty result array would raise
         // ArrayIndexOutOfBoundsException, which the catch below does not convert.
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("FirstElem", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         // Only the text of the RemoteException survives; its stack trace and cause are not
         // attached to the ScriptException.
         throw new ScriptException(e.toString());
      }
   }

   public void FirstElem(Reference reference) throws ScriptException {
      try {
         // The reference goes through toRMIObject before sending, so the remote side receives its
         // RMI form rather than the local Java object.
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         // The parameter type is looked up by class name through ClassMap, giving invoke the
         // Reference type that selects this one-argument overload.
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("FirstElem", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Same shape as FirstElem: a no-argument read whose converted result is cast to Reference, so a
    * result of another type fails with ClassCastException, not ScriptException.
    */
   public Reference SecondElem() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("SecondElem", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Mirrors the FirstElem write; the value is not checked locally, so a null reference is passed
    * on to toRMIObject as is.
    */
   public void SecondElem(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("SecondElem", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Returns the radius as a Length object converted from the remote result, whereas RadiusValue
    * below fetches a bare double through a separate remote call.
    */
   public Length Radius() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("Radius", argTypes, args);
         return (Length) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public double RadiusValue() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("RadiusValue", argTypes, args);
         // The remote result must arrive as a Double; any other type fails the cast with a
         // ClassCastException, which escapes since only RemoteException is caught.
         return ((Double) (results[0])).doubleValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void RadiusValue(double radius) throws ScriptException {
      try {
         // The double is boxed to fit the Object array, while argTypes carries ClassMap.DoubleType
         // as the declared parameter type; for example a radius of 5.0 travels as Double 5.0 with
         // that type.
         Object args[] = {new Double(radius)};
         Class argTypes[] = {ClassMap.DoubleType};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("RadiusValue", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Orientation is a raw int in both directions; no range is checked here, so validity is decided
    * entirely by the remote side.
    */
   public int FirstOrientation() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("FirstOrientation", argTypes, args);
         // Unboxing needs an Integer result; a null here would throw NullPointerException outside
         // the catch.
         return ((Integer) (results[0])).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void FirstOrientation(int orientation) throws ScriptException {
      try {
         // Boxed with IntegerType as the declared type, the same pattern every int setter in this
         // class follows.
         Object args[] = {new Integer(orientation)};
         Class argTypes[] = {ClassMap.IntegerType};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("FirstOrientation", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public int SecondOrientation() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("SecondOrientation", argTypes, args);
         return ((Integer) (results[0])).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void SecondOrientation(int orientation) throws ScriptException {
      try {
         Object args[] = {new Integer(orientation)};
         Class argTypes[] = {ClassMap.IntegerType};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("SecondOrientation", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Sends no arguments and ignores any result array; the whole effect happens on the remote
    * object.
    */
   public void InvertFirstOrientation() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         ((CATBaseDispatchRMI) this)._rmiStub.invoke("InvertFirstOrientation", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Like InvertFirstOrientation but for the second element; each call is a separate remote
    * request with no local bookkeeping.
    */
   public void InvertSecondOrientation() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         ((CATBaseDispatchRMI) this)._rmiStub.invoke("InvertSecondOrientation", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Trim mode travels as a plain int; the class attaches no meaning to particular values.
    */
   public int SupportsTrimMode() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("SupportsTrimMode", argTypes, args);
         return ((Integer) (results[0])).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void SupportsTrimMode(int mode) throws ScriptException {
      try {
         Object args[] = {new Integer(mode)};
         Class argTypes[] = {ClassMap.IntegerType};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("SupportsTrimMode", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Read and write of the ribbon relimitation mode follow the int pattern: unbox on read, box
    * with IntegerType on write.
    */
   public int RibbonRelimitationMode() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("RibbonRelimitationMode", argTypes, args);
         return ((Integer) (results[0])).intValue();
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void RibbonRelimitationMode(int mode) throws ScriptException {
      try {
         Object args[] = {new Integer(mode)};
         Class argTypes[] = {ClassMap.IntegerType};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("RibbonRelimitationMode", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Spine, HoldCurve and the law relimiters below all use the Reference read and write pattern
    * shown for FirstElem.
    */
   public Reference Spine() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("Spine", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void Spine(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("Spine", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public Reference HoldCurve() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("HoldCurve", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void HoldCurve(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("HoldCurve", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * The index is sent as an Integer with IntegerType; no bounds check is made locally, so an
    * out-of-range index is left to the remote side to handle.
    */
   public Reference GetFaceToKeep(int index) throws ScriptException {
      try {
         Object args[] = {new Integer(index)};
         Class argTypes[] = {ClassMap.IntegerType};
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("GetFaceToKeep", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Adds one face per call; nothing here checks for duplicates, so appending the same reference
    * twice sends two requests.
    */
   public void AppendNewFaceToKeep(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("AppendNewFaceToKeep", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Removal is by reference, not by index, unlike GetFaceToKeep which reads by int position.
    */
   public void RemoveFaceToKeep(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("RemoveFaceToKeep", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Clears the whole list in one remote call with no arguments and no result.
    */
   public void RemoveAllFacesToKeep() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         ((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveAllFacesToKeep", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Reads the first law relimiter as a Reference through fromRMIObject and a cast.
    */
   public Reference FirstLawRelimiter() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("FirstLawRelimiter", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void FirstLawRelimiter(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("FirstLawRelimiter", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * Second law relimiter, read and written exactly as the first.
    */
   public Reference SecondLawRelimiter() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("SecondLawRelimiter", argTypes, args);
         return (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void SecondLawRelimiter(Reference reference) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(reference)};
         Class argTypes[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("SecondLawRelimiter", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   /**
    * The result is cast to HybridShapeIntegratedLaw rather than Reference, so the remote value
    * must convert to that interface.
    */
   public HybridShapeIntegratedLaw IntegratedLaw() throws ScriptException {
      try {
         Object args[] = new Object[0];
         Class argTypes[] = new Class[0];
         Object results[] = ((CATBaseDispatchRMI) this)._rmiStub.invoke("IntegratedLaw", argTypes, args);
         return (HybridShapeIntegratedLaw) CATBaseDispatchRMI.fromRMIObject(results[0]);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }

   public void IntegratedLaw(HybridShapeIntegratedLaw law) throws ScriptException {
      try {
         Object args[] = {CATBaseDispatchRMI.toRMIObject(law)};
         // The type name here is HybridShapeIntegratedLaw, matching the setter's parameter so
         // invoke receives that declared type.
         Class argTypes[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeIntegratedLaw")};
         ((CATBaseDispatchRMI) (this))._rmiStub.invoke("IntegratedLaw", argTypes, args);
      } catch (RemoteException e) {
         throw new ScriptException(e.toString());
      }
   }
}
