package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting interface for a scaling feature; every call can fail with ScriptException, whichever
 * bridge implements it.
 */
public interface HybridShapeScaling
extends
HybridShape {

  /**
   * get ElemToScale method<br>
   * Short Description : Get the Reference on the element to scale.<br>
   */ 
  public Reference ElemToScale() throws ScriptException;

  /**
   * set ElemToScale method<br>
   * Short Description : Set the Reference on the element to scale.<br>
   */ 
  public void ElemToScale(Reference prm_element) throws ScriptException;

  /**
   * get Center method<br>
   * Short Description : Get the Center of the scaling.<br>
   */ 
  public Reference Center() throws ScriptException;

  /**
   * set Center method<br>
   * Short Description : Set the Center of the scaling.<br>
   */ 
  public void Center(Reference prm_center) throws ScriptException;

  /**
   * get Ratio method<br>
   * Short Description : Get the Ratio of the scaling.<br>
   */ 
  public RealParam Ratio() throws ScriptException;

  /**
   * get RatioValue method<br>
   * Short Description : Get the Ratio value of the scaling.<br>
   */ 
  public double RatioValue() throws ScriptException;

  /**
   * set RatioValue method<br>
   * Short Description : Set the Ratio value of the scaling.<br>
   */ 
  public void RatioValue(double prm_val) throws ScriptException;

  /**
   * get VolumeResult method<br>
   * Short Description : Get the volume result flag.<br>
   */ 
  public boolean VolumeResult() throws ScriptException;

  /**
   * set VolumeResult method<br>
   * Short Description : Set the volume result flag.<br>
   */ 
  public void VolumeResult(boolean prm_IsVolume) throws ScriptException;

  /**
   * get CreationMode method<br>
   * Short Description : Get the creation mode.<br>
   */ 
  public boolean CreationMode() throws ScriptException;

  /**
   * set CreationMode method<br>
   * Short Description : Set the creation mode.<br>
   */ 
  public void CreationMode(boolean prm_iChoice) throws ScriptException;
}
