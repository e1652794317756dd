package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder of a <tt>HybridShapeCircle2PointsRad</tt> object.
 */
public class HybridShapeCircle2PointsRadHolder implements AutomationHolder
{
    /**
     * Value
     */
    public HybridShapeCircle2PointsRad value;

    /**
     *  Creates an empty holder.
     */
    public HybridShapeCircle2PointsRadHolder() {}

    /**
     *  Creates a holder holding the object <tt>val</tt>.
     */
    public HybridShapeCircle2PointsRadHolder(HybridShapeCircle2PointsRad val)
    {
        // The holder acts as an out parameter; callees overwrite value, and a null value is
        // allowed.
        value=val;
    }

    /**
     * Returns a String representation of the Holder.
     */
    public String toString()
    {
        // Prints as "< (HybridShapeCircle2PointsRad)" followed by the held value and ">", with
        // "null" when the holder is empty.
        return new StringBuffer().
                    append("< (HybridShapeCircle2PointsRad)").
                    append(value).
                    append(">").
                    toString();
    }
}
