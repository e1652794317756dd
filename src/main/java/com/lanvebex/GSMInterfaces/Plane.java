/*
 * Declares the operations on a plane shape that PlaneJNIImpl and PlaneRMI both implement. The
 * origin and the two axes are read into an ObjectArrayHolder and written from a plain Object[].
 * The position is read into three DoubleHolders and set from three doubles, in x, y, z order, and
 * RemovePosition takes no arguments. Every method throws ScriptException, whichever implementation
 * serves the call.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;

/**
 * Getters return results through holder arguments rather than return values. The caller must pass
 * a non-null holder and read its value field after the call. IsARefPlane is the only method here
 * with a return value, an int. Each implementation must keep the parameter order of these
 * declarations, because both build their dispatch arrays position by position from it.
 */
public interface Plane extends HybridShape
{
    //=======================================================================
    // GetOrigin
    //=======================================================================
    void GetOrigin(ObjectArrayHolder oHoldp3DPoint) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // GetFirstAxis
    //=======================================================================
    void GetFirstAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // GetSecondAxis
    //=======================================================================
    void GetSecondAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // PutOrigin
    //=======================================================================
    void PutOrigin(Object[] p3DPoint) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // PutFirstAxis
    //=======================================================================
    void PutFirstAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // PutSecondAxis
    //=======================================================================
    void PutSecondAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // GetPosition
    //=======================================================================
    void GetPosition(DoubleHolder oHoldx, DoubleHolder oHoldy, DoubleHolder oHoldz) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // SetPosition
    //=======================================================================
    void SetPosition(double x, double y, double z) throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // RemovePosition
    //=======================================================================
    void RemovePosition() throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

    //=======================================================================
    // IsARefPlane
    //=======================================================================
    int IsARefPlane() throws com.lanvebex.javabridge.ScriptException;
    //=======================================================================    

}
