/*
 * Carries one HybridShapeCircleCtrRad in a public mutable field so it can serve as an
 * out-parameter. toString wraps the value in a type tag.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleCtrRadHolder implements AutomationHolder
{
	public HybridShapeCircleCtrRad value;

	public HybridShapeCircleCtrRadHolder()
	{
		value = null;
	}

	public HybridShapeCircleCtrRadHolder(HybridShapeCircleCtrRad init)
	{
		value = init;
	}

	public String toString()
	{
		return "< (HybridShapeCircleCtrRad)" + value + ">";
	}

}
