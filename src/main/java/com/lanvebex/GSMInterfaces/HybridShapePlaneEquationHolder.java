/*
 * Holds a HybridShapePlaneEquation in a public mutable field for AutomationHolder; toString prints
 * the value inside a type-tagged angle-bracket wrapper.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapePlaneEquationHolder implements AutomationHolder
{
	public HybridShapePlaneEquation value;

	public  HybridShapePlaneEquationHolder()
	{
	}

	public  HybridShapePlaneEquationHolder(HybridShapePlaneEquation inValue)
	{
		value=inValue;
	}

	public String toString()
	{
		return "< (HybridShapePlaneEquation)"+value+">";
	}

}
