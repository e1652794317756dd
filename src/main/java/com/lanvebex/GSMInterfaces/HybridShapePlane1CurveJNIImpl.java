/*
 * Exposes the Curve reference of a plane object through native calls. Each public Curve accessor
 * calls its native _Curve twin directly when JNIThreadDispatcher.isInMainThread returns true.
 * Otherwise it looks that twin up by reflection and hands it, with the arguments, to
 * JNIThreadDispatcher.invokeInMainThread. The static block loads the native library during class
 * initialization, which must happen before any native method can be called.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlane1CurveJNIImpl extends com.lanvebex.GSMInterfaces.PlaneJNIImpl
														  implements com.lanvebex.GSMInterfaces.HybridShapePlane1Curve
{

	/**
	 * Runs once, when the class is initialized, before any constructor or native method is
	 * reachable; a failed load is rethrown as a new UnsatisfiedLinkError whose text comes from
	 * MsgCatalog, without the original error attached.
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

	public HybridShapePlane1CurveJNIImpl(int addr)
	{
		super(addr);
	}

	public HybridShapePlane1CurveJNIImpl(int addr, boolean addref)
	{
		super(addr, addref);
	}

	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapePlane1CurveRMI";
	}

	public static String classID()
	{
		return "89d76608-1d2b-0000-0280-020e60000000";
	}

	public native com.lanvebex.InfInterfaces.Reference _Curve()
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Curve()
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Curve();
		
		Class[] types = {};
		Object[] args = {};
		Method method = null;
		try
		{
			// getMethod picks the overload by its exact parameter list, so the empty types array
			// selects the reader _Curve() rather than the one-argument writer.
			method = this.getClass().getMethod("_Curve", types);
		}
		catch (NoSuchMethodException e)
		{
		}

		return (com.lanvebex.InfInterfaces.Reference)
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Curve(com.lanvebex.InfInterfaces.Reference Curve)
		 throws com.lanvebex.javabridge.ScriptException;

	public void Curve(com.lanvebex.InfInterfaces.Reference Curve)
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Curve(Curve);
			return;
		}
		
		Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		Object[] args = { Curve };
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Curve", types);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

}
