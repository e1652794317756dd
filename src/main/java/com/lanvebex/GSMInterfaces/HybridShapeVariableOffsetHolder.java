/*
 * Boxes a single HybridShapeVariableOffset in a public, reassignable field, set through the
 * constructor or directly.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeVariableOffsetHolder
	implements AutomationHolder
{

	public HybridShapeVariableOffset value;

	public HybridShapeVariableOffsetHolder()
	{
	}

	public String toString()
	{
		// A null value prints as "< (HybridShapeVariableOffset)null>", because
		// StringBuffer.append(Object) writes "null".
		return new StringBuffer().append("< (HybridShapeVariableOffset)").append(value).append(">").toString();
	}

	public HybridShapeVariableOffsetHolder(HybridShapeVariableOffset value)
	{
		this.value = value;
	}

}
