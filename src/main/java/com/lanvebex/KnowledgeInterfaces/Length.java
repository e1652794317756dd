package com.lanvebex.KnowledgeInterfaces;

/**
 * A length parameter of a feature.
 */
public interface Length extends Dimension
{
}
