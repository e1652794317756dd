/*
 * A mutable box that carries a HybridShapePointOnPlane in its public value field; the no-argument
 * constructor leaves it null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePointOnPlaneHolder implements AutomationHolder {
   public HybridShapePointOnPlane value;

   public HybridShapePointOnPlaneHolder() {
   }

   public HybridShapePointOnPlaneHolder(HybridShapePointOnPlane value) {
      this.value = value;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer();
      // With no value set, this yields "< (HybridShapePointOnPlane)null>", because StringBuffer
      // appends a null object as that text.
      buf.append("< (HybridShapePointOnPlane)").append(value).append(">");
      return(buf.toString());
   }
}
