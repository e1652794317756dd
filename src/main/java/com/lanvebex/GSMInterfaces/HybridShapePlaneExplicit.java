/*
 * Marks an explicit plane as a Plane that adds no members.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapePlaneExplicit extends Plane
{
}
