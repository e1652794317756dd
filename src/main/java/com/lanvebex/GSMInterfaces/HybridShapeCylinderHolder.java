/*
 * Wraps one HybridShapeCylinder in a public, reassignable field; toString prints it between angle
 * brackets, prefixed by its type name.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCylinderHolder
  implements AutomationHolder
{
  public HybridShapeCylinder value;

  public HybridShapeCylinderHolder()
  {
  }

  public HybridShapeCylinderHolder(HybridShapeCylinder value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (HybridShapeCylinder)" + this.value + ">";
  }
}
