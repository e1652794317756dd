/*
 * Mutable box with one public HybridShapePlane3Points field; the no-argument constructor leaves it
 * null, which toString prints as "< (HybridShapePlane3Points)null>".
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapePlane3PointsHolder implements com.lanvebex.javabridge.AutomationHolder {

	public com.lanvebex.GSMInterfaces.HybridShapePlane3Points value;

	public HybridShapePlane3PointsHolder() {
	}

	public HybridShapePlane3PointsHolder(com.lanvebex.GSMInterfaces.HybridShapePlane3Points initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "< (HybridShapePlane3Points)" + value + ">";
	}
}
