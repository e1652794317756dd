/*
 * Implements Point by forwarding each call by method name to a remote stub, converting arguments
 * to their remote form first. GetCoordinates stores the first returned element, converted back,
 * into the caller's holder; SetCoordinates discards the result. A RemoteException surfaces as a
 * ScriptException carrying the exception's text.
 */
package com.lanvebex.GSMInterfaces;

public class PointRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI
	implements Point {

public PointRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch r) {
	super(r);
}

/**
* Fills the holder with the coordinates of the point, read through the remote stub.
*/
public void GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oCoordinates) throws com.lanvebex.javabridge.ScriptException  {	
	try {
		Object oCoordinates_RMI = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(oCoordinates);
		Object[] _rmiArguments0 = new Object[1];
		_rmiArguments0[0] = oCoordinates_RMI;
		Class[] _rmiParms0 = new Class[1];
		// The parameter types sent with the method name select which remote method the stub
		// invokes.
		_rmiParms0[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder;

		Object[] _rmiRetValArray = this._rmiStub.invoke("GetCoordinates", _rmiParms0, _rmiArguments0);
		// The first element of the returned array is taken as the new coordinates and converted
		// back from remote form before replacing the holder's value.
		oCoordinates.value = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIArray((Object[])_rmiRetValArray[0]);
	} catch (java.rmi.RemoteException _rmiEx) {
		throw new com.lanvebex.javabridge.ScriptException(_rmiEx.toString());
	}
}
/**
* Sets the coordinates of the point through the remote stub.
*/
public void SetCoordinates(Object[] iCoordinates) throws com.lanvebex.javabridge.ScriptException  {	
	try {
		Object[] iCoordinates_RMI = com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIArray(iCoordinates);
		Object[] _rmiArguments0 = new Object[1];
		_rmiArguments0[0] = iCoordinates_RMI;
		Class[] _rmiParms0 = new Class[1];
		_rmiParms0[0] = com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray;

		this._rmiStub.invoke("SetCoordinates", _rmiParms0, _rmiArguments0);
	} catch (java.rmi.RemoteException _rmiEx) {
		throw new com.lanvebex.javabridge.ScriptException(_rmiEx.toString());
	}
}
}
