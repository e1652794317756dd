/*
 * Declares an axis-line shape as three overloaded getter/setter pairs: an element reference, a
 * direction and an integer type. In each pair, the getter and setter share one name and differ
 * only by argument.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeAxisLine extends HybridShape
{
    public Reference Element() throws ScriptException;
    public void      Element(Reference oRef) throws ScriptException;

    public HybridShapeDirection   Direction() throws ScriptException;
    public void      Direction(HybridShapeDirection oDir) throws ScriptException;

    public int    AxisLineType() throws ScriptException;
    public void   AxisLineType(int lType) throws ScriptException;

}
