package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Mutable holder, so a HybridShapePolyline can be passed as an out-parameter.
 */
public class HybridShapePolylineHolder implements AutomationHolder
{
	/**
	 * Value to be hold.
	 */
	public HybridShapePolyline value;

	/**
	 * Creates a null AutomationHolder.
	 */
	public HybridShapePolylineHolder()
	{
	}

	/**
	 * Creates a new AutomationHolder.
	 * @param value	The value to be hold.
	 */
	public HybridShapePolylineHolder(HybridShapePolyline value)
	{
		this.value = value;
	}

	/**
	 * Returns this holder as a String.
	 * @return String representation of this holder.
	 */
	public String toString()
	{
		// A null value is printed as "null" inside the brackets.
		return "< (HybridShapePolyline)" + this.value + ">";
	}
}
