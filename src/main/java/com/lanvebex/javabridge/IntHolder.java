package com.lanvebex.javabridge;

/**
 * Out-parameter wrapper for an int: a method fills value so the caller can read it after the call.
 */
public class IntHolder implements AutomationHolder
{
    /**
     * Starts at 0; read it only after the call that fills it.
     */
    public int value;
}
