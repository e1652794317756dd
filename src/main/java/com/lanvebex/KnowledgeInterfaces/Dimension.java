package com.lanvebex.KnowledgeInterfaces;

/**
 * A real parameter that has a unit.
 */
public interface Dimension extends RealParam
{
}
