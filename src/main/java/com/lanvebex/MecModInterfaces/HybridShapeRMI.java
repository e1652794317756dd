package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote proxy of a HybridShape; the proxies of its subtypes extend it.
 */
public class HybridShapeRMI extends CATBaseDispatchRMI implements HybridShape
{
    /**
     * fromRMIObject calls this exact constructor by reflection, so keep its single
     * RemoteCATBaseDispatch parameter.
     */
    public HybridShapeRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        super(iRemoteObj);
    }
}
