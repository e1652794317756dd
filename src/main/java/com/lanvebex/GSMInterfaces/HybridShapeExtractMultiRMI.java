/*
 * Gives client code access to a multi-element extract shape through a remote stub, one call per
 * accessor. Each method packs its Java arguments into an Object array, builds a parallel array of
 * type descriptors from ClassMap, and calls _rmiStub.invoke with the remote method name. For
 * reads, the first slot of the returned array is unboxed, or passed through fromRMIObject or
 * fromRMIArray. References sent out go through toRMIObject, and most methods take an int index
 * that picks which element's setting to read or write. Any RemoteException is rethrown as a
 * ScriptException carrying its text, and the class declares no fields of its own.
 */
package com.lanvebex.GSMInterfaces;

/**
 * _rmiStub, toRMIObject, fromRMIObject and fromRMIArray are not declared here, so every method
 * below relies on what HybridShapeRMI provides.
 */
public class HybridShapeExtractMultiRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeExtractMulti {

	/**
	 * Only forwards the dispatch object to the superclass constructor; nothing in this class keeps
	 * or reads it directly.
	 */
	public HybridShapeExtractMultiRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch  iRemoteCATBaseDispatch) {
		super(iRemoteCATBaseDispatch);
	}

	public com.lanvebex.InfInterfaces.Reference GetElement(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			// args and types are kept parallel: entry i of types describes entry i of args, so
			// both arrays must change together when a parameter is added or reordered.
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// invoke hands back an array whose first slot holds the result; fromRMIObject maps it
			// to a local object before the cast, and a ClassCastException from a mismatched type
			// is not caught here.
			return (com.lanvebex.InfInterfaces.Reference) fromRMIObject(_rmiStub.invoke("GetElement", types, args)[0]);
		} catch (java.rmi.RemoteException e) {
			// Only RemoteException is translated; the new ScriptException message is e.toString(),
			// i.e. the exception class name followed by its message.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetElement(int iIndex,com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The index travels boxed as an Integer, while the reference is converted with
			// toRMIObject before it is sent.
			Object[] args = { new Integer(iIndex), toRMIObject(iRef) };
			// Reference types are looked up in ClassMap by fully qualified name, whereas primitive
			// parameters use the ready-made IntegerType, BooleanType and DoubleType entries.
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			 // Setters ignore whatever the remote call returns.
			 _rmiStub.invoke("SetElement", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public int GetPropagationType(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// The first slot is cast to Integer and unboxed; if it is null, intValue() throws
			// NullPointerException, which passes through the catch untouched.
			return ((Integer) _rmiStub.invoke("GetPropagationType", types, args)[0]).intValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetPropagationType(int iIndex,int iExtractClass) throws com.lanvebex.javabridge.ScriptException {
		try {
			// No range check is done locally on either int, so the remote side alone decides which
			// index and propagation values it accepts.
			Object[] args = { new Integer(iIndex), new Integer(iExtractClass) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			 _rmiStub.invoke("SetPropagationType", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean GetComplementaryExtractMulti(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Boolean results are unboxed the same way as integers, with the same
			// NullPointerException if the slot is empty.
			return ((Boolean) _rmiStub.invoke("GetComplementaryExtractMulti", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetComplementaryExtractMulti(int iIndex,boolean iCompExtract) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The flag is boxed as a Boolean and paired with BooleanType, following the index in
			// the same position order as the parameters.
			Object[] args = { new Integer(iIndex), new Boolean(iCompExtract) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			 _rmiStub.invoke("SetComplementaryExtractMulti", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean GetIsFederated(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Same single-index read pattern as GetComplementaryExtractMulti, differing only in
			// the remote method name.
			return ((Boolean) _rmiStub.invoke("GetIsFederated", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetIsFederated(int iIndex,boolean iIsFed) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex), new Boolean(iIsFed) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			 _rmiStub.invoke("SetIsFederated", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public double GetCurvatureThreshold(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Double results are cast to Double before unboxing, so a remote value of any other
			// numeric wrapper would fail the cast.
			return ((Double) _rmiStub.invoke("GetCurvatureThreshold", types, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetCurvatureThreshold(int iIndex,double iThreshold) throws com.lanvebex.javabridge.ScriptException {
		try {
			// A threshold of any double, including zero, negative or NaN, is sent as is; nothing
			// here validates it.
			Object[] args = { new Integer(iIndex), new Double(iThreshold) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			 _rmiStub.invoke("SetCurvatureThreshold", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean GetCurvatureThresholdActivity(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Reads the on/off state that pairs with the curvature threshold for the same index.
			return ((Boolean) _rmiStub.invoke("GetCurvatureThresholdActivity", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetCurvatureThresholdActivity(int iIndex,boolean iOnOff) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex), new Boolean(iOnOff) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			 _rmiStub.invoke("SetCurvatureThresholdActivity", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void GetNbConstraints(com.lanvebex.javabridge.IntHolder oNbConst) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The holder is both sent through toRMIObject and used as the out-parameter for the
			// count.
			Object[] args = { toRMIObject(oNbConst) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntHolder };
			// The count in the result's first slot overwrites oNbConst.value, so the caller reads
			// it from the holder after the call; a null holder makes this assignment throw
			// NullPointerException.
			oNbConst.value = ((Integer) _rmiStub.invoke("GetNbConstraints", types, args)[0]).intValue();
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void GetListOfConstraints(com.lanvebex.javabridge.ObjectArrayHolder oListOfConst) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { toRMIObject(oListOfConst) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder };
			// The first result slot must be an Object[]; fromRMIArray converts that array and its
			// result replaces the holder's value, discarding whatever the holder held before.
			oListOfConst.value = fromRMIArray((Object[]) _rmiStub.invoke("GetListOfConstraints", types, args)[0]);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddConstraint(com.lanvebex.InfInterfaces.Reference iRefWithOrientation,int ileToAdd,boolean iLimit1,boolean iLimit2,double iNewValue,int iNewOperator) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Six values are sent in parameter order: the oriented reference, ileToAdd, the two
			// limit flags, the new value and the operator.
			Object[] args = { toRMIObject(iRefWithOrientation), new Integer(ileToAdd), new Boolean(iLimit1), new Boolean(iLimit2), new Double(iNewValue), new Integer(iNewOperator) };
			// Type entries mirror args one to one: Reference, Integer, Boolean, Boolean, Double,
			// Integer; reordering either array alone would send values under the wrong types.
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			 _rmiStub.invoke("AddConstraint", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AddConstraintTolerant(com.lanvebex.InfInterfaces.Reference iRefWithOrientation,int ileToAdd,boolean iLimit1,boolean iLimit2,double iNewValue,double iTol1,double iTol2,int iNewOperator) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Same layout as AddConstraint with iTol1 and iTol2 inserted between iNewValue and
			// iNewOperator, giving eight values in all.
			Object[] args = { toRMIObject(iRefWithOrientation), new Integer(ileToAdd), new Boolean(iLimit1), new Boolean(iLimit2), new Double(iNewValue), new Double(iTol1), new Double(iTol2), new Integer(iNewOperator) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType, com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			 _rmiStub.invoke("AddConstraintTolerant", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void ReplaceElement(com.lanvebex.InfInterfaces.Reference iOldRef,com.lanvebex.InfInterfaces.Reference iNewRef,int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Unlike SetElement, the index comes last here, after the old and the new reference,
			// each converted separately with toRMIObject.
			Object[] args = { toRMIObject(iOldRef), toRMIObject(iNewRef), new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			 _rmiStub.invoke("ReplaceElement", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void RemoveElement(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			// No element count or list is kept locally, so indices the caller still holds are not
			// adjusted here after a removal.
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			 _rmiStub.invoke("RemoveElement", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public double GetDistanceThreshold(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Same single-index double read as GetCurvatureThreshold, only the remote method name
			// differs.
			return ((Double) _rmiStub.invoke("GetDistanceThreshold", types, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetDistanceThreshold(int iIndex,double iThreshold) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Index and threshold are sent as Integer and Double, matching IntegerType and
			// DoubleType at the same positions.
			Object[] args = { new Integer(iIndex), new Double(iThreshold) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			 _rmiStub.invoke("SetDistanceThreshold", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean GetDistanceThresholdActivity(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Reads the on/off state paired with the distance threshold for this index.
			return ((Boolean) _rmiStub.invoke("GetDistanceThresholdActivity", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetDistanceThresholdActivity(int iIndex,boolean iOnOff) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex), new Boolean(iOnOff) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			 _rmiStub.invoke("SetDistanceThresholdActivity", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public double GetAngularThreshold(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Same single-index double read pattern, addressed to the angular threshold.
			return ((Double) _rmiStub.invoke("GetAngularThreshold", types, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetAngularThreshold(int iIndex,double iThreshold) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The angular value is sent unconverted; any unit handling happens remotely, not here.
			Object[] args = { new Integer(iIndex), new Double(iThreshold) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			 _rmiStub.invoke("SetAngularThreshold", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean GetAngularThresholdActivity(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Reads the on/off state paired with the angular threshold for this index.
			return ((Boolean) _rmiStub.invoke("GetAngularThresholdActivity", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetAngularThresholdActivity(int iIndex,boolean iOnOff) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex), new Boolean(iOnOff) };
			// Flag and index follow the same Integer then Boolean ordering as the other activity
			// setters.
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			 _rmiStub.invoke("SetAngularThresholdActivity", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Reference GetSupport(int iIndex) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Integer(iIndex) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			// Like GetElement, the result passes through fromRMIObject before the cast to
			// Reference.
			return (com.lanvebex.InfInterfaces.Reference) fromRMIObject(_rmiStub.invoke("GetSupport", types, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void SetSupport(int iIndex,com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The index goes first and the reference second, the same order as SetElement.
			Object[] args = { new Integer(iIndex), toRMIObject(iRef) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			 _rmiStub.invoke("SetSupport", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
