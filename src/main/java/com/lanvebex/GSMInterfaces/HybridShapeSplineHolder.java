package com.lanvebex.GSMInterfaces;

/**
 * Mutable out-parameter box that lets a call return a HybridShapeSpline by setting value.
 */
public class HybridShapeSplineHolder implements com.lanvebex.javabridge.AutomationHolder
{
   /**
    * Returned or update value.
    */
   public com.lanvebex.GSMInterfaces.HybridShapeSpline value;

   /**
    * Create an empty holder.
    */
   public HybridShapeSplineHolder( )
   {
   }

   /**
    * Create a holder with a given value.
    */
   public HybridShapeSplineHolder( com.lanvebex.GSMInterfaces.HybridShapeSpline InitialValue )
   {
      // Stores the reference itself, so the caller and the holder share the same spline object.
      value = InitialValue;
   }  

   public java.lang.String toString( )
   {
      // A null value prints as "< (HybridShapeSpline)null>" rather than throwing.
      return "< (HybridShapeSpline)" +value +">";
   }
}
