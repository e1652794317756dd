package com.lanvebex.MecModInterfaces;

/**
 * Base of every shape feature.
 */
public interface HybridShape
{
}
