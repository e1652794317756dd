/*
 * Connects the variable offset shape operations to native code, with one native method per
 * operation, named with a leading underscore. Each public method calls its native counterpart
 * directly when JNIThreadDispatcher.isInMainThread() is true. Otherwise it looks the native method
 * up by reflection and has invokeInMainThread run it with the arguments in an Object array.
 * Constraint lists and tricky faces are reached through ObjectArrayHolder arguments and int
 * indices, and AddConstantConstraint is the only two-argument call. The native library is loaded
 * in the static block when the class is initialized.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * JNI Implementation class for HybridShapeVariableOffset
*/
public class HybridShapeVariableOffsetJNIImpl extends HybridShapeJNIImpl implements HybridShapeVariableOffset {
	/**
	 * When the library is missing, initialization fails with a catalog-worded
	 * UnsatisfiedLinkError, so no instance of this class exists without the library loaded.
	 */
	static
	{
		try {
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (java.lang.UnsatisfiedLinkError e) {
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
							"CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	/**
	 * Both constructors only forward to HybridShapeJNIImpl; the class keeps no fields.
	 */
	public HybridShapeVariableOffsetJNIImpl(int id) {
		super(id);
	}

	public HybridShapeVariableOffsetJNIImpl(int id, boolean b) {
		super(id, b);
	}

	/**
	 * Names the RMI class for the same interface, returned as a plain string rather than a Class.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeVariableOffsetRMI";
	}

	public static String classID() {
		return "ae57bc91-de62-0000-0206-040c4e000000";
	}

	/**
	 * Public like every native method here, since getMethod on the off-thread path sees only
	 * public methods.
	 */
	public native Reference _GlobalSurface() throws ScriptException;

	public Reference GlobalSurface() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GlobalSurface();
		else {
			Object[] args = new Object[0];
			// An empty type array selects the getter form of _GlobalSurface over the setter that
			// takes a Reference.
			Class[] argsType = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_GlobalSurface", argsType);
			} catch (NoSuchMethodException e) {
			}
			// invokeInMainThread hands back an Object, which is cast here to the Reference the
			// native getter produced.
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _GlobalSurface(Reference arg0) throws ScriptException;

	public void GlobalSurface(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_GlobalSurface(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_GlobalSurface", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _GetListOfVariableConstraints(ObjectArrayHolder arg0) throws ScriptException;

	public void GetListOfVariableConstraints(ObjectArrayHolder arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_GetListOfVariableConstraints(arg0);
		else {
			Object[] args = { arg0 };
			// ClassMap.ObjectArrayHolder supplies the parameter type, and it must be the exact
			// declared type of _GetListOfVariableConstraints, or getMethod throws and m stays
			// null.
			Class[] argsType = { ClassMap.ObjectArrayHolder };
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetListOfVariableConstraints", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _AddVariableConstraint(Reference arg0) throws ScriptException;

	public void AddVariableConstraint(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_AddVariableConstraint(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_AddVariableConstraint", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _GetListOfConstantConstraints(ObjectArrayHolder arg0) throws ScriptException;

	public void GetListOfConstantConstraints(ObjectArrayHolder arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_GetListOfConstantConstraints(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.ObjectArrayHolder };
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetListOfConstantConstraints", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _AddConstantConstraint(Reference arg0, Length arg1) throws ScriptException;

	public void AddConstantConstraint(Reference arg0, Length arg1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_AddConstantConstraint(arg0, arg1);
		else {
			// Both arrays keep the native signature's order, Reference then Length, so getMethod
			// finds _AddConstantConstraint(Reference, Length) and each value lands on its own
			// parameter.
			Object[] args = { arg0, arg1 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
					ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_AddConstantConstraint", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _RemoveConstraint(int arg0) throws ScriptException;

	public void RemoveConstraint(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveConstraint(arg0);
		else {
			// The index is boxed into an Integer for the Object array; the int parameter type
			// below lets reflection unbox it.
			Object[] args = { new Integer(arg0) };
			// Integer.TYPE names the primitive int, so getMethod matches _RemoveConstraint(int).
			Class[] argsType = { Integer.TYPE };
			Method m = null;
			try {
				m = this.getClass().getMethod("_RemoveConstraint", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _GetTrickyFace(int arg0) throws ScriptException;

	public Reference GetTrickyFace(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			return _GetTrickyFace(arg0);
		else {
			// For example, GetTrickyFace(1) called off the main thread boxes 1, finds
			// _GetTrickyFace(int) and returns its result cast to Reference.
			Object[] args = { new Integer(arg0) };
			Class[] argsType = { Integer.TYPE };
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetTrickyFace", argsType);
			} catch (NoSuchMethodException e) {
			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _AddTrickyFace(Reference arg0) throws ScriptException;

	public void AddTrickyFace(Reference arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_AddTrickyFace(arg0);
		else {
			Object[] args = { arg0 };
			Class[] argsType = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_AddTrickyFace", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native void _RemoveTrickyFace(int arg0) throws ScriptException;

	public void RemoveTrickyFace(int arg0) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveTrickyFace(arg0);
		else {
			// Follows the same index path as GetTrickyFace, but has no result to cast.
			Object[] args = { new Integer(arg0) };
			Class[] argsType = { Integer.TYPE };
			Method m = null;
			try {
				m = this.getClass().getMethod("_RemoveTrickyFace", argsType);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

}
