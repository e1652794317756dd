package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface of the fill hybrid shape.
 * 
 * 
 * with minimum requirement:<br>
 * <dd>- a single contiguous boundary with optional support</dd><br>
 * Or<br>
 * <dd>- N contiguous boundaries with optional supports</dd><br>
 * Or<br>
 * <dd>- an isocurve resource from a fillet design with optional supports</dd><br>
 * Or<br>
 * <dd>- a face in 3D or a shell connected to a face with a border worth a boundary</dd><br>
 * <br>
 * <br>
 * and following optional stuff:<br>
 * <dd>1) either a constraint (list) which needs:</dd><br>
 * <dd>                                          - to obey some tessellation rules</dd><br>
 * <dd>                                          Or</dd><br>
 * <dd>   a support set (list).</dd><br>
 * <dd>2) optional boundary continuity</dd><br>
 * <br>
 * all elements are a reference to an HybridShape object except isocurve resource which is replaced by an AnyObject object.
 * Boundary can be open - ( a wire, edge surface impossible ), closed or periodic, C0, C1, C2 or tangent.
 * Boundaries can be joined ( implying C0 )
 * Following constraints must be respected without supports:
 * - orders of magnitude of the boundary sizes don't differ more than 100
 * - if boundaries are disjoint, e.g not connected, gap between the closest points of these boundaries should be smaller than one hundredth of the smallest boundary size.
 * - if speHybridShapearc object are used in boundaries, each arc respect the following constraint:
 * - radius/maximum coordinate  3D value < 100
 * Supports may be added on each boundary, in order to force the fill to match a specific shape,
 * Boundaries and supports can be added on the fly.
 * One constraint can be added on the fly, once multiGeomOperator is instanciate.
 *
 */
