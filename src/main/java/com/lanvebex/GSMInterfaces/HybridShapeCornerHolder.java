/*
 * Holds one HybridShapeCorner in a public value field, which either constructor may fill, and
 * prints it inside a tagged string.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCornerHolder implements AutomationHolder
{
	public HybridShapeCornerHolder()
	{
	}

	public HybridShapeCornerHolder(HybridShapeCorner value)
	{
		this.value = value;
	}
	public HybridShapeCorner value;
	public String toString()
	{
		return ("< (HybridShapeCorner)"+value+">");
	}
}
