/*
 * Implements the Point and Line accessors by forwarding each one by name through the RMI stub
 * inherited from PlaneRMI. Readers send no arguments and take element 0 of the returned array,
 * converted by fromRMIObject. Writers convert their Reference with toRMIObject and discard the
 * result. Any RemoteException becomes a ScriptException that holds only its toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class HybridShapePlane1Line1PtRMI extends com.lanvebex.GSMInterfaces.PlaneRMI
												   implements com.lanvebex.GSMInterfaces.HybridShapePlane1Line1Pt
{

	public HybridShapePlane1Line1PtRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
	{
		super(rmiStub);
	}

	public com.lanvebex.InfInterfaces.Reference Point()
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = {};
			Object[] args = {};
			return (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(
				_rmiStub.invoke("Point", types, args)[0]));
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public void Point(com.lanvebex.InfInterfaces.Reference Point)
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// types and args are parallel arrays with one entry per argument: here the Reference
			// type from ClassMap, and the Point converted for transport.
			Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Point) };
			_rmiStub.invoke("Point", types, args);
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Reference Line()
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = {};
			Object[] args = {};
			return (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(
				_rmiStub.invoke("Line", types, args)[0]));
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public void Line(com.lanvebex.InfInterfaces.Reference Line)
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Line) };
			// The array returned by invoke is not used, so a writer reports failure only by
			// throwing.
			_rmiStub.invoke("Line", types, args);
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

}
