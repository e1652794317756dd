/*
 * Declares the scriptable members of a line tangent to two elements: overloaded getter and setter
 * pairs for three Reference inputs, choice numbers read through five IntHolder objects or written
 * as five ints, and a length type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Line Bi-Tangent.
 */
public interface HybridShapeLineBiTangent extends  Line
{
	/**
	 * Each Reference property has a no-argument getter and a one-argument setter under the same
	 * name, so an implementation must tell them apart by parameter list.
	 */
	Reference Curve1() throws com.lanvebex.javabridge.ScriptException;

	void Curve1(Reference partnerData) throws com.lanvebex.javabridge.ScriptException;

	Reference Element2() throws com.lanvebex.javabridge.ScriptException;

	void Element2(Reference partnerData) throws com.lanvebex.javabridge.ScriptException;

	Reference Support() throws com.lanvebex.javabridge.ScriptException;

	void Support(Reference partnerData) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Returns the ChoiceNo values of the line through the holders.
	 */
	void GetChoiceNo(IntHolder choice1, IntHolder choice2, IntHolder choice3, IntHolder choice4, IntHolder choice5) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * Set ChoiceNo
	 */
	void SetChoiceNo(int choice1, int choice2, int choice3, int choice4, int choice5) throws com.lanvebex.javabridge.ScriptException;

	/**
	 * The length type uses Get and Set prefixes instead of an overloaded pair.
	 */
	int GetLengthType() throws com.lanvebex.javabridge.ScriptException;

	void SetLengthType(int partnerData) throws com.lanvebex.javabridge.ScriptException;

}
