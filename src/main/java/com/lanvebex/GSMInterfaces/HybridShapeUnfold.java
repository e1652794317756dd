/*
 * Declares the operations an unfold shape offers: four Reference properties, each with a getter
 * and a same-named setter, plus a list of tear edges that grows through AddEdgeToTear and is read
 * or trimmed by integer position. Every method may throw ScriptException, so implementations
 * report their failures through it.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeUnfold extends HybridShape {

   public abstract  Reference SurfaceToUnfold() throws ScriptException;
   public abstract  void SurfaceToUnfold(Reference p0)throws ScriptException;
   public abstract  Reference OriginToUnfold() throws ScriptException;
   public abstract  void OriginToUnfold(Reference p0)throws ScriptException;
   public abstract  Reference DirectionToUnfold() throws ScriptException;
   public abstract  void DirectionToUnfold(Reference p0)throws ScriptException;
   public abstract  Reference TargetPlane() throws ScriptException;
   public abstract  void TargetPlane(Reference p0)throws ScriptException;
   public abstract  void AddEdgeToTear(Reference p0) throws ScriptException;
   public abstract  Reference GetEdgeToTear(int p0) throws ScriptException;
   public abstract  void RemoveEdgeToTear(int p0) throws ScriptException;

}
