/*
 * Remote-stub form of the explicit plane; it only passes the stub to PlaneRMI and adds nothing.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapePlaneExplicitRMI extends PlaneRMI implements com.lanvebex.GSMInterfaces.HybridShapePlaneExplicit
{
  public HybridShapePlaneExplicitRMI(RemoteCATBaseDispatch pRemote)
  {
    super(pRemote);
  }

}
