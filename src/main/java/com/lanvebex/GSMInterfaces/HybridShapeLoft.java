package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Hybrid Shape Loft Object.<br>
 * <br>
 * A Hybrid Shape Loft is a hybrid shape done by a loft between several
 *  specified sections.<br>
 * <br>
 *  The following sample illustrates how to retrieve a Loft:<br>
 *  sets UserZone as current part<br>
 * <blockquote><pre>
 * <font >Dim</font> TheFirstSection <font >As</font> Reference 
 * <font >Dim</font> TheSecondSection <font >As</font> Reference 
 * <font >Dim</font> ThePoint <font >As</font> Reference 
 * '  
 * ' 
 * '*********************************************************************
 * Sub CATMain()
 * <br>
 * Dim partDocument1 As Document
 *  Set partDocument1 = CATIA.ActiveDocument 
 * <br>
 *  Dim part1 As Part
 *  Set part1 = partDocument1.Part 
 * <br>
 *  '  sets UserZone as current part
 *  Set part1 = partDocument1.Part  
 * <br>
 *  Dim HSFactory1 As HybridShapeFactory
 *  Set HSFactory1 = part1.HybridShapeFactory 
 * <br>
 *  '  Loft
 *  Dim TheLoft1 As HybridShapeLoft
 *  Set TheLoft1 = HSFactory1.AddNewLoft 
 * <br>
 *  '  Addition of the first section in the Loft
 *  Set TheFirstSection.Value = part1.HybridBodies.Item("HybridBody.2").HybridShapes.Item("Sketch.1") 
 * <br>
 *  TheFirstSection.Value.SetClosing 0 
 * <br>
 *  TheLoft1.AddSectionToLoft TheFirstSection, 1, ThePoint 
 * <br>
 *  '  Addition of the second section in the Loft
 *  Set TheSecondSection.Value = part1.HybridBodies.Item("HybridBody.3").HybridShapes.Item("Sketch.2") 
 * <br>
 *  TheSecondSection.Value.SetClosing 0 
 * <br>
 *  TheLoft1.AddSectionToLoft TheSecondSection, 1, ThePoint 
 * <br>
 *  HSFactory1.GSMVisuManagement.ToggleTriDShading TheFirstSection.Value 
 * <br>
 *  HSFactory1.GSMVisuManagement.ToggleTriDShading TheSecondSection.Value 
 * <br>
 *  '  Creation of the Loft
 *  part1.InWorkObject = HSFactory1.AppendHybridShape(TheLoft1) 
 * <br>
 *  part1.Update 
 * <br>
 *  Set TheFirstSection = Nothing 
 *  Set TheSecondSection = Nothing 
 *  Set ThePoint = Nothing 
 *  Set HSFactory1 = Nothing 
 *  Set part1 = Nothing 
 *  Set partDocument1 = Nothing 
 * <br> 
 * '*********************************************************************
 * End Sub
 * </pre></blockquote><br>
 */
public interface HybridShapeLoft extends com.lanvebex.MecModInterfaces.HybridShape  
{  
  /**
  * Sets the spine.
  * The spine type can be:
  * <dl>
  * <dt>0</dt> <dd>csRightSpine: Right Spine</dd>
  * <dt>1</dt> <dd>csLeftSpine: Left Spine</dd>
  * <dt>2</dt> <dd>csRail: Rail</dd>
  * </dl> 
  * If the input directrix is of type NULL, the loft is constructed with no spine. 
  * Stated differently, you just lose your preference. 
  * It might be useful to retrieve it if you need it. 
  * In case of a NULL input you can call  <tt>_obj.GetSectionFromLoft</tt>.
  * 
  * 
  * @param ObjectSpine
  *   The Object Spine.
  */
  public void SetSpine(com.lanvebex.InfInterfaces.Reference ObjectSpine) throws ScriptException; 

  /**
  * Sets the tangent to apply to the first section of the cable between
  *  this section and the next one.
  * @param StartTangent
  *   The Start tangent.
  */
  public void SetStartSectionTangent(com.lanvebex.InfInterfaces.Reference StartTangent) throws ScriptException; 

  /**
  * Sets the tangent to apply to the last section of the loft between this
  *  section and the previous one.
  * @param EndTangent
  *   The End tangent.
  */
  public void SetEndSectionTangent(com.lanvebex.InfInterfaces.Reference EndTangent) throws ScriptException; 

  /**
  * Sets the element to close the Loft at the beginning.
  * It can be 3DCurve, Line, Sketch, Arc, Circle, Spline, Composite
  *  Curve, Curve Joining or Compound. The reference is NULL if no closing
  *  is required.
  * @param ClosingReferenceAtStart
  *   The Closing Reference
  */
  public void SetStartFaceForClosing(com.lanvebex.InfInterfaces.Reference ClosingReferenceAtStart) throws ScriptException; 

