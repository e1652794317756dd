/*
 * A mutable box holding one HybridShapeSurfaceExplicit in a public value field, in the same
 * pattern as the holder types the shown interfaces take as output parameters. It implements
 * AutomationHolder and adds only constructors and a toString.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for the HybridShapeSurfaceExplicit class.
 */
public class  HybridShapeSurfaceExplicitHolder implements AutomationHolder
{
  //--------------------------------------------------------------------
  // Members
  //--------------------------------------------------------------------
  public HybridShapeSurfaceExplicit value;

  //--------------------------------------------------------------------
  // Constructors
  //--------------------------------------------------------------------
  public HybridShapeSurfaceExplicitHolder ()
  {
  }

  /**
   * The value is stored as given, and the no-argument constructor leaves it null.
   */
  public HybridShapeSurfaceExplicitHolder (HybridShapeSurfaceExplicit value)
  {
    this.value = value;
  }

  //--------------------------------------------------------------------
  // Methods
  //--------------------------------------------------------------------
  public String toString()
  {
    // StringBuffer appends "null" for a null value, so an empty holder prints "<
    // (HybridShapeSurfaceExplicit)null>".
    return new StringBuffer().append("< (HybridShapeSurfaceExplicit)")
                             .append(this.value)
                             .append(">").toString();
  }
}
