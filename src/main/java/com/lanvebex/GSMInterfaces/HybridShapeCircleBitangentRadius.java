package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Circle with a given radius, bitangent to two curves on a support.
 */
public interface HybridShapeCircleBitangentRadius extends HybridShapeCircle {

	/**
	 * Returns  first curve
	 */
	public Reference Curve1()
			throws ScriptException;

	/**
	 * Sets  first curve
	 */
	public void Curve1(Reference p1)
			throws ScriptException;

	/**
	 * Returns  second curve
	 */
	public Reference Curve2()
			throws ScriptException;

	/**
	 * Sets  second curve
	 */
	public void Curve2(Reference p1)
			throws ScriptException;

	/**
	 * Returns  support for first and second entry curves
	 */
	public Reference Support()
			throws ScriptException;

	/**
	 * Sets  support for first and second entry curves
	 */
	public void Support(Reference p1)
			throws ScriptException;

	/**
	 * Returns  orientation of first entry curve 
	 */
	public int Orientation1()
			throws ScriptException;

	/**
	 * Sets  orientation of first entry curve
	 */
	public void Orientation1(int p1)
			throws ScriptException;

	/**
	 * Returns  orientation of second entry curve 
	 */
	public int Orientation2()
			throws ScriptException;

	/**
	 * Sets  orientation of second entry curve
	 */
	public void Orientation2(int p1)
			throws ScriptException;

	/**
	 * Returns  diameter mode
	 */
	public boolean DiameterMode()
			throws ScriptException;

	/**
	 * Sets  diameter mode
	 */
	public void DiameterMode(boolean p1)
			throws ScriptException;

	/**
	 * Returns  circle radius 
	 */
	public Length Radius()
			throws ScriptException;

	/**
	 * Returns  circle diameter
	 */
	public Length Diameter()
			throws ScriptException;

	/**
	 * Returns  discrimination Index
	 */
	public int DiscriminationIndex()
			throws ScriptException;

	/**
	 * Sets  discrimination Index
	 */
	public void DiscriminationIndex(int p1)
			throws ScriptException;

	/**
	 * Returns  begin of circle
	 */
	public int BeginOfCircle()
			throws ScriptException;

	/**
	 * Sets  begin of circle
	 */
	public void BeginOfCircle(int p1)
			throws ScriptException;

	/**
	 * Returns  tangency orientation 1
	 */
	public int TangentOrientation1()
			throws ScriptException;

	/**
	 * Sets  tangency orientation 1
	 */
	public void TangentOrientation1(int p1)
			throws ScriptException;

	/**
	 * Returns  tangency orientation 2
	 */
	public int TangentOrientation2()
			throws ScriptException;

	/**
	 * Sets  tangency orientation 2
	 */
	public void TangentOrientation2(int p1)
			throws ScriptException;

	/**
	 * Returns  trimming Mode
	 */
	public int TrimMode()
			throws ScriptException;

	/**
	 * Sets  trimming Mode
	 */
	public void TrimMode(int p1)
			throws ScriptException;

}
