/*
 * Wraps one HybridShapeTranslate in a public mutable field so the value can be passed and replaced
 * in place; toString shows the wrapped value between angle brackets with a type label.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeTranslateHolder implements AutomationHolder 
{

     public HybridShapeTranslateHolder () 
     {
     }

     public HybridShapeTranslateHolder (HybridShapeTranslate iValue)
     {
        value = iValue;
     }
     public  java.lang.String toString()
     {
      return  new StringBuffer("< (HybridShapeTranslate)").append(value).append(">").toString();
     }

     public HybridShapeTranslate value ;
}

/* end of class HybridShapeTranslateHolder */
