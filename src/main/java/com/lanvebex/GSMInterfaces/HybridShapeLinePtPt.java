/*
 * Declares the scriptable properties of a line built from PtOrigine and PtExtremity point
 * references, a Support reference, begin and end offsets, a length type and a
 * symmetrical-extension flag, plus the RemoveSupport action. The three Reference properties each
 * use one overloaded name for both read and write, while the length type and extension flag use
 * separate Get and Set names.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeLinePtPt extends  Line 
{
    public Reference PtOrigine() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void PtOrigine(Reference p0) throws ScriptException ;

    
    public Reference PtExtremity() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void PtExtremity(Reference p0) throws ScriptException ;

    
    public Reference Support() throws ScriptException ;
    
    /* ITFProxyPutMethod */
    public void Support(Reference p0) throws ScriptException ;

    
    /**
     * The offsets have getters only, and no setter is declared for either.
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
