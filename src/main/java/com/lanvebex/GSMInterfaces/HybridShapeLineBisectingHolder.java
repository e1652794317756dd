/*
 * Wraps one HybridShapeLineBisecting in a public value field that can be read or replaced after
 * construction; toString tags the value's text with its type, so an empty holder prints "<
 * (HybridShapeLineBisecting)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class holder for com.lanvebex.GSMInterfaces.HybridShapeLineBisecting
 */

public class HybridShapeLineBisectingHolder implements AutomationHolder
{
  public HybridShapeLineBisecting value;

  public HybridShapeLineBisectingHolder()
  {
  }

  public HybridShapeLineBisectingHolder(HybridShapeLineBisecting i)
  {
    this.value = i;
  }

  public String toString()
  {
    return new StringBuffer().append("< ").append("(HybridShapeLineBisecting)").append(this.value).append(">").toString();
  }
}
