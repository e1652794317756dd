package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * The HybridShapeCircle2PointsRad interface of the extension of the ScriptWorks automation in Open
 * Script.
 * Role	Circle operator.
 */
public interface HybridShapeCircle2PointsRad extends HybridShapeCircle
{

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    com.lanvebex.InfInterfaces.Reference Pt1()
            throws ScriptException;

    /**
     * @param iPoint1 {@link com.lanvebex.InfInterfaces.Reference}
     */
    void Pt1(com.lanvebex.InfInterfaces.Reference iPoint1)
            throws ScriptException;

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    com.lanvebex.InfInterfaces.Reference Pt2()
            throws ScriptException;

    /**
     * @param iPoint2 {@link com.lanvebex.InfInterfaces.Reference}
     */
    void Pt2(com.lanvebex.InfInterfaces.Reference iPoint2)
            throws ScriptException;

    /**
     * @return {@link com.lanvebex.InfInterfaces.Reference}
     */
    com.lanvebex.InfInterfaces.Reference Support()
            throws ScriptException;

    /**
     * @param iSupport {@link com.lanvebex.InfInterfaces.Reference}
     */
    void Support(com.lanvebex.InfInterfaces.Reference iSupport)
            throws ScriptException;

    /**
     * Returns/sets Orientation(1 by default). -1 means opposite to normale. +1 means same as normale
     * @return int
     */
    int Orientation()
            throws ScriptException;

    /**
     * Returns/sets Orientation(1 by default). -1 means opposite to normale. +1 means same as normale
     * @param iDir int
     */
    void Orientation(int iDir)
            throws ScriptException;

    /**
     * @return boolean
     */
    boolean DiameterMode()
            throws ScriptException;

    /**
     * @param iMode boolean
     */
    void DiameterMode(boolean iMode)
            throws ScriptException;

    /**
     * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
     */
    com.lanvebex.KnowledgeInterfaces.Length Radius()
            throws ScriptException;

    /**
     * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
     */
    com.lanvebex.KnowledgeInterfaces.Length Diameter()
            throws ScriptException;

    /**
     * Retrieves if the circle is geodesic on his support.
     * @return boolean : @ .true : circle is geodesic. .false : circle is not geodesic
     */
    boolean IsGeodesic()
            throws ScriptException;

    /**
     * Makes the circle geodesic on his support.
     */
    void SetGeometryOnSupport()
            throws ScriptException;

    /**
     * Makes the circle not geodesic on his support.
     */
    void UnsetGeometryOnSupport()
            throws ScriptException;

}
