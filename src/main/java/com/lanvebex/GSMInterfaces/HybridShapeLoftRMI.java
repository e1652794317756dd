/*
 * Exposes loft operations to script code by forwarding each call to a remote dispatch stub held in
 * the inherited _rmiStub field. Every method follows the same three steps. It packs its arguments
 * into an Object array, with references and holders passed through toRMIObject and primitives
 * boxed. It builds a parallel Class array naming each parameter type via ClassMap, then calls
 * invoke with the operation name. Results come back in the Object array that invoke returns:
 * getters read slot 0, and holder-based methods copy slots into the caller's holders in holder
 * order. Any RemoteException is rethrown as a ScriptException built from the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI bridge implementation of {@link HybridShapeLoft}.
 * Every call is forwarded by name to the remote dispatch stub.
 */
public class HybridShapeLoftRMI extends HybridShapeRMI
implements HybridShapeLoft {
	/**
	 * The stub is passed up to HybridShapeRMI; every method below sends its call through the
	 * inherited _rmiStub field, so the remote work of this object goes through the stub given
	 * here.
	 */
	public HybridShapeLoftRMI(RemoteCATBaseDispatch iRemoteCATBaseDispatchStub) {
		super(iRemoteCATBaseDispatchStub);
	}
	/**
	 * Template for the single-reference setters below: one argument, one matching type, and the
	 * array returned by invoke is not read.
	 */
	public void SetSpine(Reference iRef) throws ScriptException {
		try {
			// The argument goes through toRMIObject before sending; its position in this array
			// must match position 0 of the types array.
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			// The type is looked up by fully qualified name and cast to Class. Both arrays go to
			// invoke together with the method name, so they must have equal length and the same
			// order.
			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			// The remote method is chosen by the string name, so a typo here still compiles and
			// only fails once the call is made.
			this._rmiStub.invoke("SetSpine", types, inParams);
		}
		catch (RemoteException ex) {
			// The ScriptException carries only the RemoteException's toString text; the exception
			// object itself is not passed on, so callers get a message string and no cause.
			throw new ScriptException(ex.toString());
		}
	}
	public void SetStartSectionTangent(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("SetStartSectionTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void SetEndSectionTangent(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("SetEndSectionTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void SetStartFaceForClosing(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("SetStartFaceForClosing", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void SetEndFaceForClosing(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("SetEndFaceForClosing", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void AddGuide(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("AddGuide", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Two references are sent in the order guide, then tangency; the types array lists Reference
	 * twice so both slots line up.
	 */
	public void AddGuideWithTangent(Reference iRefGuide, Reference iRefTangency) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRefGuide), 
			    toRMIObject(iRefTangency)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("AddGuideWithTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Mixes references and a primitive. The int is boxed into an Integer and described by
	 * ClassMap.IntegerType instead of a name lookup, so slot 1 of both arrays is the int.
	 */
	public void AddSectionToLoft(Reference iRefToAdd, int i_Coupling, Reference iTrailRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRefToAdd), 
			    new Integer(i_Coupling), 
			    toRMIObject(iTrailRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ClassMap.IntegerType, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("AddSectionToLoft", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Sends the reference to remove; nothing comes back locally to confirm that anything was
	 * removed.
	 */
	public void RemoveGuide(Reference iRefToRemove) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRefToRemove)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("RemoveGuide", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void RemoveSection(Reference iRefToRemove) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRefToRemove)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("RemoveSection", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Reads the section at iIndex into three caller-supplied holders. The holders are also sent as
	 * arguments, but their new values are taken only from the returned array, whose slots follow
	 * holder order. iIndex has no result slot, so slot numbers are one less than argument
	 * positions: argument 1 maps to outParams[0], argument 2 to [1], and argument 3 to [2].
	 */
	public void GetSectionFromLoft(int iIndex, ReferenceHolder oRefToModify, IntHolder o_Coupling, ReferenceHolder oTrailRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(iIndex), 
			    toRMIObject(oRefToModify), 
			    toRMIObject(o_Coupling), 
			    toRMIObject(oTrailRef)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")), 
			    ClassMap.IntHolder, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"))
			};
			Object[] outParams = this._rmiStub.invoke("GetSectionFromLoft", types, inParams);

			// copy the returned values into the holders
			oRefToModify.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[0]);
			// The coupling comes back as a boxed Integer and is unboxed into the IntHolder; a
			// value of another type in slot 1 fails the cast with ClassCastException, which the
			// RemoteException catch does not handle.
			o_Coupling.value = ((Integer)outParams[1]).intValue();
			// Holders are filled one after another, so a NullPointerException from a null holder
			// at this step leaves the holders before it already set.
			oTrailRef.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[2]);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * The count is sent as is, with no local range check; any limit on i_NbPts applies only on the
	 * remote side.
	 */
	public void InsertCoupling(int i_NbPts) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_NbPts)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("InsertCoupling", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * The argument order is coupling, point count, reference. Swapping the two ints would still
	 * match the types array, so neither the compiler nor the type list can catch that mistake.
	 */
	public void InsertCouplingPoint(int i_Coupling, int i_NbPts, Reference iRefToAdd) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_Coupling), 
			    new Integer(i_NbPts), 
			    toRMIObject(iRefToAdd)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType, 
			    ClassMap.IntegerType, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("InsertCouplingPoint", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Getter half of a pair that shares the remote name "SectionCoupling". It sends empty arrays,
	 * while the setter sends one IntegerType, so the types array is the only part of the call that
	 * differs between the two.
	 */
	public int SectionCoupling() throws ScriptException {
		// The 0 start value is never returned on failure, because a RemoteException leaves through
		// the throw in the catch block.
		int o_Coupling = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("SectionCoupling", types, inParams);
			// Slot 0 must hold a non-null Integer. Otherwise the cast or the unboxing throws
			// ClassCastException or NullPointerException, and neither is caught here.
			o_Coupling = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return o_Coupling;
	}
	/**
	 * Setter half: one boxed Integer with ClassMap.IntegerType under the same remote name as the
	 * getter above.
	 */
	public void SectionCoupling(int i_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_Coupling)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("SectionCoupling", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Same read/write pair shape as SectionCoupling: an empty call to read, and a one-int call to
	 * write.
	 */
	public int Relimitation() throws ScriptException {
		int o_Coupling = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("Relimitation", types, inParams);
			o_Coupling = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return o_Coupling;
	}
	public void Relimitation(int i_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_Coupling)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("Relimitation", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Another int read/write pair following the SectionCoupling pattern; values pass through
	 * without local checks.
	 */
	public int CanonicalDetection() throws ScriptException {
		int o_Coupling = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("CanonicalDetection", types, inParams);
			o_Coupling = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return o_Coupling;
	}
	public void CanonicalDetection(int i_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_Coupling)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("CanonicalDetection", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * The start and end tangent pairs below are the same int getter/setter pattern, each under its
	 * own remote name.
	 */
	public int CompStartSectionTangent() throws ScriptException {
		int o_Coupling = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("CompStartSectionTangent", types, inParams);
			o_Coupling = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return o_Coupling;
	}
	public void CompStartSectionTangent(int i_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_Coupling)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("CompStartSectionTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public int CompEndSectionTangent() throws ScriptException {
		int o_Coupling = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("CompEndSectionTangent", types, inParams);
			o_Coupling = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return o_Coupling;
	}
	public void CompEndSectionTangent(int i_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(i_Coupling)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("CompEndSectionTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Boolean results come back boxed; slot 0 is cast to Boolean and then unboxed.
	 */
	public boolean SmoothDeviationActivity() throws ScriptException {
		boolean iSmoothDeviationActivity = false;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("SmoothDeviationActivity", types, inParams);
			iSmoothDeviationActivity = ((Boolean)outParams[0]).booleanValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return iSmoothDeviationActivity;
	}
	/**
	 * The flag is boxed into a Boolean and paired with ClassMap.BooleanType, keeping slot 0 of
	 * both arrays in step.
	 */
	public void SmoothDeviationActivity(boolean iSmoothDeviationActivity) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Boolean(iSmoothDeviationActivity)
			};

			Class[] types = new Class[] {
			    ClassMap.BooleanType
			};
			this._rmiStub.invoke("SmoothDeviationActivity", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Slot 0 is cast to Double. A numeric result of another boxed type, such as Integer, throws
	 * ClassCastException here instead of widening to double.
	 */
	public double SmoothDeviation() throws ScriptException {
		double iSmoothDeviation = 0.0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("SmoothDeviation", types, inParams);
			iSmoothDeviation = ((Double)outParams[0]).doubleValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return iSmoothDeviation;
	}
	/**
	 * The value is boxed into a Double and typed with ClassMap.DoubleType; no range check is made
	 * before sending.
	 */
	public void SmoothDeviation(double iSmoothDeviation) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Double(iSmoothDeviation)
			};

			Class[] types = new Class[] {
			    ClassMap.DoubleType
			};
			this._rmiStub.invoke("SmoothDeviation", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public boolean SmoothAngleThresholdActivity() throws ScriptException {
		boolean iSmoothAngleThresholdActivity = false;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("SmoothAngleThresholdActivity", types, inParams);
			iSmoothAngleThresholdActivity = ((Boolean)outParams[0]).booleanValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return iSmoothAngleThresholdActivity;
	}
	public void SmoothAngleThresholdActivity(boolean iSmoothAngleThresholdActivity) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Boolean(iSmoothAngleThresholdActivity)
			};

			Class[] types = new Class[] {
			    ClassMap.BooleanType
			};
			this._rmiStub.invoke("SmoothAngleThresholdActivity", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Same Double read/write pattern as SmoothDeviation, under the remote name
	 * "SmoothAngleThreshold".
	 */
	public double SmoothAngleThreshold() throws ScriptException {
		double iSmoothAngleThreshold = 0.0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("SmoothAngleThreshold", types, inParams);
			iSmoothAngleThreshold = ((Double)outParams[0]).doubleValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return iSmoothAngleThreshold;
	}
	public void SmoothAngleThreshold(double iSmoothAngleThreshold) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Double(iSmoothAngleThreshold)
			};

			Class[] types = new Class[] {
			    ClassMap.DoubleType
			};
			this._rmiStub.invoke("SmoothAngleThreshold", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Context is read and written as a plain int, with no local check of which values are allowed.
	 */
	public int Context() throws ScriptException {
		int iContext = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("Context", types, inParams);
			iContext = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return iContext;
	}
	public void Context(int iContext) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(iContext)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("Context", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Two output holders and no inputs besides them: outParams[0] fills oStartSupport and
	 * outParams[1] fills oEndSupport, the same order in which they were passed.
	 */
	public void GetStartAndEndSectionTangent(ReferenceHolder oStartSupport, ReferenceHolder oEndSupport) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(oStartSupport), 
			    toRMIObject(oEndSupport)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"))
			};
			Object[] outParams = this._rmiStub.invoke("GetStartAndEndSectionTangent", types, inParams);

			// copy the returned values into the holders
			oStartSupport.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[0]);
			oEndSupport.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[1]);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Same two-holder pattern as GetStartAndEndSectionTangent: outParams[0] goes to oStartFace and
	 * outParams[1] to oEndFace.
	 */
	public void GetFacesForClosing(ReferenceHolder oStartFace, ReferenceHolder oEndFace) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(oStartFace), 
			    toRMIObject(oEndFace)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"))
			};
			Object[] outParams = this._rmiStub.invoke("GetFacesForClosing", types, inParams);

			// copy the returned values into the holders
			oStartFace.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[0]);
			oEndFace.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[1]);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Both holders are outputs. iSpineType is overwritten with the Integer unboxed from slot 0,
	 * and oSpineRef with the reference converted from slot 1.
	 */
	public void GetSpine(IntHolder iSpineType, ReferenceHolder oSpineRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iSpineType), 
			    toRMIObject(oSpineRef)
			};

			Class[] types = new Class[] {
			    ClassMap.IntHolder, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"))
			};
			Object[] outParams = this._rmiStub.invoke("GetSpine", types, inParams);

			// copy the returned values into the holders
			iSpineType.value = ((Integer)outParams[0]).intValue();
			oSpineRef.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[1]);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Both references are inputs only: oGuide is sent to identify the guide and is not filled, and
	 * no result is read.
	 */
	public void ModifyGuideCurve(Reference oGuide, Reference iNewGuide) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(oGuide), 
			    toRMIObject(iNewGuide)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("ModifyGuideCurve", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * ioSection is a plain Reference, not a holder, so nothing is copied back into it after the
	 * call.
	 */
	public void ModifySectionOrient(Reference ioSection, int i_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(ioSection), 
			    new Integer(i_Coupling)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("ModifySectionOrient", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void RemoveFaceForClosing(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("RemoveFaceForClosing", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void RemoveGuideTangent(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("RemoveGuideTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void RemoveSectionPoint(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("RemoveSectionPoint", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	public void RemoveSectionTangent(Reference iRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iRef)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			this._rmiStub.invoke("RemoveSectionTangent", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * The index comes first, then two holders. As in GetSectionFromLoft, the index takes no result
	 * slot, so outParams[0] fills oRefToModify and outParams[1] fills oTangRef.
	 */
	public void GetGuide(int IndexElement, ReferenceHolder oRefToModify, ReferenceHolder oTangRef) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(IndexElement), 
			    toRMIObject(oRefToModify), 
			    toRMIObject(oTangRef)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"))
			};
			Object[] outParams = this._rmiStub.invoke("GetGuide", types, inParams);

			// copy the returned values into the holders
			oRefToModify.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[0]);
			oTangRef.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[1]);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Returns the guide count unboxed from slot 0; GetGuide's IndexElement is sent without being
	 * checked against this count.
	 */
	public int GetNbOfGuides() throws ScriptException {
		int oNbElements = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("GetNbOfGuides", types, inParams);
			oNbElements = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return oNbElements;
	}
	/**
	 * Five arguments, of which only the last three are outputs. Argument positions 2, 3 and 4 map
	 * to result slots 0, 1 and 2, so the two input curves shift every result slot down by two.
	 */
	public void ModifySectionCurve(Reference iOldCurve, Reference iNewCurve, ReferenceHolder oTangent, ReferenceHolder oPoint, IntHolder o_Coupling) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    toRMIObject(iOldCurve), 
			    toRMIObject(iNewCurve), 
			    toRMIObject(oTangent), 
			    toRMIObject(oPoint), 
			    toRMIObject(o_Coupling)
			};

			Class[] types = new Class[] {
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")), 
			    ClassMap.IntHolder
			};
			Object[] outParams = this._rmiStub.invoke("ModifySectionCurve", types, inParams);

			// copy the returned values into the holders
			oTangent.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[0]);
			oPoint.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outParams[1]);
			// Coupling is the third result and the only one unboxed as an Integer; the other two
			// go through fromRMIObject and a Reference cast.
			o_Coupling.value = ((Integer)outParams[2]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * Despite the name, the result is an int mode read from slot 0, not a boolean.
	 */
	public int BooleanOperation() throws ScriptException {
		int mode = 0;
		try {
			Object[] inParams = new Object[] {
			};

			Class[] types = new Class[] {
			};
			Object[] outParams = this._rmiStub.invoke("BooleanOperation", types, inParams);
			mode = ((Integer)outParams[0]).intValue();
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
		return mode;
	}
	/**
	 * Writes the mode as a boxed Integer; the getter and setter differ only in their types array.
	 */
	public void BooleanOperation(int mode) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Integer(mode)
			};

			Class[] types = new Class[] {
			    ClassMap.IntegerType
			};
			this._rmiStub.invoke("BooleanOperation", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
	/**
	 * This is the longest argument list: a boolean, a reference, an int and two more references.
	 * Each primitive is boxed, and each reference goes through toRMIObject.
	 */
	public void InsertSectionToLoft(boolean ibIsMultiSectionSurface, Reference iRefToInsert, int i_Coupling, Reference iRefSupport, Reference iSectionTrail) throws ScriptException {
		try {
			Object[] inParams = new Object[] {
			    new Boolean(ibIsMultiSectionSurface), 
			    toRMIObject(iRefToInsert), 
			    new Integer(i_Coupling), 
			    toRMIObject(iRefSupport), 
			    toRMIObject(iSectionTrail)
			};

			// The order boolean, Reference, int, Reference, Reference must match the five inParams
			// slots exactly. Swapping the two trailing references would still pass the type list.
			Class[] types = new Class[] {
			    ClassMap.BooleanType, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ClassMap.IntegerType, 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference")), 
			    ((Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference"))
			};
			// No result is read; a failure shows up only as the ScriptException thrown from the
			// catch block.
			this._rmiStub.invoke("InsertSectionToLoft", types, inParams);
		}
		catch (RemoteException ex) {
			throw new ScriptException(ex.toString());
		}
	}
}
