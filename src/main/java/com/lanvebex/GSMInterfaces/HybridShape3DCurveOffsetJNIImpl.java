package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * This class is an interface for getting information about the GSMOffsetCurve feature of CATIA V5.
 */
public class HybridShape3DCurveOffsetJNIImpl extends HybridShapeJNIImpl
	implements HybridShape3DCurveOffset
{

	// static initializer for loading library
	static
	{
		// The native library must load before any native method here is called; a failure is
		// rethrown with a catalogued message rather than the JVM's default one.
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (UnsatisfiedLinkError t)
		{
			throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib",
					"CATJNIGitTypeLib"));
		}
	}

	/**
	 * The int is a native handle and is passed unchanged to the superclass.
	 */
	public HybridShape3DCurveOffsetJNIImpl(int Ref)
	{
		super(Ref);
	}

	public HybridShape3DCurveOffsetJNIImpl(int Ref, boolean b)
	{
		super(Ref, b);
	}

	/**
	 * Names the RMI counterpart class used when this object is exposed remotely.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShape3DCurveOffsetRMI";
	}

	/**
	 * Fixed identifier for this interface; it must not change, or lookups keyed on it no longer
	 * match.
	 */
	public static String classID()
	{
		return "edb7f706-f1fc-4744-99c5-f046aef22c84";
	}

	/* native methods for interface HybridShape3DCurveOffset: */

	/**
	 * Returns the reference that is the starting curve to be offset.
	 */
	public native Reference _CurveToOffset()
		throws ScriptException;

	/**
	 * Returns the reference that is the starting curve to be offset.
	 */
	public Reference CurveToOffset()
		throws ScriptException
	{
		// Native calls run directly only on the main thread; other threads marshal the call
		// through the dispatcher and block on its result.
		if ( JNIThreadDispatcher.isInMainThread())
		{
			return _CurveToOffset();
		}
		else
		{
			Object[] args = {};
			Class signature[] = {};
			Method meth = null;
			try
			{
				// The private-named native method is looked up by reflection so the dispatcher can
				// run it on the main thread. If lookup fails, meth stays null and is passed on as
				// is.
				meth = getClass().getMethod("_CurveToOffset", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			// The dispatcher returns Object, so the result is cast back to the declared type.
			return ((Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}

	/**
	 * Gives the reference that is the starting curve to be offset.
	 */
	public native void _CurveToOffset(Reference ref)
		throws ScriptException;

	/**
	 * Gives the reference that is the starting curve to be offset.
	 */
	public void CurveToOffset(Reference ref)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			_CurveToOffset(ref);
		}
		else
		{
			Object[] args = {ref};
			// The parameter type comes from ClassMap instead of a class literal, so the reflective
			// lookup must resolve to the same class the native method declares.
			Class signature[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_CurveToOffset", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * Returns the direction of the offset.
	 */
	public native HybridShapeDirection _Direction()
		throws ScriptException;

	/**
	 * Returns the direction of the offset.
	 */
	public HybridShapeDirection Direction()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			return _Direction();
		}
		else
		{
			Object[] args = {};
			Class signature[] = {};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_Direction", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			return ((HybridShapeDirection) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}

	/**
	 * Sets the direction of the offset.
	 */
	public native void _Direction(HybridShapeDirection direction)
		throws ScriptException;

	/**
	 * Sets the direction of the offset.
	 */
	public void Direction(HybridShapeDirection direction)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			_Direction(direction);
		}
		else
		{
			Object[] args = {direction};
			Class signature[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_Direction", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * Returns the offset value.
	 */
	public native Length _OffsetValue()
		throws ScriptException;

	/**
	 * Returns the offset value.
	 */
	public Length OffsetValue()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			return _OffsetValue();
		}
		else
		{
			Object[] args = {};
			Class signature[] = {};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_OffsetValue", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			return ((Length) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}

	/**
	 * Sets the offset value.
	 */
	public native void _OffsetValue(Length length)
		throws ScriptException;

	/**
	 * Sets the offset value.
	 */
	public void OffsetValue(Length length)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			_OffsetValue(length);
		}
		else
		{
			Object[] args = {length};
			Class signature[] = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_OffsetValue", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * Returns the corner radius value.
	 */
	public native Length _CornerRadiusValue()
		throws ScriptException;

	/**
	 * Returns the corner radius value.
	 */
	public Length CornerRadiusValue()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			return _CornerRadiusValue();
		}
		else
		{
			Object[] args = {};
			Class signature[] = {};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_CornerRadiusValue", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			return ((Length) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
		}
	}

	/**
	 * Sets the corner radius value.
	 */
	public native void _CornerRadiusValue(Length length)
		throws ScriptException;

	/**
	 * Sets the corner radius value.
	 */
	public void CornerRadiusValue(Length length)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			_CornerRadiusValue(length);
		}
		else
		{
			Object[] args = {length};
			Class signature[] = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_CornerRadiusValue", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * Returns the corner tension value.
	 */
	public native double _CornerTensionValue()
		throws ScriptException;

	/**
	 * Returns the corner tension value.
	 */
	public double CornerTensionValue()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			return _CornerTensionValue();
		}
		else
		{
			Object[] args = {};
			Class signature[] = {};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_CornerTensionValue", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			// Primitive results come back boxed from reflection and are unboxed here. A null
			// result would throw NullPointerException.
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).doubleValue();
		}
	}

	/**
	 * Sets the corner tension value.
	 */
	public native void _CornerTensionValue(double d)
		throws ScriptException;

	/**
	 * Sets the corner tension value.
	 */
	public void CornerTensionValue(double d)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			_CornerTensionValue(d);
		}
		else
		{
			// Reflection needs boxed arguments, but the signature uses double.class so that the
			// primitive overload is matched.
			Object[] args = {new Double(d)};
			Class signature[] = {double.class};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_CornerTensionValue", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * Returns the invert direction value.
	 */
	public native boolean _InvertDirection()
		throws ScriptException;

	/**
	 * Returns the invert direction value.
	 */
	public boolean InvertDirection()
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			return _InvertDirection();
		}
		else
		{
			Object[] args = {};
			Class signature[] = {};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_InvertDirection", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
		}
	}

	/**
	 * Sets the invert direction value.
	 */
	public native void _InvertDirection(boolean invert)
		throws ScriptException;

	/**
	 * Sets the invert direction value.
	 */
	public void InvertDirection(boolean invert)
		throws ScriptException
	{
		if ( JNIThreadDispatcher.isInMainThread())
		{
			_InvertDirection(invert);
		}
		else
		{
			// Boxed for reflective invocation; boolean.class selects the primitive overload.
			Object[] args = {new Boolean(invert)};
			Class signature[] = {boolean.class};
			Method meth = null;
			try
			{
				meth = getClass().getMethod("_InvertDirection", signature);
			}
			catch (NoSuchMethodException e)
			{
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

}
