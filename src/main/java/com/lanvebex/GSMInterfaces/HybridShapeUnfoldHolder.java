/*
 * Mutable box holding one HybridShapeUnfold in a public field that any holder can read or replace;
 * it starts null with the no-argument constructor.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeUnfoldHolder implements com.lanvebex.javabridge.AutomationHolder
{
   public HybridShapeUnfold value;

   public HybridShapeUnfoldHolder()
   {
      value = null;
   }

   public HybridShapeUnfoldHolder(HybridShapeUnfold value_in)
   {
      value = value_in;
   }
   public String toString()
   {
      // When value is unset this prints null inside the brackets, because string concatenation
      // renders a null reference as null.
      return "< (HybridShapeUnfold)"+value+">";
   }
}
