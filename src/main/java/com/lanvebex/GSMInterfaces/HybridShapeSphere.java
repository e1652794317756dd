/*
 * Declares what a sphere shape offers beyond HybridShape. It can read and write its center and
 * axis references and an int limitation, and read its four angles and its radius as Angle and
 * Length objects. In this interface those angles and the radius change only through the Set
 * methods, which take a plain double.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeSphere extends HybridShape
{
  public abstract Reference Center()
    throws ScriptException;

  public abstract void Center(Reference reference)
    throws ScriptException;

  /**
   * The angle readers have no same-named writers; SetBeginParallelAngle and the other Set methods
   * fill that role.
   */
  public abstract Angle BeginParallelAngle()
    throws ScriptException;

  public abstract Angle EndParallelAngle()
    throws ScriptException;

  public abstract Angle BeginMeridianAngle()
    throws ScriptException;

  public abstract Angle EndMeridianAngle()
    throws ScriptException;

  public abstract Reference Axis()
    throws ScriptException;

  public abstract void Axis(Reference reference)
    throws ScriptException;

  public abstract Length Radius()
    throws ScriptException;

  public abstract void Limitation(int value)
    throws ScriptException;

  public abstract int Limitation()
    throws ScriptException;

  public abstract void SetBeginParallelAngle(double value)
    throws ScriptException;

  public abstract void SetEndParallelAngle(double value)
    throws ScriptException;

  public abstract void SetBeginMeridianAngle(double value)
    throws ScriptException;

  public abstract void SetEndMeridianAngle(double value)
    throws ScriptException;

  public abstract void SetRadius(double value)
    throws ScriptException;
}
