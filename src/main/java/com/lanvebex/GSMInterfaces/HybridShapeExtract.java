/*
 * Declares the scriptable properties of an extract shape. Each property has a getter and a
 * same-named one-argument setter, and both can fail with ScriptException. Curvature, distance and
 * angular thresholds are doubles, and each one has a matching boolean Activity property that is
 * read and written separately.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeExtract extends HybridShape
{
    /**
     * Elem and Support take and return Reference objects: the element to extract and its support.
     */
    public Reference Elem() throws ScriptException;

    public void Elem( Reference iElemtoextract ) throws ScriptException;

    /**
     *  Propagation type, which controls the strategy used to select the extract limits.
     */
    public int PropagationType() throws ScriptException;

    /**
     *  Propagation type, which controls the strategy used to select the extract limits.
     */
    public void PropagationType( int iPropagation ) throws ScriptException;

    public Reference Support() throws ScriptException;

    public void Support( Reference iSupport ) throws ScriptException;

    /**
     * ComplementaryExtract and IsFederated are plain boolean flags.
     */
    public boolean ComplementaryExtract() throws ScriptException;

    public void ComplementaryExtract( boolean iComplementaryExtract ) throws ScriptException;

    public boolean IsFederated() throws ScriptException;

    public void IsFederated( boolean iIsFederated ) throws ScriptException;

    /**
     * A threshold value and its activity flag have separate setters, so changing both takes two
     * calls.
     */
    public double CurvatureThreshold() throws ScriptException;

    public void CurvatureThreshold( double iCurvatureThreshold ) throws ScriptException;

    public boolean CurvatureThresholdActivity() throws ScriptException;

    public void CurvatureThresholdActivity( boolean iCurvatureThresholdActivity ) throws ScriptException;

    public double DistanceThreshold() throws ScriptException;

    public void DistanceThreshold( double iDistanceThreshold ) throws ScriptException;

    public boolean DistanceThresholdActivity() throws ScriptException;

    public void DistanceThresholdActivity( boolean iDistanceThresholdActivity ) throws ScriptException;

    public double AngularThreshold() throws ScriptException;

    public void AngularThreshold( double iAngularThreshold ) throws ScriptException;

    public boolean AngularThresholdActivity() throws ScriptException;

    public void AngularThresholdActivity( boolean iAngularThresholdActivity ) throws ScriptException;

}
