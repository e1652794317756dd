/*
 * Declares the operations a trim shape offers through the script bridge. Most properties are
 * same-name getter/setter pairs for the two input elements, their orientations, the support and
 * several boolean options. There are also int-indexed lists of elements to keep and to remove.
 * Every method can throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeTrim extends HybridShape {

  Reference FirstElem() throws ScriptException;
  void FirstElem(Reference p1) throws ScriptException;
  Reference SecondElem() throws ScriptException;
  void SecondElem(Reference p1) throws ScriptException;
  int FirstOrientation() throws ScriptException;
  void FirstOrientation(int p1) throws ScriptException;
  int SecondOrientation() throws ScriptException;
  void SecondOrientation(int p1) throws ScriptException;
  /**
   * Unlike the FirstOrientation and SecondOrientation setters, these methods take no argument.
   */
  void InvertFirstOrientation() throws ScriptException;
  void InvertSecondOrientation() throws ScriptException;
  boolean Simplify() throws ScriptException;
  void Simplify(boolean p1) throws ScriptException;
  Reference Support() throws ScriptException;
  void Support(Reference p1) throws ScriptException;
  /**
   * The keep and remove lists each have an add, an int count, a get by int index and a remove by
   * int index. This interface does not fix where indexes start.
   */
  void AddElementToKeep(Reference p1) throws ScriptException;
  void AddElementToRemove(Reference p1) throws ScriptException;
  Reference GetKeptElem(int p1) throws ScriptException;
  int GetNbElementsToKeep() throws ScriptException;
  int GetNbElementsToRemove() throws ScriptException;
  Reference GetRemovedElem(int p1) throws ScriptException;
  void RemoveElementToKeep(int p1) throws ScriptException;
  void RemoveElementToRemove(int p1) throws ScriptException;
  boolean AutomaticExtrapolationMode() throws ScriptException;
  void AutomaticExtrapolationMode(boolean p1) throws ScriptException;
  boolean IntersectionComputation() throws ScriptException;
  void IntersectionComputation(boolean p1) throws ScriptException;
  /**
   * GetElem, SetElem and the per-index orientation and portion methods all take an int position
   * first, and GetNbElem returns the matching count.
   */
  int GetNbElem() throws ScriptException;
  Reference GetElem(int p1) throws ScriptException;
  void SetElem(int p1, Reference p2) throws ScriptException;
  int GetPreviousOrientation(int p1) throws ScriptException;
  int GetNextOrientation(int p1) throws ScriptException;
  void SetPreviousOrientation(int p1, int p2) throws ScriptException;
  void SetNextOrientation(int p1, int p2) throws ScriptException;
  int Mode() throws ScriptException;
  void Mode(int p1) throws ScriptException;
  int GetPortionToKeep(int p1) throws ScriptException;
  void SetPortionToKeep(int p1, int p2) throws ScriptException;
  boolean Connex() throws ScriptException;
  void Connex(boolean p1) throws ScriptException;
  boolean Manifold() throws ScriptException;
  void Manifold(boolean p1) throws ScriptException;
}