  /**
  * Sets the element to close the Loft at the end .
  * It can be 3DCurve, Line, Sketch, Arc , Circle, Spline, Composite
  *  Curve, Curve Joining or Compound. The reference is NULL if no closing
  *  is required.
  * @param ClosingReferenceAtEnd
  *   The Closing Reference
  */
  public void SetEndFaceForClosing(com.lanvebex.InfInterfaces.Reference ClosingReferenceAtEnd) throws ScriptException; 

  /**
  * Adds a guide to the Loft.
  * All objects can be guide.
  * @param Guide
  */
  public void AddGuide(com.lanvebex.InfInterfaces.Reference Guide) throws ScriptException; 

  /**
  * Adds a guide, with its tangency element , to the Loft.
  * All objects except surfaces and faces can be guide.
  * The tangency support Element can be 3DCurve, Line, Sketch,
  *  Arc, circle, spline, Composite Curve, Curve Joining or Compound.
  * @param Guide
  *   The Guide.
  * @param ElementSupport
  *   The Tangency support element.
  */
  public void AddGuideWithTangent(com.lanvebex.InfInterfaces.Reference Guide, com.lanvebex.InfInterfaces.Reference ElementSupport) throws ScriptException; 

  /**
  * Adds a section to the Loft.
  * The section element can be a point, 2D shape or a 3D shape which
  *  can be simply converted into a 3D curve like Line, Sketch, Arc, Circle,
  *  Spline, Composite Curve, Curve Joining or Compound.
  * The coupling point can be a  Vertex or Point.
  * @param Section
  *   The section.
  * @param SectionOrient
  *   The Section orientation could be opposite or same.
  * @param CouplingPoint
  *   The Coupling point.
  */
  public void AddSectionToLoft(com.lanvebex.InfInterfaces.Reference Section, int SectionOrient, com.lanvebex.InfInterfaces.Reference CouplingPoint) throws ScriptException; 

  /**
  * Removes a Guide to the Loft.
  * The guide can be 3DCurve, Line, Sketch, Arc, circle, spline, Composite
  *  Curve, Curve Joining or Compound.
  * @param pGuide
  *   The Guide.
  */
  public void RemoveGuide(com.lanvebex.InfInterfaces.Reference pGuide) throws ScriptException; 

  /**
  * Removes a section to the Loft.
  * The section element can be a point, 2D shape or a 3D shape which can
  *  be simply converted into a 3D curve like Line, Sketch, Arc, Circle, Spline,
  *  Composite Curve, Curve Joining or Compound.
  * @param Section
  *   The Section.
  */
  public void RemoveSection(com.lanvebex.InfInterfaces.Reference Section) throws ScriptException; 

  /**
  * Retrieves a Section of the Loft by its rank in the loft.
  * @param sectionRank
  *   The Rank of the section.
  * @param oSection
  *   The section object.
  * @param oCouplingPoint
  *   The Coupling point object.
  * @param oSectionOrient
  *   The Section orientation.
  */
  public void GetSectionFromLoft(int sectionRank, com.lanvebex.InfInterfaces.ReferenceHolder oSection, com.lanvebex.javabridge.IntHolder oSectionOrient, com.lanvebex.InfInterfaces.ReferenceHolder oCouplingPoint) throws ScriptException; 

  /**
  * Inserts coupling to the Loft.
  * The sections coupled should not belong to a couple already created.
  * @param numberOfSection
  *   The Number of section.
  */
  public void InsertCoupling(int numberOfSection) throws ScriptException; 

  /**
  * Inserts a coupling point to the Loft.
  * The coupling point specified is already to be linked to other couplings.
  * The Coupling point can be vertex or point.
  * @param nOfSectionA
  *   The First Section.
  * @param nOfSectionB
  *   The Second Section.
  * @param pPointCoupling
  *   The Coupling Point.
  */
  public void InsertCouplingPoint(int nOfSectionA, int nOfSectionB, com.lanvebex.InfInterfaces.Reference pPointCoupling) throws ScriptException; 

