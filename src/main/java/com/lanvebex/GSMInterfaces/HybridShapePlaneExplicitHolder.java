/*
 * Mutable box for a HybridShapePlaneExplicit whose public value field can be read and replaced; an
 * empty box prints as "< (HybridShapePlaneExplicit)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePlaneExplicitHolder implements AutomationHolder
{
  public HybridShapePlaneExplicit value;
  public HybridShapePlaneExplicitHolder() {}
  public HybridShapePlaneExplicitHolder(HybridShapePlaneExplicit val)
  {
    value = val;
  } 
  public String toString()
  {
    return "< (HybridShapePlaneExplicit)"+value+">";
  }
}
