/*
 * Native-backed HybridShapeScaling. Each public property method first asks
 * JNIThreadDispatcher.isInMainThread. On the main thread it calls the matching native underscore
 * method directly. On any other thread it looks that native method up by reflection, boxes the
 * arguments, and hands both to invokeInMainThread, then casts or unboxes the Object that comes
 * back. The static block loads the native library when the class is first initialised. The
 * constructors pass the native pointer to HybridShapeJNIImpl, getRMIClassName names the RMI
 * counterpart, and classID returns a fixed identifier.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Apart from what HybridShapeJNIImpl holds, the class keeps no fields, so every getter reads
 * through to native code.
 */
public class HybridShapeScalingJNIImpl extends HybridShapeJNIImpl
  implements HybridShapeScaling
{

  static {
    // This runs once at class initialisation, so a missing library fails the first use of the
    // class rather than a later native call.
    try {
        System.loadLibrary("CATJNIGitTypeLib");
    } catch (UnsatisfiedLinkError error) {
	 	// The thrown error replaces the original one, so the caller sees only the MsgCatalog
	 	// message built from the key and the library name.
	 	throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }
  }

  public HybridShapeScalingJNIImpl(int iNativePtr)
  {
    super(iNativePtr);
  }

  /**
   * isRootObject is forwarded unchanged, and its effect is decided by the superclass.
   */
  public HybridShapeScalingJNIImpl(int iNativePtr, boolean isRootObject)
  {
    super(iNativePtr, isRootObject);
  }	

  /**
   * The RMI class is named as a plain string, so renaming or moving that class is not checked by
   * the compiler here.
   */
  public String getRMIClassName() {
   		return "com.lanvebex.GSMInterfaces.HybridShapeScalingRMI";
  }	

   /**
    * Static and identical for every instance, because nothing in it depends on object state.
    */
   public static String classID() {
  return "7bdd662e-48e7-11d3-a581-006094b9adce";
 }

  // ---- Methods ----

	public native Reference _ElemToScale	()
	throws ScriptException;

 public Reference ElemToScale	() throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            // Only the main thread calls native code directly; any other thread goes through the
            // dispatcher, which runs the call on the main thread and returns its result as an
            // Object.
            if ( isInMainThread ){
		 		return _ElemToScale	();
			} else {
				Object[] xParams = {};
				Class[] xParamsType = {};
				Method method = null;
				try {
					// The empty type array makes getMethod match the no-argument _ElemToScale, not
					// the one-argument overload declared below.
					method = getClass().getMethod(
						"_ElemToScale",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				// The dispatcher's Object result is cast to Reference.
				return (Reference)
					JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native void _ElemToScale	(Reference	prm_element)
	throws ScriptException;

 public void ElemToScale (Reference prm_element) throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		_ElemToScale (prm_element);
			} else {
				Object[] xParams = {prm_element};
				// Reflection matches exact declared parameter types, so the Reference interface is
				// looked up through ClassMap to find _ElemToScale(Reference).
				Class[] xParamsType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_ElemToScale",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				// The dispatcher's result is ignored, since the native setter returns void.
				JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native Reference _Center	()
	throws ScriptException;

 public Reference Center	() throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		return _Center	();
			} else {
				Object[] xParams = {};
				Class[] xParamsType = {};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_Center",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				return (Reference)
					JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native void _Center	(Reference	prm_center)
	throws ScriptException;

 public void Center (Reference prm_center) throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		_Center (prm_center);
			} else {
				Object[] xParams = {prm_center};
				Class[] xParamsType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_Center",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native RealParam _Ratio	()
	throws ScriptException;

 public RealParam Ratio	() throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		return _Ratio	();
			} else {
				Object[] xParams = {};
				Class[] xParamsType = {};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_Ratio",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				// The dispatcher's result is cast to RealParam; the numeric value is read
				// separately through RatioValue.
				return (RealParam)
					JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native double _RatioValue	()
	throws ScriptException;

 public double RatioValue	() throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		return _RatioValue	();
			} else {
				Object[] xParams = {};
				Class[] xParamsType = {};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_RatioValue",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				// The native double comes back boxed as a Double and is unboxed here; a null
				// result would throw NullPointerException.
				return ((Double)
					JNIThreadDispatcher.invokeInMainThread(this, method, xParams)).doubleValue();
			}
	}


	public native void _RatioValue	(double	prm_val)
	throws ScriptException;

 public void RatioValue (double prm_val) throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		_RatioValue (prm_val);
			} else {
				Object[] xParams = {new Double(prm_val)};
				// The type array uses primitive double.class because getMethod must match the
				// declared primitive parameter of _RatioValue(double), while the value itself
				// still travels boxed as a Double.
				Class[] xParamsType = {double.class};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_RatioValue",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native boolean _VolumeResult	()
	throws ScriptException;

 public boolean VolumeResult	() throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		return _VolumeResult	();
			} else {
				Object[] xParams = {};
				Class[] xParamsType = {};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_VolumeResult",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				// The boolean from the main thread arrives boxed and is unboxed from a Boolean.
				return ((Boolean)
					JNIThreadDispatcher.invokeInMainThread(this, method, xParams)).booleanValue();
			}
	}


	public native void _VolumeResult	(boolean	prm_IsVolume)
	throws ScriptException;

 public void VolumeResult (boolean prm_IsVolume) throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		_VolumeResult (prm_IsVolume);
			} else {
				Object[] xParams = {new Boolean(prm_IsVolume)};
				// As with RatioValue, boolean.class matches the native method's primitive
				// parameter, and the flag travels boxed.
				Class[] xParamsType = {boolean.class};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_VolumeResult",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}


	public native boolean _CreationMode	()
	throws ScriptException;

 public boolean CreationMode	() throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		// In this interface CreationMode is a boolean read and written under one name,
		 		// told apart only by the parameter list.
		 		return _CreationMode	();
			} else {
				Object[] xParams = {};
				Class[] xParamsType = {};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_CreationMode",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				return ((Boolean)
					JNIThreadDispatcher.invokeInMainThread(this, method, xParams)).booleanValue();
			}
	}


	public native void _CreationMode	(boolean	prm_iChoice)
	throws ScriptException;

 public void CreationMode (boolean prm_iChoice) throws ScriptException {
			// Called in the context of the callee thread.
			// Check the caller thread.
			boolean isInMainThread = JNIThreadDispatcher.isInMainThread();
            if ( isInMainThread ){
		 		_CreationMode (prm_iChoice);
			} else {
				Object[] xParams = {new Boolean(prm_iChoice)};
				// boolean.class selects the one-argument _CreationMode; an empty type array would
				// find the getter instead.
				Class[] xParamsType = {boolean.class};
				Method method = null;
				try {
					method = getClass().getMethod(
						"_CreationMode",
						xParamsType);
				} catch (NoSuchMethodException e) {
				}
				// The dispatcher's result is discarded because _CreationMode(boolean) returns
				// void.
				JNIThreadDispatcher.invokeInMainThread(this, method, xParams);
			}
	}
}
