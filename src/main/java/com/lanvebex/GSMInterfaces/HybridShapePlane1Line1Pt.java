/*
 * Adds to Plane paired accessors for two Reference values, Point and Line: a no-argument reader
 * and a same-named one-argument writer, each able to throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlane1Line1Pt extends Plane
{

	public com.lanvebex.InfInterfaces.Reference Point()
		 throws com.lanvebex.javabridge.ScriptException;

	public void Point(com.lanvebex.InfInterfaces.Reference Point)
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Line()
		 throws com.lanvebex.javabridge.ScriptException;

	public void Line(com.lanvebex.InfInterfaces.Reference Line)
		 throws com.lanvebex.javabridge.ScriptException;

}
