/*
 * Declares a plane kept over an indexed list of points: points are added, read into a
 * ReferenceHolder, replaced or removed by int position, located by GetPos, counted by GetSize and
 * cleared by RemoveAll.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

public interface HybridShapePlaneMean extends Plane
{
 //****************************
 // Methods
 //****************************
  public  void AddPoint (com.lanvebex.InfInterfaces.Reference Ref1) 
    throws ScriptException; 

  public  void GetPoint (int Ind, com.lanvebex.InfInterfaces.ReferenceHolder Ref1) 
    throws ScriptException; 

  public  void RemoveElement (int Ind) 
    throws ScriptException; 

  public  int GetSize () 
    throws ScriptException; 

  public  int GetPos (com.lanvebex.InfInterfaces.Reference Ref1) 
    throws ScriptException; 

  public  void RemoveAll () 
    throws ScriptException; 

  public  void ReplacePointAtPosition (com.lanvebex.InfInterfaces.Reference Ref1, int Ind) 
    throws ScriptException; 

}
