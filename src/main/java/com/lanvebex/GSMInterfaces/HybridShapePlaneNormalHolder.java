/*
 * Mutable box for a HybridShapePlaneNormal in the public value field; toString wraps it and prints
 * "< (HybridShapePlaneNormal)null>" when it is empty.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePlaneNormalHolder implements AutomationHolder
{
  public HybridShapePlaneNormal value;
  public HybridShapePlaneNormalHolder() {}
  public HybridShapePlaneNormalHolder(HybridShapePlaneNormal val)
  {
    value = val;
  } 
  public String toString()
  {
    return "< (HybridShapePlaneNormal)"+value+">";
  }
}
