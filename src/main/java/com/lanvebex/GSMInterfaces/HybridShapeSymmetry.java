/*
 * Declares four same-named getter/setter property pairs for a symmetry shape on top of
 * HybridShape: two Reference inputs and two boolean flags, each able to throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeSymmetry extends HybridShape
{

    // Properties

    public Reference  ElemToSymmetry() throws ScriptException ;

    public void  ElemToSymmetry(Reference elemToSymmetry) throws ScriptException ;

    /**
     * A method can share its name with the Reference type, since Java keeps method and type names
     * apart.
     */
    public Reference  Reference() throws ScriptException ;

    public void  Reference(Reference reference) throws ScriptException ;

    public boolean  VolumeResult() throws ScriptException ;

    public void  VolumeResult(boolean volumeResult) throws ScriptException ;

    public boolean  CreationMode() throws ScriptException ;

    public void  CreationMode(boolean creationMode) throws ScriptException ;

}
