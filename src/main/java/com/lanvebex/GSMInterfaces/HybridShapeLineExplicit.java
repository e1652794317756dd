/*
 * Declares a separate line type that adds no members to Line.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapeLineExplicit extends Line
{
}
