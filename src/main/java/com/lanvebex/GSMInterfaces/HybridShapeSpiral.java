package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * The HybridShapeSpiral.
 *
 */
public interface HybridShapeSpiral extends HybridShape
{
    /**
     * @com.lanvebex.property Type
     * @return the setting for the Type property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public int Type() throws ScriptException;

    /**
     * Sets the setting for the Type property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void Type( int type) throws ScriptException;

    /**
     * @com.lanvebex.property Support
     * @return the setting for the Support property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public Reference Support() throws ScriptException;

    /**
     * Sets the setting for the Support property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void Support( Reference support) throws ScriptException;

    /**
     * @com.lanvebex.property CenterPoint
     * @return the setting for the CenterPoint property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public Reference CenterPoint() throws ScriptException;

    /**
     * Sets the setting for the CenterPoint property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void CenterPoint( Reference centerPoint) throws ScriptException;

    /**
     * @com.lanvebex.property Axis
     * @return the setting for the Axis property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public HybridShapeDirection Axis() throws ScriptException;

    /**
     * Sets the setting for the Axis property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void Axis( HybridShapeDirection axis) throws ScriptException;

    /**
     * @com.lanvebex.property InvertAxis
     * @return the setting for the InvertAxis property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public boolean InvertAxis() throws ScriptException;

    /**
     * Sets the setting for the InvertAxis property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void InvertAxis( boolean invertAxis) throws ScriptException;

    /**
     * @com.lanvebex.property StartingRadius
     * @return the setting for the StartingRadius property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public Length StartingRadius() throws ScriptException;

    /**
     * Sets the setting for the StartingRadius property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void StartingRadius( Length startingRadius) throws ScriptException;

    /**
     * @com.lanvebex.property ClockwiseRevolution
     * @return the setting for the ClockwiseRevolution property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public boolean ClockwiseRevolution() throws ScriptException;

    /**
     * Sets the setting for the ClockwiseRevolution property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void ClockwiseRevolution( boolean clockwiseRevolution) throws ScriptException;

    /**
     * @com.lanvebex.property EndingAngle
     * @return the setting for the EndingAngle property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public Angle EndingAngle() throws ScriptException;

    /**
     * Sets the setting for the EndingAngle property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void EndingAngle( Angle endingAngle) throws ScriptException;

    /**
     * @com.lanvebex.property EndingRadius
     * @return the setting for the EndingRadius property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public Length EndingRadius() throws ScriptException;

    /**
     * Sets the setting for the EndingRadius property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void EndingRadius( Length endingRadius) throws ScriptException;

    /**
     * @com.lanvebex.property RevolNumber
     * @return the setting for the RevolNumber property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public RealParam RevolNumber() throws ScriptException;

    /**
     * Sets the setting for the RevolNumber property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void RevolNumber( RealParam revolNumber) throws ScriptException;

    /**
     * @com.lanvebex.property Pitch
     * @return the setting for the Pitch property
     * @exception com.lanvebex.javabridge.ScriptException for any error
     **/
    public Length Pitch() throws ScriptException;

    /**
     * Sets the setting for the Pitch property.
     * @exception com.lanvebex.javabridge.ScriptException for any error
     */
    public void Pitch( Length pitch) throws ScriptException;


    /**
     * Sets the ending angle, ending radius and pitch in one call using plain doubles rather than
     * the Angle and Length parameter objects exposed by the properties above.
     */
    public void SetAngleRadiusParam( double endingAngle, double endingRadius, double pitch)
        throws ScriptException;

    /**
     * Takes a revolution count together with the ending radius and pitch, all passed as plain
     * doubles.
     */
    public void SetAnglePitchParam( double revolutionNumber, double endingRadius, double pitch)
        throws ScriptException;

    /**
     * Takes only the revolution count and ending radius; no pitch is passed.
     */
    public void SetRadiusPitchParam( double revolutionNumber, double endingRadius)
        throws ScriptException;

}
