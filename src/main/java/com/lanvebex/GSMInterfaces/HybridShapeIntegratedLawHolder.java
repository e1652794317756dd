/*
 * Wraps one HybridShapeIntegratedLaw in a public mutable field so it can be passed where an
 * AutomationHolder is expected.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * <p>
 * Automation holder class for the HybridShapeIntegratedLaw object.
 * </p>
 */
public class HybridShapeIntegratedLawHolder implements
		AutomationHolder {
	/**
	 * This is null after the no-argument constructor, and toString then prints null inside the
	 * brackets.
	 */
	public HybridShapeIntegratedLaw value;

	public HybridShapeIntegratedLawHolder() {
	}

	public HybridShapeIntegratedLawHolder(HybridShapeIntegratedLaw value) {
		this.value = value;
	}

	public String toString() {
		return "< (HybridShapeIntegratedLaw)" + value + ">";
	}
}
