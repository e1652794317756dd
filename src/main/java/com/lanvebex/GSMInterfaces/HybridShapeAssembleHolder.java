/*
 * Mutable box holding one HybridShapeAssemble in a public field, so callers can pass it as an
 * out-parameter and read back the value set.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeAssembleHolder implements AutomationHolder
{
    public HybridShapeAssemble value;
	
    public HybridShapeAssembleHolder()
    {
    }

    public HybridShapeAssembleHolder(HybridShapeAssemble _value)
    {
        value = _value;
    }
	
    public String toString()
    {
        // A null value prints as "null" inside the brackets.
        return "< " + "(HybridShapeAssemble)" + value + ">";
    }
}
