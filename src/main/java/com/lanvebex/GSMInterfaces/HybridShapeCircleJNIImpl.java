/*
 * Binds the circle shape interface to native code: each public method has a native twin with a
 * leading underscore, and the public method either calls that twin directly or hands it to the
 * dispatcher. JNIThreadDispatcher.isInMainThread() decides which path runs. Off the main thread,
 * the arguments are packed into an Object array and their parameter types into a Class array, the
 * twin is found by reflection on the runtime class, and invokeInMainThread runs it with this
 * object as receiver. Results come back either as return values, cast or unboxed from the
 * dispatcher's Object, or through holder arguments that the native code fills.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
* JNI implementation of the circle Hybrid Shape.
* Calls made outside the main thread are dispatched to the main thread.
*/
public class HybridShapeCircleJNIImpl extends HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeCircle {
	static {
		try {
			// Runs once, when the class is initialized, so the native methods declared below are
			// linked before any instance can call them; a load failure stops class initialization.
			System.loadLibrary("CATJNIGitTypeLib");
		} catch (UnsatisfiedLinkError e) {
			// The caught error is replaced by a new one whose text comes from the message catalog,
			// with the library name passed twice as arguments.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}    
	}

/////////////////////////// JNI constructors ///////////////////////////////////////    
	public HybridShapeCircleJNIImpl(int ptr) {
		// The ptr value goes to the superclass unchanged; no native call is made here.
		super(ptr);
	}
	/**
	 * Same as the one-argument form, but it also forwards the own flag to the superclass.
	 */
	public HybridShapeCircleJNIImpl(int ptr, boolean own) {
		super(ptr, own);
	}

/////////////////////////// Utilities ///////////////////////////////////////
	public String getRMIClassName() {
		// Names HybridShapeCircleRMI, the class that implements the same interface over an RMI
		// stub.
		return "com.lanvebex.GSMInterfaces.HybridShapeCircleRMI";
	}
    static public String classID() {
		// Fixed identifier string for this class, returned as a constant and never computed.
		return "8cd8d302-ebeb-0000-0280-020e60000000";
    }
	public native void _GetFreeRadius(DoubleHolder intHolder) throws ScriptException;
	/**
	 * Gets the accepted value in regard with the constraint for circle radius.
	 */
	public void GetFreeRadius(DoubleHolder intHolder) throws ScriptException
	{
		// On the main thread the native twin runs at once and fills intHolder directly.
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetFreeRadius(intHolder);
		}
		else {
			// Off the main thread the caller's own holder object is passed on, so any value the
			// native code writes lands in the caller's holder.
			Object[] args = new Object[1];
			args[0] = intHolder;
			Class[] types = new Class[1];
			types[0] = ClassMap.DoubleHolder;
			java.lang.reflect.Method method = null;
			try {
				// getMethod matches on the name and the exact parameter types, so types must
				// mirror the native signature, here one DoubleHolder.
				method = getClass().getMethod("_GetFreeRadius", types);
			} catch (java.lang.NoSuchMethodException e) {}
			// Passing this as the receiver makes the reflected method run on this instance, as a
			// direct call would.
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _GetFreeCenter(ObjectArrayHolder intHolder) throws ScriptException;
	/**
	 * Gets the accepted value in regard with the constraint for circle center.
	 */
	public void GetFreeCenter(ObjectArrayHolder intHolder) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetFreeCenter(intHolder);
		}
		else {
			Object[] args = new Object[1];
			args[0] = intHolder;
			Class[] types = new Class[1];
			// The entry must be the exact declared parameter class of _GetFreeCenter, or getMethod
			// finds no match.
			types[0] = ClassMap.ObjectArrayHolder;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_GetFreeCenter", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SetGeodesic(boolean TheGeodesic) throws ScriptException;
	/**
	 * Sets geodesic computation mode.
	 */
	public void SetGeodesic(boolean TheGeodesic) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetGeodesic(TheGeodesic);
		}
		else {
			Object[] args = new Object[1];
			// Reflection takes its arguments as objects, so the boolean is boxed here, while types
			// keeps boolean.class so that getMethod matches the primitive parameter of
			// _SetGeodesic.
			args[0] = new Boolean(TheGeodesic);
			Class[] types = new Class[1];
			types[0] = boolean.class;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_SetGeodesic", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _SetLimitation(int TheLimitation) throws ScriptException;
	/**
	 * Sets subelement limitation mode.
	 */
	public void SetLimitation(int TheLimitation) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetLimitation(TheLimitation);
		}
		else {
			Object[] args = new Object[1];
			// Same boxing as in SetGeodesic: args holds an Integer and types holds int.class. For
			// example, 2 travels as Integer 2 and is unboxed back to an int when the method is
			// invoked reflectively.
			args[0] = new Integer(TheLimitation);
			Class[] types = new Class[1];
			types[0] = int.class;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_SetLimitation", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native com.lanvebex.KnowledgeInterfaces.Angle _StartAngle() throws ScriptException;
	/**
	 * Returns angle object knowledge object representing start angle of the circle.
	 */
	public com.lanvebex.KnowledgeInterfaces.Angle StartAngle() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _StartAngle();
		}
		else {
			// With no arguments both arrays are empty, and an empty types array selects the
			// no-argument _StartAngle.
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_StartAngle", types);
			} catch (java.lang.NoSuchMethodException e) {}
			// The dispatcher returns a plain Object, which is cast here to Angle.
			return (com.lanvebex.KnowledgeInterfaces.Angle) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native com.lanvebex.KnowledgeInterfaces.Angle _EndAngle() throws ScriptException;
	/**
	 * Returns angle object knowledge object representing end angle of the circle.
	 */
	public com.lanvebex.KnowledgeInterfaces.Angle EndAngle() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _EndAngle();
		}
		else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_EndAngle", types);
			} catch (java.lang.NoSuchMethodException e) {}
			return (com.lanvebex.KnowledgeInterfaces.Angle) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native boolean _AxisComputation() throws ScriptException;
	/**
	 * Returns the axis computation mode of the circle.
	 */
	public boolean AxisComputation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AxisComputation();
		}
		else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				// _AxisComputation is overloaded, and the empty types array picks the getter form
				// with no parameters.
				method = getClass().getMethod("_AxisComputation", types);
			} catch (java.lang.NoSuchMethodException e) {}
			// A boolean result arrives boxed from the dispatcher, so it is cast to Boolean and
			// then unboxed.
			return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
		}
	}

	public native void _AxisComputation(boolean iComputationMode) throws ScriptException;
	/**
	 * Sets the axis computation mode of the circle.
	 */
	public void AxisComputation(boolean iComputationMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AxisComputation(iComputationMode);
		}
		else {
			Object[] args = new Object[1];
			args[0] = new Boolean(iComputationMode);
			Class[] types = new Class[1];
			types[0] = boolean.class;
			java.lang.reflect.Method method = null;
			try {
				// Here types holds boolean.class, which resolves to the setter overload of
				// _AxisComputation rather than the getter.
				method = getClass().getMethod("_AxisComputation", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native com.lanvebex.GSMInterfaces.HybridShapeDirection _AxisDirection() throws ScriptException;
	/**
	 * Returns the axis direction of the circle.
	 */
	public com.lanvebex.GSMInterfaces.HybridShapeDirection AxisDirection() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _AxisDirection();
		}
		else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_AxisDirection", types);
			} catch (java.lang.NoSuchMethodException e) {}
			return (com.lanvebex.GSMInterfaces.HybridShapeDirection) JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _AxisDirection(com.lanvebex.GSMInterfaces.HybridShapeDirection iAxisDirection) throws ScriptException;
	/**
	 * Sets the axis direction of the circle.
	 */
	public void AxisDirection(com.lanvebex.GSMInterfaces.HybridShapeDirection iAxisDirection) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_AxisDirection(iAxisDirection);
		}
		else {
			Object[] args = new Object[1];
			args[0] = iAxisDirection;
			Class[] types = new Class[1];
			// The parameter class is looked up in ClassMap by its full name, not taken from a
			// constant field.
			types[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_AxisDirection", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _GetAxis(int i, ReferenceHolder oAxisReference) throws ScriptException;
	/**
	 * Returns the axis element of the circle selected by <tt>i</tt>.
	 */
	public void GetAxis(int i, ReferenceHolder oAxisReference) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetAxis(i, oAxisReference);
		}
		else {
			Object[] args = new Object[2];
			// The two arguments keep declaration order: the boxed index i first, then the holder
			// that the native code fills with the axis reference. types follows the same order,
			// int.class and then ReferenceHolder.
			args[0] = new Integer(i);
			args[1] = oAxisReference;
			Class[] types = new Class[2];
			types[0] = int.class;
			types[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_GetAxis", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native void _GetCenter(DoubleHolder xHolder, DoubleHolder yHolder, DoubleHolder zHolder) throws ScriptException;
	/**
	 * To get the coordinates of the center of the circle.
	 */
	public void GetCenter(DoubleHolder xHolder, DoubleHolder yHolder, DoubleHolder zHolder) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			_GetCenter(xHolder, yHolder, zHolder);
		}
		else {
			// The three holders keep their x, y, z order in both arrays, matching the parameter
			// order of _GetCenter.
			Object[] args = new Object[3];
			args[0] = xHolder;
			args[1] = yHolder;
			args[2] = zHolder;
			Class[] types = new Class[3];
			types[0] = ClassMap.DoubleHolder;
			types[1] = ClassMap.DoubleHolder;
			types[2] = ClassMap.DoubleHolder;
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_GetCenter", types);
			} catch (java.lang.NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}

	public native int _GetLimitation() throws ScriptException;
	/**
	 * Gets subelement limitation mode.
	 */
	public int GetLimitation() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetLimitation();
		}
		else {
			Object[] args = new Object[0];
			Class[] types = new Class[0];
			java.lang.reflect.Method method = null;
			try {
				method = getClass().getMethod("_GetLimitation", types);
			} catch (java.lang.NoSuchMethodException e) {}
			// The int result comes back as an Integer and is unboxed here.
			return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}

}
