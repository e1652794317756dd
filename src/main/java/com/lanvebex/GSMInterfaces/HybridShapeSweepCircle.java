package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * Represents a PLM Open Hybrid Shape Sweep Circle object
*/
public interface HybridShapeSweepCircle extends HybridShapeSweep
{
    /**
     * First guide curve is a mandatory guide curve.
     * @return The curve as a Reference.
    */
    public Reference FirstGuideCrv()
    throws ScriptException;
    /**
     * First guide curve is a mandatory guide curve.
     * @param iFirstGuideCurve
     * (Reference) [input] to First guide curve
    */
    public void FirstGuideCrv(Reference iFirstGuideCurve)
    throws ScriptException;
    /**
     * Second guide curve is an optional guide curve.
     * @return The curve as a Reference.
    */
    public Reference SecondGuideCrv()
    throws ScriptException;
    /**
     * Second guide curve is an optional guide curve.
     * @param iSecondGuideCurve
     * (Reference) [input] to Second guide curve
    */
    public void SecondGuideCrv(Reference iSecondGuideCurve)
    throws ScriptException;
    /**
     * Third guide curve is an optional guide curve.
     * @return The curve as a Reference.
    */
    public Reference ThirdGuideCrv()
    throws ScriptException;
    /**
     * Third guide curve is an optional guide curve.
     * @param iThirdGuideCurve
     * (Reference) [input] to Third guide curve
    */
    public void ThirdGuideCrv(Reference iThirdGuideCurve)
    throws ScriptException;
    /**
     * @return iCurve as a Reference
    */
    public Reference Spine()
    throws ScriptException;
    /**
     * @param iCurve as a Reference
    */
    public void Spine(Reference iCurve)
    throws ScriptException;
    /**
     * Mode
    */
    public int Mode()
    throws ScriptException;
    /**
     * Mode
     * @param iMode
     * (int) [input]
    */
    public void Mode(int iMode)
    throws ScriptException;
    /**
     * Solution choice. By default the Mode property is set to
     * gsmNoOrientation(1).
    */
    public int ChoiceNo()
    throws ScriptException;
    /**
     * Solution choice. By default the Mode property is set to
     * gsmNoOrientation(1).
     * @param iChoiceNo
     * (int) [input]
    */
    public void ChoiceNo(int iChoiceNo)
    throws ScriptException;
    /**
     * Reference element. It will be used to find the closest position
     * among the resulting solutions. 
     * @return  A1 as a Reference [output]
    */
    public Reference Reference()
    throws ScriptException;
    /**
     * Reference element. It will be used to find the closest position
     * among the resulting solutions. 
     * @param A1
     * Reference [input]
    */
    public void Reference(Reference A1)
    throws ScriptException;
    /**
     * Returns an angle object
     * @param iNbAngle
     * the index of the wanted angle starting at 1 
     * @return oAngle as an Angle [output]
     * the resulting object.
    */
    public Angle GetAngle(int iNbAngle)
    throws ScriptException;
    /**
     * Sets an angle object according to the given value.
     * @param iNbAngle
     * the index of the wanted angle starting at 1
     * @param iAngleValue
     * the angle value
    */
    public void SetAngle(int iNbAngle,
                         double iAngleValue)
    throws ScriptException;
    /**
     * @return AngleLaw1 as a Reference [output]
     * Angle Law on first guide is a stabilizer law on A1 result
    */
    public Reference FirstAngleLaw()
    throws ScriptException;
    /**
     * @param AngleLaw1
     * Reference [input] to Angle Law on first guide is a
     * stabilizer law on A1 result
    */
    public void FirstAngleLaw(Reference AngleLaw1)
    throws ScriptException;
    /**
     * Retrieve informations on 1st angle law
     * @param o_AngleLawStart
     * the initial alpha angle set on the first guide 
     * @param o_AngleLawEnd
     * the end alpha angle set on the first guide
     * @param o_AngleLawInversion
     * the inversion third param on the first guide's alpha law
    */
    public void GetFirstAngleLaw(AngleHolder o_AngleLawStart,
                                 AngleHolder o_AngleLawEnd,
                                 IntHolder o_AngleLawInversion)
    throws ScriptException;
    /**
     * set an alpha law on the 1st guide. Since the alpha angle is
     * mandatory for a third guide curve, a law can be set, if there no
     * law, its automatically setup on a sequential law type.
     * @param i_AngleLawStart
     * the initial alpha angle set on the first guide
     * @param i_AngleLawEnd
     * the end alpha angle set on the first guide
     * @param i_AngleLawInversion
     * the inversion third param on the first guide's alpha law
    */
    public void SetFirstAngleLaw(double i_AngleLawStart,
                                 double i_AngleLawEnd,
                                 int i_AngleLawInversion)
    throws ScriptException;
    /**
     * Retrieves the first angle law inversion. 
     * @return The first angle law inversion. 
     * Legal values: the values 1,2,3,4
    */
    public int FirstAngleLawInversion()
    throws ScriptException;
    /**
     * Sets the first angle law inversion.
     * @param iInversion
     * the inversion to be set. The method raises an exception if the
     * value is out of range. Legal values: the values 1,2,3,4 
    */
    public void FirstAngleLawInversion(int iInversion)
    throws ScriptException;
    /**
     * @return AngleLaw2 as a Reference [output]
     * Angle Law on second guide is a stabilizer law on A1 result
    */
    public Reference SecondAngleLaw()
    throws ScriptException;
    /**
     * Angle Law on second guide is a stabilizer law on A1 result
     * @param AngleLaw2
     * Reference [input]
    */
    public void SecondAngleLaw(Reference AngleLaw2)
    throws ScriptException;
    /**
     * Retrieve informations on 2nd angle law
     * @param o_AngleLawStart
     * the initial alpha angle set on the second guide 
     * @param o_AngleLawEnd
     * the end alpha angle set on the second guide
     * @param o_AngleLawInversion
     * the inversion third param on the second guide's alpha law
    */
    public void GetSecondAngleLaw(AngleHolder o_AngleLawStart,
                                  AngleHolder o_AngleLawEnd,
                                  IntHolder o_AngleLawInversion)
    throws ScriptException;
    /**
     * set an alpha law on the 2nd guide. Since the alpha angle is
     * mandatory for a third guide curve, a law can be set, if there no
     * law, its automatically setup on a sequential law type.
     * @param i_AngleLawStart
     * the initial alpha angle set on the second guide
     * @param i_AngleLawEnd
     * the end alpha angle set on the second guide
     * @param i_AngleLawInversion
     * the inversion third param on the second guide's alpha law
    */
    public void SetSecondAngleLaw(double i_AngleLawStart,
                                  double i_AngleLawEnd,
                                  int i_AngleLawInversion)
    throws ScriptException;
    /**
     * Retrieves the second angle law inversion. 
     * @return The second angle law inversion. Legal values:
     * SWP_NOINVERSION(0), SWP_FIRST(1) or SWP_SECOND(2) 
    */
    public int SecondAngleLawInversion()
    throws ScriptException;
    /**
     * Sets the second angle law inversion. 
     * @param iInversion
     * The inversion to be set. Legal values: SWP_NOINVERSION(0),
     * SWP_FIRST(1) or SWP_SECOND(2) 
    */
    public void SecondAngleLawInversion(int iInversion)
    throws ScriptException;
    /**
     * Returns a Length useful to set a radius value. To be
     * used when the radius law type is a cubic one 
     * @param i_lRadius
     * the index of the wanted radius starting at 1
     * @return o_lRadiusLength as a Length [output]
    */
    public Length GetRadius(int i_lRadius)
    throws ScriptException;
    /**
     * Sets a radius value. The value has to be homogeneous to a
     * length.
     * @param iRadiusId
     * the index of the wanted radius starting at 1
     * @param iRadiusValue
     * the new radius value
    */
    public void SetRadius(int iRadiusId,
                          double iRadiusValue)
    throws ScriptException;
    /**
     * Retrieves the radius law type in the RADIUS_LAW_TYPE enumerate.
     * @return The radius law type.
     * Legal values: LAW(0), CONSTANT (1), LINEAR(2)
    */
    public int RadiusLawType()
    throws ScriptException;
    /**
     * Sets the radius law type.
     * @param iRadiusLawType
     * the radius law type in the enumerate RADIUS_LAW_TYPE. The
     * method raises an exception if the value is out of range. Legal
     * values: LAW(0), CONSTANT (1), LINEAR(2)
    */
    public void RadiusLawType(int iRadiusLawType)
    throws ScriptException;
    /**
     * Retrieves the radius law inversion. 
     * @return The radius law inversion. Legal values: SWP_NOINVERSION
     * (0), SWP_FIRST (1) or SWP_SECOND (2)
    */
    public int RadiusLawInversion()
    throws ScriptException;
    /**
     * Sets the radius law inversion.
     * @param iRadiusLawInversion
     * the radius law inversion. The method raises an exception if the
     * value is out of range. Legal values: SWP_NOINVERSION (0),
     * SWP_FIRST (1) or SWP_SECOND (2)
    */
    public void RadiusLawInversion(int iRadiusLawInversion)
    throws ScriptException;
    /**
     * Returns the radius law
     * @return pRadiusLaw as a Reference [output]
    */
    public Reference RadiusLaw()
    throws ScriptException;
    /**
     * Sets the radius law
     * @param pRadiusLaw
     * as a Reference
    */
    public void RadiusLaw(Reference pRadiusLaw)
    throws ScriptException;
    /**
     * Returns the trim option 
    */
    public int TrimOption()
    throws ScriptException;
    /**
     * Sets the trim option. By default it is set to NO_TRIM value.
     * @param iOption
     * (int) the option value = 0  noTRIM = 1 X trim = 2 Y trim = 3 Z
     * trim = 4
    */
    public void TrimOption(int iOption)
    throws ScriptException;
    /**
     * Returns the smooth activity flag 
    */
    public boolean SmoothActivity()
    throws ScriptException;
    /**
     * Sets the smooth activity. By default it is set to true value.
     * @param iActivity
     * the activity mode value = false  true
    */
    public void SmoothActivity(boolean iActivity)
    throws ScriptException;
    /**
     * Retrieves the angle threshold used when smooth activity is set
     * to true:
     * @return The angle value, in radian, that sets the difference beyond which
     * elements are not smoothed.
    */
    public Angle SmoothAngleThreshold()
    throws ScriptException;
    /**
     * Retrieves a flag indicating whether or not guide deviation
     * activity is on or off in the sweep -circle.
     * @return The activity flag. Legal values: TRUE, FALSE
    */
    public boolean GuideDeviationActivity()
    throws ScriptException;
    /**
     * Sets a flag indicating whether or not guide deviation activity
     * is on or off in the sweep -circle. The method raises an
     * exception if the flag is not a boolean. Legal values: TRUE or
     * FALSE.
     * @param iActivity
     * the activity flag.
    */
    public void GuideDeviationActivity(boolean iActivity)
    throws ScriptException;
    /**
     * Returns the guide deviation used when guide deviation activity
     * is on:
     * @return The resulting length value
    */
    public Length GuideDeviation()
    throws ScriptException;
    /**
     * Changes the angle value of the smooth activity.
     * @param iAngle
     * the new angle value as a double in radian. The method raises an
     * exception if the value is out of range. Legal values: depends on
     * the Hybrid Shape Factory.
    */
    public void SetSmoothAngleThreshold(double iAngle)
    throws ScriptException;
    /**
     * Changes the distance of the guide deviation used when deviation
     * activity is on:
     * @param iLength
     * the new distance value as a double. The method raises an
     * exception if the value is out of range. Legal values: depends on
     * the Hybrid Shape Factory.
    */
    public void SetGuideDeviation(double iLength)
    throws ScriptException;
    /**
     * Recovers the number of guide crvs of the sweep circle.
     * @param io_Count
     * receives 2 if 2 guides are retrieved else 3.
    */
    public void GetNbGuide(IntHolder io_Count)
    throws ScriptException;
    /**
     * Removes the first, second or third guide crv of the circle
     * swept.  On input, we have three or two guide curves. On
     * output, we have two or three guide curves
     * depending on the input.
    */
    public void RemoveGuide()
    throws ScriptException;
    /**
     * Retrieves the longitudinal limiters, edges or vertices, of the
     * swept surface, which took into account in the computation.  By
     * default they are set to NULL.
     * @param o_LimiterStart
     * the start limiter as a Reference 
     * @param o_LimiterEnd
     * the end limiter as a Reference
    */
    public void GetLongitudinalRelimiters(ReferenceHolder o_LimiterStart,
                                          ReferenceHolder o_LimiterEnd)
    throws ScriptException;
    /**
     * Sets the longitudinal limiters, edges or vertices, of the swept
     * surface, which will be took into account in the computation. By
     * default they are set to NULL.
     * @param i_LimiterStart
     * the start limiter as a Reference
     * @param i_LimiterEnd
     * the end limiter as a Reference
    */
    public void SetLongitudinalRelimiters(Reference i_LimiterStart,
                                          Reference i_LimiterEnd)
    throws ScriptException;
    /**
     * Recovers the 1D element and relimitation mode to respectively
     * relimit the first and the second guide crvs.  By default limiter
     * mode is set to gsmNoLimit (1).
     * @param o_Limiter1
     * 1D element is the first boundary as a Reference
     * @param o_Mode1
     * the first relimitation modes to take into account  gsmNoLimit = 1, noLimitation gsmIntersection = 2, intersection gsmSupport
     * = 3, support gsmRelimitorMode = 4, first 1D element all
     * solutions are limit by the first 1D element gsmDontUse = 5, do
     * not use all solutions are computed and remain unlimited
     * @param o_Limiter2
     * 1D element is the second boundary 
     * @param o_Mode2
     * the second relimitation modes to take into account  gsmNoLimit = 1, noLimitation gsmIntersection = 2, intersection gsmSupport
     * = 3, support gsmRelimitorMode = 4, first 1D element all
     * solutions are limit by the second 1D element gsmDontUse = 5, do
     * not use all solutions are computed and remain unlimited
    */
    public void GetRelimiters(ReferenceHolder o_Limiter1,
                              IntHolder o_Mode1,
                              ReferenceHolder o_Limiter2,
                              IntHolder o_Mode2)
    throws ScriptException;
    /**
     * Sets the 1D element and relimitation mode to respectively
     * relimit the first and the second guide crvs.  By default limiter
     * mode is set to gsmNoLimit (1).
     * @param i_Limiter1
     * 1D element is the first boundary as a Reference
     * @param i_Mode1
     * the first relimitation modes to take into account  gsmNoLimit = 1, noLimitation gsmIntersection = 2, intersection gsmSupport
     * = 3, support gsmRelimitorMode = 4, first 1D element all
     * solutions are limit by the first 1D element gsmDontUse = 5, do
     * not use all solutions are computed and remain unlimited We do
     * not make difference between:
     * gsmRelimitorMode corresponding to the index of 1D element to
     * take into account. The method raises an exception if values are
     * out of range. 
     * @param i_Limiter2
     * 1D element is the second boundary as a Reference
     * @param i_Mode2
     * the second relimitation modes to take into account  gsmNoLimit = 1, noLimitation gsmIntersection = 2, intersection gsmSupport
     * = 3, support gsmRelimitorMode = 4, first 1D element all
     * solutions are limit by the second 1D element gsmDontUse = 5, do
     * not use all solutions are computed and remain unlimited We do
     * not make difference between:
     * gsmRelimitorMode corresponding to the index of 1D element to
     * take into account. The method raises an exception if values are
     * out of range.
    */
    public void SetRelimiters(Reference i_Limiter1,
                              int i_Mode1,
                              Reference i_Limiter2,
                              int i_Mode2)
    throws ScriptException;
    /**
     * Recovers the choice number which manages the tangency for three
     * curves mode.  
     * @param o_Choice1
     * the tangency choice number for the first guide curve, the main
     * guide. Default value is 1 no choice.
     * @param o_Choice2
     * the tangency choice number for the second guide curve. Default
     * value is 1 no choice.
     * @param o_Choice3
     * the tangency choice number for the third guide curve. Default
     * value is 1 no choice.
    */
    public void GetTangencyChoiceNo(IntHolder o_Choice1,
                                    IntHolder o_Choice2,
                                    IntHolder o_Choice3)
    throws ScriptException;
    /**
     * Sets the choice number which manages the tangency for three
     * curves mode.
     * @param i_Choice1
     * the tangency choice number for the first guide curve, the main
     * guide. Default value is 1 no choice.
     * @param i_Choice2
     * the tangency choice number for the second guide curve. Default
     * value is 1 no choice.
     * @param i_Choice3
     * the tangency choice number for the third guide curve. Default
     * value is 1 no choice.
    */
    public void SetTangencyChoiceNo(int i_Choice1,
                                    int i_Choice2,
                                    int i_Choice3)
    throws ScriptException;
    /**
     * Recovers the number of radius
     * @param io_HowManyR
     * receives the number of radius.
    */
    public void GetNbRadius(IntHolder io_HowManyR)
    throws ScriptException;
    /**
     * Removes radius datums.  At minimum all radius are removed which
     * set the mode of the default value of radius to PRCMOD 1 value.
    */
    public void RemoveRadius()
    throws ScriptException;
    /**
     * Recovers the number of angle.
     * @param io_HowManyA
     * receives the number of angle.
    */
    public void GetNbAngle(IntHolder io_HowManyA)
    throws ScriptException;
    /**
     * Removes the angle datum.
    */
    public void RemoveAngle()
    throws ScriptException;
    /**
     * Recovers the two option FPC parameters setting angle laws types.
     * @param o_FirstAngleLaw_Type
     * The first guide's angle law type  = 0, no law = 1 sequential =
     * 2, cubic law 
     * @param o_SecondAngleLaw_Type
     * The second guide's angle's law type  = 0, no law = 1 sequential =
     * 2, cubic law
    */
    public void GetAngleLawTypes(IntHolder o_FirstAngleLaw_Type,
                                 IntHolder o_SecondAngleLaw_Type)
    throws ScriptException;
    /**
     * Sets the two option FPC parameters setting angle laws types.
     * @param i_FirstAngleLaw_Type
     * The first guide's angle law type 0 = no law 1 = sequential 2
     * cubic law
     * @param i_SecondAngleLaw_Type
     * The second guide's angle's law type 0 = no law 1 = sequential 2
     * cubic law The method raises an exception if values are out of
     * range.
    */
    public void SetAngleLawTypes(int i_FirstAngleLaw_Type,
                                 int i_SecondAngleLaw_Type)
    throws ScriptException;
    /**
     * Get sweep circle Dialog Context.
     * @return Context (FPC: 0, Update: 1).
    */
    public int Context()
    throws ScriptException;
    /**
     * Set sweep circle Dialog Context.
     * @param Context (FPC: 0, Update: 1)
    */
    public void Context(int Context)
    throws ScriptException;
}
