/*
 * Declares paired getters and setters for a shape's Element reference and its int Orientation,
 * which HybridShapeInverseJNIImpl and HybridShapeInverseRMI implement.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeInverse  extends  com.lanvebex.MecModInterfaces.HybridShape
{

  public Reference Element() throws ScriptException;
  public void      Element(Reference element) throws ScriptException;
  public int       Orientation() throws ScriptException;
  public void      Orientation(int arg) throws ScriptException;

}
