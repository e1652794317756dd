package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Interface defining the point explicitly given by its cartesian coordinates.
 * <br>To obtain an object of the <tt>HybridShapePointExplicit</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointExplicit">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointExplicit PNT1
 * </pre>
 *
 * 
 *
 */
public class HybridShapePointExplicitRMI extends PointRMI implements HybridShapePointExplicit
{

  /**
   * Everything is inherited from PointRMI; the type exists so remote objects can be cast to
   * HybridShapePointExplicit.
   */
  public HybridShapePointExplicitRMI(RemoteCATBaseDispatch rcbd)
  {
    super(rcbd);
  }

}
