package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * CAA V5 JAVABRIDGE - API Java pour script VBA, JNI. Class Holder associée à l'interface {@link com.lanvebex.GSMInterfaces.HybridShapeIntersection}.
 */

public class  HybridShapeIntersectionHolder implements  AutomationHolder 
{
  /** La publique Variable value  de la class Java {@link HybridShapeIntersection}. */

  public HybridShapeIntersection value;

  /**
   * The no-argument constructor leaves value null until a call or the caller sets it.
   */
  public  HybridShapeIntersectionHolder() {}
  public  HybridShapeIntersectionHolder(HybridShapeIntersection val) {value = val;}

  public String toString() {
    // A null value is appended as the text null, so the output reads <
    // (HybridShapeIntersection)null>.
    return new StringBuffer().append("< (HybridShapeIntersection)").append(value).append(">").toString();
  }
}
