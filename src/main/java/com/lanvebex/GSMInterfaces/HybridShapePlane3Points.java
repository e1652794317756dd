/*
 * Adds to Plane paired accessors for three Reference values, First, Second and Third: a
 * no-argument reader and a same-named one-argument writer for each, all able to throw
 * ScriptException.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlane3Points extends Plane
{

	public com.lanvebex.InfInterfaces.Reference First()
		 throws com.lanvebex.javabridge.ScriptException;

	public void First(com.lanvebex.InfInterfaces.Reference First)
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Second()
		 throws com.lanvebex.javabridge.ScriptException;

	public void Second(com.lanvebex.InfInterfaces.Reference Second)
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Third()
		 throws com.lanvebex.javabridge.ScriptException;

	public void Third(com.lanvebex.InfInterfaces.Reference Third)
		 throws com.lanvebex.javabridge.ScriptException;

}
