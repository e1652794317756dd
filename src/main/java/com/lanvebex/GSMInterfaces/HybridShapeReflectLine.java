package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Interface defining the HybridShape Reflect Line.
 *
 * <p><b>Role:</b> This interface aims to manage HybridShape Reflect Line.</p>
 * <p>The current implementation allows to:</p>
 * <ul>
 *  <li> To find out Support that was selected</li>
 *  <li> To find out Direction that was selected</li>
 *  <li> To find out Angle that was selected</li>
 *  <li> To find out the Projection Orientation along the Direction</li>
 *  <li> To find out the Projection Orientation along the Support</li>
 *  <li> To find out the type of solution</li>
 *  <li> To invert the Projection Orientation along the Direction</li>
 *  <li> To invert the Projection Orientation along the Support</li>
 * </ul>
 */
public interface HybridShapeReflectLine extends HybridShape
{
	/** @hidden */
    public Reference Support () throws ScriptException;
	
    /** @hidden */
    public void Support(Reference curveSupport) throws ScriptException;
    
    /** @hidden */
    public HybridShapeDirection Direction () throws ScriptException;
    
    /** @hidden */
    public void Direction(HybridShapeDirection localdirection) throws ScriptException;
    
    /** @hidden */
    public Angle Angle () throws ScriptException;
    
    /** @hidden */
    public void Angle(Angle angle) throws ScriptException;
    
    /** @hidden */
    public int OrientationSupport() throws ScriptException;
    
    /** @hidden */
    public void OrientationSupport(int OrientSupp) throws ScriptException;
   
    /** @hidden */
    public int OrientationDirection() throws ScriptException;
   
    /** @hidden */
    public void OrientationDirection(int OrientDir) throws ScriptException;
   
    /** @hidden */
    public int TypeSolution() throws ScriptException;
    
    /** @hidden */
    public void TypeSolution(int NbSolu) throws ScriptException;
    
    
    /**
     * To invert the Projection Orientation along the Support.
     */
    /** @hidden */
    public void InvertOrientationSupport() throws ScriptException;
    
    /**
     * To invert the Projection Orientation along the Direction.
     */
    /** @hidden */
    public void InvertOrientationDirection() throws ScriptException;

}
