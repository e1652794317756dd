/*
 * Mutable box holding a HybridShapeInverse, so one can be handed back through an argument;
 * toString tags the value with the type name.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeInverseHolder implements AutomationHolder {
  public HybridShapeInverse value;
  public HybridShapeInverseHolder() {}
  public HybridShapeInverseHolder(HybridShapeInverse v) { value = v; }
  public String toString()
   {
    return "< (HybridShapeInverse)"+value+">";
   }
}
