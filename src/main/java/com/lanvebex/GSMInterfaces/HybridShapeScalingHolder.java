/*
 * Mutable holder for one HybridShapeScaling in a public field; toString prints it wrapped as "<
 * (HybridShapeScaling)...>", and an unset value prints as null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeScalingHolder implements AutomationHolder {
  public HybridShapeScaling value;
  public HybridShapeScalingHolder() {
  }
  public HybridShapeScalingHolder(HybridShapeScaling value) {
    this.value = value;
  }
  public String toString() {
    return new StringBuffer("< (HybridShapeScaling)").append(value).append(">").toString();
  }
}
