/*
 * Marker interface that adds no members to HybridShapeCircle.
 */
package com.lanvebex.GSMInterfaces;

public abstract interface HybridShapeCircleExplicit extends com.lanvebex.GSMInterfaces.HybridShapeCircle
{
}
