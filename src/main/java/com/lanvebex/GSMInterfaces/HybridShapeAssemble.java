package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting interface for an assemble feature. Elements, federated elements and sub-elements are
 * three separate lists, each addressed by index.
 */
public abstract interface HybridShapeAssemble extends HybridShape
{
	/**
     *  Gets inverted mode.
     *
     * @sample
     * Returns the  inverted mode. <br>
     * 
    	 * @return 
    	 *	The inverted mode . <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean Invert() throws ScriptException;

	/**
     *  Sets inverted mode.
     *
     * @sample
     * Sets the inverted mode. <br>
     * 
    	 * @param 
    	 *	Inverted mode.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract void Invert(boolean Invert) throws ScriptException;

	/**
     *  Adds a new element.
     *
     * @sample
     * Adds a new element. <br>
     * 
    	 * @param 
    	 *	Element to add. In case of a point as a closing point, 
    	 *	it must be added after the line or plane curve.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract void AddElement(Reference Element) throws ScriptException;

	/**
     *  Returns the number of elements to assemble.
     *
     * @sample
     * Returns the number of elements to assemble. <br>
     * 
    	 * @return 
    	 *	The number of elements to assemble.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract int GetElementsSize() throws ScriptException;

	/**
     *  Returns the element in the assembly
     *
     * @sample
     * Returns the element in the assembly <br>
     * 
    	 * @param 
    	 *	Index of the desired element<br>
    	 * @return 
    	 *	Handle to the element feature. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract Reference GetElement(int index) throws ScriptException;

	/**
     *  Replaces an element.
     *
     * @sample
     * Replaces an element. <br>
     * 
    	 * @param 
    	 *	indexElement : Index of the element to be replaced<br>
    	 * @param	
    	 *	Element to replace with. In case of a point as a closing point, 
    	 *	it must be added after the line or plane curve. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void ReplaceElement(int indexElement, Reference Element) throws ScriptException;

	/**
     *  Removes an element of the assembly.
     *
     * @sample
     * Removes an element of the assembly.<br>
     * 
    	 * @param 
    	 *	Index of the element to be deleted <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void RemoveElement(int indexElement) throws ScriptException;

	/**
     * Gets size for spline approximation
     *
     * @sample
     * Gets the size for spline approximation
     * 	<ul>
     * 	<li>1 means safe approximation (small edges) to larger curves with respect to tolerance (e.g. ASM multi-edge CATCurves).
     * 	<li>0 means much larger approximation edges (up to safe spline).
     * 	</ul><br>
     * 
    	 * @return 
    	 *	Size for spline approximation.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract double GetDeviation() throws ScriptException;

	/**
     * Sets size for spline approximation
     *
     * @sample
     * Sets the size for spline approximation
     * 	<ul>
     * 	<li>1 means safe approximation (small edges) to larger curves with respect to tolerance (e.g. ASM multi-edge CATCurves).
     * 	<li>0 means much larger approximation edges (up to safe spline).
     * 	</ul><br>
     * 
    	 * @param 
    	 *	Size for spline approximation<br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetDeviation(double Deviation) throws ScriptException;

	/**
     *  Gets the angular tolerance mode .
     *
     * @sample
     * Gets the angular tolerance mode.<br>
     * 
    	 * @return 
    	 *	The angular tolerance mode. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean GetAngularToleranceMode() throws ScriptException;

	/**
     *  Sets the angular tolerance mode .
     *
     * @sample
     * Sets the angular tolerance mode.<br>
     * 
    	 * @param 
    	 *	The angular tolerance mode.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetAngularToleranceMode(boolean ToleranceMode) throws ScriptException;

	/**
     *  Gets angular tolerance.
     *
     * @sample
     * Gets angular tolerance which the angle between concurrent edges to be connected is to stay below.<br>
     * 
    	 * @return 
    	 *	The angular tolerance. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract double GetAngularTolerance() throws ScriptException;

	/**
     *  Sets angular tolerance.
     *
     * @sample
     * Sets angular tolerance which the angle between concurrent edges to be connected is to stay below.<br>
     * 
    	 * @param 
    	 *	The angular tolerance. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetAngularTolerance(double GetAngularToleranc) throws ScriptException;

	/**
     *  Gets connex mode .
     *
     * @sample
     * If connex mode is on, the operator generates only one geometry and fails 
     * when two or more independent parts are created. <br>  
     * 
    	 * @return 
    	 *	  The connex mode  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean GetConnex() throws ScriptException;

	/**
     *  Sets connex mode .
     *
     * @sample
     * Sets connex mode.<br>
     * 
    	 * @param 
    	 *	The connex mode <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetConnex(boolean ConnexMode) throws ScriptException;

	/**
     *  Gets manifold mode .
     *
     * @sample
     * Gets manifold mode .<br>
     * 
    	 * @return 
    	 * 	The manifold mode <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean GetManifold() throws ScriptException;

	/**
     *  Sets manifold mode .
     *
     * @sample
     * If manifold mode is on, the operator generates only one geometry and 
     * fails if a non manifold body is created.  <br>
     * 
    	 * @param 
    	 *	The manifold mode. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetManifold(boolean ManifoldMode) throws ScriptException;

	/**
     *  Gets tangency continuity mode .
     *
     * @sample
     * Gets the tangency continuity mode.  <br>
     * 
    	 * @return 
    	 * 	The tangency continuity mode  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean GetTangencyContinuity() throws ScriptException;

	/**
     *  Sets tangency continuity mode .
     *
     * @sample
     * Sets tangency continuity mode.  <br>
     * 
    	 * @param 
    	 * 	The tangency continuity mode  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetTangencyContinuity(boolean TangencyContinuity) throws ScriptException;

	/**
     *  Gets the simplify mode .
     *
     * @sample
     * Gets the simplify mode . <br>
     * 
    	 * @return 
    	 *	  The simplify mode  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean GetSimplify() throws ScriptException;

	/**
     *  Sets simplify mode .
     *
     * @sample
     * Sets simplify mode .  <br>
     * 
    	 * @param 
    	 *	The simplify mode.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetSimplify(boolean SimplifyMode) throws ScriptException;

	/**
     *  Gets suppress mode .
     *
     * @sample
     * Gets suppress mode of assembly geometry  <br>
     * 
    	 * @return 
    	 *	 The suppress mode  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract boolean GetSuppressMode() throws ScriptException;

	/**
     *  Sets suppress mode .
     *
     * @sample
     * Sets suppress mode of the assembly geometry. <br>
     * 
    	 * @param 
    	 *	The suppress mode.  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetSuppressMode(boolean SuppressMode) throws ScriptException;

	/**
     *  Gets federation propagation mode .
     *
     * @sample
     * Gets the federation propagation mode. <br>
     * 
    	 * @return 
    	 *	The federation propagation mode  <br>
     * @com.lanvebex.calloncontent
     */
	public abstract int GetFederationPropagation() throws ScriptException;

