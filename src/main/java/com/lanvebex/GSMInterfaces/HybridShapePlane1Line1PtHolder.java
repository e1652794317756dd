/*
 * Mutable box with one public HybridShapePlane1Line1Pt field; the no-argument constructor leaves
 * it null, which toString prints as "< (HybridShapePlane1Line1Pt)null>".
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapePlane1Line1PtHolder implements com.lanvebex.javabridge.AutomationHolder {

	public com.lanvebex.GSMInterfaces.HybridShapePlane1Line1Pt value;

	public HybridShapePlane1Line1PtHolder() {
	}

	public HybridShapePlane1Line1PtHolder(com.lanvebex.GSMInterfaces.HybridShapePlane1Line1Pt initialValue) {
		value = initialValue;
	}

	public String toString() {
		return "< (HybridShapePlane1Line1Pt)" + value + ">";
	}
}
