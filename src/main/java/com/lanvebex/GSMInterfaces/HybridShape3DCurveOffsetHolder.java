package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder class for IMP HybridShape3DCurveOffset interface. Refer to documentation of class javabridge.AutomationHolder.
 * 
 */
public class HybridShape3DCurveOffsetHolder implements AutomationHolder
{

    public HybridShape3DCurveOffsetHolder()
    {
    }

    /**
     * Wraps an existing instance so callers can pass the holder where a value must be handed back.
     */
    public HybridShape3DCurveOffsetHolder(HybridShape3DCurveOffset value)
    {
        this.value = value;
    }

    /**
     * Prints "null" inside the brackets when no value has been set.
     */
    public String toString()
    {
        return "< (HybridShape3DCurveOffset)" + value + ">";
    }

    /**
     * Public and mutable so callees can replace the wrapped value in place.
     */
    public HybridShape3DCurveOffset value;
}
