package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Multiple extract: per-element access to the extracted elements and their parameters.
 */
public interface HybridShapeExtractMulti extends HybridShape
{

  /**
   * Gets the element at the given index.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public Reference GetElement( int iIndex ) throws ScriptException;

  /**
   * Sets the element at the given index.
   * @param iIndex Index of the element
   * @param iAEL New element
   * @exception ScriptException
   */
  public void SetElement( int iIndex,  Reference iAEL ) throws ScriptException;

  /**
   * Gets the propagation type, which controls the strategy used to select the extract limits.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public int GetPropagationType( int iIndex ) throws ScriptException;

  /**
   * Sets the propagation type, which controls the strategy used to select the extract limits.
   * @param iIndex Index of the element
   * @param iType Propagation type
   * @exception ScriptException
   */
  public void SetPropagationType( int iIndex,  int iType ) throws ScriptException;

  /**
   * Retrieves the complementary extract flag.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public boolean GetComplementaryExtractMulti( int iIndex ) throws ScriptException;

  /**
   * Defines the complementary extract flag.
   * @param iIndex Index of the element
   * @param icl Complementary flag
   * @exception ScriptException
   */
  public void SetComplementaryExtractMulti( int iIndex,  boolean icl ) throws ScriptException;

  /**
   * Retrieves the federating flag.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public boolean GetIsFederated( int iIndex ) throws ScriptException;

  /**
   * Defines the federating flag.
   * @param iIndex Index of the element
   * @param ib Federating flag
   * @exception ScriptException
   */
  public void SetIsFederated( int iIndex,  boolean ib ) throws ScriptException;

  /**
   * Gets the curvature threshold.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public double GetCurvatureThreshold( int iIndex ) throws ScriptException;

  /**
   * Sets the curvature threshold.
   * @param iIndex Index of the element
   * @param iCurvatureThres Curvature threshold
   * @exception ScriptException
   */
  public void SetCurvatureThreshold( int iIndex,  double iCurvatureThres ) throws ScriptException;

  /**
   * Gets the curvature threshold activity flag.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public boolean GetCurvatureThresholdActivity( int iIndex ) throws ScriptException;

  /**
   * Sets the curvature threshold activity flag.
   * @param iIndex Index of the element
   * @param iCurvatureThresAct Activity flag
   * @exception ScriptException
   */
  public void SetCurvatureThresholdActivity( int iIndex,  boolean iCurvatureThresAct ) throws ScriptException;

  /**
   * Retrieves the number of constraints.
   */
  public void GetNbConstraints( IntHolder iMaxNbElement ) throws ScriptException;

  /**
   * Retrieves the list of constraints.
   */
  public void GetListOfConstraints( ObjectArrayHolder iElementsList ) throws ScriptException;

  /**
   * Adds a constraint.
   * @param iSupport Support element
   * @param iAdjustmentPropagationType adjustment propagation type
   * @param iComplementary Complementary flag
   * @param iFederating Federating flag
   * @param iAdjustmentPropagationTypeThresholdValue adjustment propagation type threshold value
   * @param iOrientation Orientation.
   * @exception ScriptException
   */
  public void AddConstraint( com.lanvebex.InfInterfaces.Reference iSupport,  int iAdjustmentPropagationType,  boolean iComplementary,  boolean iFederating,  double iAdjustmentPropagationTypeThresholdValue,  int iOrientation ) throws ScriptException;

  /**
   * Adds a constraint with curvature, distance and angular thresholds.
   * @param iSupport Support element
   * @param iAdjustmentPropagationType adjustment propagation type
   * @param iComplementary Complementary flag
   * @param iFederating Federating flag
   * @param iCurvatureThreshold CurvatureThreshold.
   * @param iDistanceThreshold DistanceThreshold.
   * @param iAngularThreshold AngularThreshold.
   * @param iOrientation Orientation.
   * @exception ScriptException
   */
  public void AddConstraintTolerant( com.lanvebex.InfInterfaces.Reference iSupport,  int iAdjustmentPropagationType,  boolean iComplementary,  boolean iFederating,  double iCurvatureThreshold,  double iDistanceThreshold,  double iAngularThreshold,  int iOrientation ) throws ScriptException;

  /**
   * Replaces a constraint.
   * @param iOldConstraint Element to be replaced.
   * @param iNewConstraint New element.
   * @param iOrientation Orientation.
   * @exception ScriptException
   */
  public void ReplaceElement( com.lanvebex.InfInterfaces.Reference iOldConstraint,  com.lanvebex.InfInterfaces.Reference iNewConstraint,  int iOrientation ) throws ScriptException;

  /**
   * Removes a constraint.
   * @param iIndex Index of the element to remove.
   * @exception ScriptException
   */
  public void RemoveElement( int iIndex ) throws ScriptException;

  /**
   * Gets the distance threshold.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public double GetDistanceThreshold( int iIndex ) throws ScriptException;

  /**
   * Sets the distance threshold.
   * @param iIndex Index of the element
   * @param iDistanceThres Distance threshold
   * @exception ScriptException
   */
  public void SetDistanceThreshold( int iIndex,  double iDistanceThres ) throws ScriptException;

  /**
   * Gets the distance threshold activity flag.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public boolean GetDistanceThresholdActivity( int iIndex ) throws ScriptException;

  /**
   * Sets the distance threshold activity flag.
   * @param iIndex Index of the element
   * @param iDistanceThresAct Activity flag
   * @exception ScriptException
   */
  public void SetDistanceThresholdActivity( int iIndex,  boolean iDistanceThresAct ) throws ScriptException;

  /**
   * Gets the angular threshold.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public double GetAngularThreshold( int iIndex ) throws ScriptException;

  /**
   * Sets the angular threshold.
   * @param iIndex Index of the element
   * @param iAngularThres Angular threshold
   * @exception ScriptException
   */
  public void SetAngularThreshold( int iIndex,  double iAngularThres ) throws ScriptException;

  /**
   * Gets the angular threshold activity flag.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public boolean GetAngularThresholdActivity( int iIndex ) throws ScriptException;

  /**
   * Sets the angular threshold activity flag.
   * @param iIndex Index of the element
   * @param iAngularThresAct Activity flag
   * @exception ScriptException
   */
  public void SetAngularThresholdActivity( int iIndex,  boolean iAngularThresAct ) throws ScriptException;

  /**
   * Gets the support of the element.
   * @param iIndex Index of the element
   * @exception ScriptException
   */
  public Reference GetSupport( int iIndex ) throws ScriptException;

  /**
   * Sets the support of the element.
   * @param iIndex Index of the element
   * @param iAEL Support element
   * @exception ScriptException
   */
  public void SetSupport( int iIndex,  Reference iAEL ) throws ScriptException;

}
