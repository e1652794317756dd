/*
 * Remote HybridShapeSweep variant that only passes its RemoteCATBaseDispatch to HybridShapeRMI and
 * adds no members.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeSweepRMI extends HybridShapeRMI implements HybridShapeSweep
{

  public HybridShapeSweepRMI (RemoteCATBaseDispatch ptr)
  {
      super( ptr);

  }



}
