/*
 * Declares the scripting contract for an extremum shape: three direction slots, three int extremum
 * types and one reference element. Each property has a getter and a same-named one-argument
 * setter, the 2 and 3 variants repeat the first slot's form, and every method can throw
 * ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeExtremum extends HybridShape
{
    com.lanvebex.GSMInterfaces.HybridShapeDirection Direction() throws ScriptException;

    void Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection direction) throws ScriptException;

    com.lanvebex.GSMInterfaces.HybridShapeDirection Direction2() throws ScriptException;

    void Direction2(com.lanvebex.GSMInterfaces.HybridShapeDirection direction) throws ScriptException;

    com.lanvebex.GSMInterfaces.HybridShapeDirection Direction3() throws ScriptException;

    void Direction3(com.lanvebex.GSMInterfaces.HybridShapeDirection direction) throws ScriptException;

    com.lanvebex.InfInterfaces.Reference ReferenceElement() throws ScriptException;

    void ReferenceElement(com.lanvebex.InfInterfaces.Reference reference) throws ScriptException;

    int ExtremumType() throws ScriptException;

    void ExtremumType(int type) throws ScriptException;

    int ExtremumType2() throws ScriptException;

    void ExtremumType2(int type) throws ScriptException;

    int ExtremumType3() throws ScriptException;

    void ExtremumType3(int type) throws ScriptException;

}
