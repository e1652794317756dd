/*
 * Declares an offset plane with a readable and writable reference plane, a read-only Offset length
 * and a readable and writable int Orientation, each of which may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlaneOffset extends com.lanvebex.GSMInterfaces.Plane
{
  public com.lanvebex.InfInterfaces.Reference Plane() throws com.lanvebex.javabridge.ScriptException;
  
  public void Plane(com.lanvebex.InfInterfaces.Reference pRefPlane) throws com.lanvebex.javabridge.ScriptException;
  
  public com.lanvebex.KnowledgeInterfaces.Length Offset() throws com.lanvebex.javabridge.ScriptException;
  
  public int Orientation() throws com.lanvebex.javabridge.ScriptException;
  
  public void Orientation(int pOrientation) throws com.lanvebex.javabridge.ScriptException;
}
