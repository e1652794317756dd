/*
 * Declares what a point placed on a plane exposes to scripts. Its plane, reference point, first
 * direction and projection surface can be read and replaced, and its two offsets can only be read.
 * A second direction is read or written as three doubles, and every operation may throw
 * ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapePointOnPlane extends Point {
   public Reference
   Plane()
      throws ScriptException;

   public void
   Plane(Reference param1)
      throws ScriptException;

   public Reference
   Point()
      throws ScriptException;

   public void
   Point(Reference param1)
      throws ScriptException;

   public Length
   XOffset()
      throws ScriptException;

   public Length
   YOffset()
      throws ScriptException;

   public HybridShapeDirection
   FirstDirection()
      throws ScriptException;

   public void
   FirstDirection(HybridShapeDirection param1)
      throws ScriptException;

   public Reference
   ProjectionSurface()
      throws ScriptException;

   public void
   ProjectionSurface(Reference param1)
      throws ScriptException;

   /**
    * The three DoubleHolder arguments are out-parameters for the direction's components, so
    * callers pass holders rather than values and read them after the call.
    */
   public void
   GetSecondDirection(DoubleHolder param1,
                      DoubleHolder param2,
                      DoubleHolder param3)
      throws ScriptException;

   public void
   SetSecondDirection(double param1,
                      double param2,
                      double param3)
      throws ScriptException;

}
