package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.LengthHolder;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting interface of a polyline made of ordered elements, each a point or a tangent, addressed
 * by index.
 */
public interface HybridShapePolyline extends HybridShape
{

  /**
   * Returns the number of elements that constitute the polyline.
   */
  public int NumberOfElements() 
		throws ScriptException;

  /**
   * Returns true if the polyline is a closed shape.
   */
  public boolean Closure() 
		throws ScriptException;

  /**
   * Set the closing property of the polyline.
   */
  public void Closure(boolean i_bItem) 
		throws ScriptException;

  /**
   * Inserts a tangent or a point at a specified location.
   */
  public void InsertElement(Reference i_pElement,int i_iIndex) 
		throws ScriptException;

  /**
   * Replaces a tangent or a point at a specified location.
   */
  public void ReplaceElement(Reference i_pElement,int i_iIndex) 
		throws ScriptException;

  /**
   * Removes the element at a specified location.
   */
  public void RemoveElement(int i_iIndex) 
		throws ScriptException;

  /**
   * Sets radius on a specified element in the polyline.
   */
  public void SetRadius(int i_Index,double i_dblRadius) 
		throws ScriptException;

  /**
   * Returns an element at specified index.
   */
  public void GetElement(int i_Index,ReferenceHolder o_ppiElement,LengthHolder o_ppiLength) 
		throws ScriptException;

}
