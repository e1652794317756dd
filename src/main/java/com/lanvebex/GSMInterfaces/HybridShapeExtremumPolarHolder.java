/*
 * Wraps one HybridShapeExtremumPolar in a public mutable field so it can be passed as an
 * AutomationHolder.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeExtremumPolarHolder implements AutomationHolder 
{
    public HybridShapeExtremumPolar value;

    public HybridShapeExtremumPolarHolder(){}

    public HybridShapeExtremumPolarHolder(HybridShapeExtremumPolar oValue)
    {
        this.value = oValue;
    }

    public String toString()
    {
        // An empty holder prints as "< (HybridShapeExtremumPolar)null>", since StringBuffer
        // appends "null" for a null value.
        return new StringBuffer().append("< (HybridShapeExtremumPolar)").append(this.value).append(">").toString();
    }

}
