package com.lanvebex.GSMInterfaces;

/**
 * Interface corresponding to the 'HybridShapePlane1Curve' component.
 */
public interface HybridShapePlane1Curve extends Plane
{
   /**
    * Returns the curve reference.
    */
  public com.lanvebex.InfInterfaces.Reference Curve() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Sets the curve reference.
    */
  public void Curve(com.lanvebex.InfInterfaces.Reference curveRef) throws com.lanvebex.javabridge.ScriptException;
}
