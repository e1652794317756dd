/*
 * Passes a line's point, surface, orientation, begin and end offsets, length type and
 * symmetrical-extension flag between Java and native code. Each property is a pair: a public
 * native method whose name starts with an underscore, and a public wrapper without it. On the main
 * thread the wrapper calls the native method directly. On any other thread it looks the native
 * method up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the Object that comes back.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI implementation class
 */
public class HybridShapeLineNormalJNIImpl extends LineJNIImpl implements
		HybridShapeLineNormal {

	static {
		// The static initializer runs before any constructor or static method of this class, so
		// the library behind every native method below is loaded before first use.
		try {
			System.loadLibrary("CATJNIGitTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// A load failure is rethrown as a new UnsatisfiedLinkError with a MsgCatalog-built
			// message, so class initialization fails and no instance can be made.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIGitTypeLib",
					"CATJNIGitTypeLib"));
		}
	}

	/**
	 * Both constructors pass their arguments unchanged to LineJNIImpl, which decides what they
	 * mean.
	 */
	public HybridShapeLineNormalJNIImpl(int i) {
		super(i);
	}

	public HybridShapeLineNormalJNIImpl(int i, boolean b) {
		super(i, b);
	}

	/**
	 * Names HybridShapeLineNormalRMI, the class that forwards the same calls over RMI instead of
	 * JNI.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeLineNormalRMI";
	}

	/**
	 * Fixed identifier string, returned as is and not derived from anything in this class.
	 */
	public static String classID() {
		return "89d765f1-e7bb-0000-0280-020e60000000";
	}

	/**
	 * The native getters and setters are public because the reflective path looks them up with
	 * getMethod, which sees only public methods.
	 */
	public native Reference _Point() throws ScriptException;

	public Reference Point() throws ScriptException {
		// On the main thread the native call runs inline, with no reflection or boxing.
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Point();
		} else {
			Object[] params = {};
			Method meth = null;
			// An empty type array selects the no-argument overload of _Point, not the setter that
			// takes a Reference.
			Class[] param_type = {};
			try {
				// getMethod matches on the name and the exact parameter types, so this string must
				// spell the native method's name exactly.
				meth = getClass().getMethod("_Point", param_type);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher returns Object, and the cast restores the declared Reference type.
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
					meth, params);
		}
	}

	public native void _Point(Reference arg0) throws ScriptException;

	public void Point(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Point(arg0);
		} else {
			Object[] params = { arg0 };
			Method meth = null;
			// The Class resolved through ClassMap must equal the declared parameter type of
			// _Point(Reference), or the one-argument overload is not found.
			Class[] param_type = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			try {
				meth = getClass().getMethod("_Point", param_type);
			} catch (NoSuchMethodException e) {
			}
			// A setter has nothing to return, so the dispatcher's result is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}

	public native Reference _Surface() throws ScriptException;

	public Reference Surface() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Surface();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_Surface", param_type);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
					meth, params);
		}
	}

	public native void _Surface(Reference arg0) throws ScriptException;

	public void Surface(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Surface(arg0);
		} else {
			Object[] params = { arg0 };
			Method meth = null;
			Class[] param_type = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			try {
				meth = getClass().getMethod("_Surface", param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}

	public native int _Orientation() throws ScriptException;

	public int Orientation() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Orientation();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_Orientation", param_type);
			} catch (NoSuchMethodException e) {
			}
			// The result is cast to Integer and unboxed, so on this path the native int must come
			// back boxed as an Integer.
			return ((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(
					this, meth, params)).intValue();
		}
	}

	public native void _Orientation(int arg0) throws ScriptException;

	public void Orientation(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Orientation(arg0);
		} else {
			// The int is boxed because reflective invocation takes its arguments as an Object
			// array.
			Object[] params = { new java.lang.Integer(arg0) };
			Method meth = null;
			// Integer.TYPE is the primitive int class and matches the native int parameter;
			// Integer.class would not match.
			Class[] param_type = { java.lang.Integer.TYPE };
			try {
				meth = getClass().getMethod("_Orientation", param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}

	public native Length _BeginOffset() throws ScriptException;

	public Length BeginOffset() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BeginOffset();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_BeginOffset", param_type);
			} catch (NoSuchMethodException e) {
			}
			return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth,
					params);
		}
	}

	public native Length _EndOffset() throws ScriptException;

	public Length EndOffset() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _EndOffset();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_EndOffset", param_type);
			} catch (NoSuchMethodException e) {
			}
			return (Length) JNIThreadDispatcher.invokeInMainThread(this, meth,
					params);
		}
	}

	public native int _GetLengthType() throws ScriptException;

	public int GetLengthType() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetLengthType();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_GetLengthType", param_type);
			} catch (NoSuchMethodException e) {
			}
			// As with Orientation, the boxed Integer is unwrapped to the int the interface
			// declares.
			return ((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(
					this, meth, params)).intValue();
		}
	}

	public native void _SetLengthType(int arg0) throws ScriptException;

	public void SetLengthType(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetLengthType(arg0);
		} else {
			Object[] params = { new java.lang.Integer(arg0) };
			Method meth = null;
			Class[] param_type = { java.lang.Integer.TYPE };
			try {
				meth = getClass().getMethod("_SetLengthType", param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}

	public native void _SetSymmetricalExtension(boolean arg0)
			throws ScriptException;

	public void SetSymmetricalExtension(boolean arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetSymmetricalExtension(arg0);
		} else {
			Object[] params = { new java.lang.Boolean(arg0) };
			Method meth = null;
			// Boolean.TYPE is the primitive boolean class, matching the native setter's parameter.
			Class[] param_type = { java.lang.Boolean.TYPE };
			try {
				meth = getClass().getMethod("_SetSymmetricalExtension",
						param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}

	public native boolean _GetSymmetricalExtension() throws ScriptException;

	public boolean GetSymmetricalExtension() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetSymmetricalExtension();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass()
						.getMethod("_GetSymmetricalExtension", param_type);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher's result is cast to Boolean and unboxed to the primitive the
			// interface returns.
			return ((java.lang.Boolean) JNIThreadDispatcher
					.invokeInMainThread(this, meth, params)).booleanValue();
		}
	}
}
