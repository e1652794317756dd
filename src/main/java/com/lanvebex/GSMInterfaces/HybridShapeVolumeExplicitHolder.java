/*
 * Mutable box holding one HybridShapeVolumeExplicit, so a caller can pass it as an out parameter.
 * toString wraps the held value in a labelled marker and prints null when the box is empty.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeVolumeExplicitHolder implements com.lanvebex.javabridge.AutomationHolder {
    public HybridShapeVolumeExplicit value;

    public HybridShapeVolumeExplicitHolder() {
    }

    public HybridShapeVolumeExplicitHolder(HybridShapeVolumeExplicit value) {
        this.value = value;
    }

    public String toString() {
        return (new StringBuffer()).append("< (HybridShapeVolumeExplicit)").append(value).append(">").toString();
    }
}
