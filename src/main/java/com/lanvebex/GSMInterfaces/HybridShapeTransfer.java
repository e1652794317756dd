package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Automation interface of a transfer hybrid shape.
 */
public interface HybridShapeTransfer extends HybridShape {
	
  
  /**
   * Returns the element to transfer.
   */
  public Reference ElementToTransfer() throws ScriptException;  

    
  /**
   * Sets the element to transfer.
   */
  public void ElementToTransfer(Reference iEltToTransfer) throws ScriptException;  

    
  /**
   * Returns the surface to unfold.
   */
  public Reference SurfaceToUnfold() throws ScriptException;  

    
  /**
   * Sets the surface to unfold.
   */
  public void SurfaceToUnfold(Reference iSurfaceToUnfold) throws ScriptException;  

    
  /**
   * Returns the unfolded surface.
   */
  public Reference UnfoldedSurface() throws ScriptException;  

    
  /**
   * Sets the unfolded surface.
   */
  public void UnfoldedSurface(Reference iUnfoldedSurface) throws ScriptException;  

    
  /**
   * Returns the type of transfer.
   */
  public int TypeOfTransfer() throws ScriptException;  

    
  /**
   * Sets the type of transfer.
   */
  public void TypeOfTransfer(int iTypeOfTransfer) throws ScriptException;  

    
  /**
   * Returns the type of unfold.
   */
  public int UnfoldType() throws ScriptException;  

    
  /**
   * Sets the type of unfold.
   */
  public void UnfoldType(int iUnfoldType) throws ScriptException;  

    
}
