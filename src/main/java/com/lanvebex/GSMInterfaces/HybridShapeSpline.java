/*
 * Declares the operations on a spline shape. These cover adding, inserting, replacing and removing
 * control points by Reference and int rank, attaching explicit or curve-based constraints to a
 * point, and setting the spline type, closure and support. Every method may throw the bridge's
 * ScriptException. Reads that yield several values at once, such as a point's constraint, hand
 * them back through holder objects the caller passes in rather than through a return value.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;

/**
 * Extends the MecModInterfaces HybridShape interface, so an implementation must also supply every
 * method declared there.
 */
public interface HybridShapeSpline extends com.lanvebex.MecModInterfaces.HybridShape 
{
   public void RemoveControlPoint(int rankControlPoint) throws com.lanvebex.javabridge.ScriptException;
   public int GetNbControlPoint() throws com.lanvebex.javabridge.ScriptException;
   public void AddPoint(com.lanvebex.InfInterfaces.Reference aPtRef) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The trailing parameters match SetPointConstraintExplicit in type and order, and
    * GetPointConstraintExplicit returns the same values through holders in that order.
    */
   public void AddPointWithConstraintExplicit(com.lanvebex.InfInterfaces.Reference aPtRef,HybridShapeDirection aTangentDir ,double aNorm ,int aContinuity_type ,HybridShapeDirection aReference1 ,double aCurvatureValue) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The curve-based constraint likewise matches SetPointConstraintFromCurve and
    * GetPointConstraintFromCurve parameter for parameter.
    */
   public void AddPointWithConstraintFromCurve(com.lanvebex.InfInterfaces.Reference aPtRef,com.lanvebex.InfInterfaces.Reference aCurveSup ,double aTension ,int acontinuity_on_support ,int acontinuity_type) throws com.lanvebex.javabridge.ScriptException;
   public int GetConstraintType(int myRank ) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Maps a point Reference to an int position, the reverse direction of GetPoint, which maps a
    * position to a Reference.
    */
   public int GetPointPosition(com.lanvebex.InfInterfaces.Reference aPointRef) throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.InfInterfaces.Reference GetPoint(int aPointPosition) throws com.lanvebex.javabridge.ScriptException;
   public void SetPointAfter(int rankControlPoint ,com.lanvebex.InfInterfaces.Reference aPtRef) throws com.lanvebex.javabridge.ScriptException;
   public void SetPointBefore(int rankControlPoint ,com.lanvebex.InfInterfaces.Reference aPtRef) throws com.lanvebex.javabridge.ScriptException;
   /**
    * The caller supplies the holder instances and reads the tangent direction, norm, continuity
    * type, reference direction and curvature value from them after the call.
    */
   public void GetPointConstraintExplicit(int rankControlPoint ,HybridShapeDirectionHolder aTangentDir ,DoubleHolder aNorm ,IntHolder aContinuity_type ,HybridShapeDirectionHolder aReference1 ,DoubleHolder aCurvatureValue) throws com.lanvebex.javabridge.ScriptException;
   public void SetPointConstraintExplicit(int rankControlPoint ,HybridShapeDirection aTangentDir ,double aNorm ,int aContinuity_type ,HybridShapeDirection aReference1 ,double aCurvatureValue) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns the curve support, tension and the two continuity ints for the given rank through the
    * caller's holders.
    */
   public void GetPointConstraintFromCurve(int rankControlPoint ,com.lanvebex.InfInterfaces.ReferenceHolder aCurveSup ,DoubleHolder aTension ,IntHolder acontinuity_on_support ,IntHolder acontinuity_type) throws com.lanvebex.javabridge.ScriptException;
   public void SetPointConstraintFromCurve(int rankControlPoint ,com.lanvebex.InfInterfaces.Reference aCurveSup ,double aTension ,int acontinuity_on_support ,int acontinuity_type) throws com.lanvebex.javabridge.ScriptException;
   /**
    * SetSplineType, SetClosing and SetSupport take the values that GetSplineType, GetClosure and
    * GetSupport read back.
    */
   public void SetSplineType(int attSplineType_in ) throws com.lanvebex.javabridge.ScriptException;
   public void SetClosing(int aClosure_in ) throws com.lanvebex.javabridge.ScriptException;
   public void SetSupport(com.lanvebex.InfInterfaces.Reference attSupport_in ) throws com.lanvebex.javabridge.ScriptException;
   /**
    * These per-rank reads return knowledge parameter objects, RealParam for the tangent norm and
    * Length for the curvature radius, rather than plain doubles.
    */
   public com.lanvebex.KnowledgeInterfaces.RealParam GetTangentNorm(int aRank ) throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.KnowledgeInterfaces.Length GetCurvatureRadius(int aRank ) throws com.lanvebex.javabridge.ScriptException;
   public int GetClosure() throws com.lanvebex.javabridge.ScriptException;
   public int GetSplineType() throws com.lanvebex.javabridge.ScriptException;
   public com.lanvebex.InfInterfaces.Reference GetSupport() throws com.lanvebex.javabridge.ScriptException;
   public void RemoveAll() throws com.lanvebex.javabridge.ScriptException;
   public void RemoveSupport() throws com.lanvebex.javabridge.ScriptException;
   public void ReplacePointAtPosition(int aPosition_in ,com.lanvebex.InfInterfaces.Reference aPointReferenc_in ) throws com.lanvebex.javabridge.ScriptException;
   public void RemoveTangentDirection(int aPointPosition_in ) throws com.lanvebex.javabridge.ScriptException;
   public void RemoveTension(int aPointPosition_in ) throws com.lanvebex.javabridge.ScriptException;
   public void RemoveCurvatureRadiusDirection(int aPointPosition_in ) throws com.lanvebex.javabridge.ScriptException;
   public void RemoveCurvatureRadiusValue(int aPointPosition_in ) throws com.lanvebex.javabridge.ScriptException;
   public void InvertDirection(int aPointPosition_in ) throws com.lanvebex.javabridge.ScriptException;
   public int GetDirectionInversion(int aPointPosition_in ) throws com.lanvebex.javabridge.ScriptException;
}
