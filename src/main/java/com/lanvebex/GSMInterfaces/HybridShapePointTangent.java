package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/**
 * Scripting interface of a point defined by a curve and a direction of tangency.
 */
public interface HybridShapePointTangent extends com.lanvebex.GSMInterfaces.Point
{

  /**
   * Returns the associated curve.
   */
	public Reference Curve() 
		throws ScriptException;

  /**
   * Sets the associated curve.
   */
  public void Curve(Reference ipCurve) 
		throws ScriptException;

  /**
   * Returns the Direction of tangency.
   */
	public HybridShapeDirection Direction() 
		throws ScriptException;

  /**
   * Sets the Direction of tangency.
   */
  public void Direction(HybridShapeDirection ipDir) 
		throws ScriptException;

}