public interface HybridShapeFill extends HybridShape
{
/**
* Gets boundary continuity
* Returns the continuity of the last boundary.
* Inputs:
* none.
* Outputs:
* none.
* @return ContinuityType : the boundary continuity type
* @exception ScriptException when the operation fails.  
*/
	public int Continuity() throws ScriptException;

/**
* Sets boundary continuity.
* Sets the continuity of the last boundary. When a boundary is added, its default continuity is
* C1 if the boundary is a planar line, otherwise if its default continuity is C2 with a third tension.
* The SetBoundaryContinuity method can be used to modify the default continuity value.
* When we set the second boundary, we modify by default all the other boundary's continuity to
* C2 if the last is C2 or to C1 if the last is C1.
* The GetBoundaryContinuity value is tangent if joint.
* Inputs:
* @param I_ContinuityType
* The continuity type: C0, C1, C2.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void Continuity(int I_ContinuityType) throws ScriptException;

/**
* Gets contraint.
* Returns the constraint for the geometric operator. When speIsocurveResource or speBoundary is
* set, the constraint will be null.
* Inputs:
* none.
* Outputs:
* none.
* @return Reference* : the constraint
* @exception ScriptException when the operation fails.  
*/
	public Reference Constraint() throws ScriptException;

/**
* Sets constraint.
* Sets the constraint for the geometric operator. When speIsocurveResource or speBoundary is
* set, the constraint will be null.
* Inputs:
* I_cst The constraint.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void Constraint(Reference I_cst) throws ScriptException;

/**
* Gets the PlaneOnlyMode value
* Returns the PlaneOnly mode of the geometric operator. If not set, return false.
* Inputs:
* none.
* Outputs:
* none.
* @return boolean : the PlaneOnlyMode
* @exception ScriptException when the operation fails.  
*/
	public boolean PlaneOnlyMode() throws ScriptException;

/**
* Sets the PlaneOnlyMode value
* Sets the planeOnly mode of the geometric operator.
* Inputs:
* I_WantOnlyPlaneSolution The mode flag.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void PlaneOnlyMode(boolean I_WantOnlyPlaneSolution) throws ScriptException;

/**
* Gets the TolerantMode value
* Returns the TolerantMode of the geometric operator.
* Inputs:
* none.
* Outputs:
* none.
* @return boolean : the TolerantMode
* @exception ScriptException when the operation fails.  
*/
	public boolean TolerantMode() throws ScriptException;

/**
* Sets TolerantMode of the geometric operator.
* Inputs:
* I_EnableTolerantMode The mode flag.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void TolerantMode(boolean I_EnableTolerantMode) throws ScriptException;

/**
* Gets maximum deviation.
* Returns the maximum deviation of the resulting surface. The deviation between the resulting
* surface and its boundaries is lesser than this value. When it is not set, the resulting surface is
* tangency continuous along its boundaries. If the maximum deviation is 0, the resulting surface is a
* C2 continuous along its boundaries.
* Inputs:
* none.
* Outputs:
* none.
* @return double : the maximum deviation
* @exception ScriptException when the operation fails.  
*/
	public double MaximumDeviationValue() throws ScriptException;

/**
* Sets maximum deviation.
* Sets the maximum deviation of the resulting surface. The deviation between the resulting
* surface and its boundaries is lesser than this value. When it is not set, the resulting surface is
* tangency continuous along its boundaries. If the maximum deviation is 0, the resulting surface is a
* C2 continuous along its boundaries.
* speIsocurveResource
* The maximum deviation value cannot be specified for a fill operator defined from an isocurve
* resource.
* speBoundary
* Only 0 maximum deviation value can be specified for a fill operator defined from boundaries
* created by the operator itself.
* Inputs:
* I_d The maximum deviation value.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void MaximumDeviationValue(double I_d) throws ScriptException;

/**
* Adds a border to the current multiborder.
* Inputs:
* I_border The border object.
* Outputs:
* none.
* note
* If a support is not added to the border, the continuity is unknown
* see HybridShapeFill::SetBoundaryContinuity, otherwise the continuity is
* the one of the support, see HybridShapeFill::AddSupportAtBound.
* Any call to the method GetBoundaryContinuity will return continuous as a
* default. To have a different result, you have to set the continuity of the
* boundary either directly with the method HybridShapeFill::SetBoundaryContinuity,
* or through the continuity of a support.
* see also HybridShapeFill::GetBoundaryContinuity, HybridShapeFill::InsertBoundAfterPosition
* @exception ScriptException when the operation fails.  
*/
	public void AddBound(Reference I_border) throws ScriptException;

/**
* Inserts a border in the current multiborder.
* Inputs:
* I_border The border object.
* I_pos Position of the border in the border list. If you try to put this new border behind the
* end of the array, the new border will be appended at the end.
* This method exists to give you more control on the boundary building. For instance, you can
* choose nicely your starting point on a closed curve.
* Outputs:
* none.
* note
* If a support is not added to the border, the continuity is unknown
* see HybridShapeFill::SetBoundaryContinuity, otherwise the continuity is
* the one of the support, see HybridShapeFill::AddSupportAtBound.
* Any call to the method GetBoundaryContinuity will return continuous as a
* default. To have a different result, you have to set the continuity of the
* boundary either directly with the method HybridShapeFill::SetBoundaryContinuity,
* or through the continuity of a support.
* see also: HybridShapeFill::AddBound, HybridShapeFill::GetBoundaryContinuity,
* @exception ScriptException when the operation fails.  
*/
	public void InsertBoundAfterPosition(Reference I_border, int I_pos) throws ScriptException;

/**
* Gets border position.
* Inputs:
* I_border A pointer to the border.
* Outputs:
* none.
* @return int the position
* @exception ScriptException when the operation fails.  
*/
	public int GetBoundPosition(Reference I_border) throws ScriptException;

/**
* Gets border from position.
* Inputs:
* I_pos The border position in the border list.
* Outputs:
* none.
* @return Reference* The border. Will return a null pointer if the input position is out of
* bounds
* @exception ScriptException when the operation fails.  
*/
	public Reference GetBoundAtPosition(int I_pos) throws ScriptException;

/**
* Removes border in the current multiborder.
* Inputs:
* I_pos The border position in the border list.
* Outputs:
* none.
* @exception ScriptException when the position value is not correct.
* @exception ScriptException when the operation fails.  
*/
	public void RemoveBoundAtPosition(int I_pos) throws ScriptException;

/**
* Removes all boundaries.
* Inputs:
* none.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void RemoveAllBound() throws ScriptException;

/**
* Replaces border.
* Inputs:
* I_border A pointer to the new border.
* I_pos Position of the border ( index value from 0 )in the border list.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void ReplaceBoundAtPosition(Reference I_border, int I_pos) throws ScriptException;

/**
* Gets the max support number of  boundaries objects .
* Outputs:
* none.
* @return int : the max support number
* @exception ScriptException when the operation fails.  
*/
	public int GetBoundSize() throws ScriptException;

/**
* Sets support at border.
* Associate the given support to the given border in order to modify the
* boundary surface tangency and/or to conform to a given support surface.
* Inputs:
* I_border The border object.
* I_support Support object.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void AddSupportAtBound(Reference I_border, Reference I_support) throws ScriptException;

/**
* Gets support object from position.
* The support is add at the position of the associated boundary.
* Inputs:
* I_pos position.
* Outputs:
* none.
* @return Reference* The support object.
* @exception ScriptException when the operation fails.  
*/
	public Reference GetSupportAtPosition(int I_pos) throws ScriptException;

/**
* Removes support object from position.
* The support is add at the position of the associated boundary.
* Inputs:
* I_pos position.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void RemoveSupportAtPosition(int I_pos) throws ScriptException;

/**
* Replaces a support object from a position.
* The support is add at the position of the associated boundary.
* Inputs:
* I_support New support object.
* I_pos position.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void ReplaceSupportAtPosition(Reference I_support, int I_pos) throws ScriptException;

/**
* Sets border continuity.
* Sets the boundary continuity  at the given position.
* Inputs:
* I_pos position.
* I_continuity Continuity to set.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void SetBoundaryContinuity(int I_pos, int I_continuity) throws ScriptException;

/**
* Gets border continuity.
* Returns the border continuity at the given position.
* Inputs:
* I_pos The position in the border list.
* Outputs:
* none.
* @return int Continuity.
* @exception ScriptException when the operation fails.  
*/
	public int GetBoundaryContinuity(int I_pos) throws ScriptException;

/**
* Gets the max support number of  constraints objects.
* Outputs:
* none.
* @return int : the max support number
* @exception ScriptException when the operation fails.  
*/
	public int GetConstraintsSize() throws ScriptException;

/**
* Gets constraint object from position.
* Inputs:
* I_pos position.
* Outputs:
* none.
* @return The constraint object.
* @exception ScriptException when the operation fails.  
*/
	public Reference GetConstraintAtPosition(int I_pos) throws ScriptException;

/**
* Appends constraint object.
* Inputs:
* I_cst Constraint object.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void AppendConstraint(Reference I_cst) throws ScriptException;

/**
* Removes constraint object from position.
* Inputs:
* I_pos position.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void RemoveConstraint(int I_pos) throws ScriptException;

/**
* Replaces a constraint object at a position.
* Inputs:
* I_pos position.
* I_cst New constraint object.
* Outputs:
* none.
* @exception ScriptException when the operation fails.  
*/
	public void ReplaceConstraint(int I_pos, Reference I_cst) throws ScriptException;

}
