package com.lanvebex.javabridge;

/**
 * Out-parameter wrapper for a String: a method fills value so the caller can read it after the call.
 */
public class StringHolder implements AutomationHolder
{
    /**
     * Starts null; read it only after the call that fills it.
     */
    public String value;
}
