package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Getter and setter for a property share a name and differ only in their parameters; Offset,
 * Offset2 and OtherSide have only a getter.
 */
public interface HybridShapeCurvePar extends HybridShape {

    // Property 'Offset'
    // Type:"Length"
    // Access: Get
    public Length Offset() throws ScriptException;

    // Property 'Offset2'
    // Type:"Length"
    // Access: Get
    public Length Offset2() throws ScriptException;

    // Property 'CurveOffseted'
    // Type:"Reference"
    // Access: (InOut)
    public Reference CurveOffseted() throws ScriptException;

    // Type:"Reference"
    public void CurveOffseted(Reference value)  throws ScriptException;


    // Property 'SmoothingType'
    // Type:"int"
    // Access: (InOut)
    public int SmoothingType() throws ScriptException;

    // Type:"int"
    public void SmoothingType(int value)  throws ScriptException;


    // Property 'MaximumDeviationValue'
    // Type:"double"
    // Access: (InOut)
    public double MaximumDeviationValue() throws ScriptException;

    // Type:"double"
    public void MaximumDeviationValue(double value)  throws ScriptException;


    // Property 'p3DSmoothing'
    // Type:"boolean"
    // Access: (InOut)
    public boolean p3DSmoothing() throws ScriptException;

    // Type:"boolean"
    public void p3DSmoothing(boolean value)  throws ScriptException;


    // Property 'PassingPoint'
    // Type:"Reference"
    // Access: (InOut)
    public Reference PassingPoint() throws ScriptException;

    // Type:"Reference"
    public void PassingPoint(Reference value)  throws ScriptException;


    // Property 'KeepBothSides'
    // Type:"boolean"
    // Access: (InOut)
    public boolean KeepBothSides() throws ScriptException;

    // Type:"boolean"
    public void KeepBothSides(boolean value)  throws ScriptException;


    // Property 'OtherSide'
    // Type:"Reference"
    // Access: Get
    public Reference OtherSide() throws ScriptException;


    // Property 'Support'
    // Type:"Reference"
    // Access: (InOut)
    public Reference Support() throws ScriptException;

    // Type:"Reference"
    public void Support(Reference value)  throws ScriptException;


    // Property 'Geodesic'
    // Type:"boolean"
    // Access: (InOut)
    public boolean Geodesic() throws ScriptException;

    // Type:"boolean"
    public void Geodesic(boolean value)  throws ScriptException;


    // Property 'LawType'
    // Type:"int"
    // Access: (InOut)
    public int LawType() throws ScriptException;

    // Type:"int"
    public void LawType(int value)  throws ScriptException;


	// Property 'CurveParType'
    // Type:"int"
    // Access: (InOut)
    public int CurveParType() throws ScriptException;

    // Type:"int"
    public void CurveParType(int value)  throws ScriptException;


	// Property 'CurveParLaw'
    // Type:"Reference"
    // Access: (InOut)
    public Reference CurveParLaw() throws ScriptException;

    // Type:"Reference"
    public void CurveParLaw(Reference value)  throws ScriptException;

	// Property 'InvertMappingLaw'
    // Type:"boolean"
    // Access: (InOut)
    public boolean InvertMappingLaw() throws ScriptException;

    // Type:"boolean"
    public void InvertMappingLaw(boolean value)  throws ScriptException;


	// Property 'InvertDirection'
    // Type:"boolean"
    // Access: (InOut)
    public boolean InvertDirection() throws ScriptException;

    // Type:"boolean"
    public void InvertDirection(boolean value)  throws ScriptException;


    // Method "GetPlaneNormal"
    public void GetPlaneNormal(ObjectArrayHolder normalHolder)throws ScriptException;




    // Method "PutPlaneNormal"
    public void PutPlaneNormal(Object[] normal)throws ScriptException;



}
