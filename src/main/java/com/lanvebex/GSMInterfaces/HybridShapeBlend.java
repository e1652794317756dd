package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/*****************************************************************************/
public interface   HybridShapeBlend extends HybridShape
/*****************************************************************************/
{

    /** 
     * Sets a reference curve<br>
     * Role: Sets the reference curve at the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     * @param RefCrv the reference curve
     */
    public void SetCurve (int Index, Reference RefCrv) throws ScriptException;


    /** 
     * Returns a reference curve<br>
     * Role: Returns the reference curve defined in the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @return the reference curve
     */
    public Reference GetCurve (int Index) throws ScriptException;


    /** 
     * Sets a closing point<br>
     * Role: Sets the closing point of the reference curve defined in the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @param RefPnt the closing point
     */
    public void SetClosingPoint (int Index, Reference RefPnt) throws ScriptException;


    /** 
     * Returns a closing point<br>
     * Role: Returns the closing point of the reference curve defined in the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @return the closing point
     */
    public Reference GetClosingPoint (int Index) throws ScriptException;


    /** 
     * Removes a closing point<br>
     * Role: Removes the closing point at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     */
    public void UnsetClosingPoint (int Index) throws ScriptException;


    /** 
     * Specifies an orientation for the reference curve<br>
     * Role: Sets the orientation of the reference curve defined in the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @param Orientation the orientation
     */
    public void SetOrientation (int Index, int Orientation) throws ScriptException;


    /** 
     * Returns an orientation<br>
     * Role: Returns the orientation of the reference curve defined in the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @return the orientation
     */
    public int  GetOrientation (int Index) throws ScriptException;


    /** 
     * Specifies a support surface<br>
     * Role: Sets the support of the reference curve defined in the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @param Support the support surface
     */
    public void SetSupport (int Index, Reference Support) throws ScriptException;


    /** 
     * Returns a support surface<br>
     * Role: Returns the support surface defined in the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     * @return the support surface
     */
    public Reference GetSupport (int Index) throws ScriptException;


    /** 
     * Removes a support surface<br>
     * Role: Removes the support surface at the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     */
    public void UnsetSupport (int Index) throws ScriptException;


    /** 
     * Specifies a transition type<br>
     * Role: Sets the transition type at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @param Transition the transition type
     */
    public void SetTransition (int Index, int Transition) throws ScriptException;


    /** 
     * Returns a transition type<br>
     * Role: Returns the transition type at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @return the transition type
     */
    public int  GetTransition (int Index) throws ScriptException;


    /** 
     * Specifies a continuity type<br>
     * Role: Sets the continuity type at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @param Continuity the continuity type
     */
    public void SetContinuity (int Index, int Continuity) throws ScriptException;


    /** 
     * Returns a continuity type<br>
     * Role: Returns the continuity type at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @return the continuity type
     */
    public int  GetContinuity (int Index) throws ScriptException;


    /** 
     * Defines a support trim<br>
     * Role: Sets the support trim mode at the &#160;<i>Index</i>th position
     * @param Index position of the support
     * @param Mode the trim mode
     */
    public void SetTrimSupport (int Index, int Mode) throws ScriptException;


    /** 
     * Returns the support trim value <br>
     * Role: Returns the support trim mode at the &#160;<i>Index</i>th position
     * @param Index position of the support
     * @return the trim mode
     */
    public int  GetTrimSupport (int Index) throws ScriptException;


    /** 
     * Sets the Border Mode<br>
     * Role: Sets the border mode at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @param Mode the border mode
     */
    public void SetBorderMode (int Index, int Mode) throws ScriptException;


    /** 
     * Returns the Border Mode<br>
     * Role: Returns the border mode at the &#160;<i>Index</i>th position
     * @param Index position of the reference curve
     * @return the border mode
     */
    public int  GetBorderMode (int Index) throws ScriptException;


    /** 
     * Sets the Tension values<br>
     * Role: Sets the tension values at one end of the reference curve defined in the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     * @param Position the curve end
     * @param Tension first tension value
     * @param ElasticityIndex second tension value
     */
    public void SetTensionInDouble (int Index, int Position, double Tension, double ElasticityIndex) throws ScriptException;


    /** 
     * Returns the Tension values<br>
     * Role: Returns the tension at one end of the reference curve defined in the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     * @param Position the curve end
     * @return the tension
     */
    public RealParam GetTensionInDouble (int Index, int Position) throws ScriptException;


    /** 
     * Specifies a tension type<br>
     * Role: Sets the tension type at the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     * @param TensionType the tension type
     */
    public void SetTensionType (int Index, int TensionType) throws ScriptException;


    /** 
     * Returns a tension type<br>
     * Role: Returns the tension type at the &#160;<i>Index</i>th position.
     * @param Index position of the reference curve
     * @return the tension type
     */
    public int  GetTensionType (int Index) throws ScriptException;


    /** 
     * Inserts a coupling<br>
     * Role: Inserts a coupling at the &#160;<i>Index</i>th position.
     * @param Index position of the coupling
     */
    public void InsertCoupling (int Index) throws ScriptException;


    /** 
     * Inserts a coupling point<br>
     * Role: Inserts a point into the &#160;<i>Index</i>th coupling.
     * @param Index position of the coupling
     * @param CouplingPointIndex position of the point in the coupling
     * @param PointRef the point
     */
    public void InsertCouplingPoint (int Index, int CouplingPointIndex, Reference PointRef) throws ScriptException;


    /** 
     * Returns the 'Coupling' property
     * @return the read property
     */
    public int  Coupling () throws ScriptException;


    /** 
     * Sets the 'Coupling' property
     * @param Nb the value to write
     */
    public void Coupling (int Nb) throws ScriptException;


    /** 
     * Sets the Spine.<br>
     * Role: Sets the spine of &#160;<i>Blend</i>.
     * @param newObject The object to connect.
     */
    public void Spine (Reference newObject) throws ScriptException;

    /** 
     * Gets the Spine.<br>
     * Role: Gets the spine of &#160;<i>Blend</i>.
     * @return the spine
     */
    public Reference Spine() throws ScriptException;

}
