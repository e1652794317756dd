package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;

/**
 * The HybridShapeCircle interface of the extension of the ScriptWorks automation in Open Script.
 * Role	Circle operator.
 */
public interface HybridShapeCircle extends HybridShape
{

    /**
     * Returns for free circle the value previously set on radius (by
     * <i>:P1:HybridShapeCircleCtrRad.SetRadiusValue</i>)
     * @param oRadius  updated with a Single real.
     */
    void GetFreeRadius(DoubleHolder oRadius)
            throws ScriptException;

    /**
     * Returns for free circle the value previously set on center (by
     * <i>:P1:HybridShapeCircleCtrPt.SetCenter</i>). If the returned SAFEARRAY is empty then no call to
     * <i>SetCenter</i> has been done.
     * @param oCoord  updated with an array of 3 <i>Real</i>
     */
    void GetFreeCenter(ObjectArrayHolder oCoord)
            throws ScriptException;

    /**
     * @param iIsGeodesic boolean
     */
    void SetGeodesic(boolean iIsGeodesic)
            throws ScriptException;

    /**
     * @param iLimitation int
     */
    void SetLimitation(int iLimitation)
            throws ScriptException;

    /**
     * @return {@link com.lanvebex.KnowledgeInterfaces.Angle}
     */
    com.lanvebex.KnowledgeInterfaces.Angle StartAngle()
            throws ScriptException;

    /**
     * @return {@link com.lanvebex.KnowledgeInterfaces.Angle}
     */
    com.lanvebex.KnowledgeInterfaces.Angle EndAngle()
            throws ScriptException;

    /**
     * Set/Get the axis direction computation mode.
     * @return boolean
     */
    boolean AxisComputation()
            throws ScriptException;

    /**
     * Set/Get the axis direction computation mode.
     * @param iMode boolean
     */
    void AxisComputation(boolean iMode)
            throws ScriptException;

    /**
     * Set/Get the axis direction.
     * @return {@link com.lanvebex.GSMInterfaces.HybridShapeDirection}
     */
    HybridShapeDirection AxisDirection()
            throws ScriptException;

    /**
     * Set/Get the axis direction.
     * @param iDirection {@link com.lanvebex.GSMInterfaces.HybridShapeDirection}
     */
    void AxisDirection(HybridShapeDirection iDirection)
            throws ScriptException;

    /**
     * Return an array of axis items for any GSM operator.
     * @param iIndex int
     * @param oAxis {@link com.lanvebex.InfInterfaces.ReferenceHolder}
     */
    void GetAxis(int iIndex, com.lanvebex.InfInterfaces.ReferenceHolder oAxis)
            throws ScriptException;

    /**
     * Get the Center for a circle.
     * @param oX  updated with a Single real.
     * @param oY  updated with a Single real.
     * @param oZ  updated with a Single real.
     */
    void GetCenter(DoubleHolder oX, DoubleHolder oY, DoubleHolder oZ)
            throws ScriptException;

    /**
     * Retrieves which part of the circle is kept.
     * @return int : If <tt>0</tt> both sides retained, if <tt>1</tt> part one is retained else part
     * two is retained.
     */
    int GetLimitation()
            throws ScriptException;

}
