package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Out-parameter wrapper: a method fills value so the caller can read the angle after the call.
 */
public class AngleHolder implements AutomationHolder
{
    /**
     * Starts null; read it only after the call that fills it.
     */
    public Angle value;
}
