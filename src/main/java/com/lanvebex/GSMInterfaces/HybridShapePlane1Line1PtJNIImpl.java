/*
 * Exposes the Point and Line references of a plane object through native calls. Each public
 * accessor checks JNIThreadDispatcher.isInMainThread and, if true, calls its native underscore
 * twin directly. Otherwise it finds that twin by reflection, matching name and parameter types,
 * and passes it with the arguments to JNIThreadDispatcher.invokeInMainThread. The static block
 * loads the native library when the class is initialized, before any native method is called.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlane1Line1PtJNIImpl extends com.lanvebex.GSMInterfaces.PlaneJNIImpl
														  implements com.lanvebex.GSMInterfaces.HybridShapePlane1Line1Pt
{

	/**
	 * A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from MsgCatalog;
	 * the original error is not chained, so its own detail does not reach the caller.
	 */
	static
	{
	    try
	    {
	    	System.loadLibrary("CATJNIGitTypeLib");
	    }
	    catch ( UnsatisfiedLinkError err )
	    {
	      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
																 "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
	    }
	}

	public HybridShapePlane1Line1PtJNIImpl(int addr)
	{
		super(addr);
	}

	public HybridShapePlane1Line1PtJNIImpl(int addr, boolean addref)
	{
		super(addr, addref);
	}

	/**
	 * Returns the fully qualified name of the companion class HybridShapePlane1Line1PtRMI as plain
	 * text, so it must be kept in step if that class is renamed or moved.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapePlane1Line1PtRMI";
	}

	/**
	 * Returns a fixed identifier for this class; each JNI class here returns a different value.
	 */
	public static String classID()
	{
		return "89d7660c-1770-0000-0280-020e60000000";
	}

	public native com.lanvebex.InfInterfaces.Reference _Point()
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Point()
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Point();
		
		Class[] types = {};
		Object[] args = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Point", types);
		}
		catch (NoSuchMethodException e)
		{
		}

		// invokeInMainThread returns Object, so the result is cast back to Reference.
		return (com.lanvebex.InfInterfaces.Reference)
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Point(com.lanvebex.InfInterfaces.Reference Point)
		 throws com.lanvebex.javabridge.ScriptException;

	public void Point(com.lanvebex.InfInterfaces.Reference Point)
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Point(Point);
			return;
		}
		
		// The parameter type comes from ClassMap rather than a class literal and must equal the
		// declared parameter type of _Point(Reference), or getMethod finds no match.
		Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		Object[] args = { Point };
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Point", types);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.InfInterfaces.Reference _Line()
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Line()
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Line();
		
		Class[] types = {};
		Object[] args = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Line", types);
		}
		catch (NoSuchMethodException e)
		{
		}

		return (com.lanvebex.InfInterfaces.Reference)
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Line(com.lanvebex.InfInterfaces.Reference Line)
		 throws com.lanvebex.javabridge.ScriptException;

	public void Line(com.lanvebex.InfInterfaces.Reference Line)
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Line(Line);
			return;
		}
		
		Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		Object[] args = { Line };
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Line", types);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

}
