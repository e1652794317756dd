/*
 * Wraps a HybridShapeSweepConic in a mutable box so that a call can hand one back through an
 * argument.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeSweepConicHolder
  implements AutomationHolder
{
  public HybridShapeSweepConic value;

  public HybridShapeSweepConicHolder()
  {
  }

  public HybridShapeSweepConicHolder(HybridShapeSweepConic value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (HybridShapeSweepConic)" + this.value + ">";
  }
}
