package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Out-parameter wrapper: a method fills value so the caller can read the reference after the call.
 */
public class ReferenceHolder implements AutomationHolder
{
    /**
     * Starts null; read it only after the call that fills it.
     */
    public Reference value;
}
