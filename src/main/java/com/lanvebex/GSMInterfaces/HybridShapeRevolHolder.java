/*
 * Mutable box for passing a HybridShapeRevol by reference; value starts null unless given, and
 * toString wraps it, e.g. "< (HybridShapeRevol)null>" when empty.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeRevolHolder implements AutomationHolder {
  public HybridShapeRevol value;

  public HybridShapeRevolHolder() {
  }

  public HybridShapeRevolHolder(HybridShapeRevol value) {
    this.value = value;
  }

  @Override
  public String toString() {
    return new StringBuffer().append("< (HybridShapeRevol)").append(this.value).append(">").toString();
  }
}
