package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
  * This interface represents the HybridShapeDevelop GSM feature, which allows you to create a develop.
  *  <br>Role: The  HybridShapeDevelop  object allows you to manage  the  Develop surface resulting from the  deformation  of a plane crv  around a
   supporting  cylinder or cone.
   
   By default, the  plane  on which the  curve  is  lies  is the  xy  plane  (global  framework). As opposed to the affinity,
   you  can  choose the  plane  containing the  curve.  Just  select a point and the axis system  location and define the axis 


  * The parameters to define a HybridShapeDevelop object are set directly through this
  interface.
 */
public interface HybridShapeDevelop extends HybridShape 
{



   // Properties
   // -----------

  	/**
     * @DPS writable
     * Returns or sets the develop mode flag. 
     */
   int Mode() throws ScriptException;
    /**
     * The setter overloads the getter by name and takes the new flag value. The allowed values are
     * not checked in Java.
     */
    void Mode( 
        int oMode) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the planar surface behavior. 
     */
   int ModePos() throws ScriptException;
    /**
     * The value is an int flag and is passed to the implementation unchanged.
     */
    void ModePos( 
        int oModePos) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the  lst to transform. 
     */
   Reference WireToDevelop() throws ScriptException;
    void WireToDevelop( 
        Reference oWireToDevelop) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the output resulting from the translation of the wire to the development curve.  
     */
   Reference PositionedWire() throws ScriptException;
    void PositionedWire( 
        Reference oPositionedWire) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the supporting cylinder.
     */
   Reference Support() throws ScriptException;
    void Support( 
        Reference oSupport) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the new axis system origin .
     */
   Reference PlaneAxisOrigin() throws ScriptException;
    void PlaneAxisOrigin( 
        Reference oPlaneAxisOrigin) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the new axis system reference direction .
     */
   Reference PlaneAxisDirection() throws ScriptException;
    /**
     * The origin and the direction are separate references; setting one does not change the other.
     */
    void PlaneAxisDirection( 
        Reference oPlaneAxisDirection) throws ScriptException;

  	/**
     * Gets an axis system coordinate of the axis system where the LST is defined.
     * @param iCoordIndex  
     *   The index of the coordinate to get
     * @return The coordinate. 
     * 
     */   
   
   Length GetPlaneAxisCoord( 
        int iCoordIndex) throws ScriptException;

  	/**
     * Sets an axis system coordinate of the axis system where the LST is defined.
     * @param iCoordIndex  
     *   The index of the coordinate to set
     *
     * @param  oCoordVal
     *   The value of the coordinate 
     * 
     */   
   
   void SetPlaneAxisCoord( 
        int iCoordIndex, double oCoordVal) throws ScriptException;

  	/**
     * Gets the angle between the axis sytem where the point are defined and the new axis systems  
     * @return The the angle. 
     * 
     */   
   
   Angle GetPlaneAxisAngle() throws ScriptException;

  	/**
     * Sets an axis system the angle between the axis sytem of the points
       and the new axis systems
     * @param  oAngle
     *   The value of the Angle 
     * 
     */   
   
   void SetPlaneAxisAngle( 
        double oAngle) throws ScriptException;

  	/**
     * Gets the swapping of the created axis for the new axis systems 
     * @return the swap axis flag of the axis
     * 
     */   
   
   int GetPlaneAxisSwapAxes( 
        int iSwapAxisIndex) throws ScriptException;

  	/**
     * Sets the swaping flag of theaxis of the new axis systems
     *
     * @param  oSw
     *   The value of the swaping  flag
     * 
     */   
   
   void SetPlaneAxisSwapAxes( 
        int iSwapAxisIndex, int oSw) throws ScriptException;

  	/**
     * @DPS writable
     * Returns or sets the point on the support.
     */
   Reference PointOnSupport() throws ScriptException;
    void PointOnSupport( 
        Reference oPointOnSupport) throws ScriptException;

}
