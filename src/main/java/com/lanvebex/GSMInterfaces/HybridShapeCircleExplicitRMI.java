/*
 * Remote form of HybridShapeCircleExplicit; every method it offers is inherited from
 * HybridShapeCircleRMI.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeCircleExplicitRMI extends HybridShapeCircleRMI implements HybridShapeCircleExplicit
{
  public HybridShapeCircleExplicitRMI(RemoteCATBaseDispatch javaObject)
  {
    super (javaObject);
  }

}
