package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable holder, so a HybridShapePointTangent can be passed as an out-parameter.
 */
public class HybridShapePointTangentHolder implements AutomationHolder
{
	/**
	 * Value to be hold.
	 */
	public HybridShapePointTangent value;

	/**
	 * Creates a null AutomationHolder.
	 */
	public HybridShapePointTangentHolder()
	{
	}

	/**
	 * Creates a new AutomationHolder.
	 * @param value	The value to be hold.
	 */
	public HybridShapePointTangentHolder(HybridShapePointTangent value)
	{
		this.value = value;
	}

	/**
	 * Returns this holder as a String.
	 * @return String representation of this holder.
	 */
	public String toString()
	{
		// The value may be null, which is printed as "null" inside the brackets.
		return "< (HybridShapePointTangent)" + this.value + ">";
	}
}
