/*
 * Wraps one HybridShapePointCenter in a public, reassignable value field; toString renders "<
 * (HybridShapePointCenter)" followed by the value and ">".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePointCenterHolder
implements AutomationHolder {

  public HybridShapePointCenter value;

  public HybridShapePointCenterHolder() {}

  public HybridShapePointCenterHolder(HybridShapePointCenter iV) {
    value = iV;
  }

  public String toString() {
    return "< (HybridShapePointCenter)" + value + ">";
  }
}