	/**
     *  Sets federation propagation mode .
     *
     * @sample
     * Sets federation propagation mode. <br>
     * 
    	 * @param 
    	 *	The federation propagation mode. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void SetFederationPropagation(int PropagationMode) throws ScriptException;

	/**
     *  Returns the element from the federation assembly.
     *
     * @sample
     * Returns the element from the federation assembly. <br>
     * 
    	 * @param 
    	 *	The index of the desired element <br>
    	 * @return 
    	 *	The handle to the element feature. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract Reference GetFederatedElement(int index) throws ScriptException;

	/**
     *  Returns the number of federation multiple associated with the assembly.
     *
     * @sample
     * Returns the number of federation multiple associated with the assembly.   <br>
     * 
    	 * @return 
    	 *	The number of federation elements.<br>
     * @com.lanvebex.calloncontent
     */
	public abstract int GetFederatedElementsSize() throws ScriptException;

	/**
     *  Adds a new federation multiple to be added in the assembly.
     *
     * @sample
     * Adds a new  federation multiple to be added in the assembly.   <br>
     * 
    	 * @param 
    	 *	The element to add. In the case of a point as a closing point, 
    	 *	it must be added after the line or plane curve. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void AppendFederatedElement(Reference Element) throws ScriptException;

	/**
     * Removes the element from the federation assembly.
     *
     * @sample
     * Removes the element from the federation assembly.   <br>
     * 
    	 * @param 
    	 *	The index of the element to be deleted. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void RemoveFederatedElement(int index) throws ScriptException;

	/**
     *  Adds a sub-element to the assembly.
     *
     * @sample
     * Adds a sub-element to the assembly.   <br>
     * 
    	 * @param 
    	 *	The element to be added. In the case of a point as a closing point, 
    	 *	it must be added after the line or plane curve. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract void AddSubElement(Reference SubElement) throws ScriptException;

	/**
     *  Returns the number of selected element to the assembly.
     *
     * @sample
     * Returns the number of selected elements to the assembly.   <br>
     * 
    	 * @return 
    	 *	The number of selected elements to the assembly. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract int GetSubElementsSize() throws ScriptException;

	/**
     *  Gets the returned sub elements into the assembly.
     *
     * @sample
     * Gets the returned  sub-elements of the assembly. <br>
     * 
    	 * @param 
    	 *	The index of the element to get <br>
    	 * @return 
    	 *	The handle of the selected element. <br>
     * @com.lanvebex.calloncontent
     */
	public abstract Reference GetSubElement(int index) throws ScriptException;

	/**
     *  Removes the selected element from the assembly.
     *
     * @sample
     * Removes the selected element from the assembly.  <br>
     * 
    	 * @param 
    	 *	The index of the sub-element to remove<br>
     * @com.lanvebex.calloncontent
     */
	public abstract void RemoveSubElement(int index) throws ScriptException;
}
