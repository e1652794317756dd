/*
 * Declares the properties of a projection shape as getter and setter pairs. Each getter takes no
 * arguments, and its setter has the same name and takes one value of the same type. Every accessor
 * can throw ScriptException, and the interface adds these properties to what HybridShape already
 * declares.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeProject extends HybridShape {


    com.lanvebex.InfInterfaces.Reference ElemToProject() throws ScriptException;

    void ElemToProject(com.lanvebex.InfInterfaces.Reference p_ElemToProject) throws ScriptException;


    com.lanvebex.GSMInterfaces.HybridShapeDirection Direction() throws ScriptException;

    void Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection p_Direction) throws ScriptException;


    com.lanvebex.InfInterfaces.Reference Support() throws ScriptException;

    void Support(com.lanvebex.InfInterfaces.Reference p_Support) throws ScriptException;


    boolean Normal() throws ScriptException;

    void Normal(boolean p_bNormal) throws ScriptException;


    int SolutionType() throws ScriptException;

    void SolutionType(int p_iSolutionType) throws ScriptException;


    int SmoothingType() throws ScriptException;

    void SmoothingType(int p_iSmoothingType) throws ScriptException;


    /**
     * A plain double, unlike the Length-typed coordinates used by position transformations in this
     * package.
     */
    double MaximumDeviationValue() throws ScriptException;

    void MaximumDeviationValue(double p_dMaxDev) throws ScriptException;


    boolean p3DSmoothing() throws ScriptException;

    void p3DSmoothing(boolean p_b3DSmoothing) throws ScriptException;
}
