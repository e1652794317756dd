package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * GSM: Position Transformation.
 * <br>Role: A Position transformation is a shape positioned by the way of successive
 * translations and/or rotations.</br>
 *  CAA2 Wrapper Class HybridShapePositionTransfoJNIImpl.
 *  See HybridShapePositionTransfoRMI.
 */
public class HybridShapePositionTransfoJNIImpl extends HybridShapeJNIImpl
		implements HybridShapePositionTransfo
{

	/**
	 * Loads the native library when the class is first initialized; every native method below
	 * depends on it.
	 */
	static
	{
	  try
	  {
	    System.loadLibrary("CATJNIGitTypeLib");
	  }
	  catch(UnsatisfiedLinkError e)
	  {
		// Replaces the loader's error with a catalog message, so the underlying cause text is not
		// kept.
		throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
			"CATJNIGitTypeLib", "CATJNIGitTypeLib"));
	  }
	}

	/**
	 * The int identifies the native peer object and is passed through unchanged to the superclass.
	 */
	public HybridShapePositionTransfoJNIImpl(int hastObifuscationId)
	{
	    super(hastObifuscationId);
	}
	  
	/**
	 * The flag is passed through to the superclass along with the identifier.
	 */
	public HybridShapePositionTransfoJNIImpl(int hastObifuscationId, boolean strongRf)
	{
	    super(hastObifuscationId, strongRf);
	}

	/**
	 * Names the class used when this object is exposed over the remote bridge; it must match that
	 * class name exactly.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapePositionTransfoRMI";
	}
	
	/**
	 * Returns the java class UID mapped in C++.
	 *
	 * @return "8d01ddcd-5dfc-0000-0280-020e60000000", the java UID of this class.
	 */
	public static String classID()
	{
		// This identifier must stay identical to the value documented above and the one mapped on
		// the native side.
		return "8d01ddcd-5dfc-0000-0280-020e60000000";
	}

	//----------------------------------------------------------------
	// HybridShapePositionTransfo implements
	//----------------------------------------------------------------

	/**
	 * Gets the current mode.
	 */
	native  public int _Mode () throws ScriptException ;

	/**
	 * Gets the current mode.
	 */
	public int Mode () throws ScriptException  
	{

	    // Native calls run directly only on the main thread; other threads hand the call over to
	    // it through the dispatcher.
	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _Mode();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			// Looked up by name and exact parameter types; if the lookup fails the exception is
			// swallowed and a null method is handed to the dispatcher.
			try { meth = getClass().getMethod("_Mode", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			// The dispatcher returns a boxed result, unboxed here; a null return would throw a
			// NullPointerException.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
		}	
	}

	/**
	 * Sets the current mode.
	 */
	native  public void _Mode (int imethod) throws ScriptException ;

	/**
	 * Sets the current mode.
	 */
	public void Mode (int imethod) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_Mode(imethod);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(imethod)};
			// int.class rather than Integer.class is needed because getMethod matches the declared
			// primitive parameter of _Mode(int).
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_Mode", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets the profile.
	 */
	native  public Reference _Profile () throws ScriptException ;

	/**
	 * Gets the profile.
	 */
	public Reference Profile () throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _Profile();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			try { meth = getClass().getMethod("_Profile", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			// The object returned by the dispatcher is cast to Reference; a null passes through
			// unchanged.
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Sets the profile.
	 */
	native  public void _Profile (Reference iProfile) throws ScriptException ;

	/**
	 * Sets the profile.
	 */
	public void Profile (Reference iProfile) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_Profile(iProfile);
		}
		else
		{	
			Object [] args = new Object[]{iProfile};
			// The parameter type is resolved through ClassMap so getMethod finds
			// _Profile(Reference); an unresolved class would make the lookup fail.
			Class []  params = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method meth = null;
			try { meth = getClass().getMethod("_Profile", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets the @href com.lanvebex.KnowledgeInterfaces.Length "Length" parameter of the positioning ith
	 * report.
	 */
	native  public Length _GetPosCoord (int iith) throws ScriptException ;

	/**
	 * Gets the @href com.lanvebex.KnowledgeInterfaces.Length "Length" parameter of the positioning ith
	 * report.
	 */
	public Length GetPosCoord (int iith) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPosCoord(iith);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith)};
			// The index is boxed in args but declared as int.class in params, as reflection
			// requires for a primitive parameter.
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_GetPosCoord", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			return (Length)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets the @href com.lanvebex.KnowledgeInterfaces.Angle "Angle" parameter of the positioning ith
	 * report.
	 */
	native  public Angle _GetPosAngle (int iith) throws ScriptException ;

	/**
	 * Gets the @href com.lanvebex.KnowledgeInterfaces.Angle "Angle" parameter of the positioning ith
	 * report.
	 */
	public Angle GetPosAngle (int iith) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPosAngle(iith);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith)};
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_GetPosAngle", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			return (Angle)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Set the @href com.lanvebex.KnowledgeInterfaces.Length "Length" parameter <tt>iPosCoord</tt> of the positioning ith
	 * report.
	 */
	native  public void _SetPosCoord (int iith, Length iPosCoord) throws ScriptException ;

	/**
	 * Set the @href com.lanvebex.KnowledgeInterfaces.Length "Length" parameter <tt>iPosCoord</tt> of the positioning ith
	 * report.
	 */
	public void SetPosCoord (int iith, Length iPosCoord) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPosCoord(iith, iPosCoord);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith), iPosCoord};
			// params must mirror the native signature exactly, an int followed by Length, or the
			// lookup fails and meth stays null.
			Class []  params = new Class[]{int.class, ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
			Method meth = null;
			try { meth = getClass().getMethod("_SetPosCoord", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Set the @href com.lanvebex.KnowledgeInterfaces.Angle "Angle" parameter <tt>iPosAngle</tt> of the positioning ith
	 * report.
	 */
	native  public void _SetPosAngle (int iith, Angle iPosAngle) throws ScriptException ;

	/**
	 * Set the @href com.lanvebex.KnowledgeInterfaces.Angle "Angle" parameter <tt>iPosAngle</tt> of the positioning ith
	 * report.
	 */
	public void SetPosAngle (int iith, Angle iPosAngle) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPosAngle(iith, iPosAngle);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith), iPosAngle};
			// Same pattern as SetPosCoord but with the Angle type in the second parameter slot.
			Class []  params = new Class[]{int.class, ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle")};
			Method meth = null;
			try { meth = getClass().getMethod("_SetPosAngle", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Get iSwapAxes parameter of the positioning ith report
	 */
	native  public int _GetPosSwapAxes (int iith) throws ScriptException ;

	/**
	 * Get iSwapAxes parameter of the positioning ith report
	 */
	public int GetPosSwapAxes (int iith) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPosSwapAxes(iith);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith)};
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_GetPosSwapAxes", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			// Unboxing assumes the dispatcher returns an Integer for an int native result.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
		}	
	}

	/**
	 * Set iSwapAxes parameter of the positioning ith report
	 */
	native  public void _SetPosSwapAxes (int iith, int iSwapAxes) throws ScriptException ;

	/**
	 * Set iSwapAxes parameter of the positioning ith report
	 */
	public void SetPosSwapAxes (int iith, int iSwapAxes) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPosSwapAxes(iith, iSwapAxes);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith), new Integer(iSwapAxes)};
			// Both parameters are primitive ints, so both are declared as int.class while the args
			// hold Integer boxes.
			Class []  params = new Class[]{int.class, int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_SetPosSwapAxes", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets the <tt>ith</tt> position associated point.
	 */
	native  public Reference _GetPosPoint (int iith) throws ScriptException ;

	/**
	 * Gets the <tt>ith</tt> position associated point.
	 */
	public Reference GetPosPoint (int iith) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPosPoint(iith);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith)};
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_GetPosPoint", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Sets <tt>iPosPoint</tt> as the <tt>ith</tt> position associated point.
	 */
	native  public void _SetPosPoint (int iith, Reference iPosPoint) throws ScriptException ;

	/**
	 * Sets <tt>iPosPoint</tt> as the <tt>ith</tt> position associated point.
	 */
	public void SetPosPoint (int iith, Reference iPosPoint) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPosPoint(iith, iPosPoint);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith), iPosPoint};
			// The second parameter type comes from ClassMap to match _SetPosPoint(int, Reference).
			Class []  params = new Class[]{int.class, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method meth = null;
			try { meth = getClass().getMethod("_SetPosPoint", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets the @href com.lanvebex.GSMInterfaces.HybridShapeDirection "HybridShapeDirection" associated to the ith positioning direction.
	 */
	native  public HybridShapeDirection _GetPositionDirection (int iith) throws ScriptException ;

	/**
	 * Gets the @href com.lanvebex.GSMInterfaces.HybridShapeDirection "HybridShapeDirection" associated to the ith positioning direction.
	 */
	public HybridShapeDirection GetPositionDirection (int iith) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetPositionDirection(iith);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith)};
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_GetPositionDirection", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Sets the @href com.lanvebex.GSMInterfaces.HybridShapeDirection "HybridShapeDirection" associated to the ith positioning direction.
	 */
	native  public void _SetPositionDirection (int iith, HybridShapeDirection iPosDirection) throws ScriptException ;

	/**
	 * Sets the @href com.lanvebex.GSMInterfaces.HybridShapeDirection "HybridShapeDirection" associated to the ith positioning direction.
	 */
	public void SetPositionDirection (int iith, HybridShapeDirection iPosDirection) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_SetPositionDirection(iith, iPosDirection);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iith), iPosDirection};
			// The direction is passed as is, without conversion, unlike the remote wrappers, which
			// convert references.
			Class []  params = new Class[]{int.class, ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
			Method meth = null;
			try { meth = getClass().getMethod("_SetPositionDirection", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets the number of positionning angles.
	 */
	native  public int _GetNbPosAngle () throws ScriptException ;

	/**
	 * Gets the number of positionning angles.
	 */
	public int GetNbPosAngle () throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNbPosAngle();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			try { meth = getClass().getMethod("_GetNbPosAngle", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			// Counts are read on the main thread like every other native call, so a count read
			// from another thread waits for the dispatcher.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
		}	
	}

	/**
	 * Gets the number of positionning coordinates.
	 */
	native  public int _GetNbPosCoord () throws ScriptException ;

	/**
	 * Gets the number of positionning coordinates.
	 */
	public int GetNbPosCoord () throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNbPosCoord();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			try { meth = getClass().getMethod("_GetNbPosCoord", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
		}	
	}

	/**
	 * Removes all positioning angles.
	 */
	native  public void _RemoveAllPosAngle () throws ScriptException ;

	/**
	 * Removes all positioning angles.
	 */
	public void RemoveAllPosAngle () throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_RemoveAllPosAngle();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			try { meth = getClass().getMethod("_RemoveAllPosAngle", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			// The void result of the dispatcher is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Removes all positioning coordinates.
	 */
	native  public void _RemoveAllPosCoord () throws ScriptException ;

	/**
	 * Removes all positioning coordinates.
	 */
	public void RemoveAllPosCoord () throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_RemoveAllPosCoord();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			try { meth = getClass().getMethod("_RemoveAllPosCoord", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}

	/**
	 * Gets initial direction computation mode.
	 */
	native  public int _InitialDirectionComputationMode () throws ScriptException ;

	/**
	 * Gets initial direction computation mode.
	 */
	public int InitialDirectionComputationMode () throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			return _InitialDirectionComputationMode();
		}
		else
		{	
			Object [] args = new Object[]{};
			Class []  params = new Class[]{};
			Method meth = null;
			try { meth = getClass().getMethod("_InitialDirectionComputationMode", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			// The getter and setter share one native name; the empty params array selects the
			// no-argument overload.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
		}	
	}

	/**
	 * Sets initial direction computation mode.
	 */
	native  public void _InitialDirectionComputationMode (int iDirectionComputation) throws ScriptException ;

	/**
	 * Sets initial direction computation mode.
	 */
	public void InitialDirectionComputationMode (int iDirectionComputation) throws ScriptException  
	{

	    if (JNIThreadDispatcher.isInMainThread())
		{
			_InitialDirectionComputationMode(iDirectionComputation);
		}
		else
		{	
			Object [] args = new Object[]{new Integer(iDirectionComputation)};
			// int.class here selects the setter overload of _InitialDirectionComputationMode.
			Class []  params = new Class[]{int.class};
			Method meth = null;
			try { meth = getClass().getMethod("_InitialDirectionComputationMode", params); }
			catch(NoSuchMethodException nsme) { /* ignored */ }		
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}	
	}
	
}
