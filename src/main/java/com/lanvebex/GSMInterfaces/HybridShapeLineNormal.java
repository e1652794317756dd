package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * A line built from a point and projected normal to a surface. The offsets and the length type are
 * read or set through separate methods.
 */
public interface HybridShapeLineNormal extends Line
{
    /**
     * The reference point that defines the projection of the new line on the surface.
     */
    public Reference Point() throws ScriptException;

    /**
     * Point and Surface have both a getter and a setter. BeginOffset and EndOffset have only
     * getters.
     */
    public void Point(Reference oPoint) throws ScriptException;

    /**
     * The reference surface on which the new line is projected.
     */
    public Reference Surface() throws ScriptException;

    public void Surface(Reference oSurface) throws ScriptException;

    /**
     * The issue orientation.
     */
    public int Orientation() throws ScriptException;

    /**
     * The meaning of the orientation integer is defined by the native side.
     */
    public void Orientation(int oOrientation) throws ScriptException;

    /**
     * Retrieves the length from the start point.
     */
    public Length BeginOffset() throws ScriptException;

    /**
     * Retrieves the length from the end point.
     */
    public Length EndOffset() throws ScriptException;

    /**
     * Gets the line length type.
     */
    public int GetLengthType() throws ScriptException;

    /**
     * Sets the line length type.
     */
    public void SetLengthType(int oType) throws ScriptException;

    /**
     * Sets whether the line extends symmetrically.
     */
    public void SetSymmetricalExtension(boolean oSymmetricalExtension) throws ScriptException;

    /**
     * Gets whether the line extends symmetrically.
     */
    public boolean GetSymmetricalExtension() throws ScriptException;

   
}
