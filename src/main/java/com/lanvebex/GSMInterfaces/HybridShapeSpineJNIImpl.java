/*
 * Implements the spine operations by calling native methods from the library loaded in the static
 * block. Every public method checks JNIThreadDispatcher.isInMainThread. On the main thread it
 * calls its native underscore twin directly. Otherwise it looks that twin up by reflection and
 * passes it, with the packed arguments, to JNIThreadDispatcher.invokeInMainThread, casting the
 * returned Object and unboxing int results from Integer. The native methods are public because
 * Class.getMethod finds only public members, so making one non-public would break the off-thread
 * path.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeSpineJNIImpl extends HybridShapeJNIImpl implements HybridShapeSpine
{
	/**
	 * impl_ptr is handed unchanged to HybridShapeJNIImpl; this class never reads it directly.
	 */
	public HybridShapeSpineJNIImpl(int impl_ptr)
	{
		super(impl_ptr);
	}

	/**
	 * Same, but also forwards the invoc flag to the superclass constructor.
	 */
	public HybridShapeSpineJNIImpl(int impl_ptr, boolean invoc)
	{
		super(impl_ptr, invoc);
	}

	/**
	 * Names the RMI counterpart class as a plain string; nothing here loads or checks it, so the
	 * string must be kept in step if that class is renamed.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeSpineRMI";
	}

	/**
	 * Fixed identifier string for this type; being static, it can be read without an instance.
	 */
	public static String classID()
	{
		return "94199baa-8489-0000-0280-020c4e000000";
	}

	/**
	 * Runs once when the class is initialised, before any native method here can be called. If
	 * loading fails, the UnsatisfiedLinkError is replaced by one whose message MsgCatalog builds
	 * from the library and procedure names, and the class then fails to initialise.
	 */
	static 
	{
		final String libname = "CATJNIGitTypeLib";
		final String procname = "CATJNIGitTypeLib";
		try
		{
			System.loadLibrary(libname);
		}
		catch (UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
			libname, procname));
		}
	}


    public native Reference _StartPoint() throws ScriptException;

	public Reference StartPoint() throws ScriptException
	{
		// On the main thread the native call runs directly, with no reflection or boxing.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _StartPoint();
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			java.lang.reflect.Method method = null;
			// The empty types array selects the no-argument _StartPoint rather than the overload
			// that takes a Reference.
			try { method = getClass().getMethod("_StartPoint", types); }
			catch (NoSuchMethodException e) {}
			// The dispatcher returns Object, so the result is cast back to Reference here.
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _StartPoint(Reference rdisp_Point) throws ScriptException;

	public void StartPoint(Reference rdisp_Point) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_StartPoint(rdisp_Point);
		}
		else
		{
			Object[] args = {rdisp_Point};
			// This one-element types array selects the _StartPoint(Reference) overload; its entry
			// must match the declared parameter class exactly for getMethod to find it.
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_StartPoint", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _SetStartPoint(Reference rdisp_Point) throws ScriptException;

	/**
	 * Separate from StartPoint(Reference): it calls its own native method, _SetStartPoint, though
	 * both take the same argument.
	 */
	public void SetStartPoint(Reference rdisp_Point) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetStartPoint(rdisp_Point);
		}
		else
		{
			Object[] args = {rdisp_Point};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_SetStartPoint", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _AddGuide(Reference rdisp_Profile) throws ScriptException;

	/**
	 * The guide, section and removal wrappers below follow the same pattern, and each differs only
	 * in the native name it looks up and calls.
	 */
	public void AddGuide(Reference rdisp_Profile) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddGuide(rdisp_Profile);
		}
		else
		{
			Object[] args = {rdisp_Profile};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_AddGuide", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _AddSection(Reference rdisp_Profile) throws ScriptException;

	public void AddSection(Reference rdisp_Profile) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_AddSection(rdisp_Profile);
		}
		else
		{
			Object[] args = {rdisp_Profile};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_AddSection", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _RemoveGuide(Reference rdisp_Profile) throws ScriptException;

	public void RemoveGuide(Reference rdisp_Profile) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_RemoveGuide(rdisp_Profile);
		}
		else
		{
			Object[] args = {rdisp_Profile};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_RemoveGuide", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _RemoveSection(Reference rdisp_Profile) throws ScriptException;

	public void RemoveSection(Reference rdisp_Profile) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_RemoveSection(rdisp_Profile);
		}
		else
		{
			Object[] args = {rdisp_Profile};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_RemoveSection", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native int _GetNumberOfGuides() throws ScriptException;

	public int GetNumberOfGuides() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNumberOfGuides();
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_GetNumberOfGuides", types); }
			catch (NoSuchMethodException e) {}
			// The result arrives as an Object, so it is cast to Integer and unboxed; a null result
			// here would raise NullPointerException.
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
    public native int _GetNumberOfSections() throws ScriptException;

	public int GetNumberOfSections() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetNumberOfSections();
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_GetNumberOfSections", types); }
			catch (NoSuchMethodException e) {}
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
    public native void _GetGuide(int iIndex, ReferenceHolder ordisp_Profile) throws ScriptException;

	public void GetGuide(int iIndex, ReferenceHolder ordisp_Profile) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetGuide(iIndex, ordisp_Profile);
		}
		else
		{
			// The index is boxed for the Object array, but its types entry is int.class, because
			// getMethod matches the primitive parameter of _GetGuide exactly and Integer.class
			// would not find it.
			Object[] args = {new Integer(iIndex), ordisp_Profile};
			Class[] types = {int.class, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_GetGuide", types); }
			catch (NoSuchMethodException e) {}
			// The same holder object is passed on in both branches, so whatever the native call
			// stores in it is seen through the caller's own reference.
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _GetSection(int iIndex, ReferenceHolder ordisp_Profile) throws ScriptException;

	public void GetSection(int iIndex, ReferenceHolder ordisp_Profile) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_GetSection(iIndex, ordisp_Profile);
		}
		else
		{
			Object[] args = {new Integer(iIndex), ordisp_Profile};
			Class[] types = {int.class, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_GetSection", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _ModifySectionCurve(Reference ioSection, Reference inewSection) throws ScriptException;

	public void ModifySectionCurve(Reference ioSection, Reference inewSection) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ModifySectionCurve(ioSection, inewSection);
		}
		else
		{
			Object[] args = {ioSection, inewSection};
			// There is one Reference entry per argument, in the same order as args.
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_ModifySectionCurve", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native void _ModifyGuideCurve(Reference ioGuide, Reference inewGuide) throws ScriptException;

	public void ModifyGuideCurve(Reference ioGuide, Reference inewGuide) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_ModifyGuideCurve(ioGuide, inewGuide);
		}
		else
		{
			Object[] args = {ioGuide, inewGuide};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_ModifyGuideCurve", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
    public native int _Orientation() throws ScriptException;

	public int Orientation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Orientation();
		}
		else
		{
			Object[] args = {};
			Class[] types = {};
			java.lang.reflect.Method method = null;
			// The empty types array picks the getter _Orientation(), while the setter below uses
			// {int.class} to pick _Orientation(int); both natives share one name.
			try { method = getClass().getMethod("_Orientation", types); }
			catch (NoSuchMethodException e) {}
			return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
    public native void _Orientation(int iorientation) throws ScriptException;

	public void Orientation(int iorientation) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Orientation(iorientation);
		}
		else
		{
			// The value is boxed for the Object array, while the types entry stays int.class so
			// the lookup matches _Orientation(int).
			Object[] args = {new Integer(iorientation)};
			Class[] types = {int.class};
			java.lang.reflect.Method method = null;
			try { method = getClass().getMethod("_Orientation", types); }
			catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
