/*
 * Wraps a single extract shape behind property-style pairs. Each name appears twice, once with no
 * parameters to read a value and once with one parameter to write it. Both overloads call the same
 * remote method name through _rmiStub.invoke and are told apart only by their argument and type
 * arrays. Reads take the first slot of the returned array and unbox it or map it through
 * fromRMIObject, while writes box or convert the single value and ignore the reply; a
 * RemoteException in any call surfaces as a ScriptException built from its text.
 */
package com.lanvebex.GSMInterfaces;

/**
 * Declares no fields; the stub and the conversion helpers used throughout come from
 * HybridShapeRMI.
 */
public class HybridShapeExtractRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeExtract {

	/**
	 * Only forwards the dispatch object to the superclass constructor.
	 */
	public HybridShapeExtractRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch  iRemoteCATBaseDispatch) {
		super(iRemoteCATBaseDispatch);
	}

	public com.lanvebex.InfInterfaces.Reference Elem() throws com.lanvebex.javabridge.ScriptException {
		try {
			// Empty args and types arrays mark the read form; the remote side sees the same name
			// "Elem" as the setter below, with zero arguments instead of one.
			Object[] args = {  };
			Class[] types = {  };
			// The result in slot zero is mapped by fromRMIObject and then cast, so a non-Reference
			// result throws ClassCastException, which the catch does not translate.
			return (com.lanvebex.InfInterfaces.Reference) fromRMIObject(_rmiStub.invoke("Elem", types, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Elem(com.lanvebex.InfInterfaces.Reference iElem) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { toRMIObject(iElem) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			// The single-entry types array, holding the Reference type from ClassMap, is what
			// separates this call from the getter of the same name.
			_rmiStub.invoke("Elem", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public int PropagationType() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// A null first slot makes intValue() throw NullPointerException, which escapes the
			// RemoteException handler.
			return ((Integer) _rmiStub.invoke("PropagationType", types, args)[0]).intValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void PropagationType(int iPropagationType) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The int is boxed as an Integer and sent without any local range check.
			Object[] args = { new Integer(iPropagationType) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType };
			_rmiStub.invoke("PropagationType", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Reference Support() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Same zero-argument read pattern as Elem, addressed to "Support".
			return (com.lanvebex.InfInterfaces.Reference) fromRMIObject(_rmiStub.invoke("Support", types, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Support(com.lanvebex.InfInterfaces.Reference iElem) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The reference is converted with toRMIObject before being sent as the only argument.
			Object[] args = { toRMIObject(iElem) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			_rmiStub.invoke("Support", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean ComplementaryExtract() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// The Boolean in slot zero is unboxed; an empty slot throws NullPointerException.
			return ((Boolean) _rmiStub.invoke("ComplementaryExtract", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void ComplementaryExtract(boolean iCompExtract) throws com.lanvebex.javabridge.ScriptException {
		try {
			// Boxed as a Boolean and paired with BooleanType at the only position.
			Object[] args = { new Boolean(iCompExtract) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("ComplementaryExtract", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean IsFederated() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Zero-argument read; the setter below shares the name and differs only in its
			// one-element arrays.
			return ((Boolean) _rmiStub.invoke("IsFederated", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void IsFederated(boolean iIsFed) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Boolean(iIsFed) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("IsFederated", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public double CurvatureThreshold() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// The result is cast to Double before unboxing, so any other wrapper type from the
			// remote side fails the cast.
			return ((Double) _rmiStub.invoke("CurvatureThreshold", types, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void CurvatureThreshold(double iCurvatureThrshold) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Double(iCurvatureThrshold) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			// Any double, including zero, negative or NaN, is passed through without local checks.
			_rmiStub.invoke("CurvatureThreshold", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean CurvatureThresholdActivity() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Reads the on/off state that pairs with CurvatureThreshold.
			return ((Boolean) _rmiStub.invoke("CurvatureThresholdActivity", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void CurvatureThresholdActivity(boolean iIsFed) throws com.lanvebex.javabridge.ScriptException {
		try {
			// The flag is boxed and sent under "CurvatureThresholdActivity" as the single
			// argument.
			Object[] args = { new Boolean(iIsFed) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("CurvatureThresholdActivity", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public double DistanceThreshold() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Same double read pattern as CurvatureThreshold, addressed to the distance value.
			return ((Double) _rmiStub.invoke("DistanceThreshold", types, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void DistanceThreshold(double iDistanceThreshold) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Double(iDistanceThreshold) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			// Sent without validation; the remote side decides which distances are acceptable.
			_rmiStub.invoke("DistanceThreshold", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean DistanceThresholdActivity() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Reads the on/off state that pairs with DistanceThreshold.
			return ((Boolean) _rmiStub.invoke("DistanceThresholdActivity", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void DistanceThresholdActivity(boolean iIsFed) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Boolean(iIsFed) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			_rmiStub.invoke("DistanceThresholdActivity", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public double AngularThreshold() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Same double read pattern, addressed to the angular value.
			return ((Double) _rmiStub.invoke("AngularThreshold", types, args)[0]).doubleValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AngularThreshold(double iAngularThreshold) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Double(iAngularThreshold) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.DoubleType };
			// The angular value is sent as given; any unit handling happens remotely.
			_rmiStub.invoke("AngularThreshold", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public boolean AngularThresholdActivity() throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = {  };
			Class[] types = {  };
			// Reads the on/off state that pairs with AngularThreshold.
			return ((Boolean) _rmiStub.invoke("AngularThresholdActivity", types, args)[0]).booleanValue();
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void AngularThresholdActivity(boolean iIsFed) throws com.lanvebex.javabridge.ScriptException {
		try {
			Object[] args = { new Boolean(iIsFed) };
			Class[] types = { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType };
			// Last of the setters: one boxed Boolean with BooleanType, the reply ignored.
			_rmiStub.invoke("AngularThresholdActivity", types, args);
			return;
		} catch (java.rmi.RemoteException e) {
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
