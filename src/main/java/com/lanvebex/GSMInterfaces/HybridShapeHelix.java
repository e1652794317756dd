/*
 * Declares the helix feature's operations: same-named getter and setter pairs for the axis,
 * starting point, profile, orientation flags and pitch law type. It also has Length, Angle and
 * RealParam getters for numeric settings, which are written through separate Set methods that take
 * a plain double.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeHelix extends HybridShape
{
    /**
     * Java overloading pairs each no-argument getter with a one-argument setter of the same name,
     * so Axis() reads the axis and Axis(Reference) replaces it.
     */
    public Reference Axis() throws ScriptException;
    public void Axis(Reference RefAxis) throws ScriptException;
    public boolean InvertAxis() throws ScriptException;
    public void InvertAxis(boolean iAxisOrientation) throws ScriptException;
    public Reference StartingPoint() throws ScriptException;
    public void StartingPoint(Reference StartPointRef) throws ScriptException;
    /**
     * Pitch, Height and the angles are read as Length or Angle objects but written through
     * SetPitch, SetHeight and the angle setters as bare doubles.
     */
    public Length Pitch() throws ScriptException;
    public Length Height() throws ScriptException;
    /**
     * The setter for this value is named SetRevolutionNumber.
     */
    public RealParam RevolNumber() throws ScriptException;
    public boolean ClockwiseRevolution() throws ScriptException;
    public void ClockwiseRevolution(boolean iRevolutionOrientation) throws ScriptException;
    public Angle StartingAngle() throws ScriptException;
    public Angle TaperAngle() throws ScriptException;
    public boolean TaperOutward() throws ScriptException;
    public void TaperOutward(boolean iTaperOrientation) throws ScriptException;
    public void SetTaperAngle(double iTaperAngle) throws ScriptException;
    public void SetStartingAngle(double iStartingAngle) throws ScriptException;
    public void SetHeight(double iHeight) throws ScriptException;
    public void SetPitch(double iPitch) throws ScriptException;
    public Reference Profile() throws ScriptException;
    public void Profile(Reference iProfileRef) throws ScriptException;
    /**
     * No range for the int code is stated in this interface.
     */
    public int PitchLawType() throws ScriptException;
    public void PitchLawType(int iType) throws ScriptException;
    public Length Pitch2() throws ScriptException;
    public void SetPitch2(double iPitch2) throws ScriptException;
    public void SetRevolutionNumber(double iRevolutionNumber) throws ScriptException;
}
