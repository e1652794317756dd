/*
 * Declares the scriptable properties of an extrusion shape, building on HybridShape. Most
 * properties pair a no-argument getter with a one-argument setter of the same name. BeginOffset
 * and EndOffset are getters only, and every method can throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeExtrude extends HybridShape
{
	  public com.lanvebex.KnowledgeInterfaces.Length BeginOffset() throws ScriptException;

	  public com.lanvebex.KnowledgeInterfaces.Length EndOffset() throws ScriptException;

	  public HybridShapeDirection Direction() throws ScriptException;

	  public void Direction(HybridShapeDirection iRef) throws ScriptException;

	  public com.lanvebex.InfInterfaces.Reference ExtrudedObject() throws ScriptException;

	  public void ExtrudedObject(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException;

	  public int Context() throws ScriptException;

	  public void Context(int iCtxt) throws ScriptException;

	  public void Orientation(boolean iOrientation) throws ScriptException;

	  public boolean Orientation() throws ScriptException;

	  /**
	   * The limits are set per end: the first and second each have an int limit type and an up-to
	   * element, read and written separately.
	   */
	  public int FirstLimitType() throws ScriptException;

	  public void FirstLimitType(int iLimitType) throws ScriptException;

	  public int SecondLimitType() throws ScriptException;

	  public void SecondLimitType(int iLimitType) throws ScriptException;

	  public com.lanvebex.InfInterfaces.Reference FirstUptoElement() throws ScriptException;

	  public void FirstUptoElement(com.lanvebex.InfInterfaces.Reference iUptoElement) throws ScriptException;

	  public com.lanvebex.InfInterfaces.Reference SecondUptoElement() throws ScriptException;

	  public void SecondUptoElement(com.lanvebex.InfInterfaces.Reference iUptoElement) throws ScriptException;

}
