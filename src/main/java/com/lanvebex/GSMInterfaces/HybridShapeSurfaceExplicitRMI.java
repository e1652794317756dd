/*
 * The remote-call form of HybridShapeSurfaceExplicit; it adds no members, and all behaviour comes
 * from HybridShapeRMI, built from the given dispatch.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class  HybridShapeSurfaceExplicitRMI extends HybridShapeRMI implements HybridShapeSurfaceExplicit
{
    public HybridShapeSurfaceExplicitRMI(RemoteCATBaseDispatch ref )
    {
         super(ref);
    }
}
