/*
 * Declares what scripts can read and set on this kind of Line: a point and a support as Reference,
 * a HybridShapeDirection, Length begin and end offsets with getters only, an int orientation and
 * length type, and a symmetrical-extension flag, plus RemoveSupport. Every member may throw
 * ScriptException, and HybridShapeLinePtDirJNIImpl implements them through native calls.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Automation interface
 */
public interface HybridShapeLinePtDir extends Line {

	public Reference Point() throws ScriptException;

	public void Point(Reference p1) throws ScriptException;

	public Length BeginOffset() throws ScriptException;

	public Length EndOffset() throws ScriptException;

	public HybridShapeDirection Dir() throws ScriptException;

	public void Dir(HybridShapeDirection p1) throws ScriptException;

	public Reference Support() throws ScriptException;

	public void Support(Reference p1) throws ScriptException;

	public int Orientation() throws ScriptException;

	public void Orientation(int p1) throws ScriptException;

	public int GetLengthType() throws ScriptException;

	public void SetLengthType(int p1) throws ScriptException;

	public void SetSymmetricalExtension(boolean p1) throws ScriptException;

	public boolean GetSymmetricalExtension() throws ScriptException;

	public void RemoveSupport() throws ScriptException;
}
