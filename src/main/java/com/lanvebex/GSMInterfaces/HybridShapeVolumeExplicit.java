/*
 * Declares the explicit-volume shape type, adding no members to HybridShape.
 */
package com.lanvebex.GSMInterfaces;

public interface HybridShapeVolumeExplicit extends com.lanvebex.MecModInterfaces.HybridShape {
}
