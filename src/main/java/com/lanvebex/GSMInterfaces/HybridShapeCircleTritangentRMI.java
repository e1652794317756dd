/*
 * Exposes a tritangent circle's inputs and options as a remote client. Each accessor forwards a
 * call by name to the inherited _rmiStub and converts any RemoteException into a ScriptException.
 * Every property has two overloads that share one remote name: the getter sends empty type and
 * argument arrays, and the setter sends one declared type and one argument. Reference values pass
 * through CATBaseDispatchRMI.toRMIObject going out and fromRMIObject coming back. Int values are
 * boxed as Integer going out and unboxed from the first result element coming back.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI client side implementation for interface {@link com.lanvebex.GSMInterfaces.HybridShapeCircleTritangent}
 */
public class HybridShapeCircleTritangentRMI extends HybridShapeCircleRMI implements
	com.lanvebex.GSMInterfaces.HybridShapeCircleTritangent {

    /**
     * The stub is handed to HybridShapeCircleRMI, and every method below invokes through the
     * inherited _rmiStub field, so this class keeps no state of its own.
     */
    public HybridShapeCircleTritangentRMI(RemoteCATBaseDispatch rmiStub) {
	super(rmiStub);
    }

    /**
     * Reads the first curve by invoking "Curve1" with no arguments. It then converts element 0 of
     * the returned array with CATBaseDispatchRMI.fromRMIObject and casts it to Reference.
     */
    public Reference Curve1() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    // The remote call is chosen by the name string together with typeParams, so the empty
	    // arrays here select the no-argument overload rather than the setter of the same name.
	    Object outputRMI[] = this._rmiStub.invoke("Curve1", typeParams, argsApi);
	    return (Reference) CATBaseDispatchRMI.fromRMIObject(outputRMI[0]);
	} catch (java.rmi.RemoteException e) {
	    // Only the text of the RemoteException is carried into the ScriptException. Callers
	    // therefore see one exception type for every remote failure.
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Sets the first curve by sending one converted argument under the same remote name "Curve1"
     * that the getter uses.
     */
    public void Curve1(Reference curve1) throws ScriptException {
	try {
	    // The argument is cast to CATBaseUnknown before conversion. An object whose class does not
	    // implement that type throws ClassCastException here, before any remote call is made, and
	    // a null passes the cast unchanged.
	    Object argsApi[] = { CATBaseDispatchRMI.toRMIObject( (com.lanvebex.InfInterfaces.CATBaseUnknown) curve1) };
	    // The declared parameter type comes from ClassMap, looked up by the Reference interface's
	    // name. This one-element array is what tells the remote side to pick the setter overload
	    // instead of the getter.
	    Class typeParams[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	    Object outputRMI[] = this._rmiStub.invoke("Curve1", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public Reference Curve2() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("Curve2", typeParams, argsApi);
	    return (Reference) CATBaseDispatchRMI.fromRMIObject(outputRMI[0]);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void Curve2(Reference curve2) throws ScriptException {
	try {
	    Object argsApi[] = { CATBaseDispatchRMI.toRMIObject( (com.lanvebex.InfInterfaces.CATBaseUnknown) curve2) };
	    Class typeParams[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	    Object outputRMI[] = this._rmiStub.invoke("Curve2", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Curve2 and Curve3 follow the same read and write pattern as Curve1, each under its own
     * remote name.
     */
    public Reference Curve3() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("Curve3", typeParams, argsApi);
	    return (Reference) CATBaseDispatchRMI.fromRMIObject(outputRMI[0]);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void Curve3(Reference curve3) throws ScriptException {
	try {
	    Object argsApi[] = { CATBaseDispatchRMI.toRMIObject( (com.lanvebex.InfInterfaces.CATBaseUnknown) curve3) };
	    Class typeParams[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	    Object outputRMI[] = this._rmiStub.invoke("Curve3", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The support element uses the same Reference conversion as the curves, under the remote name
     * "Support".
     */
    public Reference Support() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("Support", typeParams, argsApi);
	    return (Reference) CATBaseDispatchRMI.fromRMIObject(outputRMI[0]);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void Support(Reference curveSupport) throws ScriptException {
	try {
	    Object argsApi[] = { CATBaseDispatchRMI.toRMIObject( (com.lanvebex.InfInterfaces.CATBaseUnknown) curveSupport) };
	    Class typeParams[] = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	    Object outputRMI[] = this._rmiStub.invoke("Support", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * Reads an int property: element 0 of the result is cast to Integer and unboxed. A result of
     * any other type throws ClassCastException, which this method does not convert to
     * ScriptException.
     */
    public int Orientation1() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("Orientation1", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void Orientation1(int topologyOrientation1) throws ScriptException {
	try {
	    // The int is boxed so it can travel in the Object array. For example, Orientation1(1)
	    // sends {Integer 1} with type {ClassMap.IntegerType} under the name "Orientation1".
	    Object argsApi[] = { new Integer(topologyOrientation1) };
	    // ClassMap.IntegerType is the declared type for every int setter in this class, so the
	    // remote side matches the setter by that type.
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("Orientation1", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public int Orientation2() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("Orientation2", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void Orientation2(int topologyOrientation2) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(topologyOrientation2) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("Orientation2", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public int Orientation3() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("Orientation3", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void Orientation3(int topologyOrientation3) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(topologyOrientation3) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("Orientation3", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * DiscriminationIndex reads and writes through the same int boxing and unboxing path as the
     * orientation accessors.
     */
    public int DiscriminationIndex() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("DiscriminationIndex", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void DiscriminationIndex(int iDiscrimination) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(iDiscrimination) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("DiscriminationIndex", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public int BeginOfCircle() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("BeginOfCircle", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The setter sends its int argument unchanged. No range check is applied on this side, so any
     * limit on accepted values comes from the remote end.
     */
    public void BeginOfCircle(int iBeginAtSol1) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(iBeginAtSol1) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("BeginOfCircle", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public int TangentOrientation1() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("TangentOrientation1", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * The three tangent orientation setters differ only in the remote name they send.
     */
    public void TangentOrientation1(int topologyTangent1Orientation) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(topologyTangent1Orientation) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("TangentOrientation1", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public int TangentOrientation2() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("TangentOrientation2", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void TangentOrientation2(int topologyTangent2Orientation) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(topologyTangent2Orientation) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("TangentOrientation2", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public int TangentOrientation3() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("TangentOrientation3", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    public void TangentOrientation3(int topologyTangent3Orientation) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(topologyTangent3Orientation) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("TangentOrientation3", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * TrimMode is the last int property and uses the same single-Integer result convention as the
     * other getters.
     */
    public int TrimMode() throws ScriptException {
	try {
	    Object argsApi[] = {};
	    Class typeParams[] = {};
	    Object outputRMI[] = this._rmiStub.invoke("TrimMode", typeParams, argsApi);
	    return ((Integer)outputRMI[0]).intValue();
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

    /**
     * As with the other setters, a RemoteException here turns into a ScriptException.
     */
    public void TrimMode(int iTrimMode) throws ScriptException {
	try {
	    Object argsApi[] = { new Integer(iTrimMode) };
	    Class typeParams[] = { ClassMap.IntegerType};
	    Object outputRMI[] = this._rmiStub.invoke("TrimMode", typeParams, argsApi);
	} catch (java.rmi.RemoteException e) {
	    throw new ScriptException(e.toString());
	}
    }

}
