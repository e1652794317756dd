/*
 * Carries one HybridShapeCircleCtrPt in a public mutable field so it can serve as an
 * out-parameter. toString wraps the value in a type tag.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleCtrPtHolder implements AutomationHolder
{
	public HybridShapeCircleCtrPt value;

	public HybridShapeCircleCtrPtHolder()
	{
		value = null;
	}

	public HybridShapeCircleCtrPtHolder(HybridShapeCircleCtrPt init)
	{
		value = init;
	}

	public String toString()
	{
		return "< (HybridShapeCircleCtrPt)" + value + ">";
	}

}
