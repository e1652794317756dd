/*
 * Declares what a point on a surface exposes to scripts. Its surface, reference point and
 * direction can be read and replaced, while its Offset length can only be read, and any call may
 * throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapePointOnSurface extends Point {
   public Reference
   Surface()
      throws ScriptException;

   public void
   Surface(Reference param1)
      throws ScriptException;

   public Reference
   Point()
      throws ScriptException;

   public void
   Point(Reference param1)
      throws ScriptException;

   public HybridShapeDirection
   Direction()
      throws ScriptException;

   public void
   Direction(HybridShapeDirection param1)
      throws ScriptException;

   public Length
   Offset()
      throws ScriptException;

}
