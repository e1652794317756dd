/*
 * Adds to Plane paired accessors for two Reference values, First and Second, and for the boolean
 * ForbidNonCoplanarLines; each reader takes no argument, its same-named writer takes one, and all
 * may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlane2Lines extends Plane
{

	public com.lanvebex.InfInterfaces.Reference First()
		 throws com.lanvebex.javabridge.ScriptException;

	public void First(com.lanvebex.InfInterfaces.Reference First)
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Second()
		 throws com.lanvebex.javabridge.ScriptException;

	public void Second(com.lanvebex.InfInterfaces.Reference Second)
		 throws com.lanvebex.javabridge.ScriptException;

	public void ForbidNonCoplanarLines(boolean ApproxOrdered)
		 throws com.lanvebex.javabridge.ScriptException;

	public boolean ForbidNonCoplanarLines()
		 throws com.lanvebex.javabridge.ScriptException;

}
