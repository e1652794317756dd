package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

/** 
	 * Represents the hybrid shape interface for a Point defined by coordinates.
	 * <br> Role: Describes a point created by coordinates.
	 
	 */
public  interface HybridShapePointCoord
extends Point {

  /**
		 * Returns the X coordinate.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the X coordinate.
		 * <br>Return Values :
                example returned :   Dim X_coordinates As Length
                set X_coordinates = Part_Point.X
                */
  Length X ()
                throws ScriptException; 
  /**
		 * Returns the Y coordinate.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the Y coordinate
		 * <br>Return Values :
                example returned :   Dim Y_coordinates As Length
                set Y_coordinates =  Part_Point.Y
                */
  Length Y ()
                throws ScriptException; 
  /**
		 * Returns the Z coordinate.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the Z coordinate.
		 * <br>Return Values :
                example returned :   Dim Z_coordinates As Length
                set Z_coordinates =  Part_Point.Z
                */
  Length Z ()
                throws ScriptException; 
  /**
		 * Returns the reference point used to compute coordinates.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the reference point.
		 * <br>Return Values :
                example returned :   Dim BRef As Reference
                set BRef = Part_Point.PtRef
                * @see #PtRef(Reference)
                */
  Reference PtRef ()
                throws ScriptException;
  /**
		 * Sets the reference point used to compute coordinates.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Sets the reference point.
		 * <br>Return Values :
                  * @param p_ARef   IN : An object of type reference.
                example parameter :  Part.Addnewhybridshapepointcoord  
                Dim Point_point As Reference
                set Point_point = DocPartRef.point(3)
                Part.Addnewhybridshapepointcoord
                Dim Point_PtRef As Reference
                set Point_PtRef = Part.CreateReferenceFromObject(Point_point)
                Part_Shape.PtRef = Point_PtRef
                * @see #PtRef()
                */
  void PtRef (Reference p_ARef)
                throws ScriptException; 
  /**
		 *  Returns the reference axis system used to compute coordinates.
		 * <br>Warns : of acquisition failure.
		 * <br>Role :  Gets the reference axis system 
		 * <br>Return Values :
                example returned :   Dim ARef As Reference
                set ARef = Part_Point.RefAxisSystem
                * @see #RefAxisSystem(Reference)
                */
  Reference RefAxisSystem ()
                throws ScriptException; 
  /**
		 * Sets the reference axis system used to compute coordinates.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Sets the reference axis system  
		 * <br>Return Values :
                  * @param p_RefI   IN : An object of type reference.
                example parameter :  Part.Addnewhybridshapepointcoord  
                Dim Point_Axis_Reference As Reference
                set Point_Axis_Reference = DocPartRef.system(3)
                Part.Addnewhybridshapepointcoord
                Dim Point_RefAxis As Reference
                set Point_RefAxis = Part.CreateReferenceFromObject(Point_Axis_Reference)
                Part_Shape.RefAxisSystem = Point_RefAxis
                * @see #RefAxisSystem()
                */
  void RefAxisSystem (Reference p_RefI)
                throws ScriptException;
}
