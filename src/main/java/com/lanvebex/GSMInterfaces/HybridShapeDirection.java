/*
 * Declares the calls for reading a direction shape: each component as a RealParam parameter or as
 * a plain double, two int codes from Type and DirectionSpecification, and a Reference object and
 * reference axis system that can each be read and replaced.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeDirection extends HybridShape
{
	/**
	 * GetX, GetY and GetZ return parameter objects, while the matching Val methods return bare
	 * doubles.
	 */
	public RealParam GetX()
		throws ScriptException;

	public RealParam GetY()
		throws ScriptException;

	public RealParam GetZ()
		throws ScriptException;

	public double GetXVal()
		throws ScriptException;

	public double GetYVal()
		throws ScriptException;

	public double GetZVal()
		throws ScriptException;

	public Reference Object()
		throws ScriptException;

	public void Object(Reference reference)
		throws ScriptException;

	public int Type()
		throws ScriptException;

	public int DirectionSpecification()
		throws ScriptException;

	public Reference RefAxisSystem()
		throws ScriptException;

	public void RefAxisSystem(Reference reference)
		throws ScriptException;
}
