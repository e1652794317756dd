/*
 * Declares the accessors of a cylinder shape: a center Reference, a HybridShapeDirection, a radius
 * and two lengths as Length objects, and a boolean orientation. Each read has a same-named
 * one-argument write, and every call may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeCylinder extends HybridShape
{
  public abstract Reference Center()
    throws ScriptException;

  public abstract void Center(Reference paramReference)
    throws ScriptException;

  public abstract HybridShapeDirection Direction()
    throws ScriptException;

  public abstract void Direction(HybridShapeDirection paramHybridShapeDirection)
    throws ScriptException;

  public abstract Length Radius()
    throws ScriptException;

  public abstract void Radius(Length paramLength)
    throws ScriptException;

  public abstract Length Length1()
    throws ScriptException;

  public abstract void Length1(Length paramLength)
    throws ScriptException;

  public abstract Length Length2()
    throws ScriptException;

  public abstract void Length2(Length paramLength)
    throws ScriptException;

  /**
   * Orientation can be set to an explicit value, or flipped by InvertOrientation without reading
   * it first.
   */
  public abstract void Orientation(boolean paramBoolean)
    throws ScriptException;

  public abstract boolean Orientation()
    throws ScriptException;

  public abstract void InvertOrientation()
    throws ScriptException;
}
