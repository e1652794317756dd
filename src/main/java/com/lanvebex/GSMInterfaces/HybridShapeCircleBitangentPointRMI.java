package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI proxy for a bitangent circle passing through a point; every call is forwarded to the remote stub.
 */
public class HybridShapeCircleBitangentPointRMI extends HybridShapeCircleRMI implements HybridShapeCircleBitangentPoint {

	/** @hidden */
	public HybridShapeCircleBitangentPointRMI(RemoteCATBaseDispatch rmiStub) {
		// The stub is passed to the superclass, and the methods below use it as _rmiStub.
		super(rmiStub);
	}

	/**
	 * Returns the Point 
	 */
	public Reference Pt()
			throws ScriptException {
		// Every remote call follows the same shape: build the argument and type arrays, invoke by
		// method name, and turn a RemoteException into a ScriptException that keeps only its text.
		try {
			Object args[] = { };
			Class types[] = { };

			// invoke returns an array, and element 0 holds the result. It is converted from its
			// RMI form back to a local Reference before the cast.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Pt",
				types,args)[0]);
		} catch (RemoteException e) {
			// Only the exception text survives the conversion, not the cause chain.
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sets the Point. 
	 * @hidden 
	 */
	public void Pt(Reference p1)
			throws ScriptException {
		try {
			// The reference is converted to its RMI form before it is sent, and the getters do the
			// reverse.
			Object args[] = { CATBaseDispatchRMI.toRMIObject(p1)};
			// The type is given by name through ClassMap so that the remote side can find the
			// Reference overload.
			Class types[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

			// The method name string must match the remote method exactly, because there is no
			// compile-time check.
			_rmiStub.invoke("Pt",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the First Curve Reference 
	 */
	public Reference Curve1()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Same unwrapping as Pt(): element 0 is converted back to a Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Curve1",
				types,args)[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the first curve Reference. 
	 * @hidden 
	 */
	public void Curve1(Reference p1)
			throws ScriptException {
		try {
			// Converted to its RMI form before it is sent.
			Object args[] = { CATBaseDispatchRMI.toRMIObject(p1)};
			Class types[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke("Curve1",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Second Curve Reference. 
	 */
	public Reference Curve2()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 of the remote result is the second curve, converted back to a Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Curve2",
				types,args)[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the second curve Reference. 
	 * @hidden 
	 */
	public void Curve2(Reference p1)
			throws ScriptException {
		try {
			Object args[] = { CATBaseDispatchRMI.toRMIObject(p1)};
			Class types[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke("Curve2",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Support Reference. 
	 */
	public Reference Support()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 of the remote result is the support, converted back to a Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Support",
				types,args)[0]);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the Support Reference. 
	 * @hidden 
	 */
	public void Support(Reference p1)
			throws ScriptException {
		try {
			Object args[] = { CATBaseDispatchRMI.toRMIObject(p1)};
			Class types[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};

			_rmiStub.invoke("Support",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Orientation of the first entry curve. 
	 */
	public int Orientation1()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// The remote side returns the int boxed, so element 0 is cast to Integer and unboxed.
			return ((Integer)_rmiStub.invoke("Orientation1",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the orientation of the first entry curve. 
	 * @hidden 
	 */
	public void Orientation1(int p1)
			throws ScriptException {
		try {
			// The value is boxed because the argument array holds objects.
			Object args[] = { new Integer(p1)};
			// The type descriptor comes from ClassMap.IntegerType, which the remote side uses to
			// select the int overload.
			Class types[] = { ClassMap.IntegerType};

			_rmiStub.invoke("Orientation1",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Orientation of the second entry curve. 
	 */
	public int Orientation2()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			return ((Integer)_rmiStub.invoke("Orientation2",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the orientation of the second entry curve. 
	 * @hidden 
	 */
	public void Orientation2(int p1)
			throws ScriptException {
		try {
			Object args[] = { new Integer(p1)};
			Class types[] = { ClassMap.IntegerType};

			_rmiStub.invoke("Orientation2",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Discrimination Index.
	 */
	public int DiscriminationIndex()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 is expected to be an Integer holding the index.
			return ((Integer)_rmiStub.invoke("DiscriminationIndex",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sets the Discrimination Index.
	 * @hidden 
	 */
	public void DiscriminationIndex(int p1)
			throws ScriptException {
		try {
			Object args[] = { new Integer(p1)};
			// The same int descriptor as the other int setters.
			Class types[] = { ClassMap.IntegerType};

			_rmiStub.invoke("DiscriminationIndex",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Begin of circle
	 */
	public int BeginOfCircle()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 is unboxed to produce the begin-of-circle value.
			return ((Integer)_rmiStub.invoke("BeginOfCircle",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the Begin of circle
	 * @hidden 
	 */
	public void BeginOfCircle(int p1)
			throws ScriptException {
		try {
			Object args[] = { new Integer(p1)};
			Class types[] = { ClassMap.IntegerType};

			_rmiStub.invoke("BeginOfCircle",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Tangency Orientation with the first curve.
	 */
	public int TangentOrientation1()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 is unboxed to produce the first tangency orientation.
			return ((Integer)_rmiStub.invoke("TangentOrientation1",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the tangency Orientation with the first curve. 
	 * @hidden 
	 */
	public void TangentOrientation1(int p1)
			throws ScriptException {
		try {
			Object args[] = { new Integer(p1)};
			Class types[] = { ClassMap.IntegerType};

			_rmiStub.invoke("TangentOrientation1",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Tangency Orientation with the second curve. 
	 */
	public int TangentOrientation2()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 is unboxed to produce the second tangency orientation.
			return ((Integer)_rmiStub.invoke("TangentOrientation2",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Defines the tangency Orientation with the second curve. 
	 * @hidden 
	 */
	public void TangentOrientation2(int p1)
			throws ScriptException {
		try {
			Object args[] = { new Integer(p1)};
			Class types[] = { ClassMap.IntegerType};

			_rmiStub.invoke("TangentOrientation2",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Returns the Trimming Mode. 
	 */
	public int TrimMode()
			throws ScriptException {
		try {
			Object args[] = { };
			Class types[] = { };

			// Element 0 is unboxed to produce the trimming mode.
			return ((Integer)_rmiStub.invoke("TrimMode",types,args)[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * Sets the Trimming Mode 
	 * @hidden 
	 */
	public void TrimMode(int p1)
			throws ScriptException {
		try {
			Object args[] = { new Integer(p1)};
			Class types[] = { ClassMap.IntegerType};

			// The remote call returns nothing that is used here. Any remote failure surfaces as a
			// ScriptException.
			_rmiStub.invoke("TrimMode",types,args);
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

}
