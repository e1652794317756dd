/*
 * Wraps one HybridShapeAxisLine in a public mutable value field, which stays null after the
 * no-argument constructor and then prints as "< (HybridShapeAxisLine)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeAxisLineHolder implements AutomationHolder
{
   public HybridShapeAxisLine   value;

   public HybridShapeAxisLineHolder()
   {
   }

   public HybridShapeAxisLineHolder(HybridShapeAxisLine HybridShapeAxisLine)
   {
      value = HybridShapeAxisLine;
   }

   public String toString()
   {
      return "< (HybridShapeAxisLine)" + value + ">";
   }
}
