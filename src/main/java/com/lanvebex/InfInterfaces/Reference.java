package com.lanvebex.InfInterfaces;

/**
 * A reference to a geometric element: a feature, a plane, a face or an edge, given as a feature's input.
 */
public interface Reference extends CATBaseUnknown
{
}
