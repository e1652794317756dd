/*
 * Holds one HybridShapePlaneTangent in a public field that a caller can fill or replace after
 * construction.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapePlaneTangentHolder implements com.lanvebex.javabridge.AutomationHolder
{ public HybridShapePlaneTangent value;
  public HybridShapePlaneTangentHolder()
  {}
  public HybridShapePlaneTangentHolder(HybridShapePlaneTangent value)
  { this.value=value;
  }
  /**
   * Wraps the value's own text with the type tag; an empty holder prints "<
   * (HybridShapePlaneTangent)null>".
   */
  public String toString()
  { return new StringBuffer().append("< (HybridShapePlaneTangent)").append(this.value).append(">").toString();
  }
};
