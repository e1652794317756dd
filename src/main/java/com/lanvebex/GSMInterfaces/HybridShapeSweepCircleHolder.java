/*
 * A mutable box holding one HybridShapeSweepCircle in a public value field, following the
 * AutomationHolder pattern used for output parameters such as ReferenceHolder in the sweep-circle
 * interface. The no-argument constructor leaves value null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for the HybridShapeSweepCircle class.
 */
public class  HybridShapeSweepCircleHolder implements AutomationHolder
{
  //--------------------------------------------------------------------
  // Members
  //--------------------------------------------------------------------
  public HybridShapeSweepCircle value;

  //--------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------
  public HybridShapeSweepCircleHolder ()
  {
  }

  public HybridShapeSweepCircleHolder (HybridShapeSweepCircle value)
  {
    this.value = value;
  }

  //--------------------------------------------------------------------
  // Methods
  //--------------------------------------------------------------------
  public String toString()
  {
    // StringBuffer appends "null" for a null value, giving "< (HybridShapeSweepCircle)null>" for
    // an empty holder.
    return new StringBuffer().append("< (HybridShapeSweepCircle)")
                             .append(this.value)
                             .append(">").toString();
  }
}
