package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *  Class to use to pass an output value for an HybridShapeSymmetry object.
 */
public class HybridShapeSymmetryHolder implements AutomationHolder
{

  /**
 *  Value of the object.
 *  Initialized to null.
 */
  public HybridShapeSymmetry value;


/**
 *  Constructor.
 *  Non initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSymmetryHolder ()
  {
    // Stays null until the output is filled.
    value = null;
  }


/**
 *  Constructor.
 *  Initialization required by the Java language (see the CAA documentation).
 */
  public HybridShapeSymmetryHolder (HybridShapeSymmetry valueIn)
  {
    // This prefills value for in/out passing.
    value = valueIn;
  }


/**
 *  Display the value of the object
 */
  public String toString()
  {
    // A null value prints as "null".
    return "< (HybridShapeSymmetry)" + value + ">";
  }
}
