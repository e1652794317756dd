/*
 * Declares the scripting contract for a polar extremum shape: contour, support and origin
 * references, a direction and an extremum type, each with a getter and a same-named setter. Radius
 * and Angle have getters only, returning Length and Angle values, and every method can throw
 * ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeExtremumPolar extends HybridShape
{
    com.lanvebex.InfInterfaces.Reference Contour() throws ScriptException;

    void Contour(com.lanvebex.InfInterfaces.Reference reference) throws ScriptException;

    com.lanvebex.InfInterfaces.Reference Support() throws ScriptException;

    void Support(com.lanvebex.InfInterfaces.Reference reference) throws ScriptException;

    com.lanvebex.GSMInterfaces.HybridShapeDirection Dir() throws ScriptException;

    void Dir(com.lanvebex.GSMInterfaces.HybridShapeDirection direction) throws ScriptException;

    com.lanvebex.InfInterfaces.Reference Origin() throws ScriptException;

    void Origin(com.lanvebex.InfInterfaces.Reference reference) throws ScriptException;

    /**
     * The type is a short here, unlike the int ExtremumType in HybridShapeExtremum.
     */
    short ExtremumType() throws ScriptException;

    void ExtremumType(short type) throws ScriptException;

    com.lanvebex.KnowledgeInterfaces.Length Radius() throws ScriptException;

    com.lanvebex.KnowledgeInterfaces.Angle Angle() throws ScriptException;

}
