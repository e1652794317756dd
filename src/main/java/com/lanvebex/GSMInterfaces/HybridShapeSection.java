/*
 * Declares the section-plane reference of a section shape, as a getter and a setter pair on top of
 * HybridShape.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeSection extends HybridShape
{
	public abstract Reference SectionPlane() throws ScriptException;

	public abstract void SectionPlane(Reference reference) throws ScriptException;
}
