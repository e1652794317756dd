/*
 * Binds the Point calls to a native object handle given to the constructor, loading the native
 * library when the class initializes. Each public method calls its native counterpart directly
 * when on the main thread; from any other thread it looks that native method up by reflection and
 * passes it to the dispatcher to run on the main thread. getRMIClassName names the remote
 * counterpart.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;

public class PointJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl
	implements Point {
	static {
		try {
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (UnsatisfiedLinkError err) {
          // Rethrows the link failure with a catalog message naming the library that could not be
          // loaded.
          throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

/**
 * The int is the native object handle, passed unchanged to the base class.
 */
public PointJNIImpl(int iObjPtr) {
	super(iObjPtr);
}
public PointJNIImpl(int iObjPtr, boolean iAggregate) {
	super(iObjPtr,iAggregate);
}
public String getRMIClassName() {
	return "com.lanvebex.GSMInterfaces.PointRMI";
}
public static String classID() {
	return "896403f0-f778-0000-0280-020e60000000";
}
/**
* Fills the holder with the coordinates of the point.
*/
public native void _GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oCoordinates) throws com.lanvebex.javabridge.ScriptException;
// Native calls run on the main thread; other threads dispatch through reflection.
public void GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder oCoordinates) throws com.lanvebex.javabridge.ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		_GetCoordinates(oCoordinates);
	}
	else {
		Object[] __invokeArgs = {oCoordinates};
		// getMethod matches exact parameter types, so this must be the holder type that
		// _GetCoordinates declares.
		Class[] __invokeParms = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder}; 					
		java.lang.reflect.Method __invokeMethod = null;
		try {
			__invokeMethod = this.getClass().getMethod("_GetCoordinates", __invokeParms);
		}
		catch (java.lang.NoSuchMethodException __invokeerv) {
		}

		JNIThreadDispatcher.invokeInMainThread(this, __invokeMethod, __invokeArgs);
	}
}
/**
* Sets the coordinates of the point.
*/
public native void _SetCoordinates(Object[] iCoordinates) throws com.lanvebex.javabridge.ScriptException;
public void SetCoordinates(Object[] iCoordinates) throws com.lanvebex.javabridge.ScriptException {
	if (JNIThreadDispatcher.isInMainThread()) {
		_SetCoordinates(iCoordinates);
	}
	else {
		Object[] __invokeArgs = {iCoordinates};
		// Must equal the declared parameter type of _SetCoordinates for the reflective lookup to
		// match.
		Class[] __invokeParms = {com.lanvebex.javabridge.interpreter.ClassMap.ObjectArray}; 					
		java.lang.reflect.Method __invokeMethod = null;
		try {
			__invokeMethod = this.getClass().getMethod("_SetCoordinates", __invokeParms);
		}
		catch (java.lang.NoSuchMethodException __invokeerv) {
		}

		JNIThreadDispatcher.invokeInMainThread(this, __invokeMethod, __invokeArgs);
	}
}
}
