/*
 * Declares the operations of a variable offset shape: getting and setting its global surface,
 * listing, adding and removing constraints, and reading, adding and removing tricky faces by int
 * index.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeVariableOffset extends HybridShape {

	Reference GlobalSurface()
        throws ScriptException;

	void GlobalSurface(Reference arg1)
        throws ScriptException;

	/**
	 * Returns nothing; the caller passes an ObjectArrayHolder to receive the list.
	 */
	void GetListOfVariableConstraints(ObjectArrayHolder arg1)
        throws ScriptException;

	void AddVariableConstraint(Reference arg1)
        throws ScriptException;

	void GetListOfConstantConstraints(ObjectArrayHolder arg1)
        throws ScriptException;

	/**
	 * A constant constraint takes a Length alongside its Reference, while a variable one takes
	 * only the Reference.
	 */
	void AddConstantConstraint(Reference arg1, Length arg2)
        throws ScriptException;

	void RemoveConstraint(int arg1)
        throws ScriptException;

	Reference GetTrickyFace(int arg1)
        throws ScriptException;

	void AddTrickyFace(Reference arg1)
        throws ScriptException;

	void RemoveTrickyFace(int arg1)
        throws ScriptException;

}
