/*
 * Wraps one HybridShapePointCoord in a public, reassignable value field; an empty holder prints as
 * "< (HybridShapePointCoord)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePointCoordHolder
implements AutomationHolder {

  public HybridShapePointCoord value;

  public HybridShapePointCoordHolder() {}

  public HybridShapePointCoordHolder(HybridShapePointCoord iV) {
    value = iV;
  }

  public String toString() {
    return "< (HybridShapePointCoord)" + value + ">";
  }
}
