/*
 * Wraps one HybridShapeFilletTriTangent in a public field that callers read and replace directly;
 * toString brackets its value and prints null when unset.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeFilletTriTangentHolder implements AutomationHolder {
   public HybridShapeFilletTriTangent value;

   public HybridShapeFilletTriTangentHolder() {
   }

   public HybridShapeFilletTriTangentHolder(HybridShapeFilletTriTangent fillet) {
      value = fillet;
   }

   public String toString() {
      return (new StringBuffer()).append("< (HybridShapeFilletTriTangent)").append(value).append(">").toString();
   }
}
