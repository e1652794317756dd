/*
 * Mutable box whose public value field holds one HybridShapeTrim, set directly or through the
 * constructor.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeTrimHolder implements AutomationHolder {

  public HybridShapeTrim value;

  public HybridShapeTrimHolder() {}

  public HybridShapeTrimHolder(HybridShapeTrim param) {
    value = param;
  }

  /**
   * A null value prints as "< (HybridShapeTrim)null>", because StringBuffer appends null as text.
   */
  public String toString() {
    return new StringBuffer().append("< (HybridShapeTrim)").append(value).append(">").toString();
  }
}
