package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 *  Holder class  
 */
public class HybridShapeDevelopHolder implements AutomationHolder 
{
   
   
   /**
    * Public value storage.
    */      
   public HybridShapeDevelop value;

   /**
    * Public constructor.
    */              
   public HybridShapeDevelopHolder() {}
   
   /**
    * Sets the holder value.
    */      
   public HybridShapeDevelopHolder( HybridShapeDevelop pValue ) { value = pValue; }
   
   /**
    * Returns a string representation of the holder value.
    */      
   public String toString() { return "< (HybridShapeDevelop)" + String.valueOf(value) +  ">"; }      
}
