/*
 * Forwards each helix property read or write to a remote object through _rmiStub.invoke, naming
 * the remote method by string and passing two parallel arrays: argument classes and argument
 * values. Getters send empty arrays and take their answer from rv[0]. Object results are converted
 * with CATBaseDispatchRMI.fromRMIObject and cast, and primitive results are unboxed. Setters
 * either convert the argument with toRMIObject or box it, and pair it with a class from ClassMap.
 * The class declares no fields, so all calls share the stub that comes from the superclass side.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeHelixRMI extends HybridShapeRMI implements HybridShapeHelix {

	/**
	 * Hands the remote handle to HybridShapeRMI; the _rmiStub used by every method below is not
	 * declared in this class.
	 */
	public HybridShapeHelixRMI(RemoteCATBaseDispatch rmi_obj) {
		super(rmi_obj);

	}

	public Reference Axis() throws ScriptException {

		try {
			Object rv[];

			// Both Axis methods send the same name "Axis", so only these zero-length arrays
			// separate the read from the one-argument write.
			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("Axis", argTypes, args);

			// rv[0] holds the only result. If a type other than Reference comes back, the cast
			// throws ClassCastException, and that exception is not caught here.
			return (Reference) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			// Only the text of the RemoteException is passed on; its stack trace and cause are not
			// attached to the ScriptException.
			throw new ScriptException(e.toString());
		}

	}

	public void Axis(Reference oElemAxis) throws ScriptException {

		try {
			// The parameter type is looked up by name through ClassMap, not written as a class
			// literal, and argTypes[0] is paired with args[0] by index.
			Class clazz = 
					ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			// The local Reference is converted with toRMIObject before sending, the mirror of the
			// fromRMIObject step in the getter.
			args[0] = CATBaseDispatchRMI.toRMIObject(oElemAxis);
			argTypes[0] = clazz;

			_rmiStub.invoke("Axis", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public boolean InvertAxis() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("InvertAxis", argTypes, args);

			// The Boolean result is unboxed directly, so a null rv[0] raises NullPointerException,
			// which escapes because only RemoteException is caught.
			return ((Boolean) rv[0]).booleanValue();

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void InvertAxis(boolean oIAxisInvert) throws ScriptException {

		try {
			// Primitive parameters are typed with ClassMap constants (BooleanType here, DoubleType
			// and IntegerType below) while the value itself is boxed, e.g. a Boolean wrapping true
			// described by BooleanType.
			Class clazz = ClassMap.BooleanType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Boolean(oIAxisInvert);
			argTypes[0] = clazz;

			_rmiStub.invoke("InvertAxis", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public Reference StartingPoint() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("StartingPoint", argTypes, args);

			return (Reference) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void StartingPoint(Reference oStartingPoint) throws ScriptException {

		try {
			Class clazz = 
					ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = CATBaseDispatchRMI.toRMIObject(oStartingPoint);
			argTypes[0] = clazz;

			_rmiStub.invoke("StartingPoint", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * Pitch is read back as a Length object but written through SetPitch with a plain double, so
	 * reading and writing use different remote names.
	 */
	public Length Pitch() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("Pitch", argTypes, args);

			return (Length) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public Length Height() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("Height", argTypes, args);

			return (Length) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * The remote getter name is RevolNumber, while the matching setter sends SetRevolutionNumber,
	 * so renaming one does not change the other.
	 */
	public RealParam RevolNumber() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("RevolNumber", argTypes, args);

			return (RealParam) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public boolean ClockwiseRevolution() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("ClockwiseRevolution", argTypes, args);

			return ((Boolean) rv[0]).booleanValue();

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void ClockwiseRevolution(boolean bClockWise)
					throws ScriptException {

		try {
			Class clazz = ClassMap.BooleanType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Boolean(bClockWise);
			argTypes[0] = clazz;

			_rmiStub.invoke("ClockwiseRevolution", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public Angle StartingAngle() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("StartingAngle", argTypes, args);

			return (Angle) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public Angle TaperAngle() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("TaperAngle", argTypes, args);

			return (Angle) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public boolean TaperOutward() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("TaperOutward", argTypes, args);

			return ((Boolean) rv[0]).booleanValue();

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void TaperOutward(boolean bTaperOutward)
					throws ScriptException {

		try {
			Class clazz = ClassMap.BooleanType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Boolean(bTaperOutward);
			argTypes[0] = clazz;

			_rmiStub.invoke("TaperOutward", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * Angle and length setters pass a raw double, not an Angle or Length object; the value is
	 * boxed as Double and typed with ClassMap.DoubleType.
	 */
	public void SetTaperAngle(double iAngle) throws ScriptException {

		try {
			Class clazz = ClassMap.DoubleType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Double(iAngle);
			argTypes[0] = clazz;

			_rmiStub.invoke("SetTaperAngle", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void SetStartingAngle(double iAngle) throws ScriptException {

		try {
			Class clazz = ClassMap.DoubleType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Double(iAngle);
			argTypes[0] = clazz;

			_rmiStub.invoke("SetStartingAngle", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void SetHeight(double iHeight) throws ScriptException {

		try {
			Class clazz = ClassMap.DoubleType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Double(iHeight);
			argTypes[0] = clazz;

			_rmiStub.invoke("SetHeight", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void SetPitch(double iPitch) throws ScriptException {

		try {
			Class clazz = ClassMap.DoubleType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Double(iPitch);
			argTypes[0] = clazz;

			_rmiStub.invoke("SetPitch", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public Reference Profile() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("Profile", argTypes, args);

			return (Reference) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void Profile(Reference oProfile) throws ScriptException {

		try {
			Class clazz = 
					ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = CATBaseDispatchRMI.toRMIObject(oProfile);
			argTypes[0] = clazz;

			_rmiStub.invoke("Profile", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * The int is returned unchanged from rv[0]; as with the boolean getters, a null result fails
	 * on unboxing rather than becoming a ScriptException.
	 */
	public int PitchLawType() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("PitchLawType", argTypes, args);

			return ((Integer) rv[0]).intValue();

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * No range check is made on this side, so any int is boxed and forwarded.
	 */
	public void PitchLawType(int iPitchLawType) throws ScriptException {

		try {
			Class clazz = ClassMap.IntegerType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Integer(iPitchLawType);
			argTypes[0] = clazz;

			_rmiStub.invoke("PitchLawType", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * Follows the same split as Pitch: the value is read as a Length here and written as a double
	 * through SetPitch2.
	 */
	public Length Pitch2() throws ScriptException {

		try {
			Object rv[];

			Object args[] = new Object[0];
			Class argTypes[] = new Class[0];

			rv = _rmiStub.invoke("Pitch2", argTypes, args);

			return (Length) CATBaseDispatchRMI.fromRMIObject(rv[0]);

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	public void SetPitch2(double iPitch2) throws ScriptException {

		try {
			Class clazz = ClassMap.DoubleType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Double(iPitch2);
			argTypes[0] = clazz;

			_rmiStub.invoke("SetPitch2", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

	/**
	 * The double is forwarded as is, so a fractional count such as 2.5 is not rounded here;
	 * reading goes through RevolNumber.
	 */
	public void SetRevolutionNumber(double iRevNumber)
					throws ScriptException {

		try {
			Class clazz = ClassMap.DoubleType;
			Class argTypes[] = new Class[1];
			Object args[] = new Object[1];

			args[0] = new Double(iRevNumber);
			argTypes[0] = clazz;

			_rmiStub.invoke("SetRevolutionNumber", argTypes, args);

			return;

		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	}

}
