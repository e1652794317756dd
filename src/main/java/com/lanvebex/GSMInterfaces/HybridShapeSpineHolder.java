/*
 * Holds one HybridShapeSpine in a public value field, null unless set; toString wraps it in angle
 * brackets and prints null when it is empty.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeSpineHolder implements  com.lanvebex.javabridge.AutomationHolder {
	public HybridShapeSpine value;

	public HybridShapeSpineHolder() {
	}

	public HybridShapeSpineHolder(HybridShapeSpine init) {
		value = init;
	}

    public String toString() {
		return new StringBuffer().append("< (HybridShapeSpine)").append(value).append(">").toString();
    }
}
