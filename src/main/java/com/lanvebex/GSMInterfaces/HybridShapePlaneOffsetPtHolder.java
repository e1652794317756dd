/*
 * Carries one HybridShapePlaneOffsetPt in a public field that can be set through the constructor
 * or reassigned later.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapePlaneOffsetPtHolder implements com.lanvebex.javabridge.AutomationHolder
{ public HybridShapePlaneOffsetPt value;
  public HybridShapePlaneOffsetPtHolder()
  {}
  public HybridShapePlaneOffsetPtHolder(HybridShapePlaneOffsetPt value)
  { this.value=value;
  }
  /**
   * Prints the type tag before the value's own text; an unset value prints "<
   * (HybridShapePlaneOffsetPt)null>".
   */
  public String toString()
  { return new StringBuffer().append("< (HybridShapePlaneOffsetPt)").append(this.value).append(">").toString();
  }
};
