/*
 * Declares the scriptable settings of a conic sweep shape, adding to those of HybridShapeSweep.
 * Simple settings come as overloaded pairs: the form with no arguments reads the value, and the
 * form with one argument writes it. Grouped settings use Get and Set methods instead, and each Get
 * form returns its results by filling the holder objects passed in, not through a return value.
 * Every method can throw ScriptException, so callers must handle failure on reads as well as on
 * writes.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeSweepConic extends HybridShapeSweep {
	public abstract Reference Spine()
			throws ScriptException;

	public abstract void Spine(Reference paramReference)
			throws ScriptException;

	/**
	 * The five guide curve slots, from First through Fifth, all follow the same read and write
	 * overload pattern with a Reference.
	 */
	public abstract Reference FirstGuideCrv()
			throws ScriptException;

	public abstract void FirstGuideCrv(Reference paramReference)
			throws ScriptException;

	public abstract Reference SecondGuideCrv()
			throws ScriptException;

	public abstract void SecondGuideCrv(Reference paramReference)
			throws ScriptException;

	public abstract Reference ThirdGuideCrv()
			throws ScriptException;

	public abstract void ThirdGuideCrv(Reference paramReference)
			throws ScriptException;

	public abstract Reference FourthGuideCrv()
			throws ScriptException;

	public abstract void FourthGuideCrv(Reference paramReference)
			throws ScriptException;

	public abstract Reference FifthGuideCrv()
			throws ScriptException;

	public abstract void FifthGuideCrv(Reference paramReference)
			throws ScriptException;

	/**
	 * Besides this scalar form, the parameter can also be given as a law through ParameterLaw,
	 * ParameterLawType and SetParameterLaw.
	 */
	public abstract double Parameter()
			throws ScriptException;

	public abstract void Parameter(double paramDouble)
			throws ScriptException;

	public abstract boolean ParameterLawInversion()
			throws ScriptException;

	public abstract void ParameterLawInversion(boolean paramBoolean)
			throws ScriptException;

	public abstract Reference ParameterLaw()
			throws ScriptException;

	public abstract void ParameterLaw(Reference paramReference)
			throws ScriptException;

	public abstract int ParameterLawType()
			throws ScriptException;

	public abstract void ParameterLawType(int paramInt)
			throws ScriptException;

	public abstract boolean SmoothActivity()
			throws ScriptException;

	public abstract void SmoothActivity(boolean paramBoolean)
			throws ScriptException;

	/**
	 * This setting has only a reader, which returns an Angle object; writing goes through
	 * SetSmoothAngleThreshold, which takes a plain double instead.
	 */
	public abstract Angle SmoothAngleThreshold()
			throws ScriptException;

	public abstract boolean GuideDeviationActivity()
			throws ScriptException;

	public abstract void GuideDeviationActivity(boolean paramBoolean)
			throws ScriptException;

	/**
	 * Reads return a Length object, while SetGuideDeviation writes a plain double, which is the
	 * same split as the smooth angle threshold.
	 */
	public abstract Length GuideDeviation()
			throws ScriptException;

	/**
	 * The four holders are outputs filled in by the call, and the trailing int is the only input.
	 */
	public abstract void GetTangency(ReferenceHolder paramReferenceHolder, AngleHolder paramAngleHolder1,
			AngleHolder paramAngleHolder2, IntHolder paramIntHolder, int paramInt)
			throws ScriptException;

	/**
	 * Takes as plain doubles the kinds of values that GetTangency returns through Angle holders,
	 * and adds a second int argument.
	 */
	public abstract void SetTangency(Reference paramReference, double paramDouble1, double paramDouble2, int paramInt1,
			int paramInt2)
			throws ScriptException;

	public abstract void GetTangencyLaw(ReferenceHolder paramReferenceHolder1, ReferenceHolder paramReferenceHolder2,
			int paramInt)
			throws ScriptException;

	public abstract void SetTangencyLaw(Reference paramReference1, Reference paramReference2, int paramInt)
			throws ScriptException;

	public abstract void GetTangencyAngleLawInversion(int paramInt, IntHolder paramIntHolder)
			throws ScriptException;

	public abstract void SetTangencyAngleLawInversion(int paramInt1, int paramInt2)
			throws ScriptException;

	/**
	 * Gives back two doubles and an int through the holders, matching the argument types that
	 * SetParameterLaw takes.
	 */
	public abstract void GetParameterLaw(DoubleHolder paramDoubleHolder1, DoubleHolder paramDoubleHolder2,
			IntHolder paramIntHolder)
			throws ScriptException;

	public abstract void SetParameterLaw(double paramDouble1, double paramDouble2, int paramInt)
			throws ScriptException;

	public abstract void RemoveGuide(int paramInt)
			throws ScriptException;

	/**
	 * The guide count comes back through the IntHolder and not as a return value.
	 */
	public abstract void GetNbGuides(IntHolder paramIntHolder)
			throws ScriptException;

	public abstract void RemoveTangency(int paramInt)
			throws ScriptException;

	public abstract void GetLongitudinalRelimiters(ReferenceHolder paramReferenceHolder1,
			ReferenceHolder paramReferenceHolder2)
			throws ScriptException;

	public abstract void SetLongitudinalRelimiters(Reference paramReference1, Reference paramReference2)
			throws ScriptException;

	/**
	 * Each boundary is a Reference paired with an int, read back through holders in the same order
	 * that SetRelimiters takes them.
	 */
	public abstract void GetRelimiters(ReferenceHolder paramReferenceHolder, IntHolder paramIntHolder1,
			ReferenceHolder paramReferenceHolder2, IntHolder paramIntHolder2)
			throws ScriptException;

	public abstract void SetRelimiters(Reference paramReference1, int paramInt1, Reference paramReference2, int paramInt2)
			throws ScriptException;

	public abstract void SetSmoothAngleThreshold(double paramDouble)
			throws ScriptException;

	public abstract void SetGuideDeviation(double paramDouble)
			throws ScriptException;

	public abstract void RemoveParameter()
			throws ScriptException;
}
