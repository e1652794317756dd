/*
 * Holds one HybridShapeLineBiTangent in a public mutable field, null until it is set, for example
 * "< (HybridShapeLineBiTangent)null>" from toString when empty.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeLineBiTangentHolder implements AutomationHolder
{
	public HybridShapeLineBiTangent value;

	public HybridShapeLineBiTangentHolder()
	{
	}

	public HybridShapeLineBiTangentHolder(HybridShapeLineBiTangent value)
	{
		this.value = value;
	}

	public String toString()
	{
		return new StringBuffer().append("< (HybridShapeLineBiTangent)").append(value).append(">").toString();
	}

}
