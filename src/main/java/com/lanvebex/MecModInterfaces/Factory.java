package com.lanvebex.MecModInterfaces;

/**
 * Base of the factories that create features.
 */
public interface Factory
{
}
