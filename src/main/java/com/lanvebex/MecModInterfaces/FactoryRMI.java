package com.lanvebex.MecModInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote proxy of a Factory; the proxies of its subtypes extend it.
 */
public class FactoryRMI extends CATBaseDispatchRMI implements Factory
{
    /**
     * fromRMIObject calls this exact constructor by reflection; keep its single
     * RemoteCATBaseDispatch parameter.
     */
    public FactoryRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        super(iRemoteObj);
    }
}
