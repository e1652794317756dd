/*
 * A mutable box for one HybridShapeLineTangency, with value left null by the no-argument
 * constructor; toString wraps the value in angle-bracket markers.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a Java Bridge <class>HybridShapeLineTangency</class> Interface.<br> 
 */
public class HybridShapeLineTangencyHolder implements AutomationHolder
{
	public HybridShapeLineTangency value;
	public HybridShapeLineTangencyHolder()
	{}
	public HybridShapeLineTangencyHolder(HybridShapeLineTangency p)
	{ value = p;}
	public String toString()		{ return "< (HybridShapeLineTangency)" + value + ">"; }
}
