/*
 * Implements the unfold shape operations by forwarding each call under the same method name to
 * _rmiStub, inherited from HybridShapeRMI, along with parallel arrays of argument types and
 * values. Reference arguments are converted with CATBaseDispatchRMI.toRMIObject before sending.
 * Getters take element 0 of the array the stub returns and convert it back with fromRMIObject.
 * Every RemoteException is rethrown as ScriptException, the only exception these methods declare.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI Implementation class for HybridShapeUnfold
 */
public class HybridShapeUnfoldRMI extends HybridShapeRMI implements
		HybridShapeUnfold {

	/* Constructor */
	public HybridShapeUnfoldRMI(RemoteCATBaseDispatch remoteBase) {
		// Hands the remote dispatch object to HybridShapeRMI; this class adds no fields.
		super(remoteBase);
	}

	public Reference SurfaceToUnfold() throws ScriptException {
		try {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			// The stub returns an array of results; a getter's value is its first element,
			// converted back to a local Reference.
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("SurfaceToUnfold",
							argsType, args)[0]);
		} catch (java.rmi.RemoteException e) {
			// Callers catch ScriptException whether the call went through JNI or RMI; only the
			// remote exception's toString text is carried into it.
			throw new ScriptException(e.toString());
		}
	}

	public void SurfaceToUnfold(Reference arg0) throws ScriptException {
		try {
			// The local Reference is converted to its RMI form before it goes into the argument
			// array.
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg0) };
			// Sending one Reference type, rather than an empty type array, is what separates this
			// call from the getter of the same name.
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			// Any result array from the stub is ignored, since the setter returns nothing.
			_rmiStub.invoke("SurfaceToUnfold", argsType, args);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference OriginToUnfold() throws ScriptException {
		try {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("OriginToUnfold",
							argsType, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void OriginToUnfold(Reference arg0) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg0) };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			_rmiStub.invoke("OriginToUnfold", argsType, args);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference DirectionToUnfold() throws ScriptException {
		try {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("DirectionToUnfold",
							argsType, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void DirectionToUnfold(Reference arg0) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg0) };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			_rmiStub.invoke("DirectionToUnfold", argsType, args);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference TargetPlane() throws ScriptException {
		try {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("TargetPlane",
							argsType, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void TargetPlane(Reference arg0) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg0) };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			_rmiStub.invoke("TargetPlane", argsType, args);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AddEdgeToTear(Reference arg0) throws ScriptException {
		try {
			Object[] args = { CATBaseDispatchRMI.toRMIObject(arg0) };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			_rmiStub.invoke("AddEdgeToTear", argsType, args);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference GetEdgeToTear(int arg0) throws ScriptException {
		try {
			// The index is boxed because the argument array holds Objects, and unlike a Reference
			// it is sent without toRMIObject conversion.
			Object[] args = { new Integer(arg0) };
			// The type comes from ClassMap.IntegerType, whereas the JNI class uses Integer.TYPE
			// directly.
			Class[] argsType = { ClassMap.IntegerType };
			return (Reference) CATBaseDispatchRMI
					.fromRMIObject(_rmiStub.invoke("GetEdgeToTear",
							argsType, args)[0]);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void RemoveEdgeToTear(int arg0) throws ScriptException {
		try {
			// For example, RemoveEdgeToTear(0) sends one Integer 0 and discards the stub's reply.
			Object[] args = { new Integer(arg0) };
			Class[] argsType = { ClassMap.IntegerType };
			_rmiStub.invoke("RemoveEdgeToTear", argsType, args);
		} catch (java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
