/*
 * Exposes the First and Second references and the ForbidNonCoplanarLines flag of a plane object
 * through native calls. Each public accessor calls its native underscore twin directly when
 * JNIThreadDispatcher.isInMainThread returns true. Otherwise it looks the twin up by reflection,
 * using the same name and parameter types, and hands it to JNIThreadDispatcher.invokeInMainThread
 * with the arguments boxed into an Object array. The static block loads the native library at
 * class initialization, before any native method can run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlane2LinesJNIImpl extends com.lanvebex.GSMInterfaces.PlaneJNIImpl
														  implements com.lanvebex.GSMInterfaces.HybridShapePlane2Lines
{

	/**
	 * Runs once, at class initialization; a failed load is rethrown as a new UnsatisfiedLinkError
	 * with text built by MsgCatalog, so the original error's message is not kept.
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

	public HybridShapePlane2LinesJNIImpl(int addr)
	{
		super(addr);
	}

	public HybridShapePlane2LinesJNIImpl(int addr, boolean addref)
	{
		super(addr, addref);
	}

	/**
	 * Returns the fully qualified name of HybridShapePlane2LinesRMI as plain text, so it must be
	 * kept in step if that class is renamed or moved.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapePlane2LinesRMI";
	}

	/**
	 * Returns a fixed identifier for this class, distinct from the values the other JNI classes
	 * here return.
	 */
	public static String classID()
	{
		return "89d76611-e9c8-0000-0280-020e60000000";
	}

	public native com.lanvebex.InfInterfaces.Reference _First()
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference First()
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
			return _First();
		
		Class[] types = {};
		Object[] args = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_First", types);
		}
		catch (NoSuchMethodException e)
		{
		}

		return (com.lanvebex.InfInterfaces.Reference)
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _First(com.lanvebex.InfInterfaces.Reference First)
		 throws com.lanvebex.javabridge.ScriptException;

	public void First(com.lanvebex.InfInterfaces.Reference First)
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_First(First);
			return;
		}
		
		// The type comes from ClassMap and must equal the declared parameter type of
		// _First(Reference); getMethod matches exactly, so any other class finds nothing.
		Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		Object[] args = { First };
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_First", types);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native com.lanvebex.InfInterfaces.Reference _Second()
		 throws com.lanvebex.javabridge.ScriptException;

	public com.lanvebex.InfInterfaces.Reference Second()
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
			return _Second();
		
		Class[] types = {};
		Object[] args = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Second", types);
		}
		catch (NoSuchMethodException e)
		{
		}

		return (com.lanvebex.InfInterfaces.Reference)
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Second(com.lanvebex.InfInterfaces.Reference Second)
		 throws com.lanvebex.javabridge.ScriptException;

	public void Second(com.lanvebex.InfInterfaces.Reference Second)
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_Second(Second);
			return;
		}
		
		Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
		Object[] args = { Second };
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_Second", types);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _ForbidNonCoplanarLines(boolean ApproxOrdered)
		 throws com.lanvebex.javabridge.ScriptException;

	public void ForbidNonCoplanarLines(boolean ApproxOrdered)
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_ForbidNonCoplanarLines(ApproxOrdered);
			return;
		}
		
		// boolean.class is used because the native method takes a primitive, and getMethod with
		// Boolean.class would not match it; the value itself travels boxed in the Object array.
		Class[] types = { boolean.class };
		Object[] args = { new Boolean(ApproxOrdered) };
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_ForbidNonCoplanarLines", types);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native boolean _ForbidNonCoplanarLines()
		 throws com.lanvebex.javabridge.ScriptException;

	public boolean ForbidNonCoplanarLines()
		 throws com.lanvebex.javabridge.ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
			return _ForbidNonCoplanarLines();
		
		Class[] types = {};
		Object[] args = {};
		Method method = null;
		try
		{
			method = this.getClass().getMethod("_ForbidNonCoplanarLines", types);
		}
		catch (NoSuchMethodException e)
		{
		}

		// The dispatcher returns the result as Object, so the primitive comes back boxed and is
		// cast to Boolean and then unboxed.
		return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
	}

}
