/*
 * Gives Java code access to a native unfold shape: getting and setting its surface, origin,
 * direction and target plane, and adding, reading or removing edges to tear by index. Every public
 * method takes one of two paths. When JNIThreadDispatcher reports that the caller is on the main
 * thread, the method calls its native counterpart, whose name starts with an underscore. Otherwise
 * it finds that native method by reflection from its name and parameter types, and passes it with
 * the boxed arguments to invokeInMainThread. The static block loads the native library when the
 * class is initialized, before any instance can call a native method.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for HybridShapeUnfold
*/
public class HybridShapeUnfoldJNIImpl extends HybridShapeJNIImpl implements HybridShapeUnfold {
	/**
	 * Runs once at class initialization; if the library cannot be loaded, the UnsatisfiedLinkError
	 * propagates, class initialization fails and no instance can be created.
	 */
	static
	{
		try {
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError e) {
			// The error raised in place of the original carries a message built by MsgCatalog from
			// the key "UnsatisfiedLinkError" and the library name.
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
							"CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	/**
	 * Both constructors pass their values to HybridShapeJNIImpl unchanged; this class adds no
	 * fields of its own.
	 */
	public HybridShapeUnfoldJNIImpl(int id) {
		super(id);
	}

	public HybridShapeUnfoldJNIImpl(int id, boolean b) {
		super(id, b);
	}

	/**
	 * Names HybridShapeUnfoldRMI, which implements the same HybridShapeUnfold interface over a
	 * remote stub.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeUnfoldRMI";
	}

	/**
	 * Returns a fixed identifier string; being static, it can be read without an instance.
	 */
	public static String classID() {
		return "8cd8dbdc-65f5-0000-0280-020e60000000";
	}

	/**
	 * Declared public because Class.getMethod, used on the off-thread paths below, finds only
	 * public methods; without that the lookup would throw.
	 */
	public native Reference _SurfaceToUnfold() throws ScriptException;

	public Reference SurfaceToUnfold() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _SurfaceToUnfold();
		else {
			// Empty argument and type arrays make getMethod pick the zero-parameter
			// _SurfaceToUnfold, not the overload that takes a Reference.
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			// Starts as null so that m is still assigned when getMethod throws
			// NoSuchMethodException and the empty catch runs.
			Method m = null;
			try {
				m = this.getClass().getMethod("_SurfaceToUnfold", argsType);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher returns the native result as an Object, so it is cast back to
			// Reference.
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _SurfaceToUnfold(Reference arg0) throws ScriptException;

	public void SurfaceToUnfold(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_SurfaceToUnfold(arg0);
		else {
			Object[] args = { arg0 };
			// The class that ClassMap returns must equal the declared parameter type of
			// _SurfaceToUnfold(Reference) for getMethod to select the setter overload.
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_SurfaceToUnfold", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _OriginToUnfold() throws ScriptException;

	public Reference OriginToUnfold() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _OriginToUnfold();
		else {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_OriginToUnfold", argsType);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _OriginToUnfold(Reference arg0) throws ScriptException;

	public void OriginToUnfold(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_OriginToUnfold(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_OriginToUnfold", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _DirectionToUnfold() throws ScriptException;

	public Reference DirectionToUnfold() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _DirectionToUnfold();
		else {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_DirectionToUnfold", argsType);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _DirectionToUnfold(Reference arg0) throws ScriptException;

	public void DirectionToUnfold(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_DirectionToUnfold(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_DirectionToUnfold", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _TargetPlane() throws ScriptException;

	public Reference TargetPlane() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _TargetPlane();
		else {
			Object[] args = new Object[0];
			Class[] argsType = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_TargetPlane", argsType);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _TargetPlane(Reference arg0) throws ScriptException;

	public void TargetPlane(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_TargetPlane(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_TargetPlane", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _AddEdgeToTear(Reference arg0) throws ScriptException;

	public void AddEdgeToTear(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_AddEdgeToTear(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_AddEdgeToTear", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _GetEdgeToTear(int arg0) throws ScriptException;

	public Reference GetEdgeToTear(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetEdgeToTear(arg0);
		else {
			// The int is boxed so it can sit in the Object array; reflection unboxes it again when
			// the method with the int parameter is called.
			Object[] args = { new Integer(arg0) };
			// Integer.TYPE is the primitive int class and matches the native parameter;
			// Integer.class would not match, and getMethod would throw.
			Class[] argsType = { Integer.TYPE };
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetEdgeToTear", argsType);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _RemoveEdgeToTear(int arg0) throws ScriptException;

	public void RemoveEdgeToTear(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveEdgeToTear(arg0);
		else {
			// For example, RemoveEdgeToTear(2) called off the main thread sends new Integer(2)
			// with type int, and _RemoveEdgeToTear receives 2.
			Object[] args = { new Integer(arg0) };
			Class[] argsType = { Integer.TYPE };
			Method m = null;
			try {
				m = this.getClass().getMethod("_RemoveEdgeToTear", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

}
