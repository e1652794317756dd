/*
 * Mutable AutomationHolder boxing one HybridShapeLineNormal in a public field; toString prints the
 * held value, or null, inside tagged brackets.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeLineNormalHolder implements AutomationHolder
{
    public HybridShapeLineNormal value;

    public HybridShapeLineNormalHolder()
    {
    }

    public HybridShapeLineNormalHolder(HybridShapeLineNormal value)
    {
        this.value = value;
    }

    public String toString()
    {
        return "< (HybridShapeLineNormal)" + value + ">";
    }
}
