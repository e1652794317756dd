package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Conic curve feature. Several setters define the same extremities in alternative ways, either a
 * passing point or a conic parameter, and either two tangents or one tangent-intersection point;
 * each call sets the parameters its name lists.
 */
public interface HybridShapeConic extends HybridShape
{
    
        /**
         * Sets conic extremities.
         * Sets  the conic extremities using  startTangent, endTangent 
         * and passingPoint parameters.
         * @param startTgt The startTangent parameter
         * @param endTgt The endTangent parameter
         * @param pPt The passingPoint parameter
         * @exception ScriptException 
         */
        public void SetStartAndEndTangentsPlusPassingPoint ( HybridShapeDirection startTgt,  HybridShapeDirection endTgt ,  Reference pPt) throws ScriptException;

        /**
         * Sets conic extremities.
         * Sets  the conic extremities using  startTangent, endTangent 
         * and conicParameter parameters.
         * @param startTgt The startTangent parameter.
         * @param endTgt The endTangent parameter.
         * @param conic_parm The conicParameter parameter.
         * @exception ScriptException 
         */
        public void SetStartAndEndTangentsPlusConicParameter ( HybridShapeDirection startTgt,  HybridShapeDirection endTgt,  double conic_parm) throws ScriptException;

        /**
         * Sets conic extremities.
         * Sets  the conic extremities using  tangentIntersectPoint, 
         * passingPoint.
         * @param tgtIntPoint The tangentIntersectPoint parameter
         * @param pPt The passingPoint parameter
         * @exception ScriptException 
         */
        public void SetTangentIntersectPointPlusPassingPoint ( Reference tgtIntPoint,  Reference pPt) throws ScriptException;

        /**
         * Sets conic extremities.
         * Sets  the conic extremities using  tangentIntersectPoint, 
         * conicParameter.
         * @param tgtIntPoint The tangentIntersectPoint parameter
         * @param conic_parm The conicParameter parameter
         * @exception ScriptException 
         */
        public void SetTangentIntersectPointPlusConicParm ( Reference tgtIntPoint,  double conic_parm) throws ScriptException;

        /**
         * Sets conic intermediate points
         * Sets the conic hasPoint points parameters.
         * @param ppt1 The first passing point
         * @param ppt2 The second passing point
         * @param ppt3 The third passing point
         * @exception ScriptException 
         */
        public void SetThreeIntermediatePassingPoints(Reference ppt1,Reference ppt2,Reference ppt3) throws ScriptException;

        /**
         * Sets conic intermediate points
         * Sets the conic hasPoint, the first hasTangent and the last hasDirection 
         * points parameters.
         * @param ppt1 The first passing point
         * @param ppt2 The second passing point
         * @param idir1 The tangent direction
         * @param index The tangent index
         * @exception ScriptException 
         */
        public void SetTwoIntermediatePassingPointsPlusOneTangent ( Reference ppt1 ,  Reference ppt2,  HybridShapeDirection idir1,  int index) throws ScriptException;

        // IntermPoint1
        /**
         * Returns the indexed  element intermediateTangentsPointIdx
         * Returns the  indexed element  intermediateTangentsPointIdx 
         * which can be a vertex, a reference point, a feature 
         * element.
         * @param Idx The index of  intermediate tangents points.
         * @param oPoint Receives the indexed element intermediateTangentPoint
         * @exception ScriptException 
         */
  public void  GetIntermediatePoint ( int Idx,ReferenceHolder oPoint) throws ScriptException;

        /**
         * Sets the index of  intermediate tangents points.
         * Sets  the  indexed element intermediateTangentsPointIdx 
         * which can be a vertex, a reference point, a feature 
         * element.
         * @param Idx The index of  intermediate tangents points.
         * @param oPoint The indexed element intermediateTangentPoint
         * @exception ScriptException 
         */
   void  SetIntermediatePoint( int Idx,  Reference oPoint) throws ScriptException;

