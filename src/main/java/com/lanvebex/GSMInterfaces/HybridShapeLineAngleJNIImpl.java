/*
 * Exposes the properties of a line defined by an angle to Java by pairing each public accessor
 * with a public native method of the same name plus a leading underscore. Each wrapper first asks
 * JNIThreadDispatcher.isInMainThread. On that thread it calls the native method directly. On any
 * other thread it finds the native overload by reflection and passes it, with its arguments boxed
 * into an Object array, to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the
 * returned Object. The static initializer loads the native library when the class is initialized,
 * before any instance can call a native method.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Inherits the line members and the int-handle construction from LineJNIImpl, and adds the
 * HybridShapeLineAngle accessors, where a getter and its setter share a name and differ only by
 * parameter list.
 */
public class HybridShapeLineAngleJNIImpl extends LineJNIImpl implements HybridShapeLineAngle
{
	/**
	 * Runs once, at class initialization, so the native methods below are bound before any
	 * constructor can run.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// The replacement error carries a message from MsgCatalog; because it escapes the
			// static initializer, the class fails to initialize and later uses of it get
			// NoClassDefFoundError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	/**
	 * The hcsp handle goes unchanged to LineJNIImpl; this class keeps no state of its own.
	 */
	public HybridShapeLineAngleJNIImpl(int hcsp)
	{
		super(hcsp);
	}

	public HybridShapeLineAngleJNIImpl(int hcsp, boolean delayInit)
	{
		// delayInit is forwarded as is; this class does not read it.
		super(hcsp, delayInit);
	}

	public String getRMIClassName()
	{
		// Names the RMI class that implements the same HybridShapeLineAngle interface for remote
		// callers.
		return "com.lanvebex.GSMInterfaces.HybridShapeLineAngleRMI";
	}

	public static String classID()
	{
		// A fixed string, the same for every instance; this class does not parse it.
		return "89d765ec-f7b5-0000-0280-020e60000000";
	}

	public native Reference _Curve() throws ScriptException;

