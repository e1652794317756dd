package com.lanvebex.KnowledgeInterfaces;

/**
 * A real-valued parameter that a feature owns.
 */
public interface RealParam
{
}
