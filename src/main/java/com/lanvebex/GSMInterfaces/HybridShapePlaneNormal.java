/*
 * Adds to Plane two Reference properties, Point and Curve, each as an overloaded pair: the
 * no-argument form returns the Reference and the one-argument form takes a new one.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface HybridShapePlaneNormal extends Plane
{
 //****************************
 // Methods
 //****************************
  public  com.lanvebex.InfInterfaces.Reference Point () 
    throws ScriptException; 

  public  void Point (com.lanvebex.InfInterfaces.Reference Ref1) 
    throws ScriptException; 

  public  com.lanvebex.InfInterfaces.Reference Curve () 
    throws ScriptException; 

  public  void Curve (com.lanvebex.InfInterfaces.Reference Ref1) 
    throws ScriptException; 

}
