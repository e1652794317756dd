package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
*  Interface defined for creating a tritangent circle.
*/
public interface HybridShapeCircleTritangent extends HybridShapeCircle
 {

/**
    *  Gets the first tritangent associated to the tritangent circle.
    */
    public com.lanvebex.InfInterfaces.Reference Curve1() throws ScriptException;

/**
 *  Sets the first tritangent associated to the tritangent circle.
 */
    public void Curve1(com.lanvebex.InfInterfaces.Reference ArrayOfTritangent1) throws ScriptException;

/**
    *  Gets the second tritangent associated to the tritangent circle.
    */
    public com.lanvebex.InfInterfaces.Reference Curve2() throws ScriptException;

/**
 *  Sets the second tritangent associated to the tritangent circle.
 */
    public void Curve2(com.lanvebex.InfInterfaces.Reference ArrayOfTritangent2) throws ScriptException;

/**
    *  Gets the third tritangent associated to the tritangent circle.
    */
    public com.lanvebex.InfInterfaces.Reference Curve3() throws ScriptException;

/**
 *  Sets the third tritangent associated to the tritangent circle.
 */
    public void Curve3(com.lanvebex.InfInterfaces.Reference ArrayOfTritangent3) throws ScriptException;

/**
    *  Gets the support surface to be associated to the tritangent circle.
    */
    public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException;

/**
 *  Sets the support surface to be associated to the tritangent circle.
 */
    public void Support(com.lanvebex.InfInterfaces.Reference Support) throws ScriptException;

/**
    *  Gets curve1 orientation.
    */
    public int Orientation1() throws ScriptException;

/**
 *  Sets curve1 orientation.
 */
    public void Orientation1(int Orientation1) throws ScriptException;

/**
    *  Gets curve2 orientation.
    */
    public int Orientation2() throws ScriptException;

/**
 *  Sets curve2 orientation.
 */
    public void Orientation2(int Orientation2) throws ScriptException;

/**
    *  Gets curve3 orientation.
    */
    public int Orientation3() throws ScriptException;

/**
 *  Sets curve3 orientation.
 */
    public void Orientation3(int Orientation3) throws ScriptException;

/**
    *  Gets the tritangent circle discrimination index.
    */
    public int DiscriminationIndex() throws ScriptException;

/**
 *  Sets the tritangent circle discrimination index.
 */
    public void DiscriminationIndex(int index) throws ScriptException;

/**
    *  Gets start point parameter of the tritangent circle
    */
    public int BeginOfCircle() throws ScriptException;

/**
 *  Sets start point parameter of the tritangent circle
 */
    public void BeginOfCircle(int I) throws ScriptException;

/**
    *  Gets the orientation of the circle on the first tritangent curve.
    */
    public int TangentOrientation1() throws ScriptException;

/**
 *  Sets the orientation of the circle on the first tritangent curve.
 */
    public void TangentOrientation1(int orient) throws ScriptException;

/**
    *  Gets the orientation of the circle on the second tritangent curve.
    */
    public int TangentOrientation2() throws ScriptException;

/**
 *  Sets the orientation of the circle on the second tritangent curve.
 */
    public void TangentOrientation2(int param) throws ScriptException;

/**
    *  Gets the orientation of the circle on the third tritangent curve.
    */
    public int TangentOrientation3() throws ScriptException;

/**
 *  Sets the orientation of the circle on the third tritangent curve.
 */
    public void TangentOrientation3(int param) throws ScriptException;

/**
    *  Gets the trimming mode of the tritangent circle.
    */
    public int TrimMode() throws ScriptException;

/**
 *  Sets the trimming mode of the tritangent circle.
 */
    public void TrimMode(int TrimMode) throws ScriptException;

 }
