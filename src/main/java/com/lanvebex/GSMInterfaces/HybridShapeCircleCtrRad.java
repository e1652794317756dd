/*
 * Declares a circle given by a Center reference on a Support reference, with a size read as Radius
 * or Diameter depending on a DiameterMode flag. It also declares a first direction as a
 * HybridShapeDirection, and a second direction passed as three doubles. As with the other circle
 * interfaces, geodesic placement has one query and two parameterless calls.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeCircleCtrRad extends HybridShapeCircle
{
	public abstract Reference Center() throws ScriptException;

	public abstract void Center(Reference Center) throws ScriptException;

	public abstract Reference Support() throws ScriptException;

	public abstract void Support(Reference Support) throws ScriptException;

	public abstract boolean DiameterMode() throws ScriptException;

	public abstract void DiameterMode(boolean DiameterMode) throws ScriptException;

	/**
	 * Radius and Diameter have getters only; the interface offers DiameterMode as the one
	 * size-related setter.
	 */
	public abstract Length Radius() throws ScriptException;

	public abstract Length Diameter() throws ScriptException;

	public abstract HybridShapeDirection FirstDirection() throws ScriptException;

	public abstract void FirstDirection(HybridShapeDirection direction) throws ScriptException;

	public abstract boolean IsGeodesic() throws ScriptException;

	public abstract void SetGeometryOnSupport() throws ScriptException;

	public abstract void UnsetGeometryOnSupport() throws ScriptException;

	/**
	 * The three components come back through DoubleHolder out-parameters rather than as a return
	 * value. SetSecondDirection takes the same three components by value.
	 */
	public abstract void GetSecondDirection(DoubleHolder x, DoubleHolder y, DoubleHolder z)
			throws ScriptException;

	public abstract void SetSecondDirection(double x, double y, double z)
			throws ScriptException;

}
