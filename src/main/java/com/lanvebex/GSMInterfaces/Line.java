/*
 * Declares the line feature. Origin and direction are read into ObjectArrayHolder out parameters,
 * and the direction is written from a plain Object array through PutDirection. Two
 * Reference-valued limit elements each have a getter and a setter under the same name.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

//****************************************************************************
//*  File Line
//****************************************************************************
public interface Line extends HybridShape {
  /**
   * The origin has only a getter; no setter for it is declared.
   */
  public void GetOrigin(ObjectArrayHolder oOrigin) throws ScriptException;

  public void GetDirection(ObjectArrayHolder oDirection) throws ScriptException;

  public void PutDirection(Object[] iDirection) throws ScriptException;

  public Reference FirstUptoElem() throws ScriptException;

  public void FirstUptoElem(Reference arg) throws ScriptException;

  public Reference SecondUptoElem() throws ScriptException;

  public void SecondUptoElem(Reference arg) throws ScriptException;

}
