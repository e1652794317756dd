package com.lanvebex.javabridge;

/**
 * Out-parameter wrapper for a boolean: a method fills value so the caller can read it after the call.
 */
public class BooleanHolder implements AutomationHolder
{
    /**
     * Starts false; read it only after the call that fills it.
     */
    public boolean value;
}
