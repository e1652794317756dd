package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/*****************************************************************************/
/** 
 * this class wraps object of the type HybridShapeAxisToAxis
 */
public class HybridShapeAxisToAxisHolder implements AutomationHolder
/*****************************************************************************/
{
    /**
    * public field containting the wrapped value
    */
    public HybridShapeAxisToAxis value;
    /**
    * default constructor
    */
    public HybridShapeAxisToAxisHolder() {}
    /**
    * constructor for initial value
    * @param value initial value
    */
    public HybridShapeAxisToAxisHolder(HybridShapeAxisToAxis value)
    {
        this.value = value;
    }
    /**
     * The text has the form "< (HybridShapeAxisToAxis)" followed by the wrapped value and ">". A
     * null value prints as "null" rather than throwing.
     */
    public String toString()
    {
        return new StringBuffer().append("<")
            .append(" (HybridShapeAxisToAxis)").append(value).append(">").toString();
    }

}