  /**
  * Retrieves or sets the Type of Coupling of Section.
  * 	Couplings are :	
  * <dl>
  * <dt>0</dt><dd>cdSAMEEXTREMUM</dd>
  * <dt>1</dt><dd>cdCOMMONEXTREMUM</dd>
  * <dt>2</dt><dd>cdCOMMONDERIV1</dd>
  * <dt>3</dt><dd>cdCOMMONDERIV2</dd>
  * <dt>4</dt><dd>cdNOEXTREMUM</dd>
  * <dt>5</dt><dd>cdNODERIV1</dd>
  * <dt>6</dt><dd>cdNODERIV2</dd>
  * <dt>7</dt><dd>cdDEFAUT</dd>
  * </dl>
  * @return
  *   The Section Coupling Type.
  * @param oSectionCoupling
  *   The Section Coupling Type.
  */
  public int SectionCoupling() throws ScriptException; 
  /**
   * Valid couplings are 0 to 7 as listed above; nothing in this interface enforces the range.
   */
  public void SectionCoupling(int oSectionCoupling) throws ScriptException; 

  /**
  * Gets or sets the Relimitation flag.
  * To obtain a relimited surface, the value should be 1.
  * Default value is 0.
  * @param oRelimitation
  *   flag Relimitation value.
  */
  public int Relimitation() throws ScriptException; 
  /**
   * 1 gives a relimited surface; the default is 0.
   */
  public void Relimitation(int oRelimitation) throws ScriptException; 

  /**
  * Gets or sets the Canonical detection flag to avoid some elementary
  *  surface as result of the operation. 
  * <dl>
  * <dt>0</dt><dd>ctCheckTangency</dd>
  * <dd>ctCheckCurvature</dd>
  * </dl>
  * @return
  *   the Canonical detection type.
  * @param flagCanonical
  *   the Canonical detection type.
  */
  public int CanonicalDetection() throws ScriptException; 
  /**
   * Only 0 is given a documented value among the canonical detection options.
   */
  public void CanonicalDetection(int flagCanonical) throws ScriptException; 

  /**
  * Gets or sets the tangency criterion of the starting tangent section
  * .
  * <dl>
  * <dt>0</dt><dd>crON</dd>
  * <dd>crOFF</dd>
  * </dl>
  * @param layFlag
  *   the tangency criterion value.
  */
  public int CompStartSectionTangent() throws ScriptException; 
  /**
   * Pairs with CompEndSectionTangent for the other end of the loft.
   */
  public void CompStartSectionTangent(int layFlag) throws ScriptException; 

  /**
  * Gets or sets the tangency criterion of the ending tangent section
  * .
  * <dl>
  * <dt>0</dt><dd>crON</dd>
  * <dd>crOFF</dd>
  * </dl>
  * @param layVal
  *   the Activity type.
  */
  public int CompEndSectionTangent() throws ScriptException; 
  public void CompEndSectionTangent(int layVal) throws ScriptException; 

  /**
  * Activity type.
  */
  public boolean SmoothDeviationActivity() throws ScriptException; 
  /**
   * Turns on the SmoothDeviation value below; the default deviation is 0.1.
   */
  public void SmoothDeviationActivity(boolean ovalActivity) throws ScriptException; 

  /**
  * Gets or sets the Deviation of the smoothed loft.
  * The default value is  0.1.
  * @param oDeviation
  *   The deviation of the smoothed loft.
  */
  public double SmoothDeviation() throws ScriptException; 
  public void SmoothDeviation(double oDeviation) throws ScriptException; 

  /**
  * Activity type.
  */
  public boolean SmoothAngleThresholdActivity() throws ScriptException; 
  /**
   * Turns on the SmoothAngleThreshold value below; the default threshold is 0.05.
   */
  public void SmoothAngleThresholdActivity(boolean valActivity) throws ScriptException; 

  /**
  * Gets or sets the Angle threshold value of the smoothed loft.
  * The default value is  0.05.
  * @param valAngle
  *   the Angle threshold value of the smoothed loft.
  */
  public double SmoothAngleThreshold() throws ScriptException; 
  public void SmoothAngleThreshold(double valAngle) throws ScriptException; 

  /**
  * Gets or sets the operation type.
  * <dl>
  * <dt>0</dt><dd>cppJoin</dd>
  * <dt>1</dt><dd>cppUnion</dd>
  * </dl>
  * @return
  *   The Context value.
  * @param conVal
  *   The watertights type.
  */
  public int Context() throws ScriptException; 
  /**
   * Documented values are 0 join and 1 union.
   */
  public void Context(int conVal) throws ScriptException; 

  /**
  * Retrieves the tangent to apply to the first section of the cable
  *  between this section and the next one and to apply to the last section
  *  of the loft between this section and the previous one of the Loft.
  */
  public void GetStartAndEndSectionTangent(com.lanvebex.InfInterfaces.ReferenceHolder oStartTangent, com.lanvebex.InfInterfaces.ReferenceHolder oEndTangent) throws ScriptException; 

