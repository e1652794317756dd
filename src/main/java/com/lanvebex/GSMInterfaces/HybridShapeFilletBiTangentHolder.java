/*
 * Mutable box for a HybridShapeFilletBiTangent, so one can be passed in and read back through the
 * public value field, which starts null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder carrying a HybridShapeFilletBiTangent value.
 */
public class HybridShapeFilletBiTangentHolder implements AutomationHolder
{
  // Carrier
  public HybridShapeFilletBiTangent value = null;

  public HybridShapeFilletBiTangentHolder()
  {}

  public HybridShapeFilletBiTangentHolder(HybridShapeFilletBiTangent _value)
  {
    value = _value;
  }

  public String toString()
  {
    // String concatenation prints a null value as the word null.
    return "< (HybridShapeFilletBiTangent)"+value+">";
  }
}
