/*
 * Remote-stub form of the explicit-volume shape. It inherits every operation from HybridShapeRMI
 * and only forwards the remote reference.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeVolumeExplicitRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeVolumeExplicit {
    public HybridShapeVolumeExplicitRMI(RemoteCATBaseDispatch remoteRef) {
        super(remoteRef);
    }

}
