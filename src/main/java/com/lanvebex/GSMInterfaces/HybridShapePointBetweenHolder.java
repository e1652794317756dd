/*
 * Wraps one HybridShapePointBetween in a public, reassignable value field; while empty, toString
 * gives "< (HybridShapePointBetween)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePointBetweenHolder
implements AutomationHolder {

  public HybridShapePointBetween value;

  public HybridShapePointBetweenHolder() {}

  public HybridShapePointBetweenHolder(HybridShapePointBetween iV) {
    value = iV;
  }

  public String toString() {
    return "< (HybridShapePointBetween)" + value + ">";
  }
}
