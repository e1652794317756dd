/*
 * Wraps one HybridShapeSpiral in a holder whose public value field can be set and read after
 * construction.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for HybridShapeSpiral.
 *
 */
public class HybridShapeSpiralHolder implements AutomationHolder
{
    public HybridShapeSpiral value;

    public HybridShapeSpiralHolder() {}
    public HybridShapeSpiralHolder(HybridShapeSpiral value)
    {
        this.value = value;
    }

    public String toString() {
        // A null value prints as "< (HybridShapeSpiral)null>", because string concatenation turns
        // null into the text null.
        return("< (HybridShapeSpiral)" + value + ">");
    }
}
