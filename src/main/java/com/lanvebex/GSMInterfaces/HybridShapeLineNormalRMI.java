/*
 * Provides the same line-normal properties as the JNI class, but sends each call over RMI. Every
 * method builds an argument array and a matching array of parameter types, then calls invoke on
 * _rmiStub with the property name. Getters take the first element of the returned array. Object
 * results pass through CATBaseDispatchRMI.fromRMIObject and object arguments through toRMIObject,
 * while int and boolean values travel boxed. A RemoteException becomes a ScriptException, so
 * callers handle the same checked exception as with the JNI class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation class
 */
public class HybridShapeLineNormalRMI extends LineRMI implements
		HybridShapeLineNormal {

	/**
	 * Passes the remote dispatch handle up to LineRMI.
	 */
	public HybridShapeLineNormalRMI(RemoteCATBaseDispatch rcd) {
		super(rcd);
	}

	public Reference Point() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			// The cast reaches the _rmiStub field; the remote method is picked by the name "Point"
			// and an empty type array, and its result is element 0 of the returned array.
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke("Point",
					param_type, params)[0];
			// fromRMIObject turns the transported result back into a local object before the cast
			// to Reference.
			return (Reference) CATBaseDispatchRMI.fromRMIObject(res);
		} catch (RemoteException e) {
			// The ScriptException carries only the text of e.toString(), that is, the exception
			// class name followed by its message, if it has one.
			throw new ScriptException(e.toString());
		}
	}

	public void Point(Reference arg0) throws ScriptException {
		try {
			// The Reference argument is converted for transport before it goes into the argument
			// array.
			Object[] params = { CATBaseDispatchRMI.toRMIObject(arg0) };
			Class[] param_type = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			((CATBaseDispatchRMI) this)._rmiStub.invoke("Point", param_type,
					params);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Reference Surface() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke("Surface",
					param_type, params)[0];
			return (Reference) CATBaseDispatchRMI.fromRMIObject(res);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Surface(Reference arg0) throws ScriptException {
		try {
			Object[] params = { CATBaseDispatchRMI.toRMIObject(arg0) };
			Class[] param_type = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			((CATBaseDispatchRMI) this)._rmiStub.invoke("Surface", param_type,
					params);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int Orientation() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"Orientation", param_type, params)[0];
			// A primitive result arrives as an Integer and is unboxed directly, without going
			// through fromRMIObject.
			return ((Integer) res).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void Orientation(int arg0) throws ScriptException {
		try {
			Object[] params = { new Integer(arg0) };
			// ClassMap.IntegerType stands for the int parameter in the remote signature and pairs
			// with the boxed value in params.
			Class[] param_type = { ClassMap.IntegerType };
			((CATBaseDispatchRMI) this)._rmiStub.invoke("Orientation",
					param_type, params);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Length BeginOffset() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"BeginOffset", param_type, params)[0];
			// Length results are converted the same way as references, through fromRMIObject.
			return (Length) CATBaseDispatchRMI.fromRMIObject(res);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public Length EndOffset() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"EndOffset", param_type, params)[0];
			return (Length) CATBaseDispatchRMI.fromRMIObject(res);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int GetLengthType() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"GetLengthType", param_type, params)[0];
			return ((Integer) res).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetLengthType(int arg0) throws ScriptException {
		try {
			Object[] params = { new Integer(arg0) };
			Class[] param_type = { ClassMap.IntegerType };
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SetLengthType",
					param_type, params);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetSymmetricalExtension(boolean arg0) throws ScriptException {
		try {
			Object[] params = { new Boolean(arg0) };
			// ClassMap.BooleanType tags the boxed flag the way IntegerType tags ints.
			Class[] param_type = { ClassMap.BooleanType };
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"SetSymmetricalExtension", param_type, params);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean GetSymmetricalExtension() throws ScriptException {
		try {
			Object[] params = {};
			Class[] param_type = {};
			Object res = ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"GetSymmetricalExtension", param_type, params)[0];
			// The flag comes back as a Boolean and is unboxed.
			return ((Boolean) res).booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
}
