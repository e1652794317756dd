/*
 * Mutable box carrying a HybridShapeCircle through its public value field; an empty holder prints
 * as "< (HybridShapeCircle)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleHolder implements AutomationHolder
{
  public HybridShapeCircle value;
  public HybridShapeCircleHolder()
  {
    value = null;
  };
  public HybridShapeCircleHolder(HybridShapeCircle s)
  {
    value = s;
  };
  public String toString()
  {
    return "< (HybridShapeCircle)" + value + ">";
  }
}
