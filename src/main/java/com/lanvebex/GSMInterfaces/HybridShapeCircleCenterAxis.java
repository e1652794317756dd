/*
 * Declares the scripting properties of a center-and-axis circle: point and axis references,
 * diameter and projection flags, and radius and diameter lengths. Each accessor may throw
 * ScriptException. The JNI and RMI classes below implement it.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeCircleCenterAxis extends HybridShapeCircle 
{
    public Reference  Point() 										throws ScriptException;
    public void 	  Point(Reference  iPoint) 						throws ScriptException;

    public Reference  Axis() 										throws ScriptException;
    public void   	  Axis(Reference  iRefAxis) 					throws ScriptException;


    public boolean 	  DiameterMode() 								throws ScriptException;
    public void   	  DiameterMode(boolean  iNewValue) 				throws ScriptException;

    public boolean 	  ProjectionMode() 								throws ScriptException;
    public void   	  ProjectionMode(boolean  iNewValue) 			throws ScriptException;


    /**
     * Radius and Diameter are declared as getters only, with no matching setters.
     */
    public Length 	  Radius() 										throws ScriptException;
    public Length 	  Diameter() 									throws ScriptException;

}
