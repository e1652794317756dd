/*
 * Declares the wrap-surface feature as four property pairs, each a no-argument getter and a
 * one-argument setter under one name: three Reference-valued surfaces and an int deformation mode.
 * HybridShapeWrapSurfaceJNIImpl and HybridShapeWrapSurfaceRMI both implement it, so callers can
 * use either one.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

//****************************************************************************
//*  File HybridShapeWrapSurface
//****************************************************************************
public interface HybridShapeWrapSurface extends HybridShape {
  public Reference Surface() throws ScriptException;

  public void Surface(Reference arg) throws ScriptException;

  public Reference ReferenceSurface() throws ScriptException;

  public void ReferenceSurface(Reference arg) throws ScriptException;

  public Reference TargetSurface() throws ScriptException;

  public void TargetSurface(Reference arg) throws ScriptException;

  public int DeformationMode() throws ScriptException;

  public void DeformationMode(int arg) throws ScriptException;

}
