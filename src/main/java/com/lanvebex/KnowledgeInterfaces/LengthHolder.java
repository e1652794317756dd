package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Out-parameter wrapper: a method fills value so the caller can read the length after the call.
 */
public class LengthHolder implements AutomationHolder
{
    /**
     * Starts null; read it only after the call that fills it.
     */
    public Length value;
}
