package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;

/**
 * Represents a PLM Open Hybrid Shape Surface explicit object
*/
public interface HybridShapeSurfaceExplicit extends HybridShape
{
}
