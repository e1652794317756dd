package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/*****************************************************************************/
/** 
 * this class wraps object of the type HybridShapeBlend
 */
public class HybridShapeBlendHolder implements AutomationHolder
/*****************************************************************************/
{
    /**
    * public field containting the wrapped value
    */
    public HybridShapeBlend value;
    /**
    * default constructor
    */
    public HybridShapeBlendHolder() {}
    /**
    * constructor for initial value
    * @param value initial value
    */
    public HybridShapeBlendHolder(HybridShapeBlend value)
    {
        this.value = value;
    }
    /**
     * The text has the form "< (HybridShapeBlend)" followed by the wrapped value and ">". A null
     * value prints as "null".
     */
    public String toString()
    {
        // StringBuffer is synchronized, but this buffer is local to the call, so that locking has
        // no effect here.
        return new StringBuffer().append("<")
            .append(" (HybridShapeBlend)").append(value).append(">").toString();
    }

}
