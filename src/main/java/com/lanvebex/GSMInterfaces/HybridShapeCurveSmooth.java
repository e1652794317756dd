/*
 * Declares the operations of a curve-smoothing shape, split into property accessors and methods,
 * each able to throw ScriptException. Most properties come as same-named getter and setter pairs.
 * The tangency threshold and maximum deviation are read as Angle and Length objects but written
 * through SetTangencyThreshold and SetMaximumDeviation with plain doubles. Frozen curve segments
 * and frozen points each have add, size, get-by-int, single remove and remove-all operations.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeCurveSmooth extends HybridShape
{
	// Properties accessors
    Reference CurveToSmooth() throws ScriptException;
     void CurveToSmooth(Reference inCurve) throws ScriptException;
    Reference Support() throws ScriptException;
     void Support(Reference inSurface) throws ScriptException;
    /**
     * Has no same-named setter; writes go through SetTangencyThreshold, which takes a double
     * rather than an Angle.
     */
    Angle TangencyThreshold() throws ScriptException;
    double  CurvatureThreshold() throws ScriptException;
    void CurvatureThreshold(double inThreshold)  throws ScriptException;
    boolean CurvatureThresholdActivity() throws ScriptException;
    void CurvatureThresholdActivity(boolean CurvatureActivity) throws ScriptException;
    /**
     * Also has no same-named setter; SetMaximumDeviation writes it from a double while this getter
     * returns a Length.
     */
    Length MaximumDeviation() throws ScriptException;
    boolean MaximumDeviationActivity() throws ScriptException;
    void MaximumDeviationActivity(boolean DeviationActivity) throws ScriptException;
    boolean TopologySimplificationActivity() throws ScriptException;
    void TopologySimplificationActivity(boolean SimplificationActivity) throws ScriptException;
    int CorrectionMode() throws ScriptException;
    void CorrectionMode(int inCorrection) throws ScriptException;
    int StartExtremityContinuity() throws ScriptException;
    void StartExtremityContinuity(int inContinuityType) throws ScriptException;
    int EndExtremityContinuity() throws ScriptException;
    void EndExtremityContinuity(int inContinuityType) throws ScriptException;

	// Methods
    void SetTangencyThreshold(double Threshold) throws ScriptException;
    void SetMaximumDeviation(double Deviation) throws ScriptException;
    /**
     * The segment methods take and return Reference objects, the same type used for the curve and
     * support.
     */
    void AddFrozenCurveSegment(Reference FrozenSegment) throws ScriptException;
    int  GetFrozenCurveSegmentsSize() throws ScriptException;
    Reference GetFrozenCurveSegment(int FrozenSegmentSize) throws ScriptException;
    void RemoveFrozenCurveSegment(Reference FrozenSegment) throws ScriptException;
	void RemoveAllFrozenCurveSegments() throws ScriptException;
    /**
     * The frozen-point methods mirror the frozen-segment ones exactly, also taking and returning
     * Reference objects.
     */
    void AddFrozenPoint(Reference FrozenPoint) throws ScriptException;
    int  GetFrozenPointsSize() throws ScriptException;
    Reference GetFrozenPoint(int FrozenPointSize) throws ScriptException;
    void RemoveFrozenPoint(Reference FrozenPoint) throws ScriptException;
    void RemoveAllFrozenPoints() throws ScriptException;

}
