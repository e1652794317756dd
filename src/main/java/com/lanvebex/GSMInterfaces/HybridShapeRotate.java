package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * De rotatie-operatie op een hybridShape.
 * <P>
 * Direct subinterface van <tt>HybridShape</tt>. 
 * <P>
 * De gebruikte methode wordt gekozen met <tt>RotationType</tt>.
 * 
 * <p><i>Navigation:</i>
 * <ul>
 * <li> <tt>ElemToRotate</tt>: Het object dat geroteerd zal worden
 * <li> <tt>Axis</tt>: De as waaromheen geroteerd wordt
 * <li> <tt>Angle</tt>: Toegang tot de hoek
 * <li> <tt>AngleValue</tt>: De waarde van de rotatie-hoek
 * <li> <tt>VolumeResult</tt>: Resulteert de operatie in een volumemodel of niet
 * </ul>
 */
public interface HybridShapeRotate extends HybridShape
{
  /**
   * @return Het object dat geroteerd zal worden
   *
   */
  Reference ElemToRotate() throws ScriptException;

  /**
   * Sets <tt>ElemToRotate</tt>.
   * @param iRef Het nieuwe element
   *
   */
  void ElemToRotate(Reference iRef) throws ScriptException;

  /**
   * @return De as waaromheen geroteerd wordt
   *
   */
  Reference Axis() throws ScriptException;

  /**
   * Sets <tt>Axis</tt>.
   * @param iRef Het nieuwe element
   *
   */
  void Axis(Reference iRef) throws ScriptException;

  /**
   * @return Toegang tot de hoek
   *
   */
  Angle Angle() throws ScriptException;

  /**
   * @return De waarde van de rotatie-hoek
   *
   */
  double AngleValue() throws ScriptException;

  /**
   * Sets <tt>AngleValue</tt>.
   * @param iValue De nieuwe waarde
   *
   */
  void AngleValue(double iValue) throws ScriptException;

  /**
   * @return Resulteert de operatie in een volumemodel of niet
   *
   */
  boolean VolumeResult() throws ScriptException;

  /**
   * Sets <tt>VolumeResult</tt>. 
   * @param iMode Als <tt>true</tt> is het resultaat een volume.
   *
   */
  void VolumeResult(boolean iMode) throws ScriptException;

  /**
   * Stelt de creatie-modus in.
   * @param iMode Bepaalt de creatie-modus
   *
   */
  void SetCreationMode(boolean iMode) throws ScriptException;

  /**
   * @return De creatie-modus
   *
   */
  int GetCreationMode() throws ScriptException;

  /**
   * @return Volgens welke methode wordt geroteerd?
   *
   */
  int RotationType() throws ScriptException;

  /**
   * Sets <tt>RotationType</tt>. 
   * @param iType Het type van de rotatie-operatie
   *
   */
  void RotationType(int iType) throws ScriptException;

  /**
   * @return Het eerste element
   *
   */
  Reference FirstElement() throws ScriptException;

  /**
   * @invisible
   *
   */
  void FirstElement(Reference iValue) throws ScriptException;

  /**
   * @invisible
   *
   */
  Reference SecondElement() throws ScriptException;

  /**
   * @invisible
   *
   */
  void SecondElement(Reference iValue) throws ScriptException;

  /**
   * @invisible
   *
   */
  Reference FirstPoint() throws ScriptException;

  /**
   * @invisible
   *
   */
  void FirstPoint(Reference iValue) throws ScriptException;

  /**
   * @invisible
   *
   */
  Reference SecondPoint() throws ScriptException;

  /**
   * @invisible
   *
   */
  void SecondPoint(Reference iValue) throws ScriptException;

  /**
   * @invisible
   *
   */
  Reference ThirdPoint() throws ScriptException;

  /**
   * @invisible
   *
   */
  void ThirdPoint(Reference iValue) throws ScriptException;

  /**
   * @invisible
   *
   */
  boolean OrientationOfFirstElement() throws ScriptException;

  /**
   * @invisible
   *
   */
  void OrientationOfFirstElement(boolean iValue) throws ScriptException;

  /**
   * @invisible
   *
   */
  boolean OrientationOfSecondElement() throws ScriptException;

  /**
   * @invisible
   *
   */
  void OrientationOfSecondElement(boolean iValue) throws ScriptException;
}
