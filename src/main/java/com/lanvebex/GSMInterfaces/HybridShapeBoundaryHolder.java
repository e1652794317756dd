/*
 * Mutable AutomationHolder box around one HybridShapeBoundary; its public value field may stay
 * null, and toString prints it tagged.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeBoundaryHolder implements AutomationHolder
{

  public HybridShapeBoundary value;

  public HybridShapeBoundaryHolder() {}

  public HybridShapeBoundaryHolder(HybridShapeBoundary value)
  {
    this.value = value;
  }

  public String toString() {
    return "< (HybridShapeBoundary)" + value + ">";
  }

}
