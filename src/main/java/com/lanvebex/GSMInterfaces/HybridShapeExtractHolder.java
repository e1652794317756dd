/*
 * Mutable AutomationHolder box around a HybridShapeExtract; the no-argument constructor leaves
 * value null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeExtractHolder implements AutomationHolder
{
    public HybridShapeExtractHolder()
    {
    }

    public HybridShapeExtractHolder( HybridShapeExtract iObj )
    {
        value = iObj;
    }

    public String toString()
    {
        // Prints "< (HybridShapeExtract)", then the value's toString or null, then ">".
        return new StringBuffer( "< " ).append( "(HybridShapeExtract)"+value ).append( ">" ).toString();
    }

    public HybridShapeExtract value;
}
