package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *  Class to use to pass an output value for an HybridShapeSweep object.
 */
public class HybridShapeSweepHolder implements AutomationHolder
{

  /**
 *  Value of the object.
 *  Initialized to null.
 */
  public HybridShapeSweep value;


/**
 *  Constructor.
 *  Non initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSweepHolder ()
  {
    // Stays null until an output call assigns value.
    value = null;
  }


/**
 *  Constructor.
 *  Initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSweepHolder (HybridShapeSweep valueIn)
  {
    // This prefills value for in/out parameter passing.
    value = valueIn;
  }


/**
 *  Display the value of the object
 */
  public String toString()
  {
    // String concatenation renders a null value as "null".
    return "< (HybridShapeSweep)" + value + ">";
  }
}
