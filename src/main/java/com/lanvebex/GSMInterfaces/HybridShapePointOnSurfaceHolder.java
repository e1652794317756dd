/*
 * A mutable box that holds a HybridShapePointOnSurface in its public value field; the no-argument
 * constructor leaves it null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePointOnSurfaceHolder implements AutomationHolder {
   public HybridShapePointOnSurface value;

   public HybridShapePointOnSurfaceHolder() {
   }

   public HybridShapePointOnSurfaceHolder(HybridShapePointOnSurface value) {
      this.value = value;
   }

   public String toString() {
      StringBuffer buf = new StringBuffer();
      // A held value is printed through its own toString between "< (HybridShapePointOnSurface)"
      // and ">", and a null value prints as the text null.
      buf.append("< (HybridShapePointOnSurface)").append(value).append(">");
      return(buf.toString());
   }
}
