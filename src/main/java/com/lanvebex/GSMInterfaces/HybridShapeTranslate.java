/*
 * Declares the scripting contract for a translate feature, mostly as getter and setter pairs that
 * share one name. It holds references for the element, two points and an axis system, a direction
 * object, and a vector type integer. It also holds a distance and X, Y and Z coordinate doubles, a
 * volume-result flag, and a creation mode; every accessor can throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeTranslate extends HybridShape
{

        public int VectorType() throws com.lanvebex.javabridge.ScriptException;
        public void VectorType(int iValue) throws com.lanvebex.javabridge.ScriptException;

        public Reference ElemToTranslate() throws com.lanvebex.javabridge.ScriptException;
        public void ElemToTranslate(Reference iValue) throws com.lanvebex.javabridge.ScriptException;

        public Reference FirstPoint() throws com.lanvebex.javabridge.ScriptException;
        public void FirstPoint(Reference iValue) throws com.lanvebex.javabridge.ScriptException;

        public Reference SecondPoint() throws com.lanvebex.javabridge.ScriptException;
        public void SecondPoint(Reference iValue) throws com.lanvebex.javabridge.ScriptException;

        /**
         * Direction is typed as HybridShapeDirection rather than Reference, so implementations
         * exchange a direction object, not a plain reference.
         */
        public HybridShapeDirection Direction() throws com.lanvebex.javabridge.ScriptException;
        public void Direction(HybridShapeDirection iValue) throws com.lanvebex.javabridge.ScriptException;

        /**
         * Distance is read-only and returns a Length, while DistanceValue has both a double getter
         * and a double setter.
         */
        public Length Distance() throws com.lanvebex.javabridge.ScriptException;

        public double DistanceValue() throws com.lanvebex.javabridge.ScriptException;
        public void DistanceValue(double iDistance) throws com.lanvebex.javabridge.ScriptException;

        public double CoordXValue() throws com.lanvebex.javabridge.ScriptException;
        public void CoordXValue(double iValue) throws com.lanvebex.javabridge.ScriptException;

        public double CoordYValue() throws com.lanvebex.javabridge.ScriptException;
        public void CoordYValue(double iValue) throws com.lanvebex.javabridge.ScriptException;

        public double CoordZValue() throws com.lanvebex.javabridge.ScriptException;
        public void CoordZValue(double iValue) throws com.lanvebex.javabridge.ScriptException;

        public boolean VolumeResult() throws com.lanvebex.javabridge.ScriptException;
        public void VolumeResult(boolean iValue) throws com.lanvebex.javabridge.ScriptException;

        /**
         * Creation mode breaks the shared-name pattern: it uses Set and Get prefixes, and the
         * setter takes a boolean while the getter returns an int.
         */
        public void SetCreationMode(boolean IsInCreationMode) throws com.lanvebex.javabridge.ScriptException ;
        public int GetCreationMode() throws com.lanvebex.javabridge.ScriptException ;

        public Reference RefAxisSystem() throws com.lanvebex.javabridge.ScriptException;
        public void RefAxisSystem(Reference iValue) throws com.lanvebex.javabridge.ScriptException;


} // end of interface

/* end of interface HybridShapeTranslate */
