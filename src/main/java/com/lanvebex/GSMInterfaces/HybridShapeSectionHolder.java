/*
 * Carries one HybridShapeSection in a public, changeable field, which stays null unless the
 * constructor sets it. toString wraps it in a tag.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeSectionHolder
  implements AutomationHolder
{
	public HybridShapeSection value;

	public HybridShapeSectionHolder()
	{
	}

	public HybridShapeSectionHolder(HybridShapeSection value)
	{
		this.value = value;
	}

	public String toString()
	{
		return "< (HybridShapeSection)" + this.value + ">";
	}
}
