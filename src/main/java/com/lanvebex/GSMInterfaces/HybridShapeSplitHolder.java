/*
 * Mutable box with a public HybridShapeSplit field; toString prints it tagged and bracketed,
 * showing "null" when empty.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeSplitHolder implements AutomationHolder {
	public HybridShapeSplit value;

	public HybridShapeSplitHolder() {}
	public HybridShapeSplitHolder(HybridShapeSplit v) { this.value = v; }

	public String toString(){
		return "< (HybridShapeSplit)" + value + ">";
	}
}
