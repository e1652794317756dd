/*
 * Declares accessor pairs for a circle shape type that extends HybridShapeCircle. Each property
 * has a no-argument getter and a one-argument setter with the same name, and every call may throw
 * ScriptException. Radius and Diameter have getters only, and both return Length.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeCircleCenterTangent extends HybridShapeCircle {

	Reference CenterElem() throws ScriptException;

	void CenterElem(Reference centerElem) throws ScriptException;

	Reference TangentCurve() throws ScriptException;

	void TangentCurve(Reference tangentCurve) throws ScriptException;

	Reference Support() throws ScriptException;

	void Support(Reference support) throws ScriptException;

	/**
	 * Orientation and index values are plain ints, and this interface sets no allowed range for
	 * them.
	 */
	int Orientation1() throws ScriptException;

	void Orientation1(int orientation1) throws ScriptException;

	int Orientation2() throws ScriptException;

	void Orientation2(int orientation2) throws ScriptException;

	boolean DiameterMode() throws ScriptException;

	void DiameterMode(boolean diameterMode) throws ScriptException;

	Length Radius() throws ScriptException;

	Length Diameter() throws ScriptException;

	int DiscriminationIndex() throws ScriptException;

	void DiscriminationIndex(int discriminationIndex) throws ScriptException;

	int BeginOfCircle() throws ScriptException;

	void BeginOfCircle(int beginOfCircle) throws ScriptException;

	int TangentOrientation1() throws ScriptException;

	void TangentOrientation1(int tangentOrientation1) throws ScriptException;

	int TangentOrientation2() throws ScriptException;

	void TangentOrientation2(int tangentOrientation2) throws ScriptException;
}
