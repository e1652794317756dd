/*
 * Mutable box holding one HybridShapeWrapCurve, so a caller can pass it as an out parameter.
 * toString prints the held value, or null, inside a labelled wrapper.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeWrapCurveHolder implements com.lanvebex.javabridge.AutomationHolder {
    public HybridShapeWrapCurve value;

    public HybridShapeWrapCurveHolder() {
    }

    public HybridShapeWrapCurveHolder(HybridShapeWrapCurve value) {
        this.value = value;
    }

    public String toString() {
        return (new StringBuffer()).append("< (HybridShapeWrapCurve)").append(value).append(">").toString();
    }
}
