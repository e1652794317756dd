package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

/** 
	 * Represents the hybrid shape interface for a Point Center.
	 * <br> Role: Describes a point created on a element.
	 
	 */
public  interface HybridShapePointCenter
extends Point {

  /**
		 * Returns the element from which the point is issued.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Gets the element of the Point.
		 * <br>Return Values :
                example returned :   Dim element As Reference
                set element = Part_Point.Element 
                * @see #Element(Reference)
                */

  Reference Element ()
                throws ScriptException; 
  /**
		 * Sets the element from which the point is issued.
		 * <br>Warns : of acquisition failure.
		 * <br>Role : Sets the element of the Point.
		 * <br>Return Values :
                  * @param p_refI     IN : An object of type "reference".
                example parameter : Part.Addnewhybridshapepointcenter
                Dim Point_element As Reference
                set Point_element = DocPartRef.point(4)
                Part.Addnewhybridshapepointcenter
                Part_Shape.Element = Point_element
                * @see #Element()
                */
  void Element (Reference p_refI)
                throws ScriptException;
}
