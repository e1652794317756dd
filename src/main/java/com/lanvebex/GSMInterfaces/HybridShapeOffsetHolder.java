/*
 * Mutable box holding one HybridShapeOffset in the public value field, which the no-argument
 * constructor leaves null. toString wraps the value, giving "< (HybridShapeOffset)null>" when
 * empty.
 */
package com.lanvebex.GSMInterfaces;

/**
 * Interface Holder (for automatons) corresponding to the 'HybridShapeOffset' component.
 */
public class HybridShapeOffsetHolder implements com.lanvebex.javabridge.AutomationHolder
{
   public HybridShapeOffsetHolder() {}
   public HybridShapeOffsetHolder(HybridShapeOffset hybridshapeoffsetvalue) {
      value = hybridshapeoffsetvalue;
   }
   public String toString()
   { return new StringBuffer().append("< (HybridShapeOffset)").append(value).append(">").toString(); }
   public HybridShapeOffset value;
}
