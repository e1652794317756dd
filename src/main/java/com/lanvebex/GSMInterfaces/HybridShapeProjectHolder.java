/*
 * Holds one HybridShapeProject in a public, replaceable value field. toString on an empty holder
 * gives "< (HybridShapeProject)null>".
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeProjectHolder implements AutomationHolder
{
    public HybridShapeProject value;
    
   
    public HybridShapeProjectHolder()
    {}

 
    public HybridShapeProjectHolder(HybridShapeProject initialValue)
    {
        value = initialValue;
    }

   
    public String toString()
    {
        return new StringBuffer().append("< (HybridShapeProject)").append(value).append(">").toString();
    }
}
