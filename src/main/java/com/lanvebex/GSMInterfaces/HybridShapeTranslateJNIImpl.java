/*
 * Exposes the properties of a translate shape to Java by wrapping native methods. The properties
 * are vector type, element to translate, first and second point, direction, distance, X/Y/Z
 * coordinates, volume result, creation mode and reference axis system. Each public accessor checks
 * whether the caller is on the main thread. On the main thread it calls the matching
 * underscore-prefixed native method directly. Otherwise it looks up that native method by
 * reflection, boxes any argument and passes both to JNIThreadDispatcher.invokeInMainThread, then
 * casts and unboxes the returned Object. The static initializer loads the native library when the
 * class is initialized, so the native methods can be linked before any of them runs.
 */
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
 * Each property pairs a native getter and setter, overloaded on the parameter list, with a public
 * wrapper of the same name minus the underscore. Because of the overloading, every reflective
 * lookup must give the exact parameter types to pick the getter or the setter.
 */
public class HybridShapeTranslateJNIImpl extends HybridShapeJNIImpl
		implements
			HybridShapeTranslate {
	/**
	 * The handle goes to the superclass unchanged, and this class keeps no fields of its own.
	 */
	public HybridShapeTranslateJNIImpl(int piHandle) {
		super(piHandle);
	}

	/**
	 * The forClone flag is only forwarded, and its effect is decided by the superclass.
	 */
	public HybridShapeTranslateJNIImpl(int piHandle, boolean forClone) {
		super(piHandle, forClone);
	}

	static {
		// This runs once, at class initialization, before any native method declared below can be
		// called.
		try {
			System.loadLibrary("CATJNIGitTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The new error carries only the message built from the catalog key and the library
			// name given twice, and class initialization fails with it.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
					"UnsatisfiedLinkError", "CATJNIGitTypeLib",
					"CATJNIGitTypeLib"));
		}
	}

	/**
	 * The class name is a literal string, so moving or renaming that class means editing this
	 * string as well.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeTranslateRMI";

	}
	/**
	 * This is static and returns the same constant identifier on every call, with no instance or
	 * native call involved.
	 */
	public static String classID() {
		return "8c89b278-662c-0000-0280-020e60000000";
	}

	/**
	 * Off the main thread, the wrapper reaches this native getter only through the reflective path
	 * below.
	 */
	public native int _VectorType() throws ScriptException;
	public int VectorType() throws ScriptException {
		// Main-thread callers skip reflection and dispatch entirely.
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._VectorType();
		} else {
			// Empty argument and type arrays select the no-argument overload of _VectorType rather
			// than the int setter.
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				// getMethod runs on the runtime class and finds public methods, native ones
				// included.
				m = this.getClass().getMethod("_VectorType", types);
			} catch (NoSuchMethodException nse) {

			}
			// The dispatcher returns Object, so the int result is expected boxed as Integer, as
			// Method.invoke does for primitives; a native 2 comes back as Integer 2 and is
			// returned as 2.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).intValue();
		}
	}

	public native void _VectorType(int VectorTypeNew) throws ScriptException;
	public void VectorType(int VectorTypeNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._VectorType(VectorTypeNew);
		} else {
			// The primitive is boxed so it fits the Object array, and reflection unwraps it back
			// to int for the native call.
			Object[] args = { new Integer(VectorTypeNew) };
			// int.class is what selects the setter overload of _VectorType instead of the getter.
			Class[] types = { int.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_VectorType", types);
			} catch (NoSuchMethodException nse) {

			}
			// The dispatcher result is ignored because the native setter is void.
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _ElemToTranslate() throws ScriptException;
	public Reference ElemToTranslate() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._ElemToTranslate();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_ElemToTranslate", types);
			} catch (NoSuchMethodException nse) {

			}
			// The Object result is cast straight to Reference with no unboxing.
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m,
					args);
		}
	}

	public native void _ElemToTranslate(Reference ElemToTranslateNew)
			throws ScriptException;
	public void ElemToTranslate(Reference ElemToTranslateNew)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._ElemToTranslate(ElemToTranslateNew);
		} else {
			Object[] args = { ElemToTranslateNew };
			// The parameter type comes from ClassMap by name, and getMethod matches only if that
			// Class equals the declared Reference parameter type exactly.
			Class[] types = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_ElemToTranslate", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _FirstPoint() throws ScriptException;
	public Reference FirstPoint() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._FirstPoint();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_FirstPoint", types);
			} catch (NoSuchMethodException nse) {

			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m,
					args);
		}
	}

	public native void _FirstPoint(Reference FirstPointNew)
			throws ScriptException;
	/**
	 * This follows the same routing as ElemToTranslate, with the point passed through unchanged as
	 * the only argument.
	 */
	public void FirstPoint(Reference FirstPointNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._FirstPoint(FirstPointNew);
		} else {
			Object[] args = { FirstPointNew };
			Class[] types = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_FirstPoint", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native Reference _SecondPoint() throws ScriptException;
	public Reference SecondPoint() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._SecondPoint();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_SecondPoint", types);
			} catch (NoSuchMethodException nse) {

			}
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m,
					args);
		}
	}

	public native void _SecondPoint(Reference SecondPointNew)
			throws ScriptException;
	/**
	 * This has the same shape as FirstPoint, but it targets the native _SecondPoint overloads.
	 */
	public void SecondPoint(Reference SecondPointNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._SecondPoint(SecondPointNew);
		} else {
			Object[] args = { SecondPointNew };
			Class[] types = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_SecondPoint", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native HybridShapeDirection _Direction() throws ScriptException;
	public HybridShapeDirection Direction() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._Direction();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_Direction", types);
			} catch (NoSuchMethodException nse) {

			}
			// The direction object is returned as the dispatcher produced it, cast to
			// HybridShapeDirection.
			return (HybridShapeDirection) JNIThreadDispatcher
					.invokeInMainThread(this, m, args);
		}
	}

	public native void _Direction(HybridShapeDirection DirectionNew)
			throws ScriptException;
	public void Direction(HybridShapeDirection DirectionNew)
			throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._Direction(DirectionNew);
		} else {
			Object[] args = { DirectionNew };
			// The lookup type is resolved by name through ClassMap, here for HybridShapeDirection,
			// so it matches the declared parameter of _Direction.
			Class[] types = { ClassMap
					.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_Direction", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	/**
	 * Distance returns a Length object and has no setter in this class, while DistanceValue reads
	 * and writes the same quantity as a plain double.
	 */
	public native Length _Distance() throws ScriptException;
	public Length Distance() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._Distance();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_Distance", types);
			} catch (NoSuchMethodException nse) {

			}
			return (Length) JNIThreadDispatcher.invokeInMainThread(this, m,
					args);
		}
	}

	public native double _DistanceValue() throws ScriptException;
	public double DistanceValue() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._DistanceValue();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_DistanceValue", types);
			} catch (NoSuchMethodException nse) {

			}
			// The boxed Double is unwrapped, so a native 12.5 arrives as Double 12.5 and returns
			// 12.5.
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).doubleValue();
		}
	}

	public native void _DistanceValue(double DistanceValueNew)
			throws ScriptException;
	public void DistanceValue(double DistanceValueNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._DistanceValue(DistanceValueNew);
		} else {
			// double.class selects the setter overload, and the Double wrapper is unwrapped back
			// to a primitive for the native call.
			Object[] args = { new Double(DistanceValueNew) };
			Class[] types = { double.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_DistanceValue", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	/**
	 * CoordXValue, CoordYValue and CoordZValue each read or write one coordinate separately, and
	 * each call makes its own native or dispatched round trip.
	 */
	public native double _CoordXValue() throws ScriptException;
	public double CoordXValue() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._CoordXValue();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_CoordXValue", types);
			} catch (NoSuchMethodException nse) {

			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).doubleValue();
		}
	}

	public native void _CoordXValue(double CoordXValueNew)
			throws ScriptException;
	public void CoordXValue(double CoordXValueNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._CoordXValue(CoordXValueNew);
		} else {
			// Only the X coordinate is sent, and the Y and Z values are left to their own setters.
			Object[] args = { new Double(CoordXValueNew) };
			Class[] types = { double.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_CoordXValue", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native double _CoordYValue() throws ScriptException;
	public double CoordYValue() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._CoordYValue();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_CoordYValue", types);
			} catch (NoSuchMethodException nse) {

			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).doubleValue();
		}
	}

	public native void _CoordYValue(double CoordYValueNew)
			throws ScriptException;
	public void CoordYValue(double CoordYValueNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._CoordYValue(CoordYValueNew);
		} else {
			// This boxes and dispatches exactly like CoordXValue, but for the Y coordinate.
			Object[] args = { new Double(CoordYValueNew) };
			Class[] types = { double.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_CoordYValue", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native double _CoordZValue() throws ScriptException;
	public double CoordZValue() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._CoordZValue();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_CoordZValue", types);
			} catch (NoSuchMethodException nse) {

			}
			return ((Double) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).doubleValue();
		}
	}

	public native void _CoordZValue(double CoordZValueNew)
			throws ScriptException;
	public void CoordZValue(double CoordZValueNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._CoordZValue(CoordZValueNew);
		} else {
			// This boxes and dispatches exactly like CoordXValue, but for the Z coordinate.
			Object[] args = { new Double(CoordZValueNew) };
			Class[] types = { double.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_CoordZValue", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native boolean _VolumeResult() throws ScriptException;
	public boolean VolumeResult() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._VolumeResult();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_VolumeResult", types);
			} catch (NoSuchMethodException nse) {

			}
			// The result is unboxed from Boolean, so the dispatcher must return a Boolean for this
			// cast to hold.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).booleanValue();
		}
	}

	public native void _VolumeResult(boolean VolumeResultNew)
			throws ScriptException;
	public void VolumeResult(boolean VolumeResultNew) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._VolumeResult(VolumeResultNew);
		} else {
			// The flag is boxed as Boolean, and boolean.class picks the setter overload of
			// _VolumeResult.
			Object[] args = { new Boolean(VolumeResultNew) };
			Class[] types = { boolean.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_VolumeResult", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	/**
	 * The setter takes a boolean while GetCreationMode returns an int, and how the two values
	 * correspond is decided on the native side.
	 */
	public native void _SetCreationMode(boolean iSyFlag) throws ScriptException;
	public void SetCreationMode(boolean iSyFlag) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._SetCreationMode(iSyFlag);
		} else {
			// The boxed flag and boolean.class must agree, or the lookup would miss the
			// single-parameter _SetCreationMode.
			Object[] args = { new Boolean(iSyFlag) };
			Class[] types = { boolean.class };
			Method m = null;
			try {
				m = this.getClass().getMethod("_SetCreationMode", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

	public native int _GetCreationMode() throws ScriptException;
	/**
	 * The getter has no native setter overload to clash with, but it uses the same empty type
	 * array to reach the no-argument method.
	 */
	public int GetCreationMode() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._GetCreationMode();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_GetCreationMode", types);
			} catch (NoSuchMethodException nse) {

			}
			// The int mode returns through the same Integer cast and unboxing as VectorType.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, m,
					args)).intValue();
		}
	}

	public native Reference _RefAxisSystem() throws ScriptException;
	public Reference RefAxisSystem() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return this._RefAxisSystem();
		} else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			Method m = null;
			try {
				m = this.getClass().getMethod("_RefAxisSystem", types);
			} catch (NoSuchMethodException nse) {

			}
			// The reference axis system comes back as a Reference, cast from the dispatcher's
			// Object result.
			return (Reference) JNIThreadDispatcher.invokeInMainThread(this, m,
					args);
		}
	}

	public native void _RefAxisSystem(Reference iRefAxisSystem)
			throws ScriptException;
	public void RefAxisSystem(Reference iRefAxisSystem) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			this._RefAxisSystem(iRefAxisSystem);
		} else {
			Object[] args = { iRefAxisSystem };
			// Reference is resolved through ClassMap again, so the lookup finds the _RefAxisSystem
			// overload that takes one Reference.
			Class[] types = { ClassMap
					.get("com.lanvebex.InfInterfaces.Reference") };
			Method m = null;
			try {
				m = this.getClass().getMethod("_RefAxisSystem", types);
			} catch (NoSuchMethodException nse) {

			}
			JNIThreadDispatcher.invokeInMainThread(this, m, args);
		}
	}

}
