/*
 * Mutable box for one HybridShapeCurvePar in a public field; the field stays null after the
 * no-argument constructor, and toString tags the printed value with its type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * AutomationHolder for HybridShapeCurvePar
 */
public class HybridShapeCurveParHolder implements AutomationHolder  {

    public HybridShapeCurvePar value;  // the contained object

    public HybridShapeCurveParHolder() { }

    public HybridShapeCurveParHolder(HybridShapeCurvePar value) {
        this.value = value;
    }

    public String toString() {
        return "< (HybridShapeCurvePar)" + value + ">";
    }

}
