/*
 * Declares a circle built from a point and two curves on a support. Each property is a pair of
 * same-named methods, a no-argument getter and a one-argument setter, and every member may throw
 * ScriptException. Besides the Reference pairs for the point, the two curves and the support,
 * seven int-valued pairs cover two orientations, a discrimination index, the start of the circle,
 * two tangent orientations and a trim mode. The interface places no range on these int values.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeCircleBitangentPoint extends HybridShapeCircle
{
   public abstract Reference Pt() throws ScriptException ;
   public abstract void Pt(Reference iPt) throws ScriptException ;
   public abstract Reference Curve1() throws ScriptException ;
   public abstract void Curve1(Reference iCurve1) throws ScriptException ;
   public abstract Reference Curve2() throws ScriptException ;
   public abstract void Curve2(Reference iCurve2) throws ScriptException ;
   public abstract Reference Support() throws ScriptException ;
   public abstract void Support(Reference iSupport) throws ScriptException ;
   public abstract int Orientation1() throws ScriptException ;
   public abstract void Orientation1(int iOrientation) throws ScriptException ;
   public abstract int Orientation2() throws ScriptException ;
   public abstract void Orientation2(int iOrientation) throws ScriptException ;
   public abstract int DiscriminationIndex() throws ScriptException ;
   public abstract void DiscriminationIndex(int iDiscrNum) throws ScriptException ;
   public abstract int BeginOfCircle() throws ScriptException ;
   /**
    * This setter's parameter is named iOrientation, as in the orientation setters, although the
    * property is BeginOfCircle.
    */
   public abstract void BeginOfCircle(int iOrientation) throws ScriptException ;
   public abstract int TangentOrientation1() throws ScriptException ;
   public abstract void TangentOrientation1(int iOrientation) throws ScriptException ;
   public abstract int TangentOrientation2() throws ScriptException ;
   public abstract void TangentOrientation2(int iOrientation) throws ScriptException ;
   public abstract int TrimMode() throws ScriptException ;
   public abstract void TrimMode(int iMode) throws ScriptException ;
}
