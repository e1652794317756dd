/*
 * Holds one HybridShapeConic reference in a public, mutable field, so code that accepts an
 * AutomationHolder can set or replace the conic and the caller can read it back from value
 * afterwards.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeConicHolder implements AutomationHolder
{
  
  //____________________________________________________________
  // Variable definition
  //____________________________________________________________
  public HybridShapeConic value;
  
  //____________________________________________________________
  // Constructor.
  //____________________________________________________________
  public HybridShapeConicHolder()
  {
    
  }
  
  //____________________________________________________________
  // Constructor.
  //____________________________________________________________
  public HybridShapeConicHolder(HybridShapeConic oValue) 
  {
    value = oValue;
  }
  
  //____________________________________________________________
  // String toString().
  //____________________________________________________________
  public String toString()
  {
    // String concatenation prints a null value as "< (HybridShapeConic)null>" instead of throwing.
    return ("< (HybridShapeConic)"+value+ ">");
  }
}
