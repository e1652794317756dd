/*
 * Wraps one HybridShapeBump in a public mutable field so it can be passed around and replaced
 * through a holder.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeBumpHolder implements AutomationHolder
{
	public HybridShapeBump value;

	public HybridShapeBumpHolder() {}
	public HybridShapeBumpHolder(HybridShapeBump p) { value = p; }

	public String toString()
	{
		StringBuffer sb = new StringBuffer();
		// A null value prints as "< (HybridShapeBump)null>".
		sb.append("< (HybridShapeBump)").append(value).append(">");
		return(sb.toString());
	}
}
