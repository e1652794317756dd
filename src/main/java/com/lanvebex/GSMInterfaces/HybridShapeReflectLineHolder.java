/*
 * Holds one HybridShapeReflectLine in a public field that callers read and overwrite directly.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeReflectLineHolder implements AutomationHolder {
   /**
    * The no-argument constructor leaves this null.
    */
   public HybridShapeReflectLine value;
   public HybridShapeReflectLineHolder() {
   }
   public HybridShapeReflectLineHolder(HybridShapeReflectLine pinitial) {
      value = pinitial;
   }
   /**
    * When value is null, the result is "< (HybridShapeReflectLine)null>".
    */
   public String toString() {
      StringBuffer lStringBuffer = new StringBuffer();
      lStringBuffer.append("<");
      lStringBuffer.append(" (HybridShapeReflectLine)");
      lStringBuffer.append(value);
      lStringBuffer.append(">");
      return lStringBuffer.toString();
   }
}
