/*
 * Declares the HybridShapePlaneEquation properties: A, B and C as read-only RealParam, D as a
 * read-only Length, a reference point with explicit Get and Set names, and a RefAxisSystem getter
 * and setter pair.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapePlaneEquation extends Plane
{

	public RealParam A()
		throws ScriptException;

	public RealParam B()
		throws ScriptException;

	public RealParam C()
		throws ScriptException;

	public Length D()
		throws ScriptException;

	public Reference GetReferencePoint()
		throws ScriptException;

	public void SetReferencePoint(Reference obj)
		throws ScriptException;

	public Reference RefAxisSystem()
		throws ScriptException;

	public void RefAxisSystem(Reference obj)
		throws ScriptException;

}
