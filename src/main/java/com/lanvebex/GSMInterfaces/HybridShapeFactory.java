/*
 * Declares a factory for hybrid shape features: most methods take Reference handles, numeric
 * values and flags, and return a typed HybridShape wrapper for the new feature. Every method
 * declares the checked ScriptException, so callers must handle or propagate it on each call. Many
 * parameters are HybridShapeDirection objects rather than References; AddNewDirection and
 * AddNewDirectionByCoord are the members here that produce them, so a direction has to be built
 * before the call that consumes it. Many creators come in overload families that share a return
 * type and differ by an inserted support, reference point, or pair of lengths or angles. A few
 * members return void or a plain value instead of a new shape.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.MecModInterfaces.Factory;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Extends Factory from MecModInterfaces, so an instance of this interface can also be used
 * wherever a Factory is expected.
 */
public  interface HybridShapeFactory extends Factory
{
	/**
	 * Takes no inputs at all; the returned HybridShapeSpine is the only handle the caller
	 * receives.
	 */
	public  HybridShapeSpine AddNewSpine() throws ScriptException;
	public  HybridShapeAxisLine AddNewAxisLine(Reference iCurve) throws ScriptException;
	public  HybridShapeLawDistProj AddNewLawDistProj(Reference iCurve, Reference iSupport) throws ScriptException;
	public  HybridShapeBlend AddNewBlend() throws ScriptException;
	public  HybridShapeConic AddNewConic(Reference iPnt1, Reference iPnt2, Reference iPnt3) throws ScriptException;
	/**
	 * The widest helix signature: an axis Reference, a start point Reference, and seven scalars
	 * and flags. The pitch, repeat, translation and taper values are doubles, and the clockwise,
	 * fixed-length and from-end choices are booleans.
	 */
	public  HybridShapeHelix AddNewHelix(Reference iAxis, boolean bClockwise, Reference iStartPoint, double iPitch, double iRepeat, boolean bFixedLength, double iTrans, double iTaper, boolean bFromEnd) throws ScriptException;
	public  HybridShapeCombine AddNewCombine(Reference iFirstCurve, Reference iSecondCurve, int iRatio) throws ScriptException;
	/**
	 * The direction argument is a HybridShapeDirection, so it can be produced by AddNewDirection
	 * or AddNewDirectionByCoord before this call.
	 */
	public  HybridShapeExtremum AddNewExtremum(Reference iRefSurface, HybridShapeDirection iRefDirection, int iExtremumType) throws ScriptException;
	/**
	 * The extremum type is a short here, while AddNewExtremum takes its extremum type as an int.
	 */
	public  HybridShapeExtremumPolar AddNewExtremumPolar(short iExtremumType, Reference iIntersection) throws ScriptException;
	public  HybridShapeCircle2PointsRad AddNewCircle2PointsRad(Reference iRefPt1, Reference iRefPt2, Reference iRefSupport, boolean iNegativeRadius, double iRadius, int extrapolOption) throws ScriptException;
	public  HybridShapeFilletBiTangent AddNewFilletBiTangent(Reference iRefElement1, Reference iRefElement2, double iRadius, int iOrient1, int iOrient2, int iTrimElement1, int iTrimElement2) throws ScriptException;
	public  HybridShapeFilletTriTangent AddNewFilletTriTangent(Reference iRefElement1, Reference iRefElement2, Reference iRefElement3, int iOrient1, int iOrient2, int iOrient3, int iTrimElement1, int iTrimElement2) throws ScriptException;
	public  HybridShapeCircle3Points AddNewCircle3Points(Reference iRefPt1, Reference iRefPt2, Reference iRefPt3) throws ScriptException;
	public  HybridShapeCircleBitangentPoint AddNewCircleBitangentPoint(Reference iRefC1, Reference iRefC2, Reference iRefPoint, Reference iSupport, int iSolType, int extrapolation) throws ScriptException;
	public  HybridShapeCircleBitangentRadius AddNewCircleBitangentRadius(Reference iRefC1, Reference iRefC2, Reference iSupport, double iRadius, int iSolType, int extrapolOption) throws ScriptException;
	/**
	 * Same return type and first four parameters as AddNewCircleCtrPt below, with a starting and
	 * an ending angle added after the limited flag.
	 */
	public  HybridShapeCircleCtrPt AddNewCircleCtrPtWithAngles(Reference iCenter, Reference iPassing, Reference iSupport, boolean iLimited, double iStartingAngle, double iEndingAngle) throws ScriptException;
	public  HybridShapeCircleCtrPt AddNewCircleCtrPt(Reference iCenter, Reference iPassing, Reference iSupport, boolean iLimited) throws ScriptException;
	/**
	 * Same as AddNewCircleCtrRad below plus a trailing pair of angles; both overloads return
	 * HybridShapeCircleCtrRad.
	 */
	public  HybridShapeCircleCtrRad AddNewCircleCtrRadWithAngles(Reference iCenter, Reference iSupport, boolean iIsNegativeRadius, double iRadius, double iStartingAngle, double iEndingAngle) throws ScriptException;
	public  HybridShapeCircleCtrRad AddNewCircleCtrRad(Reference iCenter, Reference iSupport, boolean iIsNegativeRadius, double iRadius) throws ScriptException;
	public  HybridShapeCircleTritangent AddNewCircleTritangent(Reference iRefC1, Reference iRefC2, Reference iRefC3, Reference iSupport, int sol1, int sol2, int sol3) throws ScriptException;
	public  HybridShapeDevelop AddNewDevelop(int iMode, Reference iIn, Reference iFrame) throws ScriptException;
	public  HybridShapeUnfold AddNewUnfold() throws ScriptException;
	public  HybridShapeSweepCircle AddNewSweepCircle(Reference aRef) throws ScriptException;
	public  HybridShapeSweepExplicit AddNewSweepExplicit(Reference iRefGuide1, Reference iRefGuide2) throws ScriptException;
	public  HybridShapeSweepLine AddNewSweepLine(Reference aRef) throws ScriptException;
	public  HybridShapePositionTransfo AddNewPositionTransfo(int anInt) throws ScriptException;
	public  HybridShapeLoft AddNewLoft() throws ScriptException;
	/**
	 * Returns a HybridShapeAssemble built from exactly two element References.
	 */
	public  HybridShapeAssemble AddNewJoin(Reference iElement1, Reference iElement2) throws ScriptException;
	public  HybridShapeExtract AddNewExtract(Reference iExtract) throws ScriptException;
	public  HybridShapeExtractMulti AddNewExtractMulti(Reference iExtractMulti) throws ScriptException;
	public  HybridShapeInverse AddNewInverse(Reference iInverse, int iManif2D) throws ScriptException;
	public  HybridShapeNear AddNewNear(Reference iNear1, Reference iNear2) throws ScriptException;
	/**
	 * Parameters form two matching groups of five, each with two References, a required count, a
	 * continuity value and a tension, followed by one closing flag. The first group ends at
	 * iTension1 and the second at iTension2.
	 */
	public  HybridShapeConnect AddNewConnect(Reference iConnect1, Reference iConnect2, int iNbRequired1, int iContinuity1, double iTension1, Reference iConnect3, Reference iConnect4, int iNbRequired2, int iContinuity2, double iTension2, boolean iClose) throws ScriptException;
	public  HybridShapeCurvePar AddNewCurvePar(Reference iCurveRef, Reference iStartPoint, double iPitch, boolean iClockwise, boolean byLaw) throws ScriptException;
	public  HybridShapeCurveSmooth AddNewCurveSmooth(Reference iCurve) throws ScriptException;
	/**
	 * Shares its return type with AddNewEmptyTranslate, which takes no curve, direction or
	 * distance.
	 */
	public  HybridShapeTranslate AddNewTranslate(Reference iCurve, HybridShapeDirection iDir, double iDis) throws ScriptException;
	/**
	 * The argument-free form of AddNewTranslate; it still returns a HybridShapeTranslate.
	 */
	public  HybridShapeTranslate AddNewEmptyTranslate() throws ScriptException;
	public  HybridShapeAffinity AddNewAffinity(Reference iToFeature, double iX, double iY, double iZ) throws ScriptException;
	public  HybridShapeSplit AddNewHybridSplit(Reference iSplitting, Reference iSplit, int iSide) throws ScriptException;
	public  HybridShapeTrim AddNewHybridTrim(Reference iTrimmingElement1, int iSide1, Reference iTrimmingElement2, int iSide2) throws ScriptException;
	public  HybridShapeProject AddNewProject(Reference iProjected, Reference iSupport) throws ScriptException;
	public  HybridShapeCorner AddNewCorner(Reference iFirstElement, Reference iSecondElement, Reference iPointRef, double iRadius, int iLocation, int iTriheDrons, boolean iSmooth) throws ScriptException;
	/**
	 * Shares HybridShapeCorner with AddNewCorner, but takes a HybridShapeDirection where
	 * AddNewCorner takes a point Reference, and a regulation flag in place of its smooth flag.
	 */
	public  HybridShapeCorner AddNew3DCorner(Reference iFirstCurve, Reference iSecondCurve, HybridShapeDirection iDirection, double iRadius, int iLocation, int iAmbiguiity, boolean iRegul) throws ScriptException;
	/**
	 * Paired with AddNewExtrapolLength: both return HybridShapeExtrapol and take the same first
	 * two References, but this one ends with a third Reference instead of a length.
	 */
	public  HybridShapeExtrapol AddNewExtrapolUntil(Reference iBoundaryRef, Reference iCurve, Reference iReference) throws ScriptException;
	public  HybridShapeExtrapol AddNewExtrapolLength(Reference iBoundary, Reference iCurve, double iLength) throws ScriptException;
	public  HybridShapeRotate AddNewRotate(Reference iCurveToRotate, Reference iAxis, double iAngleValue) throws ScriptException;
	/**
	 * The argument-free counterpart of AddNewRotate, returning the same HybridShapeRotate type.
	 */
	public  HybridShapeRotate AddNewEmptyRotate() throws ScriptException;
	public  HybridShapeIntersection AddNewIntersection(Reference iElem1, Reference iElem2) throws ScriptException;
	public  HybridShapeSymmetry AddNewSymmetry(Reference iElt, Reference iRef) throws ScriptException;
	public  HybridShapeAxisToAxis AddNewAxisToAxis(Reference iSrc, Reference iTarget1, Reference iTarget2) throws ScriptException;
	/**
	 * Each of the seven datum creators from here down takes one Reference and returns a matching
	 * Explicit type for a point, line, plane, curve, circle, surface or volume.
	 */
	public  HybridShapePointExplicit AddNewPointDatum(Reference iObj) throws ScriptException;
	public  HybridShapeLineExplicit AddNewLineDatum(Reference iObj) throws ScriptException;
	public  HybridShapePlaneExplicit AddNewPlaneDatum(Reference iObj) throws ScriptException;
	public  HybridShapeCurveExplicit AddNewCurveDatum(Reference iObj) throws ScriptException;
	public  HybridShapeCircleExplicit AddNewCircleDatum(Reference iObj) throws ScriptException;
	public  HybridShapeSurfaceExplicit AddNewSurfaceDatum(Reference iObj) throws ScriptException;
	public  HybridShapeVolumeExplicit AddNewVolumeDatum(Reference iObj) throws ScriptException;
	/**
	 * Takes a datum Reference and returns nothing, so success can only be observed through the
	 * absence of a ScriptException.
	 */
	public  void DeleteObjectForDatum(Reference iDatum) throws ScriptException;
	public  HybridShapeFill AddNewFill() throws ScriptException;
	public  HybridShapeSpline AddNewSpline() throws ScriptException;
	public  HybridShapeSpiral AddNewSpiral(int iSizeType, Reference iBaseSurf, Reference iPoint, HybridShapeDirection iDirection, double iCoeff, boolean iReverseRotation) throws ScriptException;
	/**
	 * AddNewBoundaryOfSurface below takes only the geometry Reference; this form adds a base
	 * surface Reference and an int boundary type.
	 */
	public  HybridShapeBoundary AddNewBoundary(Reference iGeometry, Reference ibasesurface, int iBoundaryType) throws ScriptException;
	public  HybridShapeBoundary AddNewBoundaryOfSurface(Reference iGeometry) throws ScriptException;
	public  HybridShapePointCoord AddNewPointCoord(double iX, double iY, double iZ) throws ScriptException;
	/**
	 * Same three coordinates as AddNewPointCoord, with a trailing Reference iCoordRef after them.
	 */
	public  HybridShapePointCoord AddNewPointCoordWithReference(double iX, double iY, double iZ, Reference iCoordRef) throws ScriptException;
	public  HybridShapePointBetween AddNewPointBetween(Reference iExtr1, Reference iExtr2, double iRatio, int isSegment) throws ScriptException;
	/**
	 * One of four point-on-curve creators that all return HybridShapePointOnCurve. The
	 * WithReference forms insert a reference point after the curve, and the FromDistance and
	 * FromPercent forms have identical parameter lists.
	 */
	public  HybridShapePointOnCurve AddNewPointOnCurveWithReferenceFromDistance(Reference iCurve, Reference iRefPoint, double iDistance, boolean iNearest) throws ScriptException;
	public  HybridShapePointOnCurve AddNewPointOnCurveFromDistance(Reference iCurve, double iDistance, boolean iNearest) throws ScriptException;
	/**
	 * Its double parameter is named iDistance, the same name used by the FromDistance overloads.
	 */
	public  HybridShapePointOnCurve AddNewPointOnCurveWithReferenceFromPercent(Reference iCurve, Reference iRefPoint, double iDistance, boolean iNearest) throws ScriptException;
	public  HybridShapePointOnCurve AddNewPointOnCurveFromPercent(Reference iCurve, double iDistance, boolean iNearest) throws ScriptException;
	/**
	 * The reference point comes first here, before the plane, while the other point creators with
	 * a reference take it after their curve or surface.
	 */
	public  HybridShapePointOnPlane AddNewPointOnPlaneWithReference(Reference iRefPoint, Reference iPlaneRef, double iH, double iV) throws ScriptException;
	public  HybridShapePointOnPlane AddNewPointOnPlane(Reference iPlaneRef, double iH, double iV) throws ScriptException;
	/**
	 * Differs from AddNewPointOnSurface only by the reference point Reference inserted after the
	 * surface.
	 */
	public  HybridShapePointOnSurface AddNewPointOnSurfaceWithReference(Reference iSurface, Reference iRefPoint, HybridShapeDirection iDirection, double iDistance) throws ScriptException;
	public  HybridShapePointOnSurface AddNewPointOnSurface(Reference iSurface, HybridShapeDirection iDirection, double iDistance) throws ScriptException;
	public  HybridShapePointCenter AddNewPointCenter(Reference iCircleRef) throws ScriptException;
	public  HybridShapePointTangent AddNewPointTangent(Reference iCurveRef, HybridShapeDirection iDirection) throws ScriptException;
	/**
	 * First of four overloads returning HybridShapeLinePtPt. OnSupport adds a support Reference,
	 * Extended adds two lengths, and OnSupportExtended adds both, with the support before the
	 * lengths.
	 */
	public  HybridShapeLinePtPt AddNewLinePtPt(Reference iPoint1, Reference iPoint2) throws ScriptException;
	public  HybridShapeLinePtPt AddNewLinePtPtOnSupport(Reference iPoint1, Reference iPoint2, Reference iRefSupport) throws ScriptException;
	public  HybridShapeLinePtPt AddNewLinePtPtExtended(Reference iPoint1, Reference iPoint2, double iLen1, double iLen2) throws ScriptException;
	public  HybridShapeLinePtPt AddNewLinePtPtOnSupportExtended(Reference iPoint1, Reference iPoint2, Reference iRefSupport, double iLen1, double iLen2) throws ScriptException;
	public  HybridShapeLinePtDir AddNewLinePtDir(Reference iPoint, HybridShapeDirection iDirection, double iLengthStart, double iLengthEnd, boolean iCap) throws ScriptException;
	/**
	 * Identical to AddNewLinePtDir except that a support Reference is inserted between the
	 * direction and the start length.
	 */
	public  HybridShapeLinePtDir AddNewLinePtDirOnSupport(Reference iPoint, HybridShapeDirection iDirection, Reference iRefSupport, double iLengthStart, double iLengthEnd, boolean iCap) throws ScriptException;
	public  HybridShapeLineAngle AddNewLineAngle(Reference iCurve, Reference iSupport, Reference iPoint, boolean iWantPoint, double iStart, double iEnd, double iAngle, boolean iMode) throws ScriptException;
	public  HybridShapeLineTangency AddNewLineTangency(Reference iCurve, Reference iPoint, double iStart, double iLength, boolean iBound) throws ScriptException;
	public  HybridShapeLineBiTangent AddNewLineBiTangent(Reference iCurve1, Reference iCurve2, Reference iSup) throws ScriptException;
	/**
	 * Matches AddNewLineTangency with a support Reference inserted after the point.
	 */
	public  HybridShapeLineTangency AddNewLineTangencyOnSupport(Reference iCurve, Reference iPoint, Reference iSupport, double iStart, double iLength, boolean iBound) throws ScriptException;
	public  HybridShapeLineNormal AddNewLineNormal(Reference iCurve, Reference iPoint, double iStart, double iLength, boolean iBound) throws ScriptException;
	/**
	 * First of four bisecting-line overloads. OnSupport inserts a support, WithPoint inserts a
	 * point, and OnSupportWithPoint inserts both with the support first; all end with start,
	 * length, bound flag and an int orientation.
	 */
	public  HybridShapeLineBisecting AddNewLineBisecting(Reference iLine1, Reference iLine2, double iStart, double iLength, boolean iBound, int iOrientation) throws ScriptException;
	public  HybridShapeLineBisecting AddNewLineBisectingOnSupport(Reference iLine1, Reference iLine2, Reference iSupport, double iStart, double iLength, boolean iBound, int iOrientation) throws ScriptException;
	public  HybridShapeLineBisecting AddNewLineBisectingWithPoint(Reference iLine1, Reference iLine2, Reference iPoint, double iStart, double iLength, boolean iBound, int iOrientation) throws ScriptException;
	public  HybridShapeLineBisecting AddNewLineBisectingOnSupportWithPoint(Reference iLine1, Reference iLine2, Reference iSupport, Reference iPoint, double iStart, double iLength, boolean iBound, int iOrientation) throws ScriptException;
	/**
	 * Takes four raw doubles and no References, so the plane does not depend on any existing
	 * geometry.
	 */
	public  HybridShapePlaneEquation AddNewPlaneEquation(double A, double B, double C, double D) throws ScriptException;
	public  HybridShapePlane3Points AddNewPlane3Points(Reference iRefPoint1, Reference iRefPoint2, Reference iRefPoint3) throws ScriptException;
	public  HybridShapePlane2Lines AddNewPlane2Lines(Reference iRefLine1, Reference iRefLine2) throws ScriptException;
	public  HybridShapePlane1Line1Pt AddNewPlane1Line1Pt(Reference iEdge, Reference iPoint) throws ScriptException;
	public  HybridShapePlane1Curve AddNewPlane1Curve(Reference iEdge) throws ScriptException;
	public  HybridShapePlaneTangent AddNewPlaneTangent(Reference iSurface, Reference iPoint) throws ScriptException;
	public  HybridShapePlaneNormal AddNewPlaneNormal(Reference iCurve, Reference iPoint) throws ScriptException;
	public  HybridShapePlaneOffset AddNewPlaneOffset(Reference iPlane, double iOffset, boolean iInverse) throws ScriptException;
	public  HybridShapePlaneOffsetPt AddNewPlaneOffsetPt(Reference iPointRef, Reference iPlaneRef) throws ScriptException;
	public  HybridShapePlaneAngle AddNewPlaneAngle(Reference iLineRef, Reference iSurfaceRef, double iAnglValue, boolean iComplementary) throws ScriptException;
	/**
	 * The only creator that takes an ObjectArrayHolder instead of Reference arguments, together
	 * with an int.
	 */
	public  HybridShapePlaneMean AddNewPlaneMean(ObjectArrayHolder refs, int princ) throws ScriptException;
	public  HybridShapeExtrude AddNewExtrude(Reference iCurve, double iStart, double iEnd, HybridShapeDirection iDirection) throws ScriptException;
	public  HybridShapeCylinder AddNewCylinder(Reference iOrigin, double iRadius, double iH1, double iH2, HybridShapeDirection iDirection) throws ScriptException;
	public  HybridShapeRevol AddNewRevol(Reference iCurve, double iStart, double iEnd, Reference iAxis) throws ScriptException;
	/**
	 * Builds a HybridShapeDirection from an existing element; the result is what the many
	 * direction parameters in this interface expect.
	 */
	public  HybridShapeDirection AddNewDirection(Reference iElement) throws ScriptException;
	/**
	 * Builds a HybridShapeDirection from three coordinates without needing any Reference.
	 */
	public  HybridShapeDirection AddNewDirectionByCoord(double iX, double iY, double iZ) throws ScriptException;
	public  HybridShapeOffset AddNewOffset(Reference iElement, double iValue, boolean IsInvert, double iDeviation) throws ScriptException;
	public  HybridShapeScaling AddNewHybridScaling(Reference iRef, Reference iRatio, double iFactorRatio) throws ScriptException;
	public  HybridShapeHealing AddNewHealing(Reference RefObject) throws ScriptException;
	public  HybridShapeRollingOffset AddNewRollingOffset() throws ScriptException;
	/**
	 * AddNewReflectLineWithType is this call with one more trailing int, iType.
	 */
	public  HybridShapeReflectLine AddNewReflectLine(Reference iSource, HybridShapeDirection iRefDirection, double iAngle, int iNoSolution, int iOrientationOfOffset) throws ScriptException;
	public  HybridShapeReflectLine AddNewReflectLineWithType(Reference iSource, HybridShapeDirection iRefDirection, double iAngle, int iNoSolution, int iOrientationOfOffset, int iType) throws ScriptException;
	/**
	 * Takes a curve Reference and a source Reference where the other two reflect-line creators
	 * take a source and a HybridShapeDirection; it has five parameters with no trailing type int.
	 */
	public  HybridShapeReflectLine AddNewConicalReflectLineWithType(Reference iCurve, Reference iSource, double iAngle, int iNoSolution, int iOrientationOfOffset) throws ScriptException;
	public  HybridShapeSphere AddNewSphere(Reference iElement1, Reference iElement2, double iRadius, double iStartAngle, double iAmplitude, double iStartRestrictedAngle, double iEndRestrictedAngle) throws ScriptException;
	public  HybridShapeBump AddNewBump(Reference iSurfObjet) throws ScriptException;
	public  HybridShapeWrapCurve AddNewWrapCurve() throws ScriptException;
	public  HybridShapeWrapSurface AddNewWrapSurface(Reference Surf) throws ScriptException;
	public  HybridShapePolyline AddNewPolyline() throws ScriptException;
	public  HybridShapeSweepConic AddNewSweepConic(Reference iCircle) throws ScriptException;
	public  HybridShapeCircleCenterTangent AddNewCircleCenterTangent(Reference iGuide, Reference iCenter, Reference iSupport, double iRadius) throws ScriptException;
	/**
	 * AddNewCircleCenterAxisWithAngles is the same call extended by a start and an end angle.
	 */
	public  HybridShapeCircleCenterAxis AddNewCircleCenterAxis(Reference iGuide, Reference iSupport, double iRadius, boolean iSense) throws ScriptException;
	public  HybridShapeCircleCenterAxis AddNewCircleCenterAxisWithAngles(Reference iGuide, Reference iSupport, double iRadius, boolean iSense, double iStartAngle, double iEndAngle) throws ScriptException;
	public  HybridShapeVariableOffset AddNewVariableOffset(Reference iRefToOffset) throws ScriptException;
	public  HybridShape3DCurveOffset AddNew3DCurveOffset(Reference iAxis, HybridShapeDirection iPullingDirection, double iOffsetValue, double iOffsetIncrement, double iTransitionRadius) throws ScriptException;
	public  HybridShapeSection AddNewSection() throws ScriptException;
	public  HybridShapeIntegratedLaw AddNewIntegratedLaw(int i) throws ScriptException;
	/**
	 * Unlike the datum creators above, returns an untyped Object array rather than one typed
	 * wrapper, so callers must cast each element.
	 */
	public  Object[] AddNewDatums(Reference ref) throws ScriptException;
	/**
	 * Returns a short classification code for the referenced feature rather than creating
	 * anything.
	 */
	public  short GetGeometricalFeatureType(Reference aRef) throws ScriptException;
	/**
	 * Returns nothing; the int VisParam is the only value that selects the visibility change.
	 */
	public  void GSMVisibility(Reference SelectedFeat, int VisParam) throws ScriptException;
	/**
	 * Takes the new name as a String; no value is returned.
	 */
	public  void ChangeFeatureName(Reference aRef, String name) throws ScriptException;
	public  HybridShapeTransfer AddNewTransfer(Reference iObj, int iMode) throws ScriptException;
	/**
	 * Returns the base HybridShape type from MecModInterfaces rather than a specific subtype, so
	 * callers must narrow it themselves.
	 */
	public  HybridShape GSMGetObjectFromReference(Reference aRef) throws ScriptException;
	/**
	 * Returns a base HybridShape for the duplicated feature, the same broad type used by
	 * GSMGetObjectFromReference.
	 */
	public  HybridShape DuplicateGSMSpec(Reference f_oRefGSMSpec) throws ScriptException;
	/**
	 * Void setter pairing an element Reference with a support Reference.
	 */
	public  void SetReferenceElemForMultiple(Reference iElement, Reference iSupport) throws ScriptException;
	/**
	 * The only member that takes a Dimension from KnowledgeInterfaces, paired with a parameter
	 * Reference.
	 */
	public  void SetReferenceParmForMultiple(Reference iParameter, Dimension iDimension) throws ScriptException;
	
	/**
	 * define new point on a curve + along a given direction
	**/
	public  HybridShapePointOnCurve AddNewPointOnCurveWithReferenceAlongDirection(Reference iCurve, Reference iRefPoint,
						double iDistance,
						boolean iNearest,
						HybridShapeDirection iDirection
						) throws ScriptException;

	/**
	 * Same as AddNewPointOnCurveWithReferenceAlongDirection above without the reference point, so
	 * the distance is given against the curve and the direction alone.
	 */
	public  HybridShapePointOnCurve AddNewPointOnCurveAlongDirection(Reference iCurve, double iDistance,
				boolean iNearest,
				HybridShapeDirection	iDirection
				) throws ScriptException;
}
