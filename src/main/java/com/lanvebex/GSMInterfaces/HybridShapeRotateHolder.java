/*
 * Wraps one HybridShapeRotate in a public, mutable value field so it can be passed where an
 * AutomationHolder is expected and read or reassigned there.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeRotateHolder implements AutomationHolder
{
  /**
   * The {@link HybridShapeRotate} wrapped in this holder
   */
  public HybridShapeRotate value;

  public HybridShapeRotateHolder()
  {
  }

  public HybridShapeRotateHolder(HybridShapeRotate iValue)
  {
    value = iValue;
  }

  // Printing operation.
  public String toString()
  {
    // StringBuffer prints a null value as the text null, giving "< (HybridShapeRotate)null>".
    return new StringBuffer().append("<").append(" (HybridShapeRotate)").append(value).append(">").toString();
  }
}
