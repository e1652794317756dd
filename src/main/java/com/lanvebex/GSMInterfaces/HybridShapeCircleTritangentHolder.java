/*
 * Mutable box carrying one HybridShapeCircleTritangent, so that a call can hand one back through
 * an argument; toString wraps value between markers, and an unset value prints as null.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeCircleTritangentHolder implements 	AutomationHolder
{
	public HybridShapeCircleTritangent value;
	public HybridShapeCircleTritangentHolder() {}
	public HybridShapeCircleTritangentHolder(HybridShapeCircleTritangent value)
	{
		this.value = value;
	}
	public String toString() {
		StringBuffer buffer = new StringBuffer();
		buffer.append("< (HybridShapeCircleTritangent)");
		buffer.append(value);
		buffer.append(">");
		return buffer.toString();
	}
}
