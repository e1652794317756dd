package com.lanvebex.InfInterfaces;

/**
 * Base of every automation object of the application.
 */
public interface CATBaseUnknown
{
}
