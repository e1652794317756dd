/*
 * Holds one HybridShapeCircle3Points in the public value field, which is null after the
 * no-argument constructor; toString then gives "< (HybridShapeCircle3Points)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircle3PointsHolder implements AutomationHolder
{
   public HybridShapeCircle3PointsHolder()
   {
   }
   public HybridShapeCircle3PointsHolder(HybridShapeCircle3Points v)
   {
      this.value = v;
   }
   public String toString()
   {
      return new StringBuffer().append("< (HybridShapeCircle3Points)").append(value).append(">").toString();
   }
   public HybridShapeCircle3Points value;
}
