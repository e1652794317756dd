/*
 * Declares a plane defined by a surface and a point, each readable and writable as a Reference,
 * with every accessor able to throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlaneTangent extends com.lanvebex.GSMInterfaces.Plane
{
  public com.lanvebex.InfInterfaces.Reference Surface() throws com.lanvebex.javabridge.ScriptException;
  
  public void Surface(com.lanvebex.InfInterfaces.Reference pRefSurface) throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.InfInterfaces.Reference Point() throws com.lanvebex.javabridge.ScriptException;
  
  public void Point(com.lanvebex.InfInterfaces.Reference pRefPoint) throws com.lanvebex.javabridge.ScriptException;
}
