/*
 * Wraps one HybridShapeThickness in a public mutable field so the value can be passed and replaced
 * in place; toString shows the wrapped value between angle brackets with a type label.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeThicknessHolder implements AutomationHolder 
{

     public HybridShapeThicknessHolder () 
     {
     }

     public HybridShapeThicknessHolder (HybridShapeThickness iValue)
     {
        value = iValue;
     }
     public  java.lang.String toString()
     {
      return  new StringBuffer("< (HybridShapeThickness)").append(value).append(">").toString();
     }

     public HybridShapeThickness value ;
}

/* end of class HybridShapeThicknessHolder */
