/*
 * Declares the scripting contract for an affinity transformation shape, extending HybridShape. The
 * element to transform and three axis-system references each have a same-named getter and setter,
 * as do two boolean flags; every call may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents an affinity feature in the CATIA system. This class is an interface for getting information about the GSMAffinity feature of
 * CATIA V5.
 */
public interface HybridShapeAffinity extends HybridShape
{

    public Reference ElemToTransform()
            throws ScriptException;

    public void ElemToTransform(Reference elemToTransform)
            throws ScriptException;

    public Reference AxisOrigin()
            throws ScriptException;

    public void AxisOrigin(Reference axisOrigin)
            throws ScriptException;

    public Reference AxisPlane()
            throws ScriptException;

    public void AxisPlane(Reference axisPlane)
            throws ScriptException;

    public Reference AxisFirstDirection()
            throws ScriptException;

    public void AxisFirstDirection(Reference axisFirstDirection)
            throws ScriptException;

    /**
     * The three ratio accessors return RealParam and have no setter overload in this interface,
     * unlike the Reference and boolean properties.
     */
    public RealParam XRatios()
            throws ScriptException;

    public RealParam YRatios()
            throws ScriptException;

    public RealParam ZRatios()
            throws ScriptException;

    public boolean VolumeResult()
            throws ScriptException;

    public void VolumeResult(boolean volumeResult)
            throws ScriptException;

    /**
     * CreationMode is a boolean toggle with a matching setter below; this interface gives no
     * meaning to true or false.
     */
    public boolean CreationMode()
            throws ScriptException;

    public void CreationMode(boolean creationMode)
            throws ScriptException;
}
