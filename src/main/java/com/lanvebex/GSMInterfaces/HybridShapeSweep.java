package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;

/**
 * Represents a PLM Open Hybrid Shape Sweep object
*/
public interface HybridShapeSweep extends HybridShape
{
}
