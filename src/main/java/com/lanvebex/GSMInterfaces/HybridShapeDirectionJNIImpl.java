/*
 * Implements HybridShapeDirection on top of native methods from a library loaded when the class
 * initializes. Each public method calls its underscore-prefixed native twin directly when
 * JNIThreadDispatcher reports the main thread; from any other thread it finds that native by
 * reflection, using its name and argument types, and hands it with the arguments to
 * invokeInMainThread, unboxing Double and Integer results. The class also reports the name of its
 * RMI counterpart and a fixed class identifier.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeDirectionJNIImpl extends HybridShapeJNIImpl
	implements HybridShapeDirection
{
	/**
	 * Returns the HybridShapeDirectionRMI class name as a string, so it must track that class's
	 * package and name if either is renamed.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeDirectionRMI";
	}

	/**
	 * A constant identifier string; the same value comes back on every call.
	 */
	public static String classID()
	{
		return "8a86f836-b093-0000-0280-020e60000000";
	}

	/**
	 * dispatcherPtr is an int handle passed unchanged to HybridShapeJNIImpl, along with
	 * checkThreadPolicy in the second constructor.
	 */
	public HybridShapeDirectionJNIImpl(int dispatcherPtr)
	{
		super(dispatcherPtr);
	}

	public HybridShapeDirectionJNIImpl(int dispatcherPtr, boolean checkThreadPolicy)
	{
		super(dispatcherPtr, checkThreadPolicy);
	}

	/**
	 * Must stay public: getClass().getMethod, used by GetX off the main thread, finds only public
	 * methods.
	 */
	public native RealParam _GetX()
		throws ScriptException;

	public RealParam GetX()
		throws ScriptException
	{
		// On the main thread the native call runs directly, with no reflection or dispatch.
		if(JNIThreadDispatcher.isInMainThread())
			return _GetX();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			// getClass() is the runtime class, so a subclass's public _GetX override would be the
			// one found.
			method = getClass().getMethod("_GetX", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		// invokeInMainThread receives this object, the Method and the argument array, and its
		// Object result is cast to RealParam.
		return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native RealParam _GetY()
		throws ScriptException;

	public RealParam GetY()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetY();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_GetY", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native RealParam _GetZ()
		throws ScriptException;

	public RealParam GetZ()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetZ();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_GetZ", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native double _GetXVal()
		throws ScriptException;

	/**
	 * The cross-thread result is cast to Double and unboxed, so invokeInMainThread must return the
	 * boxed value, while the main-thread branch returns the primitive directly.
	 */
	public double GetXVal()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetXVal();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_GetXVal", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
	}

	public native double _GetYVal()
		throws ScriptException;

	public double GetYVal()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetYVal();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_GetYVal", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
	}

	public native double _GetZVal()
		throws ScriptException;

	public double GetZVal()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _GetZVal();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_GetZVal", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return ((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
	}

	public native Reference _Object()
		throws ScriptException;

	/**
	 * Object() and Object(Reference) share the native name _Object; the empty argTypes array picks
	 * the zero-argument overload in getMethod.
	 */
	public Reference Object()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Object();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_Object", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _Object(Reference reference)
		throws ScriptException;

	/**
	 * The return after _Object keeps the main-thread call from also falling through to the
	 * reflective dispatch.
	 */
	public void Object(Reference reference)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Object(reference);
			return;
		}
		// The Reference is passed as-is; unlike HybridShapeDevelopRMI there is no toRMIObject
		// conversion here.
		Object args[] = {
			reference
		};
		// This one-entry type array makes getMethod choose _Object(Reference) rather than the
		// zero-argument _Object; the ClassMap name lookup must resolve to the same Reference type
		// the native declares.
		java.lang.Class argTypes[] = {
			ClassMap.get("com.lanvebex.InfInterfaces.Reference")
		};
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_Object", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native int _Type()
		throws ScriptException;

	public int Type()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Type();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_Type", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
	}

	public native int _DirectionSpecification()
		throws ScriptException;

	public int DirectionSpecification()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _DirectionSpecification();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_DirectionSpecification", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
	}

	public native Reference _RefAxisSystem()
		throws ScriptException;

	/**
	 * RefAxisSystem follows the same read and write overload pair as Object, with _RefAxisSystem
	 * as the native name.
	 */
	public Reference RefAxisSystem()
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _RefAxisSystem();
		Object args[] = new Object[0];
		java.lang.Class argTypes[] = new java.lang.Class[0];
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_RefAxisSystem", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	public native void _RefAxisSystem(Reference reference)
		throws ScriptException;

	public void RefAxisSystem(Reference reference)
		throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_RefAxisSystem(reference);
			return;
		}
		Object args[] = {
			reference
		};
		java.lang.Class argTypes[] = {
			ClassMap.get("com.lanvebex.InfInterfaces.Reference")
		};
		java.lang.reflect.Method method = null;
		try
		{
			method = getClass().getMethod("_RefAxisSystem", argTypes);
		}
		catch(NoSuchMethodException ex) { }
		JNIThreadDispatcher.invokeInMainThread(this, method, args);
	}

	/**
	 * Runs once when the class is initialized, before any instance exists, so the library is
	 * loaded before any native method above can be called.
	 */
	static 
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch(UnsatisfiedLinkError unsatisfiedlinkerror)
		{
			// A load failure is rethrown as a new UnsatisfiedLinkError whose text MsgCatalog
			// builds from the library name, replacing the original error and its message.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}
}
