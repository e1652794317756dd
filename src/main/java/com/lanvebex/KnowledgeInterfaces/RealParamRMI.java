package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote proxy of a RealParam parameter, as the feature getters return it.
 */
public class RealParamRMI extends CATBaseDispatchRMI implements RealParam
{
    /**
     * fromRMIObject calls this exact constructor by reflection, so keep its single
     * RemoteCATBaseDispatch parameter.
     */
    public RealParamRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        super(iRemoteObj);
    }
}
