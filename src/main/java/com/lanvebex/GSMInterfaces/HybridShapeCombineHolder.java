/*
 * Wraps one HybridShapeCombine in a public mutable value field, so a callee can replace it for out
 * and in-out parameters.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class used to implement inout and out for interface {@link com.lanvebex.GSMInterfaces.HybridShapeCombine}
 */
public class HybridShapeCombineHolder implements AutomationHolder {
	public com.lanvebex.GSMInterfaces.HybridShapeCombine value;


	public HybridShapeCombineHolder() {
		super();
	}

	public HybridShapeCombineHolder(com.lanvebex.GSMInterfaces.HybridShapeCombine value) {
		super();
		this.value = value;
	}

	/**
	 * With a null value this prints "< (HybridShapeCombine)null>", because StringBuffer.append
	 * writes "null".
	 */
	public String toString() {
		StringBuffer str = new StringBuffer();
		str.append("< (HybridShapeCombine)");
		str.append(this.value);
		str.append('>');
		return str.toString();
	}

}
