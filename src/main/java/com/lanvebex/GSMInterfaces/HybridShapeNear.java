package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Hybrid Shape Near Object.<br>
 * <br>
 *  A Hybrid Shape Near is a Topological Hybrid Shape which reconstitutes
 *  among the different possible topological solutions a 3D curve from a  <class>Inopology</class>
 *  of type Image built at default quality level.<br>
 * <br>
 *  The following samples illustrates how to retrieve a Near:
 *  sets UserZone as current part<br>
 * <blockquote><pre>
 *  Dim TheMultipleSolution As Reference 
 *  Dim TheNearReference As Reference 
 * '  ********************************************<br>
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
 *  '  Near
 *  Dim TheNear1 As HybridShapeNear
 *  Set TheNear1 = HSFactory1.AddNewNear 
 * <br>
 *  '  Addition of the multiple solution
 *  Set SelectedElement = Selection1.Item("Upper Image_1") 
 *  Set TheMultipleSolution.Value = SelectedElement.Value 
 * <br>
 *  TheNear1.MultipleSolution = TheMultipleSolution 
 * <br>
 *  '  Addition of the topological near reference
 *  Set SelectedElement = Selection1.Item("Near.1") 
 *  Set TheNearReference.Value = SelectedElement.Value 
 * <br>
 *  TheNear1.ReferenceElement = TheNearReference 
 * <br>
 *  '  Creation of the Near
 *  part1.InWorkObject = HSFactory1.AppendHybridShape(TheNear1) 
 * <br>
 *  part1.Update 
 * <br>
 *  Set TheMultipleSolution = Nothing 
 *  Set TheNearReference = Nothing 
 *  Set HSFactory1 = Nothing 
 *  Set part1 = Nothing 
 *  Set partDocument1 = Nothing 
 * <br>
 * '  ********************************************<br>
 * End Sub
 * </pre></blockquote><br>
 */
public interface HybridShapeNear extends com.lanvebex.MecModInterfaces.HybridShape  
{
  /**
  * Retrieves  least one common vertex contained in a 2D or 3D Section
  *  .
  * @return
  *   <tt>Reference</tt>.
  */
  public com.lanvebex.InfInterfaces.Reference MultipleSolution() throws ScriptException; 
  /**
   * Takes the multiple-solution input from which one solution is kept; set it together with
   * ReferenceElement.
   */
  public void MultipleSolution(com.lanvebex.InfInterfaces.Reference oVertex) throws ScriptException; 

  /**
  * Retrieves a Reference.
  * @return
  *   <tt>Reference</tt>.
  */
  public com.lanvebex.InfInterfaces.Reference ReferenceElement() throws ScriptException; 
  /**
   * The reference element sets which of the multiple solutions is kept, as the sample above shows.
   */
  public void ReferenceElement(com.lanvebex.InfInterfaces.Reference oReference) throws ScriptException; 

}
