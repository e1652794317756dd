package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *  Class to use to pass an output value for an HybridShapeSweepExplicit object.
 */
public class HybridShapeSweepExplicitHolder implements AutomationHolder
{

  /**
 *  Value of the object.
 *  Initialized to null.
 */
  public HybridShapeSweepExplicit value;


/**
 *  Constructor.
 *  Non initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSweepExplicitHolder ()
  {
    // Callers read value after the call that fills it, so it stays null until then.
    value = null;
  }


/**
 *  Constructor.
 *  Initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSweepExplicitHolder (HybridShapeSweepExplicit valueIn)
  {
    // This prefills value, for in/out use.
    value = valueIn;
  }


/**
 *  Display the value of the object
 */
  public String toString()
  {
    // A null value prints as "null" inside the brackets.
    return "< (HybridShapeSweepExplicit)" + value + ">";
  }
}
