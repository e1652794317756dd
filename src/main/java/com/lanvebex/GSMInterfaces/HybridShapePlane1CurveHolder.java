/*
 * Mutable box for one HybridShapePlane1Curve in the public value field, which is null after the
 * no-argument constructor. toString places the value between "< (HybridShapePlane1Curve)" and ">".
 */
package com.lanvebex.GSMInterfaces;

/**
 * Interface Holder (for automatons) corresponding to the 'HybridShapePlane1Curve' component.
 */
public class HybridShapePlane1CurveHolder implements com.lanvebex.javabridge.AutomationHolder
{
   public HybridShapePlane1CurveHolder() {}
   public HybridShapePlane1CurveHolder(HybridShapePlane1Curve hybridshapeplane1curvevalue) {
      value = hybridshapeplane1curvevalue;
   }
   public String toString()
   { return new StringBuffer().append("< (HybridShapePlane1Curve)").append(value).append(">").toString(); }
   public HybridShapePlane1Curve value;
}
