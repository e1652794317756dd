/*
 * Implements the Curve accessors by forwarding each one by name through the RMI stub inherited
 * from PlaneRMI. The Reference is converted to and from its RMI form on each side of the call. Any
 * RemoteException becomes a ScriptException that keeps only the exception's toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class HybridShapePlane1CurveRMI extends com.lanvebex.GSMInterfaces.PlaneRMI
												   implements com.lanvebex.GSMInterfaces.HybridShapePlane1Curve
{

	public HybridShapePlane1CurveRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
	{
		super(rmiStub);
	}

	public com.lanvebex.InfInterfaces.Reference Curve()
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = {};
			Object[] args = {};
			// invoke returns an array of results; element 0 holds the value, which fromRMIObject
			// turns back into a local Reference.
			return (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(
				_rmiStub.invoke("Curve", types, args)[0]));
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public void Curve(com.lanvebex.InfInterfaces.Reference Curve)
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Curve) };
			_rmiStub.invoke("Curve", types, args);
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

}
