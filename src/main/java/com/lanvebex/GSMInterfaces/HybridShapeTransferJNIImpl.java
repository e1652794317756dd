/*
 * Carries each property of the transfer shape between Java and native methods, exposing the
 * element to transfer, the surface to unfold, the unfolded surface and two integer type codes.
 * Each public accessor checks whether it runs on the main thread. If it does, it calls the
 * matching native underscore method directly. If not, it looks that native method up by reflection
 * and passes it, with boxed arguments, to JNIThreadDispatcher to run on the main thread. A static
 * initializer loads the native library when the class is first initialized. getRMIClassName names
 * the RMI counterpart that implements the same interface.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

public class HybridShapeTransferJNIImpl
  extends  HybridShapeJNIImpl
  implements HybridShapeTransfer {

  /**
   * The id, and in the second constructor the flag, go unchanged to HybridShapeJNIImpl, which
   * gives them their meaning.
   */
  public  HybridShapeTransferJNIImpl (int id) {
    super(id);
  }

  public  HybridShapeTransferJNIImpl (int id, boolean b) {
    super(id,  b);
  }

  // Lib definition
  static {
    // Runs once at class initialization, before any native method here can be bound; a link
    // failure is rethrown as a new UnsatisfiedLinkError whose text MsgCatalog builds, with the
    // library name as both arguments.
    try {
  	System.loadLibrary("CATJNIGitTypeLib");
    }
    catch(java.lang.UnsatisfiedLinkError e) {
  	throw new java.lang.UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Returns the fully qualified name of HybridShapeTransferRMI, so the string must match that
   * class's package and name exactly.
   */
  public String getRMIClassName() {
    return "com.lanvebex.GSMInterfaces.HybridShapeTransferRMI";
  }

  /**
   * Returns a fixed identifier string for this class, the same on every call.
   */
  public static java.lang.String classID() {
     return "915fdae2-42d1-4e1d-8e82-effd9072518a";
  }

  // Declarations of methods implemented in native layer	

   public native Reference _ElementToTransfer() throws ScriptException;
   public Reference  ElementToTransfer() throws  ScriptException {                   
     	// On the main thread the native method is called directly; dispatching is only used from
     	// other threads.
     	if (JNIThreadDispatcher.isInMainThread()) {
 		return _ElementToTransfer();
	}
	Object prm[] = {};
	// An empty type array makes getMethod pick the zero-argument native overload rather than the
	// setter of the same name.
	Class exactParameterTypes[] = {};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_ElementToTransfer", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        // invokeInMainThread returns the native result as an Object, which is cast back to
        // Reference here.
        Reference returnValue = (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return returnValue;
 }  

   public native void _ElementToTransfer(Reference iEltToTransfer) throws ScriptException;
   public void  ElementToTransfer(Reference iEltToTransfer) throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		  _ElementToTransfer(iEltToTransfer) ;
		  return;
	}
	Object prm[] = {iEltToTransfer};
	// The exact parameter class comes from ClassMap so that getMethod selects the one-argument
	// native overload taking a Reference.
	Class exactParameterTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_ElementToTransfer", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        // A setter has no result, so the value returned by the dispatcher is ignored.
        JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return;
 }  

   public native Reference _SurfaceToUnfold() throws ScriptException;
   public Reference  SurfaceToUnfold() throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		return _SurfaceToUnfold();
	}
	Object prm[] = {};
	Class exactParameterTypes[] = {};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_SurfaceToUnfold", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        // The same dispatch as for the element to transfer, applied to the surface to unfold.
        Reference returnValue = (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return returnValue;
 }  

   public native void _SurfaceToUnfold(Reference iSurfaceToUnfolded) throws ScriptException;
   public void  SurfaceToUnfold(Reference iSurfaceToUnfolded) throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		  _SurfaceToUnfold(iSurfaceToUnfolded) ;
		  return;
	}
	Object prm[] = {iSurfaceToUnfolded};
	// Passing the Reference class as the only type separates this native setter from its
	// zero-argument getter.
	Class exactParameterTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_SurfaceToUnfold", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return;
 }  

   public native Reference _UnfoldedSurface() throws ScriptException;
   public Reference  UnfoldedSurface() throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		return _UnfoldedSurface();
	}
	Object prm[] = {};
	Class exactParameterTypes[] = {};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_UnfoldedSurface", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        // The result is cast to Reference, as in the other reference getters.
        Reference returnValue = (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return returnValue;
 }  

   public native void _UnfoldedSurface(Reference iUnfoldedSurface) throws ScriptException;
   public void  UnfoldedSurface(Reference iUnfoldedSurface) throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		  _UnfoldedSurface(iUnfoldedSurface) ;
		  return;
	}
	Object prm[] = {iUnfoldedSurface};
	Class exactParameterTypes[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_UnfoldedSurface", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return;
 }  

   public native int _TypeOfTransfer() throws ScriptException;
   public int  TypeOfTransfer() throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		return _TypeOfTransfer();
	}
	Object prm[] = {};
	Class exactParameterTypes[] = {};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_TypeOfTransfer", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        // An int result comes back boxed as an Integer and is unboxed with intValue.
        int returnValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, prm)).intValue();
	return returnValue;
 }  

   public native void _TypeOfTransfer(int iTypeOfTransfer) throws ScriptException;
   public void  TypeOfTransfer(int iTypeOfTransfer) throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		  _TypeOfTransfer(iTypeOfTransfer) ;
		  return;
	}
	// The int is boxed to fit the Object array, while int.class rather than Integer.class is given
	// so getMethod matches the native signature that takes a primitive int.
	Object prm[] = {new Integer(iTypeOfTransfer)};
	Class exactParameterTypes[] = {int.class};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_TypeOfTransfer", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return;
 }  

   public native int _UnfoldType() throws ScriptException;
   public int  UnfoldType() throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		return _UnfoldType();
	}
	Object prm[] = {};
	Class exactParameterTypes[] = {};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_UnfoldType", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        // Unboxed the same way as TypeOfTransfer.
        int returnValue = ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, prm)).intValue();
	return returnValue;
 }  

   public native void _UnfoldType(int iUnfoldType) throws ScriptException;
   public void  UnfoldType(int iUnfoldType) throws  ScriptException {                   
     	if (JNIThreadDispatcher.isInMainThread()) {
 		  _UnfoldType(iUnfoldType) ;
		  return;
	}
	// Boxed with int.class as the type, matching the primitive parameter of the native setter.
	Object prm[] = {new Integer(iUnfoldType)};
	Class exactParameterTypes[] = {int.class};
	java.lang.reflect.Method method=null;
	try {
		method = this.getClass().getMethod("_UnfoldType", exactParameterTypes);
	} catch (NoSuchMethodException e) {
	}

        JNIThreadDispatcher.invokeInMainThread(this, method, prm);
	return;
 }  


}
