package com.lanvebex.KnowledgeInterfaces;

/**
 * An angle parameter of a feature.
 */
public interface Angle extends Dimension
{
}
