/*
 * Mutable box carrying a HybridShapeHealing in its public value field, usable wherever an
 * AutomationHolder is expected.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

public class HybridShapeHealingHolder implements AutomationHolder
{
public HybridShapeHealing value;

public HybridShapeHealingHolder()
{
}

public HybridShapeHealingHolder(HybridShapeHealing value)
{
this.value = value;
}

public String toString()
{
// Shows the value's own toString text, or null when no value is set.
return "< (HybridShapeHealing)"+value+">";
}
}
