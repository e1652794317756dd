/*
 * Declares the operations a split shape offers to scripts, and any of them may fail with
 * ScriptException. Most properties come as same-named overload pairs: a no-argument form returns
 * the value and a one-argument form sets it. Indexed accessors take an int position, and separate
 * Get counts exist for cutting elements, elements to keep and elements to remove.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeSplit extends HybridShape {

	public abstract Reference ElemToCut()
		throws ScriptException;

	public abstract void ElemToCut(Reference iElemToCut)
		throws ScriptException;

	public abstract Reference CuttingElem()
		throws ScriptException;

	public abstract void CuttingElem(Reference iCuttingElem)
		throws ScriptException;

	public abstract int Orientation()
		throws ScriptException;

	public abstract void Orientation(int iMode)
		throws ScriptException;

	public abstract void InvertOrientation()
		throws ScriptException;

	public abstract Reference Support()
		throws ScriptException;

	public abstract void Support(Reference iSupport)
		throws ScriptException;

	public abstract int VolumeResult()
		throws ScriptException;

	public abstract void VolumeResult(int iPartResult)
		throws ScriptException;

	/**
	 * Unlike the single-argument CuttingElem setter, this method also takes an int iUse alongside
	 * the element.
	 */
	public abstract void AddCuttingElem(Reference iCuttingElem, int iUse)
		throws ScriptException;

	public abstract void AddElementToKeep(Reference iElementToKeep)
		throws ScriptException;

	public abstract void AddElementToRemove(Reference iElementToRemove)
		throws ScriptException;

	public abstract Reference GetIntersection(int iPos)
		throws ScriptException;

	public abstract Reference GetKeptElem(int iPos)
		throws ScriptException;

	public abstract Reference GetCuttingElem(int iPos)
		throws ScriptException;

	public abstract int GetNbCuttingElem()
		throws ScriptException;

	public abstract int GetNbElementsToKeep()
		throws ScriptException;

	public abstract int GetNbElementsToRemove()
		throws ScriptException;

	public abstract Reference GetOtherSide()
		throws ScriptException;

	public abstract Reference GetRemovedElem(int iPos)
		throws ScriptException;

	/**
	 * Cutting elements are removed by reference, whereas kept and removed elements are dropped by
	 * int position.
	 */
	public abstract void RemoveCuttingElem(Reference iCuttingElem)
		throws ScriptException;

	public abstract void RemoveElementToKeep(int iPos)
		throws ScriptException;

	public abstract void RemoveElementToRemove(int iPos)
		throws ScriptException;

	public abstract int GetOrientation(int iPos)
		throws ScriptException;

	/**
	 * Takes a position and an orientation value, while the no-index Orientation pair above handles
	 * a single mode.
	 */
	public abstract void SetOrientation(int iPos, int iOrientation)
		throws ScriptException;

	/**
	 * These are declared without the abstract keyword, yet as interface members they are still
	 * public and abstract; each boolean property follows the same getter and setter overload
	 * pattern.
	 */
	public void AutomaticExtrapolationMode(boolean iMode)
		throws ScriptException;

	public boolean AutomaticExtrapolationMode()
		throws ScriptException;

	public void BothSidesMode(boolean iMode)
		throws ScriptException;

	public boolean BothSidesMode()
		throws ScriptException;

	public void IntersectionComputation(boolean iMode)
		throws ScriptException;

	public boolean IntersectionComputation()
		throws ScriptException;

}
