/*
 * Mutable box for one HybridShapeLineAngle that lets a call hand a value back through a parameter;
 * toString prints the held value between tagged angle brackets.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeLineAngleHolder implements AutomationHolder
{
  public HybridShapeLineAngle value;

  public HybridShapeLineAngleHolder()
  {
  }

  public HybridShapeLineAngleHolder(HybridShapeLineAngle Value)
  {
    value = Value;
  }

  public String toString()
  {
      return new StringBuffer("< (HybridShapeLineAngle)").append(value).append(">").toString();
  }
}
