package com.lanvebex.InfInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote proxy of a Reference, as the feature getters return it.
 */
public class ReferenceRMI extends CATBaseDispatchRMI implements Reference
{
    /**
     * fromRMIObject calls this exact constructor by reflection; keep its single
     * RemoteCATBaseDispatch parameter.
     */
    public ReferenceRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        super(iRemoteObj);
    }
}
