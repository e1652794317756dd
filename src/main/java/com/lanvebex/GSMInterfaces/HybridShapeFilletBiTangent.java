package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface defines a BiTangent fillet.
 * <br><b>Role:</b>Each bi-tangent fillet is created from 2 supports. The fillet has to be
 * tangent with both supports. A curve or a surface can be defined as
 * support. The input support elements must be contiguous elements.
 * When the support is a surface,  the trimming edge which contains additional geometry is automatically found. By default, you can select additional
 * geometry for a second operand (curve, point or surface) to limit
 * trimming. When the support is a curve, you can select a surface to
 * specify the side. If the support is a surface, you can select it to
 * limit trimming and select another one as Back, to select the side.
 * You can also select the type of result among the following ones: Connect
 * the two curves with a ribbon Connect the two curves with a bitangent
 * fillet surface Connect the two curves with a tritangent fillet
 * surface.Connect with a 3D law.
 * <br>Result of the algorithm is an analiytical (cylinder, sphere,
 * revolved function surface) or 2D law adaptable surface, of infinite
 * limitation.
 */
public interface HybridShapeFilletBiTangent extends HybridShape
{
  // Attribute

  /**
     * Returns the first support element of the bi-tangent fillet.
     * @return The first support element of the fillet.
     * <br>each time you call this property you get a new COM pointer on interface.
     * @see #FirstElem
     */
  public Reference FirstElem()
    throws ScriptException;

  /**
     * Sets the first support element of the bi-tangent fillet.
     * @param FirstElem.
     * <dl><dd><b>   FirstElem : example in VBSCRIPT</b></dd>
     * <dd><b><code>HybridShapes1.item(11).FirstElem = Part1.createReferenceFromObject(HybridShapes1.item(1))</code></b></pre></dd>
     * <dd><b><code>HybridShapes1.item(11).FirstElem = Part1.createReferenceFromBRepName(brepnames, HybridShapes1.item(1))</code></b></pre></dd></dl>
     * @see #FirstElem
     */
  public void FirstElem(Reference iFirstElem)
    throws ScriptException;

  /**
     * Returns the second support element of the bi-tangent fillet.
     * @return The second support element of the fillet.
     * <br>each time you call this property you get a new COM pointer on interface.
     * @see #SecondElem
     */
  public Reference SecondElem()
    throws ScriptException;

  /**
     * Sets the second support element of the bi-tangent fillet.
     * @param SecondElem.
     * <dl><dd><b>   SecondElem : example in VBSCRIPT</b></dd>
     * <dd><b><code>HybridShapes1.item(11).SecondElem = Part1.createReferenceFromObject(HybridShapes1.item(0))</code></b></pre></dd>
     * <dd><b><code>HybridShapes1.item(11).SecondElem = Part1.createReferenceFromBRepName(brepnames, HybridShapes1.item(0))</code></b></pre></dd></dl>
     * @see #SecondElem
     */
  public void SecondElem(Reference iSecondElem)
    throws ScriptException;

  /**
     * Returns the radius of the bi-tangent fillet.
     * @return The radius of the fillet.
     * <br>each time you call this property you get a new COM pointer on interface.
     * @see #Radius
     */
  public Length Radius()
    throws ScriptException;

  /**
     * Returns the radius value.
     * @return The radius of the fillet.
     */
  public double RadiusValue()
    throws ScriptException;

  /**
     * Sets the radius value of the bi-tangent fillet.
     * @param RadiusValue (in mm)
     * @see #RadiusValue
     */
  public void RadiusValue(double iRadius)
    throws ScriptException;

  /**
     * Returns the orientation of the first element to be concatenated.
     * @return The orientation of the first element.
     */
  public int FirstOrientation()
    throws ScriptException;

  /**
     * Sets the orientation on the first element to be concatenated.
     * @param FirstOrientation.
     * @see #FirstOrientation
     */
  public void FirstOrientation(int iOrient)
    throws ScriptException;

  /**
     * Returns the orientation of the second element to be concatenated.
     * @return The orientation of the second element.
     */
  public int SecondOrientation()
    throws ScriptException;

  /**
     * Sets the orientation on the second element to be concatenated.
     * @param SecondOrientation.
     * @see #SecondOrientation
     */
  public void SecondOrientation(int iOrient)
    throws ScriptException;

  // Method

  /**
     * Inverts the orientation of the first support element of the fillet (instead of  using the Orientation property).
     */
  public void InvertFirstOrientation()
    throws ScriptException;

  /**
     * Inverts the orientation of the second support element of the fillet (instead of using the Orientation property).
     */
  public void InvertSecondOrientation()
    throws ScriptException;

  /**
     * Returns the trim mode of the first support element of the bi-tangent fillet.
     * @return <b>Legal values :</b>
     * <br><font color="red"><code>catSideNotTrimmed (0)</code>
     * @see #SupportsTrimMode
     */
  public int SupportsTrimMode()
    throws ScriptException;

  /**
     * Sets the trim mode of the first support element of the bi-tangent fillet.
     * @param SupportsTrimMode= catSideNotTrimmed or catSideTrimmed
     * @see #SupportsTrimMode
     */
  public void SupportsTrimMode(int iSide)
    throws ScriptException;

