/*
 * Marker interface: an explicit curve shape offers only what HybridShape declares.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;

public interface HybridShapeCurveExplicit extends HybridShape {
    // No methods
}
