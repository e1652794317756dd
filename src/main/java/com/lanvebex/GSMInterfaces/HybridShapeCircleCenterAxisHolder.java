/*
 * Mutable wrapper that holds one HybridShapeCircleCenterAxis in a public field, so a value can be
 * passed out by reference and printed in angle brackets.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleCenterAxisHolder implements AutomationHolder
{
	public HybridShapeCircleCenterAxis value;
	public HybridShapeCircleCenterAxisHolder()
	{
	}

	public HybridShapeCircleCenterAxisHolder(HybridShapeCircleCenterAxis initialValue)
	{
		this.value = initialValue;
	}
	
	public String toString()
	{
		return "< (HybridShapeCircleCenterAxis)" + value + ">";
	}	
}
