/*
 * A mutable box for one HybridShapeNear, left null by the no-argument constructor; toString wraps
 * the value in angle-bracket markers.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a Java Bridge <class>HybridShapeNear</class> Interface.<br> 
 */
public class HybridShapeNearHolder implements AutomationHolder
{
	public HybridShapeNear value;
	public HybridShapeNearHolder()
	{}
	public HybridShapeNearHolder(HybridShapeNear p)
	{ value = p;}
	public String toString()		{ return "< (HybridShapeNear)" + value + ">"; }
}
