/*
 * Declares the operations on a spine shape: reading and setting its start point, and adding,
 * removing, counting, fetching and replacing its guide and section profiles. It also reads and
 * sets an integer orientation. Every operation can throw ScriptException, and
 * HybridShapeSpineJNIImpl implements each one through a native method.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeSpine extends HybridShape
{
	public Reference StartPoint() throws ScriptException;
	/**
	 * The start point has two setters, StartPoint(Reference) and SetStartPoint; the JNI class
	 * routes them to separate native methods.
	 */
	public void StartPoint(com.lanvebex.InfInterfaces.Reference rdisp_Point) throws ScriptException;
	public void SetStartPoint(com.lanvebex.InfInterfaces.Reference rdisp_Point) throws ScriptException;
	public void AddGuide(com.lanvebex.InfInterfaces.Reference rdisp_Profile) throws ScriptException;
	public void AddSection(com.lanvebex.InfInterfaces.Reference rdisp_Profile) throws ScriptException;
	public void RemoveGuide(com.lanvebex.InfInterfaces.Reference rdisp_Profile) throws ScriptException;
	public void RemoveSection(com.lanvebex.InfInterfaces.Reference rdisp_Profile) throws ScriptException;
	public int GetNumberOfGuides() throws ScriptException;
	public int GetNumberOfSections() throws ScriptException;
	public void GetGuide(int iIndex, com.lanvebex.InfInterfaces.ReferenceHolder ordisp_Profile) throws ScriptException;
	public void GetSection(int iIndex, com.lanvebex.InfInterfaces.ReferenceHolder ordisp_Profile) throws ScriptException;
	public void ModifySectionCurve(Reference ioSection, Reference inewSection) throws ScriptException;
	public void ModifyGuideCurve(Reference ioGuide, Reference inewGuide) throws ScriptException;
	public int Orientation() throws ScriptException;
	public void Orientation(int iorientation) throws ScriptException;
}
