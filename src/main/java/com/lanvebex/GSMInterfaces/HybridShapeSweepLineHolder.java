package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *  Class to use to pass an output value for an HybridShapeSweepLine object.
 */
public class HybridShapeSweepLineHolder implements AutomationHolder
{

  /**
 *  Value of the object.
 *  Initialized to null.
 */
  public HybridShapeSweepLine value;


/**
 *  Constructor.
 *  Non initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSweepLineHolder ()
  {
    // Stays null until the call being made writes the output.
    value = null;
  }


/**
 *  Constructor.
 *  Initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSweepLineHolder (HybridShapeSweepLine valueIn)
  {
    // This prefills value for in/out use.
    value = valueIn;
  }


/**
 *  Display the value of the object
 */
  public String toString()
  {
    // A null value prints as "null".
    return "< (HybridShapeSweepLine)" + value + ">";
  }
}
