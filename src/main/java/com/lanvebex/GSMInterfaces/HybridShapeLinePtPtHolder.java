/*
 * Wraps a single HybridShapeLinePtPt in a public mutable value field that callers may set and
 * read. The default constructor leaves it null, and toString prints it inside a labelled
 * angle-bracket tag.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeLinePtPtHolder implements AutomationHolder 
{
    public HybridShapeLinePtPt value;

    /** Default Constructor */
    public HybridShapeLinePtPtHolder()
    { ; } 

    /** Valued constructor */
    public HybridShapeLinePtPtHolder(HybridShapeLinePtPt displayObject)
    {
        value = displayObject;
    } 
    
          public String toString () 
    {
        return new StringBuffer().append("< (HybridShapeLinePtPt)").append(value).append(">").toString();
    }
}
