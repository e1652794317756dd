/*
 * Mutable box holding a HybridShapeLawDistProj, so one can be handed back through an argument;
 * toString tags the value with the type name.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeLawDistProjHolder implements AutomationHolder {
  public HybridShapeLawDistProj value;
  public HybridShapeLawDistProjHolder() {}
  public HybridShapeLawDistProjHolder(HybridShapeLawDistProj v) { value = v; }
  public String toString()
   {
    return "< (HybridShapeLawDistProj)"+value+">";
   }
}
