/*
 * Mutable AutomationHolder boxing one HybridShapeLineExplicit in a public field; toString prints
 * the held value, or null, inside tagged brackets.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeLineExplicitHolder implements AutomationHolder
{
    public HybridShapeLineExplicit value;

    public HybridShapeLineExplicitHolder()
    {
    }

    public HybridShapeLineExplicitHolder(HybridShapeLineExplicit value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (HybridShapeLineExplicit)" + value + ">";
    }
}
