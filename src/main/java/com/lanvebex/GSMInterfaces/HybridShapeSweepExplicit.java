/*
 * Declares the scripting contract for an explicit sweep shape, extending HybridShapeSweep with
 * accessors that implementations must supply. Most settings are a getter and setter sharing one
 * name: the no-argument form returns the value and the one-argument form replaces it. Indexed
 * values use Get/Set pairs taking an int index. Several results come back through holder arguments
 * rather than a return value, so the caller creates the holder, passes it in and reads the result
 * from it afterwards. Every member is declared to throw ScriptException, so reads need handling as
 * much as writes.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeSweepExplicit extends HybridShapeSweep
{

    // Properties

    public Reference  FirstGuideCrv() throws ScriptException ;

    public void  FirstGuideCrv(Reference firstGuideCrv) throws ScriptException ;

    public Reference  SecondGuideCrv() throws ScriptException ;

    public void  SecondGuideCrv(Reference secondGuideCrv) throws ScriptException ;

    public Reference  Profile() throws ScriptException ;

    public void  Profile(Reference profile) throws ScriptException ;

    public Reference  PositionedProfile() throws ScriptException ;

    public void  PositionedProfile(Reference positionedProfile) throws ScriptException ;

    public Reference  Spine() throws ScriptException ;

    public void  Spine(Reference spine) throws ScriptException ;

    public Reference  Reference() throws ScriptException ;

    public void  Reference(Reference reference) throws ScriptException ;

    /**
     * The indexed read returns an Angle object, but SetAngleRef takes a raw double for the same
     * index i, so the two sides do not use the same type.
     */
    public Angle  GetAngleRef(int i) throws ScriptException ;

    public void  SetAngleRef(int i,double oreAngleRef) throws ScriptException ;

    public int  AngleLawType() throws ScriptException ;

    public void  AngleLawType(int angleLawType) throws ScriptException ;

    public int  AngleLawInversion() throws ScriptException ;

    public void  AngleLawInversion(int angleLawInversion) throws ScriptException ;

    public Reference  AngleLaw() throws ScriptException ;

    public void  AngleLaw(Reference angleLaw) throws ScriptException ;

    public int  Mode() throws ScriptException ;

    public void  Mode(int mode) throws ScriptException ;

    /**
     * Positioning values are all indexed by i. Coordinates come back as Length and angles as
     * Angle, yet both setters take a double. Swap-axes is a plain int, and point and direction are
     * References.
     */
    public Length  GetPosCoord(int i) throws ScriptException ;

    public void  SetPosCoord(int i,double oreCoord) throws ScriptException ;

    public Angle  GetPosAngle(int i) throws ScriptException ;

    public void  SetPosAngle(int i,double oreAngle) throws ScriptException ;

    public int  GetPosSwapAxes(int i) throws ScriptException ;

    public void  SetPosSwapAxes(int i,int oSwapAxes) throws ScriptException ;

    public Reference  GetPosPoint(int i) throws ScriptException ;

    public void  SetPosPoint(int i,Reference oPoint) throws ScriptException ;

    public Reference  GetPosDirection(int i) throws ScriptException ;

    public void  SetPosDirection(int i,Reference oDirection) throws ScriptException ;

    public boolean  SmoothActivity() throws ScriptException ;

    public void  SmoothActivity(boolean activity) throws ScriptException ;

    /**
     * No same-named setter is declared for this Angle; the value is changed through
     * SetSmoothAngleThreshold below, which takes a double.
     */
    public Angle  SmoothAngleThreshold() throws ScriptException ;

    public boolean  GuideDeviationActivity() throws ScriptException ;

    public void  GuideDeviationActivity(boolean activity) throws ScriptException ;

    /**
     * Same shape as SmoothAngleThreshold: a Length getter with no same-named setter, paired with
     * SetGuideDeviation(double).
     */
    public Length  GuideDeviation() throws ScriptException ;

    // Methods

    public void  SetSmoothAngleThreshold(double maxAngleThreshold) throws ScriptException ;

    public void  SetGuideDeviation(double maxDistanceDeviation) throws ScriptException ;

    /**
     * The guide count is written into the caller's IntHolder, not returned.
     */
    public void  GetNbGuide(IntHolder nbOfCurves) throws ScriptException ;

    public void  RemoveGuide() throws ScriptException ;

    public void  UseSketchAxisAsDefault(boolean option) throws ScriptException ;

    public void  IsSketchAxisUsedAsDefault(BooleanHolder Used) throws ScriptException ;

    /**
     * Both fitting points come back in one call through two ReferenceHolders, in the same order as
     * the two References that SetFittingPoints takes.
     */
    public void  GetFittingPoints(ReferenceHolder PathPoint,ReferenceHolder ProfilePoint) throws ScriptException ;

    public void  SetFittingPoints(Reference PathPoint,Reference ProfilePoint) throws ScriptException ;

    public void  RemoveFittingPoints() throws ScriptException ;

    public void  GetLongitudinalRelimiters(ReferenceHolder oSupport1,ReferenceHolder oSupport2) throws ScriptException ;

    public void  SetLongitudinalRelimiters(Reference iSupport1,Reference iSupport2) throws ScriptException ;

    /**
     * Relimiters travel as two support-and-int pairs in the order support1, normal1, support2,
     * normal2, both for this holder-based read and for SetRelimiters.
     */
    public void  GetRelimiters(ReferenceHolder oSupport1,IntHolder oNormal1,ReferenceHolder oSupport2,IntHolder oNormal2) throws ScriptException ;

    public void  SetRelimiters(Reference iSupport1,int iNormal1,Reference iSupport2,int iNormal2) throws ScriptException ;

    public void  GetNbAngle(IntHolder nbOfAng) throws ScriptException ;

    public void  RemoveAngle() throws ScriptException ;

    public void  GetNbPosCoord(IntHolder nbCoord) throws ScriptException ;

    public void  GetNbPosAngle(IntHolder nbAngle) throws ScriptException ;

    public int  Context() throws ScriptException ;

    public void  Context(int iContext) throws ScriptException ;

    public int  PositionMode() throws ScriptException ;

    public void  PositionMode(int positionMode) throws ScriptException ;

    public int  ProfileXAxisComputationMode() throws ScriptException ;

    public void  ProfileXAxisComputationMode(int XComputationMode) throws ScriptException ;

    /**
     * Unlike the other geometric inputs, the pulling direction is typed as a HybridShapeDirection
     * rather than a Reference.
     */
    public HybridShapeDirection  PullingDirection() throws ScriptException ;

    public void  PullingDirection(HybridShapeDirection directionOfPulling) throws ScriptException ;

    public boolean  GuideProjection() throws ScriptException ;

    public void  GuideProjection(boolean bActive) throws ScriptException ;

    public int  SolutionNo() throws ScriptException ;

    public void  SolutionNo(int solutionNumber) throws ScriptException ;

    public int  SubType() throws ScriptException ;

    public void  SubType(int subTypeShape) throws ScriptException ;

}
