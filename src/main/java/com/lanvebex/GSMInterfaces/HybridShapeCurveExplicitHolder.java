/*
 * Mutable box holding one HybridShapeCurveExplicit in a public field. The no-argument constructor
 * leaves the field null, and toString then prints "null" inside the type-tagged marker.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * AutomationHolder for HybridShapeCurveExplicit
 */
public class HybridShapeCurveExplicitHolder implements AutomationHolder  {

    public HybridShapeCurveExplicit value;  // the contained object

    public HybridShapeCurveExplicitHolder() { }

    public HybridShapeCurveExplicitHolder(HybridShapeCurveExplicit value) {
        this.value = value;
    }

    public String toString() {
        return "< (HybridShapeCurveExplicit)" + value + ">";
    }

}
