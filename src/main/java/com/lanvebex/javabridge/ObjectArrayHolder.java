package com.lanvebex.javabridge;

/**
 * Out-parameter wrapper for an Object[]: a method fills value so the caller can read it after the call.
 */
public class ObjectArrayHolder implements AutomationHolder
{
    /**
     * Starts null; toRMIObject sends a copy with proxies turned into stubs.
     */
    public Object[] value;
}
