/*
 * Mutable box for a HybridShapePlaneMean in the public value field; a null value prints as "<
 * (HybridShapePlaneMean)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePlaneMeanHolder implements AutomationHolder
{
  public HybridShapePlaneMean value;
  public HybridShapePlaneMeanHolder() {}
  public HybridShapePlaneMeanHolder(HybridShapePlaneMean val)
  {
    value = val;
  } 
  public String toString()
  {
    return "< (HybridShapePlaneMean)"+value+">";
  }
}
