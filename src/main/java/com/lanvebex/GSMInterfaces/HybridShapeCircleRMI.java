/*
 * Implements the circle shape interface by forwarding each call, by its public name, to a remote
 * stub reached through the superclass. Each method packs its arguments into a params array and
 * their types into a types array, then calls _rmiStub.invoke; any results come back in a reply
 * array. Out values are copied from that array into the caller's holders. Any RemoteException
 * becomes a ScriptException carrying its text, so callers deal with one exception type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
* RMI proxy of the circle Hybrid Shape; every call is forwarded to the remote stub.
*/
public class HybridShapeCircleRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeCircle {
	/**
	 * The stub goes to the superclass; the calls below reach the remote side through the inherited
	 * _rmiStub.
	 */
	public HybridShapeCircleRMI(RemoteCATBaseDispatch stub) {
		super(stub);
	}

	public void GetFreeRadius(DoubleHolder intHolder) throws ScriptException {
		try {
			Object[] params = new Object[1];
			// The holder is converted with toRMIObject before sending, and its result is read back
			// from the reply, not from this converted object.
			params[0] = CATBaseDispatchRMI.toRMIObject(intHolder);
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleHolder;
			Object[] tmpReturn = _rmiStub.invoke("GetFreeRadius", types, params);
			// The first reply slot holds the out value, which is written into the caller's own
			// holder.
			intHolder.value = (Double) tmpReturn[0];
		} catch(java.rmi.RemoteException e) {
			// Wrapping keeps the declared throws clause; only the exception's toString text is
			// carried over.
			throw new ScriptException(e.toString());
		}
	}

	public void GetFreeCenter(ObjectArrayHolder intHolder) throws ScriptException {
		try {
			Object[] params = new Object[1];
			params[0] = CATBaseDispatchRMI.toRMIObject(intHolder);
			Class[] types = new Class[1];
			types[0] = ClassMap.ObjectArrayHolder;
			Object[] tmpReturn = _rmiStub.invoke("GetFreeCenter", types, params);
			// The returned slot is an Object array, which fromRMIArray converts before it becomes
			// the holder's value.
			intHolder.value = CATBaseDispatchRMI.fromRMIArray((Object[]) tmpReturn[0]);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetGeodesic(boolean TheGeodesic) throws ScriptException {
		try {
			Object[] params = new Object[1];
			params[0] = new Boolean(TheGeodesic);
			Class[] types = new Class[1];
			// Primitive parameter types come from ClassMap, here BooleanType, while the value
			// itself is boxed.
			types[0] = ClassMap.BooleanType;
			// A setter reads no reply, so the result of invoke is dropped.
			_rmiStub.invoke("SetGeodesic", types, params);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void SetLimitation(int TheLimitation) throws ScriptException {
		try {
			Object[] params = new Object[1];
			params[0] = new Integer(TheLimitation);
			Class[] types = new Class[1];
			types[0] = ClassMap.IntegerType;
			_rmiStub.invoke("SetLimitation", types, params);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.KnowledgeInterfaces.Angle StartAngle() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] types = new Class[0];
			Object[] tmpReturn = _rmiStub.invoke("StartAngle", types, params);
			// The remote result is converted back with fromRMIObject and cast to Angle.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(tmpReturn[0]);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.KnowledgeInterfaces.Angle EndAngle() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] types = new Class[0];
			Object[] tmpReturn = _rmiStub.invoke("EndAngle", types, params);
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(tmpReturn[0]);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public boolean AxisComputation() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] types = new Class[0];
			Object[] tmpReturn = _rmiStub.invoke("AxisComputation", types, params);
			// The reply carries the boolean boxed as a Boolean, which is unboxed here.
			return ((Boolean) tmpReturn[0]).booleanValue();
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AxisComputation(boolean iComputationMode) throws ScriptException {
		try {
			Object[] params = new Object[1];
			params[0] = new Boolean(iComputationMode);
			Class[] types = new Class[1];
			types[0] = ClassMap.BooleanType;
			_rmiStub.invoke("AxisComputation", types, params);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public com.lanvebex.GSMInterfaces.HybridShapeDirection AxisDirection() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] types = new Class[0];
			Object[] tmpReturn = _rmiStub.invoke("AxisDirection", types, params);
			return (com.lanvebex.GSMInterfaces.HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(tmpReturn[0]);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void AxisDirection(com.lanvebex.GSMInterfaces.HybridShapeDirection iAxisDirection) throws ScriptException {
		try {
			Object[] params = new Object[1];
			// Object arguments are converted with toRMIObject before sending, whereas boxed
			// primitives are sent as they are.
			params[0] = CATBaseDispatchRMI.toRMIObject(iAxisDirection);
			Class[] types = new Class[1];
			types[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			_rmiStub.invoke("AxisDirection", types, params);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetAxis(int i, ReferenceHolder oAxisReference) throws ScriptException {
		try {
			Object[] params = new Object[2];
			params[0] = new Integer(i);
			// Params follow declaration order: the boxed index first, then the converted holder.
			params[1] = CATBaseDispatchRMI.toRMIObject(oAxisReference);
			Class[] types = new Class[2];
			types[0] = ClassMap.IntegerType;
			types[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
			Object[] tmpReturn = _rmiStub.invoke("GetAxis", types, params);
			// The reference in the first reply slot is converted and cast before it replaces the
			// holder's value.
			oAxisReference.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(tmpReturn[0]);
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public void GetCenter(DoubleHolder xHolder, DoubleHolder yHolder, DoubleHolder zHolder) throws ScriptException {
		try {
			Object[] params = new Object[3];
			params[0] = CATBaseDispatchRMI.toRMIObject(xHolder);
			params[1] = CATBaseDispatchRMI.toRMIObject(yHolder);
			params[2] = CATBaseDispatchRMI.toRMIObject(zHolder);
			Class[] types = new Class[3];
			types[0] = ClassMap.DoubleHolder;
			types[1] = ClassMap.DoubleHolder;
			types[2] = ClassMap.DoubleHolder;
			Object[] tmpReturn = _rmiStub.invoke("GetCenter", types, params);
			// Reply slots 0, 1 and 2 map to x, y and z in that order.
			xHolder.value = (Double) tmpReturn[0];
			yHolder.value = (Double) tmpReturn[1];
			zHolder.value = (Double) tmpReturn[2];
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	public int GetLimitation() throws ScriptException {
		try {
			Object[] params = new Object[0];
			Class[] types = new Class[0];
			Object[] tmpReturn = _rmiStub.invoke("GetLimitation", types, params);
			// An Integer in the first reply slot gives the int result.
			return ((Integer) tmpReturn[0]).intValue();
		} catch(java.rmi.RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
