/*
 * Declares the scripting contract for a shape with an offset, a support reference and a set of
 * curves. The offset can be read both as a Length object and as a plain double. Curves are read by
 * count and index and written one reference at a time.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeRollingOffset extends HybridShape {

  public Length Offset()
    throws ScriptException;

  public double getOffset()
    throws ScriptException;

  public void putOffset(double offset)
    throws ScriptException;

  public Reference Support()
    throws ScriptException;

  public void Support(Reference support)
    throws ScriptException;

  public int getNbCurve()
    throws ScriptException;

  public Reference getCurve(int iIndice)
    throws ScriptException;

  public void putCurve(Reference iCurve)
    throws ScriptException;
}
