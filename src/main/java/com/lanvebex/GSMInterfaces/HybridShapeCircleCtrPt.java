/*
 * Declares the operations of a circle given by Center and CrossingPoint references on a Support
 * reference. Each reference has a same-named getter and setter, and geodesic placement has one
 * query plus two parameterless calls.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeCircleCtrPt extends HybridShapeCircle
{
	public abstract Reference Center() throws ScriptException;

	public abstract void Center(Reference CtrPoint) throws ScriptException;

	public abstract Reference CrossingPoint() throws ScriptException;

	public abstract void CrossingPoint(Reference CroPoint) throws ScriptException;

	public abstract Reference Support() throws ScriptException;

	public abstract void Support(Reference Support) throws ScriptException;

	public abstract boolean IsGeodesic() throws ScriptException;

	public abstract void SetGeometryOnSupport() throws ScriptException;

	public abstract void UnsetGeometryOnSupport() throws ScriptException;

}
