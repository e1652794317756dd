/*
 * Mutable AutomationHolder box around a HybridShapeExtractMulti; the no-argument constructor
 * leaves value null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeExtractMultiHolder implements AutomationHolder
{
    public HybridShapeExtractMultiHolder()
    {
    }

    public HybridShapeExtractMultiHolder( HybridShapeExtractMulti iObj )
    {
        value = iObj;
    }

    public String toString()
    {
        // Prints "< (HybridShapeExtractMulti)", then the value's toString or null, then ">".
        return new StringBuffer( "< " ).append( "(HybridShapeExtractMulti)"+value ).append( ">" ).toString();
    }

    public HybridShapeExtractMulti value;
}
