/*
 * Binds the Center, CrossingPoint, Support and geodesic operations to native methods and makes
 * sure each native call runs on the main thread. Each public method calls
 * JNIThreadDispatcher.isInMainThread and, on the main thread, calls its native twin directly.
 * Otherwise it finds that twin by reflection and hands the Method, this object and the arguments
 * to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the result. The native library
 * is loaded in the static initializer, so a missing library fails class initialization before any
 * method runs.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeCircleCtrPtJNIImpl extends HybridShapeCircleJNIImpl
		implements HybridShapeCircleCtrPt
{
	/**
	 * If loading fails, the original error is dropped and replaced by a new UnsatisfiedLinkError
	 * whose text comes from MsgCatalog.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (UnsatisfiedLinkError ignore)
		{
			throw new UnsatisfiedLinkError(
					MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}

	}

	public HybridShapeCircleCtrPtJNIImpl(int addr)
	{
		super(addr);
	}

	/**
	 * Both constructor arguments go to the superclass unchanged.
	 */
	public HybridShapeCircleCtrPtJNIImpl(int addr, boolean localObject)
	{
		super(addr, localObject);
	}

	/**
	 * Returns a fixed identifier string and performs no computation.
	 */
	static public String classID()
	{
		return "8d7e9c50-8271-0000-0280-020e60000000";
	}

	/**
	 * Names the class that implements the same interface over an RMI stub.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeCircleCtrPtRMI";
	}

	/**
	 * This native is declared public because the off-thread path finds it with
	 * getClass().getMethod, which returns only public methods.
	 */
	public native Reference _Center() throws ScriptException;

	public Reference Center() throws ScriptException
	{
		Reference jniresult;
		// On the main thread the native runs directly, with no reflection or dispatch.
		if (JNIThreadDispatcher.isInMainThread())
			jniresult = _Center();
		else
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			Method jniNativeMethod = null;
			try
			{
				// getMethod searches the runtime class together with its inherited public members,
				// so a subclass still resolves this native. If the lookup throws, jniNativeMethod
				// stays null and is passed on as is.
				jniNativeMethod = getClass().getMethod("_Center", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			// The dispatcher returns an Object, which is cast back to the declared Reference type.
			jniresult = (Reference) JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
		return jniresult;
	}

	/**
	 * This overload shares the name _Center with the getter. The one-element class array in the
	 * setter is what selects it during reflection.
	 */
	public native void _Center(Reference CtrPoint) throws ScriptException;

	public void Center(Reference CtrPoint) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Center(CtrPoint);
		else
		{
			final Object jniargs[] =
			{
				CtrPoint
			};
			// The class comes from ClassMap rather than from CtrPoint.getClass(), so it matches
			// the declared parameter type even when CtrPoint is null or an implementing class.
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_Center", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
	}

	public native Reference _CrossingPoint() throws ScriptException;

	/**
	 * Same two-path dispatch as Center, applied to _CrossingPoint.
	 */
	public Reference CrossingPoint() throws ScriptException
	{
		Reference jniresult;
		if (JNIThreadDispatcher.isInMainThread())
			jniresult = _CrossingPoint();
		else
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_CrossingPoint", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			jniresult = (Reference) JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
		return jniresult;
	}

	public native void _CrossingPoint(Reference CroPoint) throws ScriptException;

	/**
	 * Same two-path dispatch as Center(Reference), with the argument declared as Reference.
	 */
	public void CrossingPoint(Reference CroPoint) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_CrossingPoint(CroPoint);
		else
		{
			final Object jniargs[] =
			{
				CroPoint
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_CrossingPoint", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
	}

	public native Reference _Support() throws ScriptException;

	/**
	 * Same read dispatch as Center, applied to _Support.
	 */
	public Reference Support() throws ScriptException
	{
		Reference jniresult;
		if (JNIThreadDispatcher.isInMainThread())
			jniresult = _Support();
		else
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_Support", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			jniresult = (Reference) JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
		return jniresult;
	}

	public native void _Support(Reference Support) throws ScriptException;

	/**
	 * Same write dispatch, with the Support argument declared as Reference.
	 */
	public void Support(Reference Support) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Support(Support);
		else
		{
			final Object jniargs[] =
			{
				Support
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_Support", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
	}

	public native boolean _IsGeodesic() throws ScriptException;

	public boolean IsGeodesic() throws ScriptException
	{
		boolean jniresult;
		if (JNIThreadDispatcher.isInMainThread())
			jniresult = _IsGeodesic();
		else
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_IsGeodesic", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			// The off-thread result comes back boxed, so it is cast to Boolean and unboxed.
			jniresult = ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs))
					.booleanValue();
		}
		return jniresult;
	}

	public native void _SetGeometryOnSupport() throws ScriptException;

	/**
	 * This call takes no arguments and returns nothing; it takes the same two paths with empty
	 * arrays.
	 */
	public void SetGeometryOnSupport() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetGeometryOnSupport();
		else
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_SetGeometryOnSupport", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
	}

	public native void _UnsetGeometryOnSupport() throws ScriptException;

	/**
	 * Mirrors SetGeometryOnSupport, but dispatches to _UnsetGeometryOnSupport.
	 */
	public void UnsetGeometryOnSupport() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_UnsetGeometryOnSupport();
		else
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			Method jniNativeMethod = null;
			try
			{
				jniNativeMethod = getClass().getMethod("_UnsetGeometryOnSupport", jniargclasses);
			}
			catch (NoSuchMethodException ignore)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, jniNativeMethod, jniargs);
		}
	}

}
