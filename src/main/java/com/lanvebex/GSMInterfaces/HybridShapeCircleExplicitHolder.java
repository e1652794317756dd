/*
 * Mutable box whose public value field carries a HybridShapeCircleExplicit between caller and
 * callee; value starts as null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleExplicitHolder implements AutomationHolder
{
  public HybridShapeCircleExplicit value;
  public HybridShapeCircleExplicitHolder()
  {
    value = null;
  };
  public HybridShapeCircleExplicitHolder(HybridShapeCircleExplicit s)
  {
    value = s;
  };
  /**
   * An empty holder prints as "< (HybridShapeCircleExplicit)null>".
   */
  public String toString()
  {
    return "< (HybridShapeCircleExplicit)" + value + ">";
  }
}
