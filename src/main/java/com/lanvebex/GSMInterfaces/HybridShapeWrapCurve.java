package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.javabridge.IntHolder;

/**
 * Wrap curve defined by a surface, paired reference and target curves addressed by index,
 * constraints at both ends, and an optional spine and direction.
 */
public interface HybridShapeWrapCurve extends com.lanvebex.MecModInterfaces.HybridShape {
    /** 
       * Returns the surface.
       * @return The surface
       */
    public Reference Surface() throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Sets the surface.
       * @param S The surface 
       */
    public void Surface(Reference S) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Inserts two profiles.
       * @param i
       * Insertion index
       * @param Profile1 The first insert profile
       * @param Profile2 The second insert profile
       */
    public void InsertCurves(int i, Reference Profile1, Reference Profile2) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Inserts a reference to a curve.
       * @param i
       * Insertion index
       * @param curve A reference to the curve
       */
    public void InsertReferenceCurve(int i, Reference curve) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Returns the number of curves.
       * @return
       * The number of curves 
       */
    public int GetNumberOfCurves() throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Removes profiles.
       * @param i
       * The removing profiles start index
       */
    public void RemoveCurves(int i) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Retrieves profiles.
       * @param i
       * The retrieving profiles start index
       * @param Profile1
       * The first found profile
       * @param Profile2
       * The second found profile
       */
    public void GetCurves(int i, ReferenceHolder Profile1, ReferenceHolder Profile2) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Returns the first constraint on curves.
       * @return
       * The first constraint on curves.
       */
    public int FirstCurvesConstraint() throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Sets the first constraint on curves.
       * @param Ref The first constraint on curves to be set
       */
    public void FirstCurvesConstraint(int Ref) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Returns the last constraint on curves.
       * @return
       * The last constraint on curves
       */
    public int LastCurvesConstraint() throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Sets the last constraint on curves.
       * @param Ref The last constraint on curves to be set
       */
    public void LastCurvesConstraint(int Ref) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Set a spine for WrapCurve definition
       * @param Spine The spine to be set
       */
    public void SetReferenceSpine(Reference Spine) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Get the spine used for WrapCurve definition
       * @param SpineType The type of the spine
       * @param Spine The spine that is used
       */
    public void GetReferenceSpine(IntHolder SpineType, ReferenceHolder Spine) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Sets the direction for the WrapCurve
       * @param Direction The direction to be set
       */
    public void SetReferenceDirection(HybridShapeDirection Direction) throws com.lanvebex.javabridge.ScriptException;

    /** 
       * Gets the direction for the WrapCurve
       * @param DirType The type of the direction
       * @param Direction The direction that is used
       */
    public void GetReferenceDirection(IntHolder DirType, HybridShapeDirectionHolder Direction) throws com.lanvebex.javabridge.ScriptException;

}
