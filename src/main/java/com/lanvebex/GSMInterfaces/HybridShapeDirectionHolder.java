/*
 * Wraps one HybridShapeDirection in a public, reassignable field, null after the no-argument
 * constructor, and prints it as "< (HybridShapeDirection)" plus the value's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeDirectionHolder
	implements AutomationHolder
{
	public HybridShapeDirection value;

	public HybridShapeDirectionHolder()
	{
	}

	public HybridShapeDirectionHolder(HybridShapeDirection hybridshapedirection)
	{
		value = hybridshapedirection;
	}

	public String toString()
	{
		return "< (HybridShapeDirection)" + value + ">";
	}
}
