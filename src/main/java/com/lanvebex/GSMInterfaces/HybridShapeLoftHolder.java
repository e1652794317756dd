/*
 * A mutable box for one HybridShapeLoft, left null by the no-argument constructor; toString wraps
 * the value in angle-bracket markers.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for a Java Bridge <class>HybridShapeLoft</class> Interface.<br> 
 */
public class HybridShapeLoftHolder implements AutomationHolder
{
	public HybridShapeLoft value;
	public HybridShapeLoftHolder()
	{}
	public HybridShapeLoftHolder(HybridShapeLoft p)
	{ value = p;}
	public String toString()		{ return "< (HybridShapeLoft)" + value + ">"; }
}
