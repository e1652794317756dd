/*
 * Links the point, direction, support, offsets, orientation, length type, symmetrical extension
 * and support removal of this line to native code. It uses the same pairing as the line-normal JNI
 * class: a public native method prefixed with an underscore does the work. A same-named wrapper
 * calls it directly on the main thread. From any other thread, the wrapper finds the native method
 * with getClass().getMethod and passes it to JNIThreadDispatcher.invokeInMainThread with boxed
 * arguments. Because getClass() returns the runtime class, a subclass still finds these inherited
 * public natives.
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
public class HybridShapeLinePtDirJNIImpl extends LineJNIImpl implements
		HybridShapeLinePtDir {

	static {
		// Loading in the static initializer ties the library to class initialization; if the load
		// fails, the class cannot initialize and none of the natives below can run.
		try {
			System.loadLibrary("CATJNIGitTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The rethrown error keeps the UnsatisfiedLinkError type but takes its message from
			// MsgCatalog, built from the library name.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIGitTypeLib",
					"CATJNIGitTypeLib"));
		}
	}

	/**
	 * Constructor arguments go unchanged to LineJNIImpl, which decides what they mean.
	 */
	public HybridShapeLinePtDirJNIImpl(int i) {
		super(i);
	}

	public HybridShapeLinePtDirJNIImpl(int i, boolean b) {
		super(i, b);
	}

	/**
	 * Gives the RMI counterpart's class name as a string, so that class is not referenced directly
	 * here.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeLinePtDirRMI";
	}

	/**
	 * Identifier string that differs from the line-normal class's, returned verbatim.
	 */
	public static String classID() {
		return "89d765fa-b434-0000-0280-020e60000000";
	}

	public native Reference _Point() throws ScriptException;

	public Reference Point() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Point();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				// Looking up "_Point" with no parameter types picks the getter overload; the
				// setter would need the Reference type.
				meth = getClass().getMethod("_Point", param_type);
			} catch (NoSuchMethodException e) {
			}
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
			Class[] param_type = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			try {
				meth = getClass().getMethod("_Point", param_type);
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

	/**
	 * Native getter for the direction object that Dir() hands back, either inline or through the
	 * dispatcher.
	 */
	public native HybridShapeDirection _Dir() throws ScriptException;

	public HybridShapeDirection Dir() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Dir();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_Dir", param_type);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher's Object result is cast to HybridShapeDirection.
			return (HybridShapeDirection) JNIThreadDispatcher
					.invokeInMainThread(this, meth, params);
		}
	}

	public native void _Dir(HybridShapeDirection arg0) throws ScriptException;

	public void Dir(HybridShapeDirection arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Dir(arg0);
		} else {
			Object[] params = { arg0 };
			Method meth = null;
			// The direction type is resolved through ClassMap by its fully qualified interface
			// name and must equal the declared parameter type of _Dir(HybridShapeDirection).
			Class[] param_type = { ClassMap
					.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
			try {
				meth = getClass().getMethod("_Dir", param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}

	/**
	 * Support uses the same Reference getter and setter pattern as Point, with its own native
	 * pair.
	 */
	public native Reference _Support() throws ScriptException;

	public Reference Support() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Support();
		} else {
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_Support", param_type);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this,
					meth, params);
		}
	}

	public native void _Support(Reference arg0) throws ScriptException;

	public void Support(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Support(arg0);
		} else {
			Object[] params = { arg0 };
			Method meth = null;
			Class[] param_type = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			try {
				meth = getClass().getMethod("_Support", param_type);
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
			// The cast to Integer and unboxing require the dispatcher to return a boxed Integer
			// for this int getter.
			return ((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(
					this, meth, params)).intValue();
		}
	}

	public native void _Orientation(int arg0) throws ScriptException;

	public void Orientation(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Orientation(arg0);
		} else {
			// The int is boxed because reflective invocation takes an Object array.
			Object[] params = { new java.lang.Integer(arg0) };
			Method meth = null;
			// Integer.TYPE is the primitive int class; Integer.class would not match the native
			// int parameter.
			Class[] param_type = { java.lang.Integer.TYPE };
			try {
				meth = getClass().getMethod("_Orientation", param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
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
			// The same primitive-type rule applies here as in Orientation(int).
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
			// Boolean.TYPE matches the primitive boolean parameter of the native setter.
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
			// The Boolean result is unwrapped to the primitive the interface declares.
			return ((java.lang.Boolean) JNIThreadDispatcher
					.invokeInMainThread(this, meth, params)).booleanValue();
		}
	}

	/**
	 * Native method with no argument and no result, unlike the other members, which come in getter
	 * and setter form.
	 */
	public native void _RemoveSupport() throws ScriptException;

	public void RemoveSupport() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_RemoveSupport();
		} else {
			// With no arguments both arrays are empty, and off the main thread the call goes
			// through the dispatcher like a setter, its result ignored.
			Object[] params = {};
			Method meth = null;
			Class[] param_type = {};
			try {
				meth = getClass().getMethod("_RemoveSupport", param_type);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, meth, params);
		}
	}
}
