package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * Boundary feature interface; each property is a pair made of a no-argument getter and a
 * one-argument setter of the same name.
 */
public interface HybridShapeBoundary extends HybridShape
{
    // Properties

    //---------------------------------------------------------------------
    // Accessors
    //---------------------------------------------------------------------

	public int Propagation()
	throws ScriptException;		
	/**
	* @param i
	* @exception ScriptException
	*/
	public void Propagation(int i)
	throws ScriptException;		
	
	/**
	*
	* @exception ScriptException
	*/
	public Reference InitialElement()
	throws ScriptException;		
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void InitialElement(/*IN*/Reference reference1)
	throws ScriptException;		
	
	/**
	*
	* @exception ScriptException
	*/
	public Reference Support()
	throws ScriptException;		
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void Support(/*IN*/Reference reference1)
	throws ScriptException;		
	
	/**
	*
	* @exception ScriptException
	*/
	public Reference To()
	throws ScriptException;		
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void To(/*IN*/Reference reference1)
	throws ScriptException;		
	
	/**
	*
	* @exception ScriptException
	*/
	public Reference From()
	throws ScriptException;		
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void From(/*IN*/Reference reference1)
	throws ScriptException;		
	
	/**
	*
	* @exception ScriptException
	*/
	public int ToOrientation()
	throws ScriptException;		
	/**
	* @param i
	* @exception ScriptException
	*/
	public void ToOrientation(int i)
	throws ScriptException;		
	
	/**
	*
	* @exception ScriptException
	*/
	public int FromOrientation()
	throws ScriptException;		
	/**
	* @param i
	* @exception ScriptException
	*/
	public void FromOrientation(int i)
	throws ScriptException;		
}
