/*
 * Mutable box for one HybridShapeCircleCenterTangent, exposed through AutomationHolder as a public
 * field.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleCenterTangentHolder implements AutomationHolder {

	public HybridShapeCircleCenterTangent value;

	public HybridShapeCircleCenterTangentHolder() {
	}

	public HybridShapeCircleCenterTangentHolder(HybridShapeCircleCenterTangent value) {
		this.value = value;
	}

	/**
	 * Prints the held value inside angle brackets after a type tag; a null value prints as null.
	 */
	public String toString() {
		StringBuffer sb = new StringBuffer();
		sb.append("< (HybridShapeCircleCenterTangent)");
		sb.append(this.value);
		sb.append(">");
		return sb.toString();
	}

}
