package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface that must be implemented by all classes that want to support the HybridShapePointOnCurve interface.
 * <br>Note - If you have existing classes that you want to treat as HybridShapePointOnCurve objects, you have to declare that these classes implement the HybridShapePointOnCurve interface.
 * <ul>
 * <li>either by creating a new classe that extends your existing class and which also implements the HybridShapePointOnCurve interface, thus making your existing class a HybridShapePointOnCurve (see the {@link RMIDesignerSample RMIDesignerSample} scenario).
 * <li>or by declaring directly you existing-class implements the java interface HybridShapePointOnCurve (see the {@link DesignerSample DesignerSample} scenario).
 * </ul>
 *
 * 
 *
 */
public interface HybridShapePointOnCurve extends Point
{ 

  /**
   * Gets the reference curve.
   * <br>Role: This method gets the reference curve.
   * @return Reference 
   * @exception ScriptException
   */
  abstract Reference Curve() throws ScriptException;

 /**
   * Sets the reference curve.
   * <br>Role: This method sets the reference curve.
   * <dl><dt><em>iCurve</em></dt>
   * <dd>   Existing reference curve.</dd></dl></dl>
   * @param Curve 
   *     Reference
   * @exception ScriptException
   */
  abstract void Curve(Reference Curve) throws ScriptException;

 /**
   * Gets the reference point.
   * <br>Role: This method gets the reference point.
   * @return Reference 
   * @exception ScriptException
   */
  abstract Reference Point() throws ScriptException;

 /**
   * Sets the reference point.
   * <br>Role: This method sets the reference point.
   * <dl><dt><em>iPoint</em></dt>
   * <dd>   Existing reference point.</dd></dl></dl>
   * @param Point 
   *     Reference
   * @exception ScriptException
   */
  abstract void Point(Reference Point) throws ScriptException;

 /**
   * Gets the curvilinear abscissa.
   * <br>Role: This method gets the curvilinear abscissa.
   * @return Length 
   * @exception ScriptException
   */
  abstract Length Offset() throws ScriptException;

 /**
   * Gets the ratio value for the point position.
   * <br>Role: This method gets the ratio value for the point position.
   * @return RealParam 
   * @exception ScriptException
   */
  abstract RealParam Ratio() throws ScriptException;

 /**
   * Gets the reference type of the end that is used as the origin to measure the distance.
   * <br>Role: This method gets the reference type of the end that is used as the origin to measure the distance.
   * @return int 
   * @exception ScriptException
   */
  abstract int Type() throws ScriptException;

 /**
   * Gets the connection direction between the point and the curve.
   * <br>Role: This method gets the connection direction between the point and the curve.
   * @return int 
   * @exception ScriptException
   */
  abstract int Orientation() throws ScriptException;

 /**
   * Sets the connection direction between the point and the curve.
   * <br>Role: This method sets the connection direction between the point and the curve.
   * <dl><dt><em>iOrientation</em></dt>
   * <dd>   Orientation type. Valid values are: <dl><dt><b>0</b></dt><dd>PlusOrientation</dd><dt><b>1</b></dt><dd>MinusOrientation</dd><dt><b>2</b></dt><dd>ConstrainedOrientation</dd><dt><b>3</b></dt><dd>AutomaticOrientation</dd></dl></dd>
   * <dt><em>Exceptions</em></dt>
   * <dd>E_FAIL If orientation type is not ConstrainedOrientation. or if orientation type is not AutomaticOrientation. If a point is on curve or on surface. </dd></dl></dl>
   * @param Orientation 
   *     int
   * @exception ScriptException
   */
  abstract void Orientation(int Orientation) throws ScriptException;

 /**
   * Gets the reference distance type used to measure the distance.
   * <br>Role: This method gets the reference distance type used to measure the distance.
   * @return int 
   * @exception ScriptException
   */
  abstract int DistanceType() throws ScriptException;

 /**
   * Sets the reference distance type used to measure the distance.
   * <br>Role: This method sets the reference distance type used to measure the distance.
   * <dl><dt><em>iDistanceType</em></dt>
   * <dd>   Distance type.  Valid values are:<dl><dt><b>0</b></dt><dd>Define distance type as default value. For a simple surface, distance type is from the beginning. For a non simple surface or all cases for curve, Distance type is along element.</dd><dt><b>1</b></dt><dd>Define distance type as from the beginning. The start point and the end point use the surface's U and V parameter which have minimum values.</dd><dt><b>2</b></dt><dd>Define distance type as along U then V. The start point uses the surface's U and V parameter, which has minimum values. The end point uses surface's U direction's maximum value and V direction's minimum value.</dd><dt><b>3</b></dt><dd>Define distance type as along V then U. The start point uses the surface's U and V parameter, which has minimum values. The end point uses surface's V direction's maximum value and U direction's minimum value.</dd><dt><b>4</b></dt><dd>Define distance type as along the center. Start point uses the surface's center.</dd><dt><b>5</b></dt><dd>Define distance type as along the element.</dd><dt><b>6</b></dt><dd>Define the distance type as along element. It is used only for a point on a curve. It changes the distance type along element interior and avoids the singularity.</dd><dt><b>7</b></dt><dd>Define distance type keep the elements direction.</dd></dl></dd>
   * <dt><em>Exceptions</em></dt>
   * <dd>E_FAIL If a point is a manipulation point.</dd></dl></dl>
   * @param DistanceType 
   *     int
   * @exception ScriptException
   */
  abstract void DistanceType(int DistanceType) throws ScriptException;
}