        // IntermTgt1
        /**
         * Returns an indexed intermediateTangentsIdx.
         * Returns an indexed  intermediate Tangent that is defined 
         * by the intermediate tangentIndex parameter.
         * @param Idx index of the desired intermediateTangent
         * @return The indexed intermediate Tangent
         * @exception ScriptException 
         */
   HybridShapeDirection  GetIntermedTangent( int Idx) throws ScriptException;

        /**
         * Sets the index of  intermediate tangents.
         * Sets the indexed intermediate Tangent that is defined 
         * by the intermediate tangentIndex parameter.
         * @param Idx The index of  intermediate tangents
         * @param oDir The indexed intermediate Tangent
         * @exception ScriptException 
         */
   void  SetIntermediateTangent( int Idx,  HybridShapeDirection oDir) throws ScriptException;

        /**
         * Swaps intermediateTangentsRelation.
         * Swaps the indexed element intermediateTangentsRelation 
         * value.
         * @param index Intermediate index
         * @exception ScriptException 
         */
   void  SwitchIntermediateTangentDirection( int index) throws ScriptException;

        /**
         * Sets the hybridShapeIntermediateTangentFlag.
         * Sets  the hybridShapeIntermediateTangentFlag  state (follow 
         * or normal) of the indexed intermediate tangent. This 
         * flag is  set to  1 (follow) by default.
         * @param index The index of the indexed intermediate 
         * tangent
         * @param state The hybridShapeIntermediateTangentFlag 
         * state
         * @exception ScriptException 
         */
        public void SetIntermediateTangentDirectionFlag ( int index,  int state) throws ScriptException;

        /**
         * Returns intermediateTangentDirectionFlag.
         * Returns  the hybridShapeIntermediateTangentFlag state 
         * (follow or normal) of the indexed intermediate tangent.
         * This flag is  set to 1 (follow) by default.
         * @param index The index of the indexed intermediate 
         * tangent
         * @param state The hybridShapeIntermediateTangentFlag 
         * state
         * @exception ScriptException 
         */
        public void  GetIntermediateTangentDirectionFlag ( int index,IntHolder state) throws ScriptException;

        // HybridShapeTangentFlag
        /**
         * Switches startTangent Direction Relation flag.
         * Switches the startTangentRelation parameter.
         * @exception ScriptException 
         * @see com.lanvebex.GSMInterfaces.HybridShapeConic#SetStartTangentDirectionFlag
         */
        public void SwitchStartTangentDirection() throws ScriptException;

        /**
         * Set hybridShapeTangentFlag.
         * Sets the hybridShapeTangentFlag state (follow or normal) 
         * of the startTangent. This flag is set to 1 (follow) by 
         * default.
         * @param state hybridShapeTangentFlag state
         * @exception ScriptException 
         * @see com.lanvebex.GSMInterfaces.HybridShapeConic#SwitchStartTangentDirection
         */
        public void SetStartTangentDirectionFlag ( int state) throws ScriptException;

        /**
         * Returns hybridShapeTangentFlag.
         * Returns the hybridShapeTangentFlag state (follow or normal) 
         * of the startTangent. This flag is set to 1 (follow) 
         * by default.
         * @exception ScriptException 
         * @see com.lanvebex.GSMInterfaces.HybridShapeConic#SetStartTangentDirectionFlag
         */
        public void  GetStartTangentDirectionFlag (IntHolder state) throws ScriptException;

        /**
         * Switches  endTangent Direction Relation flag.
         * Switches the endTangentRelation parameter.
         * @exception ScriptException 
         * @see com.lanvebex.GSMInterfaces.HybridShapeConic#SetEndTangentDirectionFlag
         */
        public void SwitchEndTangentDirection() throws ScriptException;

        /**
         * Set hybridShapeTangentFlag.
         * Sets the hybridShapeTangentFlag state (follow or normal) 
         * of the endTangent. This flag is set to 1 (follow) by 
         * default.
         * @param state hybridShapeTangentFlag state
         * @exception ScriptException 
         * @see com.lanvebex.GSMInterfaces.HybridShapeConic#SwitchEndTangentDirection
         */
        public void SetEndTangentDirectionFlag ( int state) throws ScriptException;

