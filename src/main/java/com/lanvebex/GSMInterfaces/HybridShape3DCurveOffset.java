/*
 * Declares the scripting contract for a 3D offset curve shape, extending HybridShape. Each
 * property is a pair of overloads sharing one name: a no-argument getter and a one-argument
 * setter, and every call may throw ScriptException. Both a native-call class and a remote-call
 * class implement it.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * This class is an interface for getting information about the GSMOffsetCurve feature of
 * CATIA V5.
 */
public interface HybridShape3DCurveOffset extends HybridShape
{

    public Reference CurveToOffset()
            throws ScriptException;

    public void CurveToOffset(Reference reference)
            throws ScriptException;

    public HybridShapeDirection Direction()
            throws ScriptException;

    public void Direction(HybridShapeDirection direction)
            throws ScriptException;

    public Length OffsetValue()
            throws ScriptException;

    public void OffsetValue(Length length)
            throws ScriptException;

    public Length CornerRadiusValue()
            throws ScriptException;

    public void CornerRadiusValue(Length length)
            throws ScriptException;

    /**
     * Tension is a primitive double, unlike the Length-typed offset and corner radius, so
     * implementations pass it boxed as a Double.
     */
    public double CornerTensionValue()
            throws ScriptException;

    public void CornerTensionValue(double d)
            throws ScriptException;

    public boolean InvertDirection()
            throws ScriptException;

    public void InvertDirection(boolean invert)
            throws ScriptException;
}
