/*
 * Mutable box with one public HybridShapePlane2Lines field; the no-argument constructor leaves it
 * null, which toString prints as "< (HybridShapePlane2Lines)null>".
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapePlane2LinesHolder implements com.lanvebex.javabridge.AutomationHolder {

	public com.lanvebex.GSMInterfaces.HybridShapePlane2Lines value;

	public HybridShapePlane2LinesHolder() {
	}

	public HybridShapePlane2LinesHolder(com.lanvebex.GSMInterfaces.HybridShapePlane2Lines initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "< (HybridShapePlane2Lines)" + value + ">";
	}
}
