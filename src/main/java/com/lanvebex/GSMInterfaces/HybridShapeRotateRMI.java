/*
 * Client-side proxy for a rotate hybrid shape: each property read or write becomes a named call on
 * the _rmiStub inherited from HybridShapeRMI, and the class holds no state of its own. Getters
 * send empty argument and type arrays and take element 0 of the returned array. They convert
 * object results with CATBaseDispatchRMI.fromRMIObject and unbox primitive results from their
 * wrappers. Setters convert Reference arguments with toRMIObject and send a parallel type array
 * built from ClassMap, which is what tells a getter and a setter of the same remote name apart.
 * Any RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Every value lives behind the stub passed to the constructor, so two instances built on the same
 * stub see the same data.
 */
public class HybridShapeRotateRMI extends
		   		HybridShapeRMI
		implements HybridShapeRotate {

	  /**
	   * The stub is passed up unchanged and reached below as _rmiStub, and every method in this
	   * class goes through it.
	   */
	  public HybridShapeRotateRMI(RemoteCATBaseDispatch iRMIStub) {
   		  super(iRMIStub);
	  }


	// ---- Methods ----

	   
	    public Reference ElemToRotate() throws ScriptException {
		try {
		    // Empty argument and type arrays select the no-argument form of ElemToRotate; the
		    // one-argument setter below shares the remote name and differs only by its type array.
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    // invoke returns an array whose element 0 holds the result; fromRMIObject turns it
		    // into a local object before the cast. A result that is not a Reference throws
		    // ClassCastException, which the catch below does not handle.
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("ElemToRotate", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        // Callers see only a ScriptException whose message is the RemoteException's
		        // toString text; every method below ends with this same translation.
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void ElemToRotate (Reference prm_ElemToRotate) throws ScriptException {
		try {
		    // The Reference is converted to its remote form before sending, while the type array
		    // names the Reference interface through ClassMap, so the remote side matches on the
		    // declared type rather than on the converted object's class.
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(prm_ElemToRotate)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    // The returned array is discarded because a setter hands nothing back.
		    _rmiStub.invoke("ElemToRotate", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public Reference Axis () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("Axis", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void Axis (Reference prm_iAxis) throws ScriptException {
		try {
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(prm_iAxis)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    _rmiStub.invoke("Axis", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public Angle Angle () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    // Angle comes back as an object converted by fromRMIObject, while AngleValue below
		    // goes to a separate remote name and unboxes a plain Double.
		    return (Angle) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("Angle", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public double AngleValue () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    // The result at index 0 is cast to Double and unboxed, so a null or non-Double result
		    // throws outside the RemoteException handler.
		    return ((Double) _rmiStub.invoke("AngleValue", xParamsType, xParams)[0]).doubleValue();
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void AngleValue (double prm_val) throws ScriptException {
		try {
		    // The double is boxed to fit the Object array; its declared type travels separately as
		    // ClassMap.DoubleType.
		    Object[] xParams = {new Double( prm_val )};
		    Class[] xParamsType = {ClassMap.DoubleType};
		    _rmiStub.invoke("AngleValue", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public boolean VolumeResult () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return ((Boolean) _rmiStub.invoke("VolumeResult", xParamsType, xParams)[0]).booleanValue();
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void VolumeResult (boolean prm_IsVolume) throws ScriptException {
		try {
		    // Same pattern as AngleValue: the flag is boxed as a Boolean and declared as
		    // ClassMap.BooleanType.
		    Object[] xParams = {new Boolean( prm_IsVolume )};
		    Class[] xParamsType = {ClassMap.BooleanType};
		    _rmiStub.invoke("VolumeResult", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void SetCreationMode (boolean iChoice) throws ScriptException {
		try {
		    Object[] xParams = {new Boolean( iChoice )};
		    Class[] xParamsType = {ClassMap.BooleanType};
		    // SetCreationMode sends a boolean, while GetCreationMode below unboxes an Integer;
		    // they are separate remote names, not one name told apart by its type array.
		    _rmiStub.invoke("SetCreationMode", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public int GetCreationMode () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return ((Integer) _rmiStub.invoke("GetCreationMode", xParamsType, xParams)[0]).intValue();
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public int RotationType () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    // The int is unboxed from an Integer; the meaning of each value is decided on the
		    // remote side.
		    return ((Integer) _rmiStub.invoke("RotationType", xParamsType, xParams)[0]).intValue();
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void RotationType (int iType) throws ScriptException {
		try {
		    Object[] xParams = {new Integer( iType )};
		    Class[] xParamsType = {ClassMap.IntegerType};
		    _rmiStub.invoke("RotationType", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    /**
	     * FirstElement, SecondElement, FirstPoint, SecondPoint and ThirdPoint repeat the Reference
	     * getter and setter pattern of ElemToRotate, each under its own remote name.
	     */
	    public Reference FirstElement () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("FirstElement", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void FirstElement (Reference ipFirst) throws ScriptException {
		try {
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(ipFirst)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    _rmiStub.invoke("FirstElement", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public Reference SecondElement () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("SecondElement", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void SecondElement (Reference ipSecond) throws ScriptException {
		try {
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(ipSecond)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    _rmiStub.invoke("SecondElement", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public Reference FirstPoint () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("FirstPoint", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void FirstPoint (Reference ipFirst) throws ScriptException {
		try {
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(ipFirst)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    _rmiStub.invoke("FirstPoint", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public Reference SecondPoint () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("SecondPoint", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void SecondPoint (Reference ipSecond) throws ScriptException {
		try {
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(ipSecond)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    _rmiStub.invoke("SecondPoint", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public Reference ThirdPoint () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return (Reference) CATBaseDispatchRMI.fromRMIObject
		    (_rmiStub.invoke("ThirdPoint", xParamsType, xParams)[0]);
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void ThirdPoint (Reference ipThird) throws ScriptException {
		try {
		    Object[] xParams = {CATBaseDispatchRMI.toRMIObject(ipThird)};
		    Class[] xParamsType = {ClassMap.get ("com.lanvebex.InfInterfaces.Reference")};
		    _rmiStub.invoke("ThirdPoint", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public boolean OrientationOfFirstElement () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    // The flag comes back boxed at index 0 and is unboxed from a Boolean.
		    return ((Boolean) _rmiStub.invoke("OrientationOfFirstElement", xParamsType, xParams)[0]).booleanValue();
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void OrientationOfFirstElement (boolean IsNormal) throws ScriptException {
		try {
		    // The flag is boxed and declared as BooleanType, and the getter above reads the same
		    // remote name back.
		    Object[] xParams = {new Boolean( IsNormal )};
		    Class[] xParamsType = {ClassMap.BooleanType};
		    _rmiStub.invoke("OrientationOfFirstElement", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public boolean OrientationOfSecondElement () throws ScriptException {
		try {
		    Object[] xParams = {};
		    Class[] xParamsType = {};
		    return ((Boolean) _rmiStub.invoke("OrientationOfSecondElement", xParamsType, xParams)[0]).booleanValue();
		    }
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }


	   
	    public void OrientationOfSecondElement (boolean IsNormal) throws ScriptException {
		try {
		    // Mirrors the first-element setter, using its own remote name.
		    Object[] xParams = {new Boolean( IsNormal )};
		    Class[] xParamsType = {ClassMap.BooleanType};
		    _rmiStub.invoke("OrientationOfSecondElement", xParamsType, xParams);
		}
		    catch (RemoteException ex) {
		        throw new ScriptException(ex.toString());
		    }
	    }
}
