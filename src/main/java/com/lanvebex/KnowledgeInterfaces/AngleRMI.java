package com.lanvebex.KnowledgeInterfaces;

import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Remote proxy of an Angle parameter, as the feature getters return it.
 */
public class AngleRMI extends CATBaseDispatchRMI implements Angle
{
    /**
     * fromRMIObject calls this exact constructor by reflection; keep its single
     * RemoteCATBaseDispatch parameter.
     */
    public AngleRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        super(iRemoteObj);
    }
}
