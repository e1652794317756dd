/*
 * Mutable box for passing a HybridShapeRollingOffset by reference; value is null by default, and
 * toString wraps it, e.g. "< (HybridShapeRollingOffset)null>" when unset.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeRollingOffsetHolder implements AutomationHolder {
  public HybridShapeRollingOffset value;

  public HybridShapeRollingOffsetHolder() {
  }

  public HybridShapeRollingOffsetHolder(HybridShapeRollingOffset value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return new StringBuffer().append("< (HybridShapeRollingOffset)").append(this.value).append(">").toString();
  }
}
