package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * GSM: Position Transformation.
 * <br>Role: A Position transformation is a shape positioned by the way of successive
 * translations and/or rotations.</br> 
 */
public interface HybridShapePositionTransfo extends HybridShape
{
	/**
	 * Gets the current position mode.
	 */
	public int Mode() throws ScriptException 
	;

	/**
	 * Sets the current position mode.
	 */
	public void Mode(int imode) throws ScriptException 
	;
	/**
	 * Gets the profile.
	 */
	public Reference Profile() throws ScriptException 
	;

	/**
	 * Sets the profile.
	 */
	public void Profile(Reference iProfile) throws ScriptException 
	;
	/**
	 * Gets the @href com.lanvebex.KnowledgeInterfaces.Length "Length" parameter of the positioning ith
	 * report.
	 */
	public Length GetPosCoord(int iith) throws ScriptException 
	;
	/**
	 * Gets the @href com.lanvebex.KnowledgeInterfaces.Angle "Angle" parameter of the positioning ith
	 * report.
	 */
	public Angle GetPosAngle(int iith) throws ScriptException 
	;
	/**
	 * Set the @href com.lanvebex.KnowledgeInterfaces.Length "Length" parameter <tt>iPosCoord</tt> of the positioning ith
	 * report.
	 */
	public void SetPosCoord(int iith, Length iPosCoord) throws ScriptException 
	;
	/**
	 * Set the @href com.lanvebex.KnowledgeInterfaces.Angle "Angle" parameter <tt>iPosAngle</tt> of the positioning ith
	 * report.
	 */
	public void SetPosAngle(int iith, Angle iPosAngle) throws ScriptException 
	;
	/**
	 * Get iSwapAxes parameter of the positioning ith report
	 */
	public int GetPosSwapAxes(int iith) throws ScriptException 
	;
	/**
	 * Set iSwapAxes parameter of the positioning ith report
	 */
	public void SetPosSwapAxes(int iith, int iSwapAxes) throws ScriptException 
	;
	/**
	 * Gets the <tt>ith</tt> position associated point.
	 */
	public Reference GetPosPoint(int iith) throws ScriptException 
	;
	/**
	 * Sets <tt>iPosPoint</tt> as the <tt>ith</tt> position associated point.
	 */
	public void SetPosPoint(int iith, Reference iPosPoint) throws ScriptException 
	;
	/**
	 * Gets the @href com.lanvebex.GSMInterfaces.HybridShapeDirection "HybridShapeDirection" associated to the ith positioning direction.
	 */
	public HybridShapeDirection GetPositionDirection(int iith) throws ScriptException 
	;
	/**
	 * Sets the @href com.lanvebex.GSMInterfaces.HybridShapeDirection "HybridShapeDirection" associated to the ith positioning direction.
	 */
	public void SetPositionDirection(int iith, HybridShapeDirection iPosDirection) throws ScriptException 
	;
	/**
	 * Gets the number of positionning angles.
	 */
	public int GetNbPosAngle() throws ScriptException 
	;
	/**
	 * Gets the number of positionning coordinates.
	 */
	public int GetNbPosCoord() throws ScriptException 
	;
	/**
	 * Removes all positioning angles.
	 */
	public void RemoveAllPosAngle() throws ScriptException 
	;
	/**
	 * Removes all positioning coordinates.
	 */
	public void RemoveAllPosCoord() throws ScriptException 
	;
	/**
	 * Gets initial direction computation mode.
	 */
	public int InitialDirectionComputationMode() throws ScriptException 
	;
	/**
	 * Sets initial direction computation mode.
	 */
	public void InitialDirectionComputationMode(int iDirectionComputation) throws ScriptException 
	;
}
