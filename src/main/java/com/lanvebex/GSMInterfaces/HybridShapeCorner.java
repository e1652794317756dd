/*
 * Declares what a corner shape offers to script callers, adding to HybridShape read and write
 * pairs for two input elements, a support, a direction, orientations, trimming and corner
 * placement. Every member declares ScriptException, so implementations report failures through
 * that one checked type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeCorner extends HybridShape
{
	/**
	 * The two input elements are read and written as Reference values, not as shape objects.
	 */
	public abstract Reference FirstElem()
		throws ScriptException;
	public abstract void FirstElem(Reference hybridshape)
		throws ScriptException;

	public abstract Reference SecondElem()
		throws ScriptException;
	public abstract void SecondElem(Reference hybridshape)
		throws ScriptException;

	public abstract Reference Support()
		throws ScriptException;
	public abstract void Support(Reference param)
		throws ScriptException;

	/**
	 * Direction is exchanged as a HybridShapeDirection object rather than as a Reference like the
	 * other inputs.
	 */
	public abstract HybridShapeDirection Direction()
		throws ScriptException;
	public abstract void Direction(HybridShapeDirection param)
		throws ScriptException;

	/**
	 * Radius has a read but no write in this interface, so callers receive a Length object.
	 */
	public abstract Length Radius()
		throws ScriptException;

	public abstract int FirstOrientation()
		throws ScriptException;
	public abstract void FirstOrientation(int param)
		throws ScriptException;

	public abstract int SecondOrientation()
		throws ScriptException;
	public abstract void SecondOrientation(int param)
		throws ScriptException;

	public abstract int DiscriminationIndex()
		throws ScriptException;
	public abstract void DiscriminationIndex(int param)
		throws ScriptException;

	public abstract boolean Trim()
		throws ScriptException;
	public abstract void Trim(boolean param)
		throws ScriptException;

	public abstract int TrimMode()
		throws ScriptException;
	public abstract void TrimMode(int param)
		throws ScriptException;

	/**
	 * The two Invert methods take no value and return nothing; they act on the shape rather than
	 * reading or writing a property.
	 */
	public abstract void InvertFirstOrientation()
		throws ScriptException;

	public abstract void InvertSecondOrientation()
		throws ScriptException;

	public abstract int BeginOfCorner()
		throws ScriptException;
	public abstract void BeginOfCorner(int param)
		throws ScriptException;

	public abstract int FirstTangentOrientation()
		throws ScriptException;
	public abstract void FirstTangentOrientation(int param)
		throws ScriptException;

	public abstract int SecondTangentOrientation()
		throws ScriptException;
	public abstract void SecondTangentOrientation(int param)
		throws ScriptException;

	public abstract int CornerType()
		throws ScriptException;
	public abstract void CornerType(int param)
		throws ScriptException;

	public abstract boolean OnVertex()
		throws ScriptException;
	public abstract void OnVertex(boolean param)
		throws ScriptException;

}
