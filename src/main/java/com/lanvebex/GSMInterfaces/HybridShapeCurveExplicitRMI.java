/*
 * Remote counterpart of the explicit-curve interface. It declares no methods of its own, so its
 * only work is passing the stub to HybridShapeRMI, which supplies all of its behavior.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * RMI implementation of AutomationObject {@link HybridShapeCurveExplicit}
 */
public class HybridShapeCurveExplicitRMI extends HybridShapeRMI implements HybridShapeCurveExplicit {
    //=========================================================================
    // CONSTRUCTOR.
    //=========================================================================
    public HybridShapeCurveExplicitRMI(RemoteCATBaseDispatch stub) {
        super(stub);
    }

    // No Methods found

}
