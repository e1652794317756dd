/*
 * Mutable box for a Line, for calls that return a line through a parameter; toString wraps the
 * value's own string.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//****************************************************************************
//*  Class LineHolder
//****************************************************************************
public class LineHolder implements AutomationHolder {
  /**
   * Starts null unless the one-argument constructor sets it.
   */
  public Line value;

  public LineHolder() { }
  public LineHolder(Line arg) { value = arg; }

  public String toString() { return "< (Line)" + value + ">"; }

}
