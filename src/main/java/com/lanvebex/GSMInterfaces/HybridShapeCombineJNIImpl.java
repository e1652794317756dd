/*
 * Binds the combine interface to native code loaded from CATJNIGitTypeLib, which the static
 * initializer loads when the class is initialized. Each property pairs a public native method,
 * whose name is prefixed with an underscore, with a public wrapper. When
 * JNIThreadDispatcher.isInMainThread() is true, the wrapper calls the native method directly.
 * Otherwise it finds the native method by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object result back to the declared type.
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
 * JNI implementation for interface {@link com.lanvebex.GSMInterfaces.HybridShapeCombine}.
 * Native calls run directly on the main thread; from other threads they are dispatched to it.
 */
public class HybridShapeCombineJNIImpl extends HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeCombine {

    static {
        // The library is loaded while the class is initialized. If loading fails, the error is
        // replaced by one whose message comes from MsgCatalog. Since an Error thrown from a static
        // initializer aborts class initialization, later uses of this class fail with
        // NoClassDefFoundError.
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        }
        catch (java.lang.UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
        }

    }

	/**
	 * The int native handle is forwarded unchanged to HybridShapeJNIImpl.
	 */
	public HybridShapeCombineJNIImpl(int cxxPointer) {
	super(cxxPointer); 
	}

      /**
       * This form also forwards the addRef flag, which the superclass interprets.
       */
      public HybridShapeCombineJNIImpl(int cxxPointer, boolean addRef) {
	super(cxxPointer, addRef); 
	}

	/**
	 * Names the RMI client class registered for the same interface, as a plain string.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeCombineRMI";
	}

	/**
	 * Returns a fixed identifier string for this implementation.
	 */
	public static String classID() { return "8fbccf3e-5722-0000-0280-020e60000000"; }

    public native Reference _Elem1()  throws ScriptException;
	/**
	 * Reads the first element either directly on the main thread or by dispatching the same native
	 * method to it, so both paths produce the same result.
	 */
	public Reference Elem1()  throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		return _Elem1();
	else {
	Object argsApi[] = {};
        Class typeParams[] = {};
		Method method= null;
		// The lookup runs on the runtime class, so a subclass that redeclares _Elem1 is the
		// version that gets dispatched.
		try  { method = this.getClass().getMethod("_Elem1", typeParams); }
		catch(NoSuchMethodException e) {}
		return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native void  _Elem1(com.lanvebex.InfInterfaces.Reference elem1) throws ScriptException;
	public void Elem1(com.lanvebex.InfInterfaces.Reference elem1) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		_Elem1(elem1);
	else {
	// Arguments go in an Object array whose order matches typeParams. getMethod needs those types
	// to match the native signature exactly.
	Object argsApi[] = {elem1};
        Class typeParams[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method method= null;
		try  { method = this.getClass().getMethod("_Elem1", typeParams); }
		catch(NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native HybridShapeDirection _Direction1()  throws ScriptException;
	public HybridShapeDirection Direction1()  throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		return _Direction1();
	else {
	Object argsApi[] = {};
        Class typeParams[] = {};
		Method method= null;
		try  { method = this.getClass().getMethod("_Direction1", typeParams); }
		catch(NoSuchMethodException e) {}
		return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native void  _Direction1(com.lanvebex.GSMInterfaces.HybridShapeDirection direction1) throws ScriptException;
	public void Direction1(com.lanvebex.GSMInterfaces.HybridShapeDirection direction1) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		_Direction1(direction1);
	else {
	Object argsApi[] = {direction1};
        Class typeParams[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
		Method method= null;
		try  { method = this.getClass().getMethod("_Direction1", typeParams); }
		catch(NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native Reference _Elem2()  throws ScriptException;
	public Reference Elem2()  throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		return _Elem2();
	else {
	Object argsApi[] = {};
        Class typeParams[] = {};
		Method method= null;
		try  { method = this.getClass().getMethod("_Elem2", typeParams); }
		catch(NoSuchMethodException e) {}
		return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native void  _Elem2(com.lanvebex.InfInterfaces.Reference elem2) throws ScriptException;
	public void Elem2(com.lanvebex.InfInterfaces.Reference elem2) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		_Elem2(elem2);
	else {
	Object argsApi[] = {elem2};
        Class typeParams[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method method= null;
		try  { method = this.getClass().getMethod("_Elem2", typeParams); }
		catch(NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native HybridShapeDirection _Direction2()  throws ScriptException;
	public HybridShapeDirection Direction2()  throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		return _Direction2();
	else {
	Object argsApi[] = {};
        Class typeParams[] = {};
		Method method= null;
		try  { method = this.getClass().getMethod("_Direction2", typeParams); }
		catch(NoSuchMethodException e) {}
		return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native void  _Direction2(com.lanvebex.GSMInterfaces.HybridShapeDirection direction2) throws ScriptException;
	public void Direction2(com.lanvebex.GSMInterfaces.HybridShapeDirection direction2) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		_Direction2(direction2);
	else {
	Object argsApi[] = {direction2};
        Class typeParams[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
		Method method= null;
		try  { method = this.getClass().getMethod("_Direction2", typeParams); }
		catch(NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native int _NearestSolution()  throws ScriptException;
	/**
	 * The native returns an int, but invokeInMainThread returns Object, so on the dispatched path
	 * the result is cast to Integer and unboxed.
	 */
	public int NearestSolution()  throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		return _NearestSolution();
	else {
	Object argsApi[] = {};
        Class typeParams[] = {};
		Method method= null;
		try  { method = this.getClass().getMethod("_NearestSolution", typeParams); }
		catch(NoSuchMethodException e) {}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, argsApi)).intValue(); }
    }

    public native void  _NearestSolution(int mode) throws ScriptException;
	public void NearestSolution(int mode) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		_NearestSolution(mode);
	else {
	Object argsApi[] = {new Integer(mode)};
        // Integer.TYPE is int.class, which matches the native's primitive parameter. Integer.class
        // would not match, and getMethod would throw NoSuchMethodException.
        Class typeParams[] = {Integer.TYPE};
		Method method= null;
		try  { method = this.getClass().getMethod("_NearestSolution", typeParams); }
		catch(NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

    public native int _SolutionTypeCombine()  throws ScriptException;
	/**
	 * SolutionTypeCombine follows the same int dispatch as NearestSolution.
	 */
	public int SolutionTypeCombine()  throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		return _SolutionTypeCombine();
	else {
	Object argsApi[] = {};
        Class typeParams[] = {};
		Method method= null;
		try  { method = this.getClass().getMethod("_SolutionTypeCombine", typeParams); }
		catch(NoSuchMethodException e) {}
		return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, argsApi)).intValue(); }
    }

    public native void  _SolutionTypeCombine(int mode) throws ScriptException;
	/**
	 * The setter returns nothing. On the dispatched path the result of invokeInMainThread is
	 * ignored.
	 */
	public void SolutionTypeCombine(int mode) throws ScriptException {
	if ( JNIThreadDispatcher.isInMainThread() )
		_SolutionTypeCombine(mode);
	else {
	Object argsApi[] = {new Integer(mode)};
        Class typeParams[] = {Integer.TYPE};
		Method method= null;
		try  { method = this.getClass().getMethod("_SolutionTypeCombine", typeParams); }
		catch(NoSuchMethodException e) {}
		JNIThreadDispatcher.invokeInMainThread(this, method, argsApi); }
    }

}
