/*
 * Declares the property accessors of a bump shape as get and set overload pairs, each able to
 * throw ScriptException; HybridShapeBumpJNIImpl implements them.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;

/**
 * Extends HybridShape, so an implementation owes every member of that interface in addition to the
 * pairs below.
 */
public interface HybridShapeBump extends HybridShape
{
	public Reference BodyToBump() throws com.lanvebex.javabridge.ScriptException;

	public void BodyToBump(Reference p1) throws com.lanvebex.javabridge.ScriptException;

	public Reference LimitCurve() throws com.lanvebex.javabridge.ScriptException;

	public void LimitCurve(Reference p1) throws com.lanvebex.javabridge.ScriptException;

	public Reference DeformationCenter() throws com.lanvebex.javabridge.ScriptException;

	public void DeformationCenter(Reference p1) throws com.lanvebex.javabridge.ScriptException;

	public Reference DeformationDir() throws com.lanvebex.javabridge.ScriptException;

	public void DeformationDir(Reference p1) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * DeformationDist exchanges a Length object while DeformationDistValue exchanges a plain
	 * double; both pairs are declared and an implementation must supply each.
	 */
	public Length DeformationDist() throws com.lanvebex.javabridge.ScriptException;

	public void DeformationDist(Length p1) throws com.lanvebex.javabridge.ScriptException;

	public double DeformationDistValue() throws com.lanvebex.javabridge.ScriptException;

	public void DeformationDistValue(double p1) throws com.lanvebex.javabridge.ScriptException;

	public int ContinuityType() throws com.lanvebex.javabridge.ScriptException;

	public void ContinuityType(int p1) throws com.lanvebex.javabridge.ScriptException;

	public Reference ProjectionDir() throws com.lanvebex.javabridge.ScriptException;

	public void ProjectionDir(Reference p1) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * CenterTension takes and returns a RealParam object rather than a plain number.
	 */
	public RealParam CenterTension() throws com.lanvebex.javabridge.ScriptException;

	public void CenterTension(RealParam p1) throws com.lanvebex.javabridge.ScriptException;

}
