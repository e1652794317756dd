/*
 * Declares what any bisecting line offers to script code. It can read and set two elements, a
 * reference point, a support, an int orientation and a boolean solution type. It can read begin
 * and end offsets as Length objects. It can also read and set an int length type and a boolean
 * symmetrical-extension flag. Every method may throw ScriptException, and because the interface
 * extends Line, whatever Line declares is part of this interface too.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
 * Most properties use one name for both directions: the no-argument form returns the value and the
 * one-argument form replaces it. Code that looks a method up by name, as the bi-tangent JNI and
 * RMI classes do, must therefore also give the parameter classes to tell the two apart. Elem1,
 * Elem2, RefPoint and Support all take and return Reference, so one property's result can be
 * passed straight to another's setter. BeginOffset and EndOffset have only a getter here. The
 * length type and symmetrical extension use Get and Set prefixes instead, so their names alone
 * identify them.
 */
public interface HybridShapeLineBisecting extends Line
{

 //------------------------------------------------------------------
 //                            Elem1
 //------------------------------------------------------------------
 public Reference Elem1() throws ScriptException;
  //------------------------------------------------------------------
  //                            Elem1
  //------------------------------------------------------------------
 public void Elem1(Reference i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            Elem2
 //------------------------------------------------------------------
 public Reference Elem2() throws ScriptException;
  //------------------------------------------------------------------
  //                            Elem2
  //------------------------------------------------------------------
 public void Elem2(Reference i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            RefPoint
 //------------------------------------------------------------------
 public Reference RefPoint() throws ScriptException;
  //------------------------------------------------------------------
  //                            RefPoint
  //------------------------------------------------------------------
 public void RefPoint(Reference i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            Support
 //------------------------------------------------------------------
 public Reference Support() throws ScriptException;
  //------------------------------------------------------------------
  //                            Support
  //------------------------------------------------------------------
 public void Support(Reference i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            BeginOffset
 //------------------------------------------------------------------
 public Length BeginOffset() throws ScriptException;
 //------------------------------------------------------------------
 //                            EndOffset
 //------------------------------------------------------------------
 public Length EndOffset() throws ScriptException;
 //------------------------------------------------------------------
 //                            Orientation
 //------------------------------------------------------------------
 public int Orientation() throws ScriptException;
  //------------------------------------------------------------------
  //                            Orientation
  //------------------------------------------------------------------
 public void Orientation(int i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            SolutionType
 //------------------------------------------------------------------
 public boolean SolutionType() throws ScriptException;
  //------------------------------------------------------------------
  //                            SolutionType
  //------------------------------------------------------------------
 public void SolutionType(boolean i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            GetLengthType
 //------------------------------------------------------------------
 public int GetLengthType() throws ScriptException;
  //------------------------------------------------------------------
  //                            SetLengthType
  //------------------------------------------------------------------
 public void SetLengthType(int i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            SetSymmetricalExtension
 //------------------------------------------------------------------
 public void SetSymmetricalExtension(boolean i1) throws ScriptException;
 //------------------------------------------------------------------
 //                            GetSymmetricalExtension
 //------------------------------------------------------------------
 public boolean GetSymmetricalExtension() throws ScriptException;
}
