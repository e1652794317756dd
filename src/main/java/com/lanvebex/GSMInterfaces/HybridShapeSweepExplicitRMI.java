/*
 * Forwards reads and writes of an explicit sweep shape's properties to a remote object over RMI,
 * so Java callers can drive it through the HybridShapeSweepExplicit interface. Each method names
 * the remote member as a string, describes the argument types in a Class[] built from ClassMap
 * constants or lookups, and wraps the arguments: primitives are boxed, while objects and holders
 * go through CATBaseDispatchRMI.toRMIObject. The call goes to the inherited _rmiStub, whose
 * Object[] result is read by position, with object results passed through fromRMIObject and
 * primitive results unboxed. Getter and setter pairs share one remote name and differ only in
 * their signature and argument arrays. Every RemoteException is turned into a ScriptException
 * built from its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Holds no fields of its own; all remote state is reached through the stub that the superclass
 * keeps, and every method here is a stateless pass-through to it.
 */
public class HybridShapeSweepExplicitRMI extends com.lanvebex.GSMInterfaces.HybridShapeSweepRMI implements
		com.lanvebex.GSMInterfaces.HybridShapeSweepExplicit {

	/**
	 * Passes the remote dispatch handle straight to the superclass, which stores what _rmiStub
	 * later refers to; nothing else is set up here.
	 */
	public HybridShapeSweepExplicitRMI(RemoteCATBaseDispatch willBeDispatchRMI) {
		super(willBeDispatchRMI);
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference FirstGuideCrv()
			throws ScriptException {
		// A getter sends an empty signature and an empty argument array under the remote name,
		// then reads the first element of the returned array.
		try {
			// fromRMIObject turns the wire value into a local object before the cast, so a result
			// of any other type fails here with ClassCastException rather than later at the
			// caller.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"FirstGuideCrv", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			// Only the RemoteException's toString() text is carried into the ScriptException, so
			// callers see the remote failure as a message string and must handle ScriptException,
			// not RemoteException.
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void FirstGuideCrv(com.lanvebex.InfInterfaces.Reference iFirstGuideCrv)
			throws ScriptException {
		// The setter reuses the getter's remote name "FirstGuideCrv"; the one-entry signature
		// naming the Reference class and the converted argument are all that differ from the read
		// call.
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"FirstGuideCrv",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI
							.toRMIObject(iFirstGuideCrv) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference SecondGuideCrv()
			throws ScriptException {
		try {
			// Same read pattern as FirstGuideCrv, addressed to "SecondGuideCrv"; element 0 of the
			// reply is the curve.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"SecondGuideCrv", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * The argument goes through toRMIObject before sending, so the stub receives the wire form
	 * rather than the local proxy object.
	 */
	public void SecondGuideCrv(com.lanvebex.InfInterfaces.Reference iSecondGuideCrv)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"SecondGuideCrv",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI
							.toRMIObject(iSecondGuideCrv) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference Profile()
			throws ScriptException {
		try {
			// Reads the profile through the same zero-argument pattern; a remote failure surfaces
			// as ScriptException from the catch below.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"Profile", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * The signature entry comes from ClassMap.get with the Reference class name, so the lookup
	 * string has to match the name ClassMap registered.
	 */
	public void Profile(com.lanvebex.InfInterfaces.Reference iProfile) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"Profile",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(iProfile) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}
	
	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference PositionedProfile()
			throws ScriptException {
		try {
			// Reads "PositionedProfile", which is addressed separately from "Profile" even though
			// both return a Reference.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"PositionedProfile", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * The parameter is named iProfile, yet the value is sent under the remote name
	 * "PositionedProfile", so it writes the positioned profile and not Profile.
	 */
	public void PositionedProfile(com.lanvebex.InfInterfaces.Reference iProfile) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"PositionedProfile",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(iProfile) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}	

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference Spine()
			throws ScriptException {
		try {
			// Reads the spine through the standard zero-argument call and casts element 0 to
			// Reference.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"Spine", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Writes the spine; the signature array and argument array must stay the same length and in
	 * the same order, here one entry each.
	 */
	public void Spine(com.lanvebex.InfInterfaces.Reference iSpine)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"Spine",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI.toRMIObject(iSpine) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference Reference()
			throws ScriptException {
		try {
			// A method named Reference returning a Reference; the remote member name "Reference"
			// is what decides what is fetched.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"Reference", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the new reference under the same remote name as the getter above, with a one-entry
	 * Reference signature.
	 */
	public void Reference(com.lanvebex.InfInterfaces.Reference iReference)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"Reference",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI
							.toRMIObject(iReference) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.KnowledgeInterfaces.Angle
	public com.lanvebex.KnowledgeInterfaces.Angle GetAngleRef(int i)
			throws ScriptException {
		try {
			// The index is boxed into an Integer and declared as ClassMap.IntegerType; the reply's
			// element 0 is converted into an Angle object.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"GetAngleRef", new Class[] { ClassMap.IntegerType },
							new Object[] { new Integer(i) })[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Unlike GetAngleRef, which returns an Angle object, this sends a raw double; for example
	 * SetAngleRef(2, 45.0) sends {Integer 2, Double 45.0} against the signature {IntegerType,
	 * DoubleType}.
	 */
	public void SetAngleRef(int i, double iAngle)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SetAngleRef",
					new Class[] { ClassMap.IntegerType, ClassMap.DoubleType },
					new Object[] { new Integer(i), new Double(iAngle) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int AngleLawType() throws ScriptException {
		try {
			// Primitive getters cast element 0 to Integer and unbox it, so the reply must hold an
			// Integer there; a null would throw NullPointerException during unboxing.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"AngleLawType", new Class[] {}, new Object[] {})[0])
					.intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * The int is boxed and paired with ClassMap.IntegerType so the call matches the one-int
	 * overload of "AngleLawType".
	 */
	public void AngleLawType(int iAngleLawType)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"AngleLawType",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iAngleLawType) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int AngleLawInversion() throws ScriptException {
		try {
			// Reads the inversion flag as an int, not a boolean, by unboxing an Integer reply.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"AngleLawInversion", new Class[] {}, new Object[] {})[0])
					.intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the inversion value as an int under the same name as the getter.
	 */
	public void AngleLawInversion(int iInversion)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("AngleLawInversion",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iInversion) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference AngleLaw()
			throws ScriptException {
		try {
			// Returns the angle law as a Reference, separate from the int AngleLawType and
			// AngleLawInversion settings.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"AngleLaw", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Writes the angle law reference after converting it with toRMIObject.
	 */
	public void AngleLaw(com.lanvebex.InfInterfaces.Reference iAngleLaw)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"AngleLaw",
					new Class[] { ClassMap
							.get("com.lanvebex.InfInterfaces.Reference") },
					new Object[] { CATBaseDispatchRMI
							.toRMIObject(iAngleLaw) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int Mode() throws ScriptException {
		try {
			// The mode is carried as a plain int; the remote side alone gives its values meaning.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"Mode", new Class[] {}, new Object[] {})[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Boxes the new mode into an Integer for the one-int signature.
	 */
	public void Mode(int iMode) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("Mode",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iMode) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.KnowledgeInterfaces.Length
	public com.lanvebex.KnowledgeInterfaces.Length GetPosCoord(int iPosCoord)
			throws ScriptException {
		try {
			// The index selects which coordinate to read; the reply is converted into a Length
			// object rather than returned as a number.
			return (com.lanvebex.KnowledgeInterfaces.Length) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"GetPosCoord",
							new Class[] { ClassMap.IntegerType },
							new Object[] { new Integer(iPosCoord) })[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Takes an index and a raw double while GetPosCoord returns a Length object, so reads and
	 * writes use different types for the same coordinate.
	 */
	public void SetPosCoord(int i, double iPosCoord)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SetPosCoord",
					new Class[] { ClassMap.IntegerType, ClassMap.DoubleType },
					new Object[] { new Integer(i), new Double(iPosCoord) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.KnowledgeInterfaces.Angle
	public com.lanvebex.KnowledgeInterfaces.Angle GetPosAngle(int iPosAngle)
			throws ScriptException {
		try {
			// Same indexed read as GetPosCoord, addressed to "GetPosAngle" and cast to Angle.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"GetPosAngle",
							new Class[] { ClassMap.IntegerType },
							new Object[] { new Integer(iPosAngle) })[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Writes an indexed angle as a plain double alongside its Integer index.
	 */
	public void SetPosAngle(int i, double iPosAngle)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SetPosAngle",
					new Class[] { ClassMap.IntegerType, ClassMap.DoubleType },
					new Object[] { new Integer(i), new Double(iPosAngle) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int GetPosSwapAxes(int i)
			throws ScriptException {
		try {
			// Indexed read whose reply is unboxed from Integer rather than converted by
			// fromRMIObject.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"GetPosSwapAxes", new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(i) })[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Both arguments are ints, so the signature declares IntegerType twice, in the same order as
	 * the index and the value.
	 */
	public void SetPosSwapAxes(int i, int iPosSwapAxes)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke("SetPosSwapAxes", new Class[] { ClassMap.IntegerType,
									ClassMap.IntegerType },
							new Object[] {
							new Integer(i), new Integer(iPosSwapAxes) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference GetPosPoint(int iPosPoint)
			throws ScriptException {
		try {
			// Indexed read returning a Reference; the index is boxed as Integer before sending.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"GetPosPoint",
							new Class[] { ClassMap.IntegerType },
							new Object[] { new Integer(iPosPoint) })[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Mixed signature: the first entry is IntegerType for the index and the second is the
	 * Reference class, matching the argument order {Integer, converted point}.
	 */
	public void SetPosPoint(int i, com.lanvebex.InfInterfaces.Reference iPosPoint)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"SetPosPoint",
							new Class[] {
									ClassMap.IntegerType,
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference") },
							new Object[] {
									new Integer(i),
									CATBaseDispatchRMI
											.toRMIObject(iPosPoint) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.InfInterfaces.Reference
	public com.lanvebex.InfInterfaces.Reference GetPosDirection(int iPosDirection)
			throws ScriptException {
		try {
			// Indexed read of a direction, returned as a Reference object rather than a
			// HybridShapeDirection.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"GetPosDirection",
							new Class[] { ClassMap.IntegerType },
							new Object[] { new Integer(iPosDirection) })[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Same mixed {IntegerType, Reference} signature as SetPosPoint, addressed to
	 * "SetPosDirection".
	 */
	public void SetPosDirection(int i, com.lanvebex.InfInterfaces.Reference iPosDirection)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"SetPosDirection",
							new Class[] {
									ClassMap.IntegerType,
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference") },
							new Object[] {
									new Integer(i),
									CATBaseDispatchRMI
											.toRMIObject(iPosDirection) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public boolean SmoothActivity() throws ScriptException {
		try {
			// Boolean getters cast element 0 to Boolean and unbox it; a non-Boolean reply raises
			// ClassCastException.
			return ((Boolean) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"SmoothActivity", new Class[] {}, new Object[] {})[0])
					.booleanValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Boxes the flag into a Boolean and declares ClassMap.BooleanType so it matches the
	 * one-boolean overload.
	 */
	public void SmoothActivity(boolean iSmoothActivity)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SmoothActivity",
					new Class[] { ClassMap.BooleanType },
					new Object[] { new Boolean(iSmoothActivity) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.KnowledgeInterfaces.Angle
	public com.lanvebex.KnowledgeInterfaces.Angle SmoothAngleThreshold()
			throws ScriptException {
		try {
			// Only a read is offered under this name; writing goes through
			// SetSmoothAngleThreshold, which takes a double instead of an Angle.
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"SmoothAngleThreshold", new Class[] {},
							new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public boolean GuideDeviationActivity() throws ScriptException {
		try {
			// Reads the guide deviation switch; the deviation value itself is read separately
			// through GuideDeviation.
			return ((Boolean) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"GuideDeviationActivity", new Class[] {}, new Object[] {})[0])
					.booleanValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Toggles the guide deviation switch with a boxed Boolean.
	 */
	public void GuideDeviationActivity(boolean iGuideDeviationActivity)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("GuideDeviationActivity",
					new Class[] { ClassMap.BooleanType },
					new Object[] { new Boolean(iGuideDeviationActivity) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.KnowledgeInterfaces.Length
	public com.lanvebex.KnowledgeInterfaces.Length GuideDeviation()
			throws ScriptException {
		try {
			// Returns the deviation as a Length object; its write counterpart is
			// SetGuideDeviation, which takes a double.
			return (com.lanvebex.KnowledgeInterfaces.Length) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"GuideDeviation", new Class[] {}, new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the threshold as a raw double, the write side of SmoothAngleThreshold.
	 */
	public void SetSmoothAngleThreshold(double iSmoothAngleThreshold)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"SetSmoothAngleThreshold",
					new Class[] { ClassMap.DoubleType },
					new Object[] { new Double(iSmoothAngleThreshold) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the deviation as a raw double, the write side of GuideDeviation.
	 */
	public void SetGuideDeviation(double iGuideDeviation)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SetGuideDeviation",
					new Class[] { ClassMap.DoubleType },
					new Object[] { new Double(iGuideDeviation) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetNbGuide(IntHolder ioNbGuide) throws ScriptException {
		try {
			// The holder is sent for the signature, yet its new value is taken from element 0 of
			// the reply; ioNbGuide must be non-null because its value field is assigned after the
			// call.
			ioNbGuide.value = ((Integer) ((CATBaseDispatchRMI) this)._rmiStub
					.invoke("GetNbGuide",
							new Class[] { ClassMap.IntHolder },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(ioNbGuide) })[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Takes no arguments and ignores whatever the stub returns; only a RemoteException is
	 * reported.
	 */
	public void RemoveGuide() throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveGuide",
					new Class[] {}, new Object[] {});
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void UseSketchAxisAsDefault(boolean iUseSketchAxisAsDefault)
			throws ScriptException {
		// Boxes the flag as Boolean under the one-boolean signature.
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"UseSketchAxisAsDefault",
					new Class[] { ClassMap.BooleanType },
					new Object[] { new Boolean(iUseSketchAxisAsDefault) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void IsSketchAxisUsedAsDefault(BooleanHolder ioIsSketchAxisUsedAsDefault)
			throws ScriptException {
		try {
			// Like GetNbGuide, the BooleanHolder is sent converted, and its value is then
			// overwritten from the reply's element 0 after unboxing.
			ioIsSketchAxisUsedAsDefault.value = ((Boolean) ((CATBaseDispatchRMI) this)._rmiStub
					.invoke("IsSketchAxisUsedAsDefault",
							new Class[] { ClassMap.BooleanHolder },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(ioIsSketchAxisUsedAsDefault) })[0])
					.booleanValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetFittingPoints(ReferenceHolder ioFirstFittingPoint,
			ReferenceHolder ioSecondFittingPoint)
			throws ScriptException {
		try {
			// The returned array is named args, but it holds the reply values; each position
			// matches the parameter at the same position in the request.
			Object[] args = ((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"GetFittingPoints",
							new Class[] {
									ClassMap
											.get("com.lanvebex.InfInterfaces.ReferenceHolder"),
									ClassMap
											.get("com.lanvebex.InfInterfaces.ReferenceHolder") },
							new Object[] {
									CATBaseDispatchRMI
											.toRMIObject(ioFirstFittingPoint),
									CATBaseDispatchRMI
											.toRMIObject(ioSecondFittingPoint) });
			// Element 0 of the reply fills the first holder; the holder passed in must be non-null
			// since its field is assigned.
			ioFirstFittingPoint.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(args[0]);
			// Element 1 fills the second holder, so the reply must hold at least two elements or
			// this throws ArrayIndexOutOfBoundsException.
			ioSecondFittingPoint.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(args[1]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Both points are converted with toRMIObject and declared as Reference, in first-then-second
	 * order.
	 */
	public void SetFittingPoints(com.lanvebex.InfInterfaces.Reference iFirstFittingPoint,
			com.lanvebex.InfInterfaces.Reference iSecondFittingPoint)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"SetFittingPoints",
							new Class[] {
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference"),
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference") },
							new Object[] {
									CATBaseDispatchRMI
											.toRMIObject(iFirstFittingPoint),
									CATBaseDispatchRMI
											.toRMIObject(iSecondFittingPoint) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Takes no arguments; the reply is not read.
	 */
	public void RemoveFittingPoints() throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"RemoveFittingPoints", new Class[] {}, new Object[] {});
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetLongitudinalRelimiters(
			ReferenceHolder ioFirstLongitudinalRelimiterPoint,
			ReferenceHolder ioSecondLongitudinalRelimiterPoint)
			throws ScriptException {
		try {
			// Same two-holder pattern as GetFittingPoints: positions 0 and 1 of the reply map to
			// the first and second relimiter holders.
			Object[] args = ((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"GetLongitudinalRelimiters",
							new Class[] {
									ClassMap
											.get("com.lanvebex.InfInterfaces.ReferenceHolder"),
									ClassMap
											.get("com.lanvebex.InfInterfaces.ReferenceHolder") },
							new Object[] {
									CATBaseDispatchRMI
											.toRMIObject(ioFirstLongitudinalRelimiterPoint),
									CATBaseDispatchRMI
											.toRMIObject(ioSecondLongitudinalRelimiterPoint) });
			// Both holders are written only after the call returns, so a RemoteException leaves
			// them unchanged.
			ioFirstLongitudinalRelimiterPoint.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(args[0]);
			ioSecondLongitudinalRelimiterPoint.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(args[1]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends both relimiter points as converted References in a two-entry signature.
	 */
	public void SetLongitudinalRelimiters(
			com.lanvebex.InfInterfaces.Reference iFirstLongitudinalRelimiterPoint,
			com.lanvebex.InfInterfaces.Reference iSecondLongitudinalRelimiterPoint)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"SetLongitudinalRelimiters",
							new Class[] {
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference"),
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference") },
							new Object[] {
									CATBaseDispatchRMI
											.toRMIObject(iFirstLongitudinalRelimiterPoint),
									CATBaseDispatchRMI
											.toRMIObject(iSecondLongitudinalRelimiterPoint) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetRelimiters(ReferenceHolder ioFirstSupport,
			IntHolder ioFirstTypeComponent,
			ReferenceHolder ioSecondSupport, IntHolder ioSecondTypeComponent)
			throws ScriptException {
		try {
			// Four holders go out in the order Reference, int, Reference, int, and the reply is
			// read back in that same order.
			Object[] args = ((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"GetRelimiters",
							new Class[] {
									ClassMap
											.get("com.lanvebex.InfInterfaces.ReferenceHolder"),
									ClassMap.IntHolder,
									ClassMap
											.get("com.lanvebex.InfInterfaces.ReferenceHolder"),
									ClassMap.IntHolder },
							new Object[] {
									CATBaseDispatchRMI
											.toRMIObject(ioFirstSupport),
									CATBaseDispatchRMI
											.toRMIObject(ioFirstTypeComponent),
									CATBaseDispatchRMI
											.toRMIObject(ioSecondSupport),
									CATBaseDispatchRMI
											.toRMIObject(ioSecondTypeComponent) });
			// Position 0 of the reply is the first support, converted with fromRMIObject.
			ioFirstSupport.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(args[0]);
			// Position 1 is unboxed directly from Integer without fromRMIObject, since it is a
			// plain number rather than a remote object.
			ioFirstTypeComponent.value = ((Integer) args[1]).intValue();
			// Position 2 is the second support; for example a reply {refA, 1, refB, 2} sets the
			// supports to refA and refB and the type components to 1 and 2.
			ioSecondSupport.value = (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI
					.fromRMIObject(args[2]);
			// Position 3 holds the second type component and must be an Integer for the cast to
			// succeed.
			ioSecondTypeComponent.value = ((Integer) args[3]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * The signature interleaves the Reference class and IntegerType to match the argument order
	 * support, type, support, type.
	 */
	public void SetRelimiters(com.lanvebex.InfInterfaces.Reference iFirstSupport,
			int iFirstTypeComponent, com.lanvebex.InfInterfaces.Reference iSecondSupport,
			int iSecondTypeComponent) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"SetRelimiters",
							new Class[] {
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference"),
									ClassMap.IntegerType,
									ClassMap
											.get("com.lanvebex.InfInterfaces.Reference"),
									ClassMap.IntegerType },
							new Object[] {
									CATBaseDispatchRMI
											.toRMIObject(iFirstSupport),
									new Integer(iFirstTypeComponent),
									CATBaseDispatchRMI
											.toRMIObject(iSecondSupport),
									new Integer(iSecondTypeComponent) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetNbAngle(IntHolder ioNbAngle) throws ScriptException {
		try {
			// Fills the holder from the reply's element 0 in the same way as GetNbGuide.
			ioNbAngle.value = ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"GetNbAngle",
					new Class[] { ClassMap.IntHolder },
					new Object[] { CATBaseDispatchRMI
							.toRMIObject(ioNbAngle) })[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Takes no arguments and discards the reply.
	 */
	public void RemoveAngle() throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("RemoveAngle",
					new Class[] {}, new Object[] {});
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetNbPosCoord(IntHolder ioPosCoord) throws ScriptException {
		try {
			// The holder parameter is named ioPosCoord but receives a count, taken from the
			// reply's element 0.
			ioPosCoord.value = ((Integer) ((CATBaseDispatchRMI) this)._rmiStub
					.invoke("GetNbPosCoord",
							new Class[] { ClassMap.IntHolder },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(ioPosCoord) })[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public void GetNbPosAngle(IntHolder ioPosAngle) throws ScriptException {
		try {
			// Writes the count of position angles into the holder from element 0 of the reply.
			ioPosAngle.value = ((Integer) ((CATBaseDispatchRMI) this)._rmiStub
					.invoke("GetNbPosAngle",
							new Class[] { ClassMap.IntHolder },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(ioPosAngle) })[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int Context() throws ScriptException {
		try {
			// Reads the context setting as an unboxed int.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"Context", new Class[] {}, new Object[] {})[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Boxes the context value for the one-int overload of "Context".
	 */
	public void Context(int iContext) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("Context",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iContext) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int PositionMode() throws ScriptException {
		try {
			// Reads the positioning mode as an int.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"PositionMode", new Class[] {}, new Object[] {})[0])
					.intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the positioning mode as a boxed Integer.
	 */
	public void PositionMode(int iPositionMode)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("PositionMode",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iPositionMode) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int ProfileXAxisComputationMode()
			throws ScriptException {
		try {
			// Reads the profile X-axis computation mode as an int unboxed from element 0.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"ProfileXAxisComputationMode", new Class[] {},
					new Object[] {})[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the computation mode under the same remote name as its getter.
	 */
	public void ProfileXAxisComputationMode(
			int iProfileXAxisComputationMode) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"ProfileXAxisComputationMode",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iProfileXAxisComputationMode) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	// com.lanvebex.GSMInterfaces.HybridShapeDirection
	public com.lanvebex.GSMInterfaces.HybridShapeDirection PullingDirection()
			throws ScriptException {
		try {
			// Converts element 0 into a HybridShapeDirection rather than a Reference, unlike the
			// other object getters here.
			return (com.lanvebex.GSMInterfaces.HybridShapeDirection) CATBaseDispatchRMI
					.fromRMIObject(((CATBaseDispatchRMI) this)._rmiStub.invoke(
							"PullingDirection", new Class[] {},
							new Object[] {})[0]);
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * The signature entry is looked up by the HybridShapeDirection class name, not the Reference
	 * name, so it matches the direction argument.
	 */
	public void PullingDirection(
			com.lanvebex.GSMInterfaces.HybridShapeDirection iPullingDirection)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub
					.invoke(
							"PullingDirection",
							new Class[] { ClassMap
									.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") },
							new Object[] { CATBaseDispatchRMI
									.toRMIObject(iPullingDirection) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public boolean GuideProjection() throws ScriptException {
		try {
			// Reads the guide projection switch as an unboxed Boolean.
			return ((Boolean) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"GuideProjection", new Class[] {}, new Object[] {})[0])
					.booleanValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the projection switch as a boxed Boolean.
	 */
	public void GuideProjection(boolean iGuideProjection)
			throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("GuideProjection",
					new Class[] { ClassMap.BooleanType },
					new Object[] { new Boolean(iGuideProjection) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int SolutionNo() throws ScriptException {
		try {
			// Reads the solution number as an int from the reply's element 0.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"SolutionNo", new Class[] {}, new Object[] {})[0])
					.intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Boxes the solution number into an Integer for the one-int overload.
	 */
	public void SolutionNo(int iSolutionNo) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SolutionNo",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iSolutionNo) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	public int SubType() throws ScriptException {
		try {
			// Reads the sub type as an int unboxed from element 0.
			return ((Integer) ((CATBaseDispatchRMI) this)._rmiStub.invoke(
					"SubType", new Class[] {}, new Object[] {})[0]).intValue();
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

	/**
	 * Sends the sub type as a boxed Integer; any RemoteException becomes a ScriptException like
	 * every other call here.
	 */
	public void SubType(int iSubType) throws ScriptException {
		try {
			((CATBaseDispatchRMI) this)._rmiStub.invoke("SubType",
					new Class[] { ClassMap.IntegerType },
					new Object[] { new Integer(iSubType) });
		} catch (RemoteException rEx) {
			throw new com.lanvebex.javabridge.ScriptException(rEx
					.toString());
		}
	}

}// End RMI
