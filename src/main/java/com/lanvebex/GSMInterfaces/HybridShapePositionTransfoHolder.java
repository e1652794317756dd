package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Utility class to use HybridShapePositionTransfo as out or in-out parameter types.
 * @see HybridShapePositionTransfo
 */
public class HybridShapePositionTransfoHolder implements AutomationHolder
{
	/**
	 * Public mutable field; callers read the out value from here after the call and it stays null
	 * until set.
	 */
	public HybridShapePositionTransfo value;

	/** Creates a HybridShapePositionTransfoHolder */
	public HybridShapePositionTransfoHolder()
	{
	}

	/** Creates a HybridShapePositionTransfoHolder initialized with a HybridShapePositionTransfo */
	public HybridShapePositionTransfoHolder(HybridShapePositionTransfo iVal)
	{
		value = iVal;
	}

	/** Returns a string representation of the holder.
	 * @return The holder representation.
	 */
	public String toString()
	{
		// String concatenation prints "null" when no value has been set.
		return "< (HybridShapePositionTransfo)"+value+">";
	}
}
