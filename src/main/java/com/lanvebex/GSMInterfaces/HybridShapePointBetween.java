package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.ScriptException;

/** 
	 * Represents the hybrid shape interface for a point between two points.
	 *<br> Role: Describes a point created between a first and a second point, using a ratio.
	 
	 */
public  interface HybridShapePointBetween
extends Point {

  /**
		 * Returns first element from which the point is issued.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the first element of the point.
		 * <br>Return Values :
                example returned :   Dim First_element As Reference
                set First_element = Part_Point.FirstPoint 
                */
  Reference FirstPoint ()
                throws ScriptException; 
  /**
		 * Sets first element from which the point is issued.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Sets the first element of the point.
		 * <br>Return Values :
                  * @param p_RefI    IN   Object of type "reference".
                example parameter : Part.Addnewhybridshapelinepts
                Dim Point_first_element As Reference
                set Points_first_element = DocPartRef1.point(3)
                Part.Addnewhybridshapelinetangent
                Part_Shape.FirstPoint = Point_first_element
                * @see #FirstPoint()
                */
  void FirstPoint (Reference p_RefI)
                throws ScriptException; 
  /**
		 * Returns second element from which the point is issued.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the second element of the point.
		 * <br>Return Values :
                example returned :   Dim Second_element As Reference
                set Second_element = Part_Point.SecondPoint 
                */
  Reference SecondPoint ()
                throws ScriptException; 
  /**
		 * Sets second element from which the point is issued.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Sets the second element of the point.
		 * <br>Return Values :
                  * @param p_RefI  IN   Object of type "reference".
                example parameter : Part.Addnewhybridshapelinepts
                Dim Points_first_element As Reference
                set Points_first_element = DocPartRef2.point(4)
                Part.Addnewhybridshapelinetangent
                Part_Shape.SecondPoint = Points_first_element
                * @see #SecondPoint()
                */
  void SecondPoint (Reference p_RefI)
                throws ScriptException; 
  /**
		 * Returns the ratio used to create the point.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the ratio value of the point.
		 * <br>Return Values :
                example returned :   Dim HybridShape_Ratio As RealParam
                set HybridShape_Ratio = Part_Point.Ratio
                */
 RealParam Ratio ()
                throws ScriptException; 
  /**
		 * Returns the orientation used to create the point.
		 * <br>Warns : of acquisition failure.
		 * <br>Returns : 	orientation
		 * <ul> 
		 * <li>1 </li><p>
		 * <li><B>Positive:</B></li><p>
		 * <li>2</li><p>
		 * <li><B>Negative</B></li><p>
		 * <li>0</li><p>
		 * <li><B>Negative</B></li><p>
		 * </ul> 
		 * Role: Get the orientation value of the point.
		 * <br>Return Values :
                example returned :   Orientation =  Part_Point.Orientation 
                * @see #Orientation(int)
                */
  int Orientation ()
                throws ScriptException; 
  /**
		 * Sets the orientation used to create the point.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Set the orientation value of the point.
                  * @param p_orientation IN int
		 * <ul> 
		 * <li>1 </li><p>
		 * <li><B>Positive:</B></li><p>
		 * <li>2</li><p>
		 * <li><B>Negative</B></li><p>
		 * <li>0</li><p>
		 * <li><B>Negative</B></li><p>
		 * </ul> 
		 * <br>Return Values :
                example :   Part_Point.Orientation = 2
                * @see #Orientation()
                */
  void Orientation (int p_orientation)
                throws ScriptException;
}
