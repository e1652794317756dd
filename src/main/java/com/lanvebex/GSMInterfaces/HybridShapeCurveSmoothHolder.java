package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *
 * <P> Used in "out" or "inout" <code>HybridShapeCurveSmooth</code> parameters of methods.
 */

public class HybridShapeCurveSmoothHolder implements AutomationHolder
{

	/**
	 * Public and mutable, so a called method can store its out result here. Null until it is set.
	 */
	public HybridShapeCurveSmooth value;

	// Constructors
	public HybridShapeCurveSmoothHolder()
	{
	}

	public HybridShapeCurveSmoothHolder(HybridShapeCurveSmooth ip)
	{
		// The given reference is stored as is, with no copy.
		value = ip;
	}

	// Methods
	public String toString()
	{
		// Prints "null" inside the brackets while value is unset.
		return "< (HybridShapeCurveSmooth)" + value + ">";
	}

}
