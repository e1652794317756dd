/*
 * Holds a HybridShapePlaneAngle in a public mutable field, so callers of an AutomationHolder can
 * read or replace it.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePlaneAngleHolder implements AutomationHolder
{
	public HybridShapePlaneAngle value;

	public  HybridShapePlaneAngleHolder()
	{
	}

	public  HybridShapePlaneAngleHolder(HybridShapePlaneAngle inValue)
	{
		value=inValue;
	}

	public String toString()
	{
		return "< (HybridShapePlaneAngle)"+value+">";
	}

}