  /**
     * Retrieves a ribbon relimitation mode.
     * @return The mode value. 0 = if group of planar surfaces, 1 = if multi radius, 2 =
     * on both or non-zero relimitation, 3 = in all other cases
     */
  public int RibbonRelimitationMode()
    throws ScriptException;

  /**
     * Sets a ribbon relimitation mode.
     * @param RibbonRelimitationMode - 0 = if group of planar surfaces, 1 = if multi radius, 2 = on
     * both or non-zero relimitation, 3 = in all other cases
     */
  public void RibbonRelimitationMode(int Mode)
    throws ScriptException;

  /**
     * Returns the spine.
     * @return The spine of the fillet. <br>each time you call this property you get a new COM pointer on interface.
     * @see #Spine
     */
  public Reference Spine()
    throws ScriptException;

  /**
     * Sets the spine.
     * @param spine, An empty spine support means that the fillet is created 
     *   independently from a curve, whether a curve exists or not in the fillet 
     *   support.  A null or Empty string must be provided as input to reset the 
     *   value to null. The spine does not need to be connected or contiguous with 
     *   the supports, or to be located  between the two supports.
     * @see #Spine()
     */
  public void Spine(Reference spine)
    throws ScriptException;

  /**
     * Returns the hold curve.
     * @return The hold curve of the fillet. <br>each time you call this property you get a new COM pointer on interface.
     * @see #HoldCurve
     */
  public Reference HoldCurve()
    throws ScriptException;

  /**
     * Sets the hold curve.
     * @param holdCurve The hold curve of the fillet.
     * @see #HoldCurve()
     */
  public void HoldCurve(Reference holdCurve)
    throws ScriptException;

  /**
     * Retrieves the face to keep at the index position.
     * @param i_Index The face to keep index in the faces list.
     * @return The face to keep feature.
     */
  public Reference GetFaceToKeep(int i_Index)
    throws ScriptException;

  /**
     * Adds the given face to keep feature to the faces list.
     * @param iFaceToKeep The face to keep feature.
     */
  public void AppendNewFaceToKeep(Reference iFaceToKeep)
    throws ScriptException;

  /**
     * Removes the given face to keep feature from the faces list.
     * @param iFaceToKeep The face to keep feature.
     */
  public void RemoveFaceToKeep(Reference iFaceToKeep)
    throws ScriptException;

  /**
     * Removes the faces list.
     */
  public void RemoveAllFacesToKeep()
    throws ScriptException;

  /**
     * Returns the boundary that relimits the image law on the first side.
     * @return The boundary that relimits the image law on the first side.
     * <br>each time you call this property you get a new COM pointer on interface.
     * @see #FirstLawRelimiter
     */
  public Reference FirstLawRelimiter()
    throws ScriptException;

  /**
     * Sets the boundary that relimits the image law on the first side.
     * @param FirstLawRelimiter The boundary that relimits the image law on the first side.
     * <dl><dd><b>   FirstLawRelimiter : example in VBSCRIPT</b></dd>
     * <dd><b><code>HybridShapes1.item(11).FirstLawRelimiter = Part1.createReferenceFromObject(HybridShapes1.item(1))</code></b></pre></dd>
     * <dd><b><code>HybridShapes1.item(11).FirstLawRelimiter = Part1.createReferenceFromBRepName(Brepnames, HybridShapes1.item(X) )</code></b></pre></dd></dl>
     * @see #FirstLawRelimiter
     */
  public void FirstLawRelimiter(Reference iFirstLawRelimiter)
    throws ScriptException;

  /**
     * Returns the boundary that relimits the image law on the second side.
     * @return The boundary that relimits the image law on the second side.
     * <br>each time you call this property you get a new COM pointer on interface.
     * @see #SecondLawRelimiter
     */
  public Reference SecondLawRelimiter()
    throws ScriptException;

  /**
     * Sets the boundary that relimits the image law on the second side.
     * @param SecondLawRelimiter The boundary that relimits the image law on the second side.
     * <dl><dd><b>   SecondLawRelimiter : example in VBSCRIPT</b></dd>
     * <dd><b><code>HybridShapes1.item(11).SecondLawRelimiter = Part1.createReferenceFromObject(HybridShapes1.item(1))</code></b></pre></dd>
     * <dd><b><code>HybridShapes1.item(11).SecondLawRelimiter = Part1.createReferenceFromBRepName(Brepnames, HybridShapes1.item(X) )</code></b></pre></dd></dl>
     * @see #SecondLawRelimiter
     */
  public void SecondLawRelimiter(Reference iSecondLawRelimiter)
    throws ScriptException;

  /**
     * Returns the integrated law definition.
     * @return The integrated law definition.  <br>each time you call this property you get a new COM pointer on interface.
     * @see #IntegratedLaw
     */
  public HybridShapeIntegratedLaw IntegratedLaw()
    throws ScriptException;

  /**
     * Sets the integrated law definition.
     * @param IntegratedLaw   The integrated law definition
     * @see #IntegratedLaw
     */
  public void IntegratedLaw(HybridShapeIntegratedLaw ioIntegratedLaw)
    throws ScriptException;
}
