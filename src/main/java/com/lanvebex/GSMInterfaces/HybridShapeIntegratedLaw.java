/*
 * Declares what an integrated-law shape offers to scripts: get/set pairs for law type, mapping
 * inversion, spine, interpolation mode, start and end params and advanced law, plus a list of
 * point-and-param entries managed by append, remove, remove-all, indexed get and size.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeIntegratedLaw extends HybridShape {

	int PitchLawType() throws ScriptException;
	void PitchLawType(int PITCHLAW_CONSTANT) throws ScriptException;
	boolean InvertMappingLaw() throws ScriptException ;
	void InvertMappingLaw(boolean Invert) throws ScriptException;
	Reference Spine() throws ScriptException;
	void Spine( Reference Spine ) throws ScriptException;
	int ImplicitLawInterpolationMode() throws ScriptException;
	void ImplicitLawInterpolationMode( int InterpolationMode ) throws ScriptException;
	Length StartParam() throws ScriptException;
	/**
	 * StartParam is read back as a Length but set with an int; SetEndParam has the same split.
	 */
	void SetStartParam(int Value) throws ScriptException;
	Length EndParam() throws ScriptException;
	void SetEndParam( int Value) throws ScriptException;
	void AppendNewPointAndParam(Reference Point,int Param) throws ScriptException;
	void RemovePointAndParam(Reference Point) throws ScriptException;
	void RemoveAllPointsAndParams() throws ScriptException;
	/**
	 * Results go into the two ReferenceHolder arguments instead of being returned; GetSize gives
	 * the entry count.
	 */
	void GetPointAndParam(int ParamIndex,ReferenceHolder Point,ReferenceHolder
	Param)
	throws ScriptException;
	int GetSize()
	throws ScriptException;
	Reference AdvancedLaw() throws ScriptException;
	void AdvancedLaw(Reference Law) throws ScriptException;
}
