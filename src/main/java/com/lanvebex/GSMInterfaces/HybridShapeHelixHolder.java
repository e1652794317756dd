/*
 * Mutable box holding one HybridShapeHelix in the public field value, which either side can read
 * or replace. toString wraps the value's text, so a null value prints as <
 * (HybridShapeHelix)null>.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeHelixHolder implements AutomationHolder
{
    public HybridShapeHelix value;

    public HybridShapeHelixHolder()
    {
        // empty constructor
    }

    public HybridShapeHelixHolder(HybridShapeHelix _value)
    {
        value = _value;
    }

    public String toString()
    {
        return (new StringBuffer()).append("< (HybridShapeHelix)").append(value).append(">")
                .toString();
    }

}
