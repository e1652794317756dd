package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote proxy of a Length parameter, as the feature getters return it.
 */
public class LengthRMI extends CATBaseDispatchRMI implements Length
{
    /**
     * fromRMIObject calls this exact constructor by reflection; keep its single
     * RemoteCATBaseDispatch parameter.
     */
    public LengthRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        super(iRemoteObj);
    }
}
