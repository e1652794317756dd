/*
 * Wraps one HybridShapeCircleBitangentRadius in a public, reassignable field so it can travel as
 * an AutomationHolder; toString prints the wrapped value inside an angle-bracketed type label.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleBitangentRadiusHolder implements AutomationHolder
{
    public HybridShapeCircleBitangentRadius value;

    public HybridShapeCircleBitangentRadiusHolder()
    {
    }

    public HybridShapeCircleBitangentRadiusHolder(HybridShapeCircleBitangentRadius value)
    {
        this.value = value;
    }

    public String toString()
    {
        return new StringBuffer().append("< (HybridShapeCircleBitangentRadius)").append(this.value).append(">").toString();
    }
}
