/*
 * Declares the scripting contract for a line-type sweep shape, extending HybridShapeSweep. Scalar
 * settings are same-named getter/setter pairs, and indexed angles and lengths use Get/Set with an
 * int index. Most multi-valued settings are read by filling caller-supplied holders and written by
 * a Set method that takes the same values in the same order. Guide curves, guide surfaces, angles,
 * lengths and draft-angle locations each have a count call that fills an IntHolder, plus a removal
 * call. Every member may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.LengthHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeSweepLine extends HybridShapeSweep
{

    // Properties

    public Reference  FirstGuideCrv() throws ScriptException ;

    public void  FirstGuideCrv(Reference firstGuideCrv) throws ScriptException ;

    public Reference  SecondGuideCrv() throws ScriptException ;

    public void  SecondGuideCrv(Reference secondGuideCrv) throws ScriptException ;

    public Reference  FirstGuideSurf() throws ScriptException ;

    public void  FirstGuideSurf(Reference firstGuideSurf) throws ScriptException ;

    public Reference  SecondGuideSurf() throws ScriptException ;

    public void  SecondGuideSurf(Reference secondGuideSurf) throws ScriptException ;

    public Reference  Spine() throws ScriptException ;

    public void  Spine(Reference spine) throws ScriptException ;

    public int  Mode() throws ScriptException ;

    public void  Mode(int mode) throws ScriptException ;

    /**
     * The indexed angle read returns an Angle object, but SetAngle takes a raw double for the same
     * index.
     */
    public Angle  GetAngle(int i) throws ScriptException ;

    public void  SetAngle(int i,double oreAngle) throws ScriptException ;

    public int  AngleLawType() throws ScriptException ;

    public void  AngleLawType(int angleLawType) throws ScriptException ;

    public int  AngleLawInversion() throws ScriptException ;

    public void  AngleLawInversion(int angleLawInversion) throws ScriptException ;

    public Reference  AngleLaw() throws ScriptException ;

    public void  AngleLaw(Reference angleLaw) throws ScriptException ;

    /**
     * Lengths follow the same pattern: Length out, double in, indexed by i.
     */
    public Length  GetLength(int i) throws ScriptException ;

    public void  SetLength(int i,double oreLength) throws ScriptException ;

    /**
     * The first length law can be reached two ways: as a Reference through this property, or as
     * two lengths plus an int inversion through GetFirstLengthLaw and SetFirstLengthLaw.
     */
    public Reference  FirstLengthLaw() throws ScriptException ;

    public void  FirstLengthLaw(Reference firstLengthLaw) throws ScriptException ;

    /**
     * The outputs land in the two LengthHolders and the IntHolder, and the setter takes the
     * lengths as doubles in the same order.
     */
    public void  GetFirstLengthLaw(LengthHolder FirstoreLength,LengthHolder SecondoreLength,IntHolder LawInversion) throws ScriptException ;

    public void  SetFirstLengthLaw(double iFirstoreLength,double iSecondoreLength,int iLawInversion) throws ScriptException ;

    public int  FirstLengthLawInversion() throws ScriptException ;

    public void  FirstLengthLawInversion(int firstLengthLawInversion) throws ScriptException ;

    /**
     * Mirrors the first length law, with a Reference property, a holder-based getter, a
     * double-based setter and a separate inversion property.
     */
    public Reference  SecondLengthLaw() throws ScriptException ;

    public void  SecondLengthLaw(Reference secondLengthLaw) throws ScriptException ;

    public void  GetSecondLengthLaw(LengthHolder FirstoreLength,LengthHolder SecondoreLength,IntHolder LawInversion) throws ScriptException ;

    public void  SetSecondLengthLaw(double iFirstoreLength,double iSecondoreLength,int iiLawInversion) throws ScriptException ;

    public int  SecondLengthLawInversion() throws ScriptException ;

    public void  SecondLengthLawInversion(int secondLengthLawInversion) throws ScriptException ;

    /**
     * Three choice counters come back through IntHolders and are set by position in SetChoiceNo,
     * where the third parameter has a different name from the getter's.
     */
    public void  GetChoiceNo(IntHolder cntStartLimitSupport,IntHolder cntEndLimitSupport,IntHolder contactStartSup) throws ScriptException ;

    public void  SetChoiceNo(int cntStartLimitSupport,int cntEndLimitSupport,int cntStartSup) throws ScriptException ;

    public int  TrimOption() throws ScriptException ;

    public void  TrimOption(int trimOption) throws ScriptException ;

    public int  SecondTrimOption() throws ScriptException ;

    public void  SecondTrimOption(int secondTrimOption) throws ScriptException ;

    public boolean  SmoothActivity() throws ScriptException ;

    public void  SmoothActivity(boolean activity) throws ScriptException ;

    /**
     * These two values are read-only as properties; SetSmoothAngleThreshold and SetGuideDeviation
     * below take doubles to change them.
     */
    public Angle  SmoothAngleThreshold() throws ScriptException ;

    public boolean  GuideDeviationActivity() throws ScriptException ;

    public void  GuideDeviationActivity(boolean activity) throws ScriptException ;

    public Length  GuideDeviation() throws ScriptException ;

    public int  DraftComputationMode() throws ScriptException ;

    public void  DraftComputationMode(int draftComputationMode) throws ScriptException ;

    /**
     * The draft direction is a HybridShapeDirection object, not a Reference like the guides and
     * spine.
     */
    public HybridShapeDirection  DraftDirection() throws ScriptException ;

    public void  DraftDirection(HybridShapeDirection oDirection) throws ScriptException ;

    // Methods

    public void  GetNbGuideCrv(IntHolder nbOfCurves) throws ScriptException ;

    public void  RemoveGuideCrv() throws ScriptException ;

    public void  GetNbGuideSur(IntHolder nbOfSur) throws ScriptException ;

    public void  RemoveGuideSur() throws ScriptException ;

    public void  GetLongitudinalRelimiters(ReferenceHolder oSupport1,ReferenceHolder oSupport2) throws ScriptException ;

    public void  SetLongitudinalRelimiters(Reference iSupport1,Reference iSupport2) throws ScriptException ;

    public void  GetRelimiters(ReferenceHolder oSupport1,IntHolder oNormal1,ReferenceHolder oSupport2,IntHolder oNormal2) throws ScriptException ;

    public void  SetRelimiters(Reference iSupport1,int iNormal1,Reference iSupport2,int iNormal2) throws ScriptException ;

    public void  GetNbAngle(IntHolder nbOfAng) throws ScriptException ;

    public void  RemoveAngle() throws ScriptException ;

    /**
     * The angular law is read as two Angles plus an int inversion and written as two doubles plus
     * an int, with the start value first.
     */
    public void  GetAngularLaw(AngleHolder o_start_ang_val,AngleHolder o_end_ang_val,IntHolder o_inversion) throws ScriptException ;

    public void  SetAngularLaw(double i_start_ang_val,double i_end_ang_val,int i_inversion) throws ScriptException ;

    public void  GetNbLength(IntHolder nbOfLengthLawLine) throws ScriptException ;

    public void  RemoveLength() throws ScriptException ;

    public void  SetSmoothAngleThreshold(double maxAngleThreshold) throws ScriptException ;

    public void  SetGuideDeviation(double maxDistanceDeviation) throws ScriptException ;

    /**
     * Draft-angle locations form an indexed list. This call reads the entry at I_iIndice into a
     * location holder and an angle holder, and GetDraftAngleDefinitionLocationsNb gives the count.
     */
    public void  GetDraftAngleDefinitionLocation(int I_iIndice,ReferenceHolder O_oLocation,AngleHolder O_oAngle) throws ScriptException ;

    public void  GetDraftAngleDefinitionLocationsNb(IntHolder O_iNbLocation) throws ScriptException ;

    /**
     * Add takes the angle as a double, whereas InsertDraftAngleDefinitionLocation takes an Angle
     * object and an explicit position.
     */
    public void  AddDraftAngleDefinitionLocation(Reference I_oLocation,double I_dAngle) throws ScriptException ;

    /**
     * Removes a single entry by position; RemoveAllDraftAngleDefinitionLocations clears the whole
     * list.
     */
    public void  RemoveDraftAngleDefinitionLocationPosition(int I_iPosition) throws ScriptException ;

    /**
     * Each length's definition type is an int mode paired with an arc Reference, read through
     * holders and set with the same two values.
     */
    public void  GetFirstLengthDefinitionType(IntHolder oPositionMode,ReferenceHolder oArc) throws ScriptException ;

    public void  SetFirstLengthDefinitionType(int iPositionMode,Reference iArc) throws ScriptException ;

    public void  GetSecondLengthDefinitionType(IntHolder oPositionMode,ReferenceHolder oArc) throws ScriptException ;

    public void  SetSecondLengthDefinitionType(int iPositionMode,Reference iArc) throws ScriptException ;

    public void  InsertDraftAngleDefinitionLocation(Reference I_oLocation,Angle I_oAngle,int I_iPosition) throws ScriptException ;

    public void  RemoveAllDraftAngleDefinitionLocations() throws ScriptException ;

    /**
     * Five surface-choice counts travel together in a fixed order: start curve, start, end curve,
     * end, trim.
     */
    public void  GetChoiceNbSurfaces(IntHolder nbOfStartCrvSur,IntHolder nbOfStartSur,IntHolder nbOfEndCrvSur,IntHolder nbOfEndSur,IntHolder nbOfTrimSur) throws ScriptException ;

    public void  SetChoiceNbSurfaces(int nbOfStartCrvSur,int nbOfStartSur,int nbOfEndCrvSur,int nbOfEndSur,int nbOfTrimSur) throws ScriptException ;

    /**
     * Both length-law types are read and written together as two ints, first then second.
     */
    public void  GetLengthLawTypes(IntHolder oFirstLengthLawType,IntHolder oSecondLengthLawType) throws ScriptException ;

    public void  SetLengthLawTypes(int iFirstLengthLawType,int iSecondLengthLawType) throws ScriptException ;

    public int  Context() throws ScriptException ;

    public void  Context(int iContext) throws ScriptException ;

    public int  SolutionNo() throws ScriptException ;

    public void  SolutionNo(int solutionNumber) throws ScriptException ;

}
