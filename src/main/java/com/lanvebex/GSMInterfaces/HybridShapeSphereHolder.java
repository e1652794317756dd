/*
 * Carries one HybridShapeSphere in a public, changeable field, which stays null unless the
 * constructor sets it. toString wraps it in a tag.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeSphereHolder
  implements AutomationHolder
{
  public HybridShapeSphere value;

  public HybridShapeSphereHolder()
  {
  }

  public HybridShapeSphereHolder(HybridShapeSphere value)
  {
    this.value = value;
  }

  public String toString()
  {
    return "< (HybridShapeSphere)" + this.value + ">";
  }
}
