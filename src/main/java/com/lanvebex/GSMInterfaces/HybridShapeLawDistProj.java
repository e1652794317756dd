/*
 * Declares accessors for a shape's Reference and Definition references, a double scaling factor,
 * applied and measure unit symbols, a plane normal, an int positive-direction orientation, and two
 * boolean flags.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;

public interface HybridShapeLawDistProj  extends  com.lanvebex.MecModInterfaces.HybridShape
{

  public Reference Reference() throws ScriptException;
  public void      Reference(Reference arg) throws ScriptException;
  public Reference Definition() throws ScriptException;
  public void      Definition(Reference arg) throws ScriptException;
  public double    Scaling() throws ScriptException;
  public void      Scaling(double arg) throws ScriptException;
  public String     AppliedUnitSymbol() throws ScriptException;
  public void      AppliedUnitSymbol(String arg) throws ScriptException;
  /**
   * Besides the String getter, the unit symbol can also be read into a StringHolder argument.
   */
  public void      GetAppliedUnitSymbol(StringHolder arg) throws ScriptException;
  public String     MeasureUnitSymbol() throws ScriptException;
  public void      MeasureUnitSymbol(String arg) throws ScriptException;
  public void      GetMeasureUnitSymbol(StringHolder arg) throws ScriptException;
  /**
   * The plane normal has no plain getter: it is read into an ObjectArrayHolder and written as an
   * Object array.
   */
  public void      GetPlaneNormal(ObjectArrayHolder arg) throws ScriptException;
  public void      PutPlaneNormal(Object arg[]) throws ScriptException;
  public int       PositiveDirectionOrientation() throws ScriptException;
  public void      PositiveDirectionOrientation(int arg) throws ScriptException;
  /**
   * No setter is declared, so this flag is read-only through the interface.
   */
  public boolean   IsHeterogeneousLaw() throws ScriptException;
  public boolean   ParameterOnDefinition() throws ScriptException;
  public void      ParameterOnDefinition(boolean arg) throws ScriptException;

}
