/*
 * Implements the bump-shape accessors over native methods loaded from CATJNIGitTypeLib, routing
 * each call to the main thread. Every public accessor checks JNIThreadDispatcher.isInMainThread:
 * on that thread it calls its native twin, named with a leading underscore, directly; on any other
 * thread it looks the twin up by reflection and hands it with the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the returned Object. The static
 * initializer loads the native library when the class is initialized, before any instance exists.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeBumpJNIImpl extends HybridShapeJNIImpl implements HybridShapeBump
{
	/**
	 * Runs once at class initialization; if loading fails, a new UnsatisfiedLinkError with a
	 * MsgCatalog-built message replaces the original, and later uses of the class fail as well.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	/**
	 * The int handle is only forwarded to HybridShapeJNIImpl; this class keeps no copy of it.
	 */
	public HybridShapeBumpJNIImpl(int iJniHandle)
	{
		super(iJniHandle);
	}

	/**
	 * Forwards both the handle and the isReference flag unchanged to the superclass constructor.
	 */
	public HybridShapeBumpJNIImpl(int iJniHandle, boolean isReference)
	{
		super(iJniHandle, isReference);
	}

	/**
	 * A plain string, so it has to be kept in step by hand with the package and name of the RMI
	 * class it names.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeBumpRMI";
	}

	/**
	 * Static and constant: every call returns the same identifier string, and no instance is
	 * needed.
	 */
	public static String classID()
	{
		return "06022001-1961-0001-0280-020e70000000";
	}

	/**
	 * The public BodyToBump wrapper below is the entry point that handles thread routing; this
	 * native must stay public because getMethod finds only public methods on the off-thread path.
	 */
	public native Reference _BodyToBump()
		throws ScriptException;

	public Reference BodyToBump()
		throws ScriptException
	{
		Reference result;
		// The native is called directly only on the main thread; every other thread is redirected
		// below.
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _BodyToBump();
		}
		else
		{
			// Empty args and parameter types pick the no-argument _BodyToBump, not its Reference
			// overload.
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				// The lookup uses this.getClass(), so on a subclass it still resolves the public
				// method inherited from here unless the subclass overrides it.
				javaMethod = this.getClass().getMethod("_BodyToBump", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			// The dispatcher returns a plain Object, cast to Reference here; this instance is the
			// target of the invocation.
			result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _BodyToBump(Reference p1)
		throws ScriptException;

	public void BodyToBump(Reference p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_BodyToBump(p1);
		}
		else
		{
			// The argument is passed as is, and parameterTypes holds the Reference class from
			// ClassMap, which has to equal the declared parameter type of _BodyToBump(Reference)
			// for getMethod to match.
			Object[] args = new Object[]{p1};
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_BodyToBump", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			// Setters discard the dispatcher's return value.
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native Reference _LimitCurve()
		throws ScriptException;

	public Reference LimitCurve()
		throws ScriptException
	{
		Reference result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _LimitCurve();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_LimitCurve", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _LimitCurve(Reference p1)
		throws ScriptException;

	public void LimitCurve(Reference p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_LimitCurve(p1);
		}
		else
		{
			Object[] args = new Object[]{p1};
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_LimitCurve", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native Reference _DeformationCenter()
		throws ScriptException;

	public Reference DeformationCenter()
		throws ScriptException
	{
		Reference result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _DeformationCenter();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationCenter", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _DeformationCenter(Reference p1)
		throws ScriptException;

	public void DeformationCenter(Reference p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_DeformationCenter(p1);
		}
		else
		{
			Object[] args = new Object[]{p1};
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationCenter", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native Reference _DeformationDir()
		throws ScriptException;

	public Reference DeformationDir()
		throws ScriptException
	{
		Reference result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _DeformationDir();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationDir", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _DeformationDir(Reference p1)
		throws ScriptException;

	public void DeformationDir(Reference p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_DeformationDir(p1);
		}
		else
		{
			Object[] args = new Object[]{p1};
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationDir", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native Length _DeformationDist()
		throws ScriptException;

	public Length DeformationDist()
		throws ScriptException
	{
		Length result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _DeformationDist();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationDist", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			result = (Length) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _DeformationDist(Length p1)
		throws ScriptException;

	public void DeformationDist(Length p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_DeformationDist(p1);
		}
		else
		{
			Object[] args = new Object[]{p1};
			// The parameter type is looked up under the Length class name, matching
			// _DeformationDist(Length).
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationDist", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native double _DeformationDistValue()
		throws ScriptException;

	public double DeformationDistValue()
		throws ScriptException
	{
		double result;
		// Both branches produce a primitive double; only the off-thread branch goes through
		// boxing.
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _DeformationDistValue();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationDistValue", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			// The dispatcher hands back an Object, so the double is unboxed from Double; a value
			// of 5.0 arrives as a Double and is returned as the primitive 5.0.
			result = ((Double) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args)).doubleValue();
		}
		return result;
	}

	public native void _DeformationDistValue(double p1)
		throws ScriptException;

	public void DeformationDistValue(double p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_DeformationDistValue(p1);
		}
		else
		{
			// The double is boxed for the Object array, while Double.TYPE, the primitive double
			// class, lets getMethod match _DeformationDistValue(double); Double.class would find
			// no such method.
			Object[] args = new Object[]{new Double(p1)};
			Class[] parameterTypes = new Class[]{Double.TYPE};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_DeformationDistValue", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native int _ContinuityType()
		throws ScriptException;

	public int ContinuityType()
		throws ScriptException
	{
		int result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _ContinuityType();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_ContinuityType", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			// The int result comes back boxed as an Integer and is unboxed here, as in
			// DeformationDistValue.
			result = ((Integer) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args)).intValue();
		}
		return result;
	}

	public native void _ContinuityType(int p1)
		throws ScriptException;

	public void ContinuityType(int p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_ContinuityType(p1);
		}
		else
		{
			Object[] args = new Object[]{new Integer(p1)};
			// Integer.TYPE names primitive int so the lookup finds _ContinuityType(int) rather
			// than failing on Integer.class.
			Class[] parameterTypes = new Class[]{Integer.TYPE};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_ContinuityType", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native Reference _ProjectionDir()
		throws ScriptException;

	public Reference ProjectionDir()
		throws ScriptException
	{
		Reference result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _ProjectionDir();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_ProjectionDir", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			// The method name string must match the native's name exactly, because reflection
			// resolves it by text at run time; renaming _ProjectionDir without updating this
			// string would break only the off-thread path.
			result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _ProjectionDir(Reference p1)
		throws ScriptException;

	public void ProjectionDir(Reference p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_ProjectionDir(p1);
		}
		else
		{
			Object[] args = new Object[]{p1};
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_ProjectionDir", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}

	public native RealParam _CenterTension()
		throws ScriptException;

	public RealParam CenterTension()
		throws ScriptException
	{
		RealParam result;
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			result = _CenterTension();
		}
		else
		{
			Object[] args = new Object[]{};
			Class[] parameterTypes = new Class[]{};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_CenterTension", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			result = (RealParam) JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
		return result;
	}

	public native void _CenterTension(RealParam p1)
		throws ScriptException;

	public void CenterTension(RealParam p1)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread() )
		{
			_CenterTension(p1);
		}
		else
		{
			Object[] args = new Object[]{p1};
			// The parameter type comes from ClassMap under the RealParam class name, matching
			// _CenterTension(RealParam).
			Class[] parameterTypes = new Class[]{ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam")};
			Method javaMethod = null;
			try
			{
				javaMethod = this.getClass().getMethod("_CenterTension", parameterTypes);
			}
			catch (NoSuchMethodException x)
			{
			}
			// The dispatcher's result is dropped, as in each setter of this class.
			JNIThreadDispatcher.invokeInMainThread(this, javaMethod, args);
		}
	}
}