  /**
  * Retrieves the faces for closing objects of the Loft.
  * @param oStartFaceForClosing
  *   The Closing Reference
  *           at the beginning.
  * @param oEndFaceForClosing
  *   The Closing Reference at the end.
  */
  public void GetFacesForClosing(com.lanvebex.InfInterfaces.ReferenceHolder oStartFaceForClosing, com.lanvebex.InfInterfaces.ReferenceHolder oEndFaceForClosing) throws ScriptException; 

  /**
  * Retrieves the spine and the spine type of the Loft.
  *      The spine type can be:          
  * 
  * <dl>
  * <dt>0</dt> <dd>csRightSpine: Right Spine</dd>
  * <dt>1</dt> <dd>csLeftSpine: Left Spine</dd>
  * <dt>2</dt> <dd>csRail: Rail</dd>
  * </dl>
  * @param Spine
  *   The spine.
  */
  public void GetSpine(com.lanvebex.javabridge.IntHolder SpineType, com.lanvebex.InfInterfaces.ReferenceHolder Spine) throws ScriptException; 

  /**
  * Modifying the support of a guide.
  */
  public void ModifyGuideCurve(com.lanvebex.InfInterfaces.Reference oGuideCurve, com.lanvebex.InfInterfaces.Reference oNewSupport) throws ScriptException; 

  /**
  * Changes the orientation of a section.
  * @param oSection
  *   Section curve.
  * @param oOrient
  *   New orientation.
  */
  public void ModifySectionOrient(com.lanvebex.InfInterfaces.Reference oSection, int oOrient) throws ScriptException; 

  /**
  * removes the face dor closing.
  * @param Closing
  *   face to be removed.
  */
  public void RemoveFaceForClosing(com.lanvebex.InfInterfaces.Reference Closing) throws ScriptException; 

  /**
  * Removes the guide tangency.
  * @param oGuide
  *   guide name.
  */
  public void RemoveGuideTangent(com.lanvebex.InfInterfaces.Reference oGuide) throws ScriptException; 

  /**
  * removes section point.
  */
  public void RemoveSectionPoint(com.lanvebex.InfInterfaces.Reference Section) throws ScriptException; 

  /**
  * removes section tangency.
  */
  public void RemoveSectionTangent(com.lanvebex.InfInterfaces.Reference Section) throws ScriptException; 

  /**
  * Retrieves the Guide and it's tangency support of a Loft given it's
  *  rank.
  * @param Rank
  *   rang of the guide.
  * @param Guide
  *   Guide.
  * @param Tangent
  *    Tangent.
  */
  public void GetGuide(int Rank, com.lanvebex.InfInterfaces.ReferenceHolder Guide, com.lanvebex.InfInterfaces.ReferenceHolder Tangent) throws ScriptException; 

  /**
  * Retrieves the number of guides of the Loft.
  */
  public int GetNbOfGuides() throws ScriptException; 

  /**
  * Modifies section curve .
  */
  public void ModifySectionCurve(com.lanvebex.InfInterfaces.Reference oSectionCurve, com.lanvebex.InfInterfaces.Reference NewCurveSection, com.lanvebex.InfInterfaces.ReferenceHolder NewCouplingPoint, com.lanvebex.InfInterfaces.ReferenceHolder NewSectionTangent, com.lanvebex.javabridge.IntHolder NewSectionOrient) throws ScriptException; 

  /**
  * Gets or sets the boolean operation.
  * The operation can be:
  * <dl>
  * <dt>0</dt> <dd>boJoin: Join operation (valid only for closed sections)</dd>
  * <dt>1</dt> <dd>boUnion: Joins the two sections and deletes lumps areas in which the section curves intersect</dd>
  * <dt>3</dt> <dd>boIntersection : Intersects the two sections (on the side facing the "curves"), and deletes volume areas resulting from the curves intersection.</dd>
  * </dl> 
  * @param oBooleanOperation
  *   The Boolean operation value.
  */
  public int BooleanOperation() throws ScriptException; 
  /**
   * Documented values are 0, 1 and 3; 2 is not listed.
   */
  public void BooleanOperation(int oBooleanOperation) throws ScriptException; 

  /**
  * inserts section to Loft .
  * @param BeforeFirst
  *   specifies whether the section should be inserted
  *        before the first (True) or after the last one (False).
  * @param Section
  *   The section.
  * @param SectionOrient
  *   The orientation of the section.
  * @param CouplingPoint
  *   The point of coupling of the section.
  * @param Spine
  *   The spine of the section.
  */
  public void InsertSectionToLoft(boolean BeforeFirst, com.lanvebex.InfInterfaces.Reference Section, int SectionOrient, com.lanvebex.InfInterfaces.Reference CouplingPoint, com.lanvebex.InfInterfaces.Reference Spine) throws ScriptException; 

}
