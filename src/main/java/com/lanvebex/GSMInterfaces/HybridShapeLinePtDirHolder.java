/*
 * Mutable container whose public value field holds one HybridShapeLinePtDir and stays null until
 * it is set.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder for HybridShapeLinePtDir automation interface
 */
public class HybridShapeLinePtDirHolder implements AutomationHolder {

	public HybridShapeLinePtDir value;

	public HybridShapeLinePtDirHolder() {
	}

	public HybridShapeLinePtDirHolder(HybridShapeLinePtDir initialValue) {
		value = initialValue;
	}

	/**
	 * Prints "< (HybridShapeLinePtDir)", then the value's text, then ">", giving "<
	 * (HybridShapeLinePtDir)null>" when unset.
	 */
	public String toString() {
		return new StringBuffer().append("< ").append(
				"(HybridShapeLinePtDir)").append(value).append(">")
				.toString();
	}
}
