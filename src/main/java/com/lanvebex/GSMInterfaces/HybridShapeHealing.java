/*
 * Declares a scripting interface extending HybridShape with integer counts and modes, and with
 * Length and Angle values that are read as objects but set through plain doubles. It also manages
 * three indexed lists of Reference objects, each with add, get-by-index and remove-by-index
 * operations, and elements in the list of bodies to heal can be replaced at an index. Every method
 * may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeHealing extends HybridShape
{

public int NoOfBodiesToHeal ()
throws ScriptException;

public int NoOfElementsToFreeze ()
throws ScriptException;

public int NoOfEdgesToKeepSharp ()
throws ScriptException;

public void Continuity (int val)
throws ScriptException;

public int Continuity ()
throws ScriptException;

public void CanonicFreeMode (int val)
throws ScriptException;

public int CanonicFreeMode ()
throws ScriptException;

/**
 * Read back as a Length object, while SetMergingDistance takes a raw double, so reading and
 * writing use different types.
 */
public Length MergingDistance ()
throws ScriptException;

public Length DistanceObjective ()
throws ScriptException;

public Angle TangencyAngle ()
throws ScriptException;

public Length TangencyObjective ()
throws ScriptException;

public Angle SharpnessAngle ()
throws ScriptException;

public void SetMergingDistance (double value)
throws ScriptException;

public void SetDistanceObjective (double value)
throws ScriptException;

public void SetTangencyAngle (double value)
throws ScriptException;

public void SetTangencyObjective (double value)
throws ScriptException;

public void AddBodyToHeal (Reference pBodyToAdd)
throws ScriptException;

public Reference GetBodyToHeal (int Index)
throws ScriptException;

public void RemoveBodyToHeal (int Index)
throws ScriptException;

public void AddElementsToFreeze (Reference pElement)
throws ScriptException;

public Reference GetElementToFreeze (int Index)
throws ScriptException;

public void RemoveElementToFreeze (int Index)
throws ScriptException;

public void AddEdgeToKeepSharp (Reference pEdge)
throws ScriptException;

public Reference GetEdgeToKeepSharp (int Index)
throws ScriptException;

public void RemoveEdgeToKeepSharp (int Index)
throws ScriptException;

public void SetSharpnessAngle (double value)
throws ScriptException;

/**
 * The index comes before the Reference here, the same order used to address that list by
 * GetBodyToHeal and RemoveBodyToHeal.
 */
public void ReplaceToHealElement (int index, Reference pElement)
throws ScriptException;

}
