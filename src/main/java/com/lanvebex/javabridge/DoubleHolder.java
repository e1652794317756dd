package com.lanvebex.javabridge;

/**
 * Out-parameter wrapper for a double: a method fills value so the caller can read it after the call.
 */
public class DoubleHolder implements AutomationHolder
{
    /**
     * Starts at 0.0; read it only after the call that fills it.
     */
    public double value;
}
