/*
 * Declares the scripting contract for a connect-curve shape, extending HybridShape with property
 * accessors. Most of them are overloaded getter/setter pairs that share one name, so the number of
 * arguments decides whether a call reads or writes. Every method may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShape;

public interface HybridShapeConnect extends HybridShape{
    /**
     * FirstTension and SecondTension have no setter here, and they return RealParam objects rather
     * than plain doubles.
     */
    public RealParam FirstTension()throws com.lanvebex.javabridge.ScriptException;
    public RealParam SecondTension()throws com.lanvebex.javabridge.ScriptException;
    /**
     * Support, BaseCurve and the first and second curve and point properties are all
     * Reference-valued getter/setter pairs.
     */
    public Reference Support()throws com.lanvebex.javabridge.ScriptException;
    public void  Support(Reference  oSup)throws com.lanvebex.javabridge.ScriptException;
    public Reference BaseCurve()throws com.lanvebex.javabridge.ScriptException;
    public void BaseCurve(Reference oCurve)throws com.lanvebex.javabridge.ScriptException;
    /**
     * ConnectType and the continuity and orientation properties are plain int codes. No constants
     * for them are declared here, so nothing at this level limits which values are accepted.
     */
    public int ConnectType()throws com.lanvebex.javabridge.ScriptException;
    public void ConnectType(int ioType)throws com.lanvebex.javabridge.ScriptException;
    public int FirstContinuity()throws com.lanvebex.javabridge.ScriptException;
    public void FirstContinuity(int ioType)throws com.lanvebex.javabridge.ScriptException;
    public Reference FirstCurve()throws com.lanvebex.javabridge.ScriptException;
    public void FirstCurve(Reference oCurve)throws com.lanvebex.javabridge.ScriptException;
    public int FirstOrientation()throws com.lanvebex.javabridge.ScriptException;
    public void FirstOrientation(int ioType)throws com.lanvebex.javabridge.ScriptException;
    public Reference FirstPoint()throws com.lanvebex.javabridge.ScriptException;
    public void FirstPoint(Reference oPoint)throws com.lanvebex.javabridge.ScriptException;
    public int SecondContinuity()throws com.lanvebex.javabridge.ScriptException;
    public void SecondContinuity(int ioType)throws com.lanvebex.javabridge.ScriptException;
    public Reference SecondCurve()throws com.lanvebex.javabridge.ScriptException;
    public void SecondCurve(Reference oCurve)throws com.lanvebex.javabridge.ScriptException;
    public int SecondOrientation()throws com.lanvebex.javabridge.ScriptException;
    public void SecondOrientation(int ioType)throws com.lanvebex.javabridge.ScriptException;
    public Reference SecondPoint()throws com.lanvebex.javabridge.ScriptException;
    public void SecondPoint(Reference oPoint)throws com.lanvebex.javabridge.ScriptException;
    /**
     * Trim is the only boolean property; its setter takes the new flag value.
     */
    public boolean Trim()throws com.lanvebex.javabridge.ScriptException;
    public void Trim(boolean opTrim)throws com.lanvebex.javabridge.ScriptException;
}
