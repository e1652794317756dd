package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/**
* Line defined by an angle to a curve at a starting point, optionally on a surface.
*/
public interface HybridShapeLineAngle extends Line
{
   
   /**
   * Returns the curve.
   */
   public Reference Curve() throws ScriptException;
   /**
   * Sets the curve.
   */
   public void Curve(Reference REF) throws ScriptException;

   /**
   * Returns the starting point.
   */
   public Reference Point() throws ScriptException;
   /**
   * Sets the starting point.
   */
   public void Point(Reference REF) throws ScriptException;

   /**
   * Returns the surface.
   */
   public Reference Surface() throws ScriptException;
   /**
   * Sets the surface.
   */
   public void Surface(Reference REF) throws ScriptException;

   /**
   * Returns the orientation.
   */
   public int Orientation() throws ScriptException;
   /**
   * Sets the orientation.
   */
   public void Orientation(int iOrientation) throws ScriptException;

   /**
   * Returns whether the line is geodesic.
   */
   public boolean Geodesic() throws ScriptException;
   /**
   * Sets whether the line is geodesic.
   */
   public void Geodesic(boolean Geodesic) throws ScriptException;

   /**
   * Returns the begin offset.
   */
   public Length BeginOffset() throws ScriptException;

   /**
   * Returns the end offset.
   */
   public Length EndOffset() throws ScriptException;

   /**
   * Returns the angle.
   */
   public Angle Angle() throws ScriptException;

   /**
   * Returns the type of the length element of the line
   */
   public int GetLengthType() throws ScriptException;

   /**
   * Set the type of the length element of the line
   */
   public void SetLengthType(int iType) throws ScriptException;

   /**
   * Set symmetrical extension mode for the line extremities.
   */
   public void SetSymmetricalExtension(boolean bSymExtMode) throws ScriptException;
   /**
   * Returns symmetrical extension mode for the line extremities.
   */
   public boolean GetSymmetricalExtension() throws ScriptException;
}
