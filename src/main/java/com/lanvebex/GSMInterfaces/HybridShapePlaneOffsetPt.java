/*
 * Declares a plane defined by a reference plane and a reference point, each readable and writable
 * as a Reference, with every accessor able to throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlaneOffsetPt extends com.lanvebex.GSMInterfaces.Plane
{
  public com.lanvebex.InfInterfaces.Reference Plane() throws com.lanvebex.javabridge.ScriptException;
  
  public void Plane(com.lanvebex.InfInterfaces.Reference pRefPlane) throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.InfInterfaces.Reference Point() throws com.lanvebex.javabridge.ScriptException;
  
  public void Point(com.lanvebex.InfInterfaces.Reference pRefPoint) throws com.lanvebex.javabridge.ScriptException;
}
