/*
 * Declares the scripting contract for a shape with begin and end angles, an axis, a profile, an
 * integer context and an orientation flag. Each writable property is a same-named pair: read with
 * no argument, written with one. Every call may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeRevol extends HybridShape {

  public Angle BeginAngle()
    throws ScriptException;

  public Angle EndAngle()
    throws ScriptException;

  public Reference Axis()
    throws ScriptException;

  public void Axis(Reference axis)
    throws ScriptException;

  public Reference Profil()
    throws ScriptException;

  public void Profil(Reference profil)
    throws ScriptException;

  public int Context()
    throws ScriptException;

  public void Context(int context)
    throws ScriptException;

  public void Orientation(boolean orientation)
    throws ScriptException;

  public boolean Orientation()
    throws ScriptException;
}
