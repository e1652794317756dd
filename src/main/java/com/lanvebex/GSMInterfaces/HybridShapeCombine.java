package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/** 
 * Hybrid shape combine
 */
public abstract interface HybridShapeCombine extends HybridShape {
	/**
	 * the first limit element.
	 */
	public abstract Reference Elem1() throws ScriptException;

	/**
	 * the first limit element.
	 */
	public abstract void Elem1(Reference elem1) throws ScriptException;

	/**
	 * the first limit element direction.
	 */
	public abstract HybridShapeDirection Direction1() throws ScriptException;

	/**
	 * the first limit element direction.
	 */
	public abstract void Direction1(HybridShapeDirection direction1) throws ScriptException;

	/**
	 * the second limit element.
	 */
	public abstract Reference Elem2() throws ScriptException;

	/**
	 * the second limit element.
	 */
	public abstract void Elem2(Reference elem2) throws ScriptException;

	/**
	 * the second limit element direction.
	 */
	public abstract HybridShapeDirection Direction2() throws ScriptException;

	/**
	 * the second limit element direction.
	 */
	public abstract void Direction2(HybridShapeDirection direction2) throws ScriptException;

	/**
	 * Retrieves the resolution mode.
	 */
	public abstract int NearestSolution() throws ScriptException;

	/**
	 * Sets the resolution mode.
	 */
	public abstract void NearestSolution(int mode) throws ScriptException;

	/**
	 * Gets the type of combine operation
	 */
	public abstract int SolutionTypeCombine() throws ScriptException;

	/**
	 * Sets the type of combine operation
	 */
	public abstract void SolutionTypeCombine(int mode) throws ScriptException;

}
