/*
 * Holds one mutable HybridShapeExtrude reference in a public field, so a value can be passed and
 * replaced through the AutomationHolder type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeExtrudeHolder implements AutomationHolder
{
	  /**
	   * The held value.
	   */
	  public HybridShapeExtrude value;

	  public HybridShapeExtrudeHolder()
	  {
	  }
	  /**
	   * @param obj the initial held value.
	   */
	  public HybridShapeExtrudeHolder(HybridShapeExtrude obj)
	  {
	    value = obj;
	  }
	  public String toString()
	  {
	    return "< (HybridShapeExtrude)"+value+">";
	  }

}
