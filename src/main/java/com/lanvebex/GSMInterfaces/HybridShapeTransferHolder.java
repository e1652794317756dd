package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * This holder lets a call hand back a HybridShapeTransfer through an argument that the caller
 * reads afterward.
 */
public class HybridShapeTransferHolder implements AutomationHolder {

  /**
   * The field is public and may be null until assigned.
   */
  public HybridShapeTransfer value;


  /**
   * Default Constructor.
   * <br>
   * It  initializes the holder value to <i>null</i>.
   */
  public HybridShapeTransferHolder() {
  }

  /** @exclude 
   * Constructor.
   * <br>
   * It initializes the holder value with the parameter.	
   * @param value   new holder value  
   */
  public HybridShapeTransferHolder(HybridShapeTransfer value) {
    this.value = value;
  }
  
  public String toString() {
    // A null value prints as "< (HybridShapeTransfer)null>".
    return "< (HybridShapeTransfer)" + this.value + ">";    
  }
}