        /**
         * Returns hybridShapeTangentFlag.
         * Returns the hybridShapeTangentFlag state (follow or normal) 
         * of the endTangent. This flag is set to 1 (follow) by 
         * default.
         * @exception ScriptException 
         * @see com.lanvebex.GSMInterfaces.HybridShapeConic#SetEndTangentDirectionFlag
         */
        public void  GetEndTangentDirectionFlag (IntHolder state) throws ScriptException;

        // supportPlane
        /**
         * Returns or sets supportPlane.
         * Returns or sets  the supporPlane parameter.
         * @return The supportPlane parameter
         * @exception ScriptException 
         */
public Reference  SupportPlane() throws ScriptException;
        /**
         * Setter paired with the SupportPlane getter above; both use the same property name and
         * are overloaded only by their argument.
         */
        public void SupportPlane(Reference pSupportingPlane) throws ScriptException;

        // TangentIntPoint
        /**
         * Returns or sets tangentIntPoint.
         * Returns or sets  the tangentIntPoint  parameter.
         * @return The tangentIntersectPoint parameter
         * @exception ScriptException 
         */
public Reference  TangentIntPoint() throws ScriptException;
        /**
         * Setter for the tangent-intersection point, which
         * SetTangentIntersectPointPlusPassingPoint and SetTangentIntersectPointPlusConicParm also
         * set.
         */
        public void TangentIntPoint(Reference pTangentIntPoint) throws ScriptException;

        // startPoint
        /**
         * Returns or sets startPoint.
         * Returns or sets  the startPoint  parameter.
         * @return The startPoint parameter
         * @exception ScriptException 
         */
public Reference  StartPoint() throws ScriptException;
        /**
         * Setter paired with StartPoint(); together with EndPoint it fixes the ends the tangent
         * setters refer to.
         */
        public void StartPoint(Reference pstartPoint) throws ScriptException;

        // endPoint
        /**
         * Returns or sets endPoint.
         * Returns or sets  the endPoint parameter.
         * @return The endPoint parameter
         * @exception ScriptException 
         */
public Reference  EndPoint() throws ScriptException;
        /**
         * Setter paired with EndPoint().
         */
        public void EndPoint(Reference pEndPoint) throws ScriptException;

        // startTangent
        /**
         * Returns or sets startTangent.
         * Returns or sets  the startTangent parameter.
         * @return The startTangent parameter
         * @exception ScriptException 
         */
public HybridShapeDirection StartTangent () throws ScriptException;
        /**
         * Setter for the start tangent, which the SetStartAndEndTangents methods also set; its
         * follow or normal flag is set separately through SetStartTangentDirectionFlag.
         */
        public void StartTangent (HybridShapeDirection pTangent) throws ScriptException;

        // endTangent
        /**
         * Returns or sets endTangent.
         * Returns or sets  the endTangent parameter.
         * @return The endTangent parameter
         * @exception ScriptException 
         */
public HybridShapeDirection EndTangent () throws ScriptException;
        /**
         * Setter for the end tangent; its flag is controlled by SetEndTangentDirectionFlag and
         * SwitchEndTangentDirection.
         */
        public void EndTangent (HybridShapeDirection pTangent) throws ScriptException;

        // conicParameter
        /**
         * Returns or sets conicParameter.
         * Returns or sets  the conicParameter parameter.
         * @return The conicParameter parameter.
         * @exception ScriptException 
         */      
public double ConicParameter() throws ScriptException;
        /**
         * Setter for the conic parameter, which the PlusConicParameter and PlusConicParm methods
         * also set.
         */
        public void ConicParameter (double conic_parm) throws ScriptException;

        // ConicUserTol
        /**
         * Returns the conicUserTol parameter.
         * Returns the conicUserTol parameter in read only mode.
         * @return The conicUserTol parameter.
         * @exception ScriptException 
         */
public Length ConicUserTol() throws ScriptException;
}
