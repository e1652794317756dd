package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Holder extension for the {@link HybridShapeExtrapol}
 * AutomationHolder interface.
 */

public class HybridShapeExtrapolHolder implements AutomationHolder {
	/** The <code>HybridShapeExtrapol</code>. */
	public HybridShapeExtrapol     value;
	
	/** Constructs a <code>HybridShapeExtrapolHolder</code>. */
	public HybridShapeExtrapolHolder() {
		// Empty on purpose: value stays null until a caller or a by-reference out parameter fills
		// it.
		;
	}
	
	/**
	 * Constructs a <code>HybridShapeExtrapolHolder</code> with HybridShapeExtrapol h.
	 * @param h the <code>HybridShapeExtrapol</code>.
	 */
	public HybridShapeExtrapolHolder(HybridShapeExtrapol h) {
		// Stores the given reference as is; a null h gives the same state as the no-argument
		// constructor.
		value = h;
	}
	
	/**
	 * Returns the <code>String</code> representation of this holder.
	 * For example, <pre>
	 * &lt; (HybridShapeExtrapol)value &gt;
	 * </pre>
	 * @return the <code>String</code> representation of this holder.
	 */
	public String toString() {
		// A null value prints as "null" inside the brackets, so toString never throws here.
		return new StringBuffer().append("< (HybridShapeExtrapol)").append(value).append(">").toString();
	}
}
