/*
 * Wraps one HybridShapeExtremum in a public mutable field so it can be passed as an
 * AutomationHolder.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeExtremumHolder implements AutomationHolder 
{
    public HybridShapeExtremum value;

    public HybridShapeExtremumHolder(){}

    public HybridShapeExtremumHolder(HybridShapeExtremum oValue)
    {
        this.value = oValue;
    }

    public String toString()
    {
        // An empty holder prints as "< (HybridShapeExtremum)null>".
        return new StringBuffer().append("< (HybridShapeExtremum)").append(this.value).append(">").toString();
    }

}
