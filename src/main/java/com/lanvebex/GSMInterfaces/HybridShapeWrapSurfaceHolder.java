/*
 * Mutable box for a HybridShapeWrapSurface, for calls that hand a wrap surface back through a
 * parameter; toString wraps the contained value's own string.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

//****************************************************************************
//*  Class HybridShapeWrapSurfaceHolder
//****************************************************************************
public class HybridShapeWrapSurfaceHolder implements AutomationHolder {
  /**
   * Public, and left null by the no-argument constructor.
   */
  public HybridShapeWrapSurface value;

  public HybridShapeWrapSurfaceHolder() { }
  public HybridShapeWrapSurfaceHolder(HybridShapeWrapSurface arg) { value = arg; }

  public String toString() { return "< (HybridShapeWrapSurface)" + value + ">"; }

}
