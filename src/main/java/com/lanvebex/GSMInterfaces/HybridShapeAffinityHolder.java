package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for IMP HybridShapeAffinity interface. Refer to documentation of class javabridge.AutomationHolder.
 * 
 */
public class HybridShapeAffinityHolder implements AutomationHolder
{

    public HybridShapeAffinityHolder()
    {
    }

    /**
     * Wraps an existing instance; the no-argument constructor leaves value null.
     */
    public HybridShapeAffinityHolder(HybridShapeAffinity value)
    {
        this.value = value;
    }

    public String toString()
    {
        // Shows "null" inside the brackets when the holder is empty.
        return "< (HybridShapeAffinity)" + value + ">";
    }

    public HybridShapeAffinity value;
}
