/*
 * Declares the calls a tri-tangent fillet shape offers on top of HybridShape: paired reads and
 * writes for three elements, their orientations, trim mode and ribbon relimitation mode, plus
 * three orientation inversions. Every call may fail with ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeFilletTriTangent extends HybridShape {
   Reference FirstElem() throws ScriptException;

   void FirstElem(Reference reference) throws ScriptException;

   Reference SecondElem() throws ScriptException;

   void SecondElem(Reference reference) throws ScriptException;

   /**
    * RemoveElem and RemoveOrientation pair like the other properties: a no-argument read and a
    * one-argument write sharing one name.
    */
   Reference RemoveElem() throws ScriptException;

   void RemoveElem(Reference reference) throws ScriptException;

   int FirstOrientation() throws ScriptException;

   void FirstOrientation(int orientation) throws ScriptException;

   int SecondOrientation() throws ScriptException;

   void SecondOrientation(int orientation) throws ScriptException;

   int RemoveOrientation() throws ScriptException;

   void RemoveOrientation(int orientation) throws ScriptException;

   int SupportsTrimMode() throws ScriptException;

   void SupportsTrimMode(int mode) throws ScriptException;

   int RibbonRelimitationMode() throws ScriptException;

   void RibbonRelimitationMode(int mode) throws ScriptException;

   void InvertFirstOrientation() throws ScriptException;

   void InvertSecondOrientation() throws ScriptException;

   void InvertRemoveOrientation() throws ScriptException;
}
