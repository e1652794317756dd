/*
 * Declares the scriptable properties of a line that has Curve, Point and Support references, an
 * int Orientation, begin and end offsets, a length type and a symmetrical-extension flag, plus the
 * RemoveSupport action. Curve, Point, Support and Orientation each use one overloaded name for
 * read and write, while the length type and extension flag use separate Get and Set names.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeLineTangency extends Line 
{
    public Reference Curve() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void Curve(Reference p0) throws ScriptException ;

    
    public Reference Point() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void Point(Reference p0) throws ScriptException ;

    
    public Reference Support() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void Support(Reference p0) throws ScriptException ;

    
    public int Orientation() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void Orientation(int p0) throws ScriptException ;

    
    /**
     * Both offsets have getters only in this interface, and no setter is declared for either.
     */
    public Length BeginOffset() throws ScriptException ;
    
    public Length EndOffset() throws ScriptException ;
    
    public int GetLengthType() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void SetLengthType(int p0) throws ScriptException ;

    
    /* ITFProxyPutMethod */
    public void SetSymmetricalExtension(boolean p0) throws ScriptException ;

    
    public boolean GetSymmetricalExtension() throws ScriptException ;
    
    /* ITFProxyTypeMethod */ 
    public void RemoveSupport() throws ScriptException ;
}
