/*
 * Implements the First, Second and ForbidNonCoplanarLines accessors by forwarding each one by name
 * through the RMI stub inherited from PlaneRMI. Reference values pass through toRMIObject on the
 * way out and fromRMIObject on the way back, while the boolean flag is sent and received boxed.
 * Each RemoteException is rethrown as a ScriptException holding only its toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.rmi.RemoteException;

public class HybridShapePlane2LinesRMI extends com.lanvebex.GSMInterfaces.PlaneRMI
												   implements com.lanvebex.GSMInterfaces.HybridShapePlane2Lines
{

	public HybridShapePlane2LinesRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub )
	{
		super(rmiStub);
	}

	public com.lanvebex.InfInterfaces.Reference First()
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = {};
			Object[] args = {};
			return (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(
				_rmiStub.invoke("First", types, args)[0]));
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public void First(com.lanvebex.InfInterfaces.Reference First)
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(First) };
			_rmiStub.invoke("First", types, args);
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.InfInterfaces.Reference Second()
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = {};
			Object[] args = {};
			return (com.lanvebex.InfInterfaces.Reference)(com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(
				_rmiStub.invoke("Second", types, args)[0]));
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public void Second(com.lanvebex.InfInterfaces.Reference Second)
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			// The Reference is converted with toRMIObject before sending, the reverse of the
			// fromRMIObject step in the readers.
			Object[] args = { com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(Second) };
			_rmiStub.invoke("Second", types, args);
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public void ForbidNonCoplanarLines(boolean ApproxOrdered)
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// Here the parameter type is ClassMap.BooleanType, while the JNI class uses
			// boolean.class; the argument is boxed into a Boolean to fit the Object array.
			Class[] types = { ClassMap.BooleanType };
			Object[] args = { new Boolean(ApproxOrdered) };
			_rmiStub.invoke("ForbidNonCoplanarLines", types, args);
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean ForbidNonCoplanarLines()
		 throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Class[] types = {};
			Object[] args = {};
			// Unlike the Reference readers, this result skips fromRMIObject: element 0 is cast
			// straight to Boolean and unboxed.
			return ((Boolean)_rmiStub.invoke("ForbidNonCoplanarLines", types, args)[0]).booleanValue();
		} catch( RemoteException e ) {
			throw new ScriptException(e.toString());
		}
	}

}
