package com.lanvebex.GSMInterfaces;

/**
 * Interface corresponding to the 'HybridShapeOffset' component.
 */
public interface HybridShapeOffset extends com.lanvebex.MecModInterfaces.HybridShape
{
   /**
    * Returns the offseted object reference.
    */
  public com.lanvebex.InfInterfaces.Reference OffsetedObject() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Sets the offseted object reference.
    */
  public void OffsetedObject(com.lanvebex.InfInterfaces.Reference offsetedObjectRef) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns the offset value object.
    */
  public com.lanvebex.KnowledgeInterfaces.Length OffsetValue() throws com.lanvebex.javabridge.ScriptException;
   /**
    * Sets the offset value object.
    */
  public void OffsetValue(com.lanvebex.KnowledgeInterfaces.Length offsetValue) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns or sets the offset direction.
    */
  public boolean OffsetDirection() throws com.lanvebex.javabridge.ScriptException;
  /**
   * The setter takes the new direction; the getter above returns the current one as a boolean.
   */
  public void OffsetDirection(boolean value) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns or sets the suppress mode.
    */
  public boolean SuppressMode() throws com.lanvebex.javabridge.ScriptException;
  /**
   * The setter takes the new suppress mode; the JNI and RMI classes name this parameter isOn.
   */
  public void SuppressMode(boolean value) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Returns the tricky face at the given index.
    */
  public com.lanvebex.InfInterfaces.Reference GetTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Adds a tricky face.
    */
  public void AddTrickyFace(com.lanvebex.InfInterfaces.Reference facesRef) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Removes the tricky face at the given index.
    */
  public void RemoveTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException;
   /**
    * Sets the offset value.
    */
  public void SetOffsetValue(double offsetValue) throws com.lanvebex.javabridge.ScriptException;
}
