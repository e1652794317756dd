/*
 * Declares the scripting contract for a thickness feature. It has two thickness amounts, each
 * readable as a Length and readable or writable as a plain double, plus an orientation integer;
 * every accessor can throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeThickness extends HybridShape
{
        /**
         * Only getters are declared for the Length forms; values are written through the double
         * setters below.
         */
        public Length Thickness1Value() throws com.lanvebex.javabridge.ScriptException;

        public Length Thickness2Value() throws com.lanvebex.javabridge.ScriptException;

        public int Orientation() throws com.lanvebex.javabridge.ScriptException;
        public void Orientation(int theOrientation) throws com.lanvebex.javabridge.ScriptException;

        public double Thickness1() throws com.lanvebex.javabridge.ScriptException;
        public void Thickness1(double theThickness) throws com.lanvebex.javabridge.ScriptException;

        public double Thickness2() throws com.lanvebex.javabridge.ScriptException;
        public void Thickness2(double theThickness) throws com.lanvebex.javabridge.ScriptException;


} // end of interface

/* end of interface HybridShapeThickness */
