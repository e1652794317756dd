package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

/** 
 *<b>Role</b>: The <tt>Extrapolate</tt> defines a extrapolate 
 *
 */

public interface HybridShapeExtrapol extends com.lanvebex.MecModInterfaces.HybridShape {


    /**
     *<p>
     * <b>Role</b>:  Retrieves the curve to extrapolate
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The Reference to extract element</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemToExtrapol
     */
	public com.lanvebex.InfInterfaces.Reference ElemToExtrapol() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>: Sets the elem to extrapolate
     *</p>
     *<dl>
     * <dt><b>in theRef</b></dt>
     * <dd>the Reference to extract element to set</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemToExtrapol
     */
	public void ElemToExtrapol(com.lanvebex.InfInterfaces.Reference theRef) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:  Retrieves the boundary to limit to extrapolate
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>the Reference to extract element</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Boundary
     */
	public com.lanvebex.InfInterfaces.Reference Boundary() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>: Sets the boundary to limit to extrapolate
     *</p>
     *<dl>
     * <dt><b>in theRef</b></dt>
     * <dd>the Reference to extract element to set</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Boundary
     */
	public void Boundary(com.lanvebex.InfInterfaces.Reference theRef) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:   Retrieves the limiting element of the extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The limiting element Reference</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemUntil
     */
	public com.lanvebex.InfInterfaces.Reference ElemUntil() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Sets the limiting element of the extrapolation
     *</p>
     *<dl>
     * <dt><b>in elem</b></dt>
     * <dd>The limiting element reference</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemUntil
     */
	public void ElemUntil(com.lanvebex.InfInterfaces.Reference elem) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieval length value object
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>object of length</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Length
     */
	public com.lanvebex.KnowledgeInterfaces.Length Length() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves limit mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The limit mode of extrapolation</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#LimitType
     */
	public int LimitType() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>: Sets the limit mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>in LimitMode</b></dt>
     * <dd>The limit mode of extrapolation</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#LimitType
     */
	public void LimitType(int LimitMode) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves continuity mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The continuity mode of extrapolation</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ContinuityType
     */
	public int ContinuityType() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>: Sets the continuity mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>in ContinuityMode</b></dt>
     * <dd>The continuity mode of extrapolation  ( See retrieves method)</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ContinuityType
     */
	public void ContinuityType(int ContinuityMode) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves the border type of extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The border type</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#BorderType
     */
	public int BorderType() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Sets the border type of extrapolation
     *</p>
     *<dl>
     * <dt><b>in BorderType</b></dt>
     * <dd>The border type</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#BorderType
     */
	public void BorderType(int BorderType) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves assemble result
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>whether the result is assembled</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#IsAssemble
     */
	public boolean IsAssemble() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>: Sets assemble result
     *</p>
     *<dl>
     * <dt><b>in assemble </b></dt>
     * <dd>whether the result is assembled</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#SetAssemble
     */
	public void SetAssemble(boolean assemble) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:  Retrieves the Support
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>Support reference</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Support
     */
	public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>: Sets the Support
     *</p>
     *<dl>
     * <dt><b>in support</b></dt>
     * <dd>The support</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Support 
     */
	public void Support(com.lanvebex.InfInterfaces.Reference support) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves the propagation mode
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>  the propagation mode</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::PropagationMode
     */
	public int PropagationMode() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Sets  the propagation mode
     *</p>
     *<dl>
     * <dt><b>in PropagationMode</b></dt>
     * <dd> the propagation mode</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::PropagationMode
     */
	public void PropagationMode(int PropagationMode) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:This method provide to retrieve internal edges element.
     *</p>
     *<dl>
     * <dt><b>in Position </b></dt>
     * <dd>The position of refrence element you want to get.</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::GetInternalEdgesElement
     */
	public com.lanvebex.InfInterfaces.Reference GetInternalEdgesElement(int Position) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:This method removes all internal edges elements
     *</p>
     *
     * @see HybridShapeExtrapol::RemoveAllInternalEdgesElement
     */
	public void RemoveAllInternalEdgesElement() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves the Extend Edge Mode 
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd> the Extend Edge Mode</dd>
     * <dd>true: the extend mode is on</dd>
     * <dd>false: the extend mode is off</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ExtendEdgesMode
     */
	public boolean ExtendEdgesMode() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:set the Extend Edge Mode 
     *</p>
     *<dl>
     * <dt><b>in value</b></dt>
     * <dd> The Extend Edge Mode</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ExtendEdgesMode
     */
	public void ExtendEdgesMode(boolean value) throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:Retrieves the constant Length Mode 
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The constant Length Mode.</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ConstantLengthMode
     */
	public boolean ConstantLengthMode() throws ScriptException;

    /**
     *<p>
     * <b>Role</b>:set the constant Length Mode 
     *</p>
     *<dl>
     * <dt><b>in value</b></dt>
     * <dd>The new value of Length Mode.</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ConstantLengthMode
     */
	public void ConstantLengthMode(boolean value) throws ScriptException;

}
