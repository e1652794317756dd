/*
 * Wraps one HybridShapePlaneOffset in a public, mutable field so that a value can be handed back
 * through the holder.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapePlaneOffsetHolder implements com.lanvebex.javabridge.AutomationHolder
{ public HybridShapePlaneOffset value;
  public HybridShapePlaneOffsetHolder()
  {}
  public HybridShapePlaneOffsetHolder(HybridShapePlaneOffset value)
  { this.value=value;
  }
  /**
   * With no value set, this yields "< (HybridShapePlaneOffset)null>", because StringBuffer appends
   * null as the text null.
   */
  public String toString()
  { return new StringBuffer().append("< (HybridShapePlaneOffset)").append(this.value).append(">").toString();
  }
};