	public Reference Curve() throws ScriptException
	{
		// On the main thread the native call is made directly, skipping reflection and the
		// dispatcher.
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Curve();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			// An empty parameter array makes getMethod pick the no-argument _Curve() rather than
			// _Curve(Reference); the lookup works only because the native method is public.
			met = getClass().getMethod("_Curve", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		// The dispatcher returns Object, so the getter casts it back to Reference.
		return (Reference) result;
	}

	public native void _Curve(Reference partnerData) throws ScriptException;

	public void Curve(Reference partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Curve(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		args[0] = partnerData;
		Class[] argclasses = new Class[1];
		// The Class from ClassMap has to be Reference's own Class, because getMethod matches
		// parameter types exactly and this is what tells it to pick the setter overload.
		argclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		try
		{
			met = getClass().getMethod("_Curve", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		// Setters ignore the dispatcher's return value.
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	public native Reference _Point() throws ScriptException;

	public Reference Point() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Point();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			// Same lookup as for Curve: no parameters selects the getter overload.
			met = getClass().getMethod("_Point", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return (Reference) result;
	}

	public native void _Point(Reference partnerData) throws ScriptException;

	public void Point(Reference partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Point(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		args[0] = partnerData;
		Class[] argclasses = new Class[1];
		argclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		try
		{
			// Resolves _Point(Reference); passing the wrong Class here would make getMethod throw
			// NoSuchMethodException.
			met = getClass().getMethod("_Point", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	public native Reference _Surface() throws ScriptException;

	public Reference Surface() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Surface();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_Surface", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		// Cast back to Reference, as in the other reference getters.
		return (Reference) result;
	}

	public native void _Surface(Reference partnerData) throws ScriptException;

	public void Surface(Reference partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Surface(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		args[0] = partnerData;
		Class[] argclasses = new Class[1];
		argclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
		try
		{
			// Resolves the setter overload _Surface(Reference) by its exact parameter type.
			met = getClass().getMethod("_Surface", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	public native int _Orientation() throws ScriptException;

	public int Orientation() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Orientation();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_Orientation", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		// The dispatcher returns the int boxed as an Integer; for example, a native result of 2
		// comes back as Integer 2 and intValue yields 2. A null result would throw
		// NullPointerException here.
		return ((Integer)result).intValue();
	}

	public native void _Orientation(int partnerData) throws ScriptException;

	public void Orientation(int partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Orientation(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		// The int is wrapped in an Integer because the argument array holds Objects.
		args[0] = new Integer(partnerData);
		Class[] argclasses = new Class[1];
		// The parameter type is int.class, not Integer.class, because getMethod matches declared
		// types exactly and the native setter takes a primitive int.
		argclasses[0] = int.class;
		try
		{
			met = getClass().getMethod("_Orientation", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	public native boolean _Geodesic() throws ScriptException;

	public boolean Geodesic() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Geodesic();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_Geodesic", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		// The Boolean is unboxed; a null here would throw NullPointerException.
		return ((Boolean)result).booleanValue();
	}

	public native void _Geodesic(boolean partnerData) throws ScriptException;

	public void Geodesic(boolean partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_Geodesic(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		args[0] = new Boolean(partnerData);
		Class[] argclasses = new Class[1];
		// boolean.class matches the primitive parameter of the native _Geodesic(boolean).
		argclasses[0] = boolean.class;
		try
		{
			met = getClass().getMethod("_Geodesic", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	/**
	 * Only a getter exists for BeginOffset in this class; the Length object returned is the handle
	 * through which the value is read.
	 */
	public native Length _BeginOffset() throws ScriptException;

	public Length BeginOffset() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _BeginOffset();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_BeginOffset", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return (Length) result;
	}

	/**
	 * Read-only here as well: EndOffset has no setter overload in this class.
	 */
	public native Length _EndOffset() throws ScriptException;

	public Length EndOffset() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _EndOffset();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_EndOffset", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return (Length) result;
	}

	public native Angle _Angle() throws ScriptException;

	/**
	 * The method named Angle returns the Angle type; the call through the dispatcher works the
	 * same as for the other object getters.
	 */
	public Angle Angle() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _Angle();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_Angle", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return (Angle) result;
	}

	public native int _GetLengthType() throws ScriptException;

	/**
	 * The length type uses separate Get and Set names instead of an overloaded pair, so each
	 * lookup names a different native method.
	 */
	public int GetLengthType() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetLengthType();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_GetLengthType", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return ((Integer) result).intValue();
	}

	public native void _SetLengthType(int partnerData) throws ScriptException;

	public void SetLengthType(int partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetLengthType(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		args[0] = new Integer(partnerData);
		Class[] argclasses = new Class[1];
		// int.class matches the primitive parameter of the native _SetLengthType(int).
		argclasses[0] = int.class;
		try
		{
			met = getClass().getMethod("_SetLengthType", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	public native void _SetSymmetricalExtension(boolean partnerData) throws ScriptException;

	public void SetSymmetricalExtension(boolean partnerData) throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			_SetSymmetricalExtension(partnerData);
			return;
		}
		Method met = null;
		Object args[] = new Object[1];
		args[0] = new Boolean(partnerData);
		Class[] argclasses = new Class[1];
		// boolean.class matches the primitive parameter of the native
		// _SetSymmetricalExtension(boolean).
		argclasses[0] = boolean.class;
		try
		{
			met = getClass().getMethod("_SetSymmetricalExtension", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this, met, args);
		return;
	}

	public native boolean _GetSymmetricalExtension() throws ScriptException;

	public boolean GetSymmetricalExtension() throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
		{
			return _GetSymmetricalExtension();
		}

		Method met = null;
		Object args[] = new Object[0];
		Class[] argclasses = new Class[0];
		try
		{
			met = getClass().getMethod("_GetSymmetricalExtension", argclasses);
		}
		catch (NoSuchMethodException e)
		{
		}
		Object result = JNIThreadDispatcher.invokeInMainThread(this, met, args);
		// Unboxes the Boolean result that the dispatcher hands back.
		return ((Boolean)result).booleanValue();
	}

}
