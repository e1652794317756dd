/*
 * Holds one HybridShapeCircleBitangentPoint in the public value field, null unless set through the
 * second constructor or directly; toString then gives "< (HybridShapeCircleBitangentPoint)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleBitangentPointHolder implements AutomationHolder
{
   public HybridShapeCircleBitangentPointHolder()
   {
   }
   public HybridShapeCircleBitangentPointHolder(HybridShapeCircleBitangentPoint v)
   {
      this.value = v;
   }
   public String toString()
   {
      return new StringBuffer().append("< (HybridShapeCircleBitangentPoint)").append(value).append(">").toString();
   }
   public HybridShapeCircleBitangentPoint value;
}
