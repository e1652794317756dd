/*
 * Declares the HybridShapePlaneAngle properties as same-name getter and setter overloads for
 * RevolAxis, Plane, Orientation and ProjectionMode, with only a getter for Angle; every call may
 * throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapePlaneAngle extends Plane
{

	public Reference RevolAxis()
		throws ScriptException;

	public void RevolAxis(Reference obj)
		throws ScriptException;

	public Reference Plane()
		throws ScriptException;

	public void Plane(Reference obj)
		throws ScriptException;

	public Angle Angle()
		throws ScriptException;

	public int Orientation()
		throws ScriptException;

	public void Orientation(int alt)
		throws ScriptException;

	public boolean ProjectionMode()
		throws ScriptException;

	public void ProjectionMode(boolean alt)
		throws ScriptException;

}
