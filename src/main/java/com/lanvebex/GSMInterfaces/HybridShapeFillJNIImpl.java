/*
 * Connects each HybridShapeFill operation to a native method of the same name with an underscore
 * prefix. Every public method first asks JNIThreadDispatcher.isInMainThread(). If that returns
 * true, it calls the native directly. Otherwise it boxes the arguments into an Object array, lists
 * their types in a parallel Class array, finds the native by reflection with getMethod, and hands
 * the method, this object and the arguments to JNIThreadDispatcher.invokeInMainThread. Results
 * from the reflected path arrive as Object and are cast to Reference or unboxed to int, boolean or
 * double. The class declares no fields of its own, and the static initializer must load the native
 * library before any constructor or method can be used.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeFillJNIImpl extends HybridShapeJNIImpl
	implements HybridShapeFill
{
   static {
	   // Runs once when the class is initialized, before any constructor or native method can be
	   // reached; none of the native methods below can be linked unless this load succeeds.
	   try {
		      System.loadLibrary("CATJNIGitTypeLib");
	   }
	   catch (UnsatisfiedLinkError e) {
		  // Rethrows the link error with a message built by MsgCatalog. Because it is an Error, it
		  // propagates out of class initialization unchanged, and any later attempt to use the
		  // class fails with NoClassDefFoundError.
		  throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
	   }
   }
	
	/**
	 * The int is passed unchanged to the HybridShapeJNIImpl constructor; this class never reads it
	 * itself.
	 */
	public HybridShapeFillJNIImpl(int iAdr) {super(iAdr);}
	/**
	 * Same as the one-argument constructor, but it also forwards the inUIThreadMode flag to the
	 * superclass.
	 */
	public HybridShapeFillJNIImpl(int iAdr, boolean inUIThreadMode) {super(iAdr, inUIThreadMode);}

   /**
    * Returns a constant class name in the same package; nothing here loads or checks that class.
    */
   public String getRMIClassName()
   { return "com.lanvebex.GSMInterfaces.HybridShapeFillRMI"; }

   /**
    * Static, so it can be read without an instance; the value is a literal and is not derived from
    * any state.
    */
   public static String classID()
   { return "8b6f88c6-a14c-0000-0280-020e60000000"; }

   /**
    * The wrapper finds this native by the exact string "_Continuity", so renaming one without the
    * other breaks only calls made off the main thread, because the main-thread branch calls the
    * native directly.
    */
   public native int _Continuity() throws ScriptException;
	   
	public int Continuity() throws ScriptException
	   {
	   	// On the main thread the native runs directly, with no reflection, boxing or casting.
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _Continuity();
	   	else {
	   		// Empty arrays, not null, describe a call with no arguments to getMethod and the
	   		// dispatcher.
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			// getMethod finds only public methods, which is why the natives are public.
	   			// Looking the method up on getClass() also finds it when the runtime object is a
	   			// subclass.
	   			methCall = getClass().getMethod("_Continuity",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		// This object is passed as the target together with the method and the arguments, so
	   		// the reflected call uses the same instance as the wrapper.
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// Expects the int result boxed as an Integer; a null here would make intValue throw
	   		// NullPointerException.
	   		return ((Integer)o).intValue();
	   	}
}
/**
 * Overloads the no-argument native; the one-element type array holding Integer.TYPE is what makes
 * getMethod select this overload rather than the getter.
 */
public native void _Continuity(int I_ContinuityType) throws ScriptException;

	public void Continuity(int I_ContinuityType) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Continuity(I_ContinuityType);
		else {
			Object[] params = new Object[1];
			// The int is boxed only so it fits in the Object array; reflection unwraps it back to
			// int when it calls the native.
			params[0] = new Integer(I_ContinuityType);
			Class[] paramsClass = new Class[1];
			// Integer.TYPE is the primitive int class. Integer.class would not match the native's
			// int parameter.
			paramsClass[0] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_Continuity",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			// The setter returns nothing, so any value the dispatcher returns is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native Reference _Constraint() throws ScriptException;
	   
	public Reference Constraint() throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _Constraint();
	   	else {
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_Constraint",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// Casting a null result to Reference gives null without error, whereas the primitive
	   		// getters would throw on unboxing a null.
	   		return ((Reference)o);
	   	}
}
public native void _Constraint(Reference I_cst) throws ScriptException;

	public void Constraint(Reference I_cst) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_Constraint(I_cst);
		else {
			Object[] params = new Object[1];
			params[0] = I_cst;
			Class[] paramsClass = new Class[1];
			// The Reference parameter type comes from ClassMap by its fully qualified name. It
			// must be the same Class the native declares, or getMethod finds no match.
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_Constraint",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native boolean _PlaneOnlyMode() throws ScriptException;
	   
	public boolean PlaneOnlyMode() throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _PlaneOnlyMode();
	   	else {
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_PlaneOnlyMode",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// Expects a Boolean and unboxes it with booleanValue to the declared primitive return
	   		// type.
	   		return ((Boolean)o).booleanValue();
	   	}
}
public native void _PlaneOnlyMode(boolean I_WantOnlyPlaneSolution) throws ScriptException;

	public void PlaneOnlyMode(boolean I_WantOnlyPlaneSolution) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_PlaneOnlyMode(I_WantOnlyPlaneSolution);
		else {
			Object[] params = new Object[1];
			// Boxed as a Boolean and paired with Boolean.TYPE, the primitive boolean class, so the
			// lookup matches the native's boolean parameter.
			params[0] = new Boolean(I_WantOnlyPlaneSolution);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = Boolean.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_PlaneOnlyMode",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native boolean _TolerantMode() throws ScriptException;
	   
	public boolean TolerantMode() throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _TolerantMode();
	   	else {
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			// A mistake in this name string would only show up on calls from other threads,
	   			// because the main-thread branch bypasses the lookup.
	   			methCall = getClass().getMethod("_TolerantMode",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		return ((Boolean)o).booleanValue();
	   	}
}
public native void _TolerantMode(boolean I_EnableTolerantMode) throws ScriptException;

	public void TolerantMode(boolean I_EnableTolerantMode) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_TolerantMode(I_EnableTolerantMode);
		else {
			Object[] params = new Object[1];
			// Same boxing as PlaneOnlyMode, but the flag goes to a separate native, so the two
			// modes are stored and read independently.
			params[0] = new Boolean(I_EnableTolerantMode);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = Boolean.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_TolerantMode",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native double _MaximumDeviationValue() throws ScriptException;
	   
	public double MaximumDeviationValue() throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _MaximumDeviationValue();
	   	else {
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_MaximumDeviationValue",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// Expects a Double and unboxes it with doubleValue; no rounding or range check happens
	   		// on the Java side.
	   		return ((Double)o).doubleValue();
	   	}
}
public native void _MaximumDeviationValue(double I_d) throws ScriptException;

	public void MaximumDeviationValue(double I_d) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_MaximumDeviationValue(I_d);
		else {
			Object[] params = new Object[1];
			// Boxing into Double and unwrapping back to double is exact, so the native receives
			// the caller's value bit for bit, including 0.
			params[0] = new Double(I_d);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = Double.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_MaximumDeviationValue",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _AddBound(Reference I_border) throws ScriptException;

	public void AddBound(Reference I_border) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AddBound(I_border);
		else {
			Object[] params = new Object[1];
			// The Reference goes into the array as is. Nothing in Java checks it, so whatever the
			// caller passes, including null, reaches the native.
			params[0] = I_border;
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_AddBound",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _InsertBoundAfterPosition(Reference I_border, int I_pos) throws ScriptException;

	public void InsertBoundAfterPosition(Reference I_border, int I_pos) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_InsertBoundAfterPosition(I_border, I_pos);
		else {
			Object[] params = new Object[2];
			params[0] = I_border;
			params[1] = new Integer(I_pos);
			// Two entries in declaration order: the Reference class, then Integer.TYPE. The types
			// array must list them in the same order as the arguments array.
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			paramsClass[1] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_InsertBoundAfterPosition",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native int _GetBoundPosition(Reference I_border) throws ScriptException;
	   
	public int GetBoundPosition(Reference I_border) throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetBoundPosition(I_border);
	   	else {
	   		Object[] params = new Object[1];
	   		params[0] = I_border;
	   		Class[] paramsClass = new Class[1];
	   		paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetBoundPosition",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// The native computes the position; no bounds or sentinel handling happens here.
	   		return ((Integer)o).intValue();
	   	}
}
public native Reference _GetBoundAtPosition(int I_pos) throws ScriptException;
	   
	public Reference GetBoundAtPosition(int I_pos) throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetBoundAtPosition(I_pos);
	   	else {
	   		Object[] params = new Object[1];
	   		// The position is not range-checked in Java, so how out-of-range values are handled
	   		// depends entirely on the native.
	   		params[0] = new Integer(I_pos);
	   		Class[] paramsClass = new Class[1];
	   		paramsClass[0] = Integer.TYPE;
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetBoundAtPosition",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		return ((Reference)o);
	   	}
}
public native void _RemoveBoundAtPosition(int I_pos) throws ScriptException;

	public void RemoveBoundAtPosition(int I_pos) throws ScriptException
	{
		// On this direct path, a ScriptException thrown by the native reaches the caller
		// unchanged.
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveBoundAtPosition(I_pos);
		else {
			Object[] params = new Object[1];
			params[0] = new Integer(I_pos);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_RemoveBoundAtPosition",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _RemoveAllBound() throws ScriptException;

	public void RemoveAllBound() throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveAllBound();
		else {
			// With no arguments, both arrays are empty and the lookup selects the only
			// _RemoveAllBound signature.
			Object[] params = new Object[0];
			Class[] paramsClass = new Class[0];

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_RemoveAllBound",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _ReplaceBoundAtPosition(Reference I_border, int I_pos) throws ScriptException;

	public void ReplaceBoundAtPosition(Reference I_border, int I_pos) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ReplaceBoundAtPosition(I_border, I_pos);
		else {
			// Reference first, then int, matching _ReplaceBoundAtPosition. ReplaceConstraint below
			// takes the int first.
			Object[] params = new Object[2];
			params[0] = I_border;
			params[1] = new Integer(I_pos);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			paramsClass[1] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_ReplaceBoundAtPosition",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native int _GetBoundSize() throws ScriptException;
	   
	public int GetBoundSize() throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetBoundSize();
	   	else {
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetBoundSize",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// The size comes from the native on every call; nothing is cached, so it reflects
	   		// earlier add, insert and remove calls only as far as the native tracks them.
	   		return ((Integer)o).intValue();
	   	}
}
public native void _AddSupportAtBound(Reference I_border, Reference I_support) throws ScriptException;

	public void AddSupportAtBound(Reference I_border, Reference I_support) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AddSupportAtBound(I_border, I_support);
		else {
			Object[] params = new Object[2];
			params[0] = I_border;
			params[1] = I_support;
			Class[] paramsClass = new Class[2];
			// Both parameters are Reference, so the same ClassMap lookup fills both slots. The
			// border must come first and the support second: swapping them would still match the
			// signature but send each object to the wrong parameter.
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			paramsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_AddSupportAtBound",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native Reference _GetSupportAtPosition(int I_pos) throws ScriptException;
	   
	public Reference GetSupportAtPosition(int I_pos) throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetSupportAtPosition(I_pos);
	   	else {
	   		Object[] params = new Object[1];
	   		params[0] = new Integer(I_pos);
	   		Class[] paramsClass = new Class[1];
	   		paramsClass[0] = Integer.TYPE;
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetSupportAtPosition",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// A null support returned through this path stays null after the cast.
	   		return ((Reference)o);
	   	}
}
public native void _RemoveSupportAtPosition(int I_pos) throws ScriptException;

	public void RemoveSupportAtPosition(int I_pos) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveSupportAtPosition(I_pos);
		else {
			Object[] params = new Object[1];
			// Boxing the position as an Integer with Integer.TYPE below matches the native's int
			// parameter, as in the other position-based methods.
			params[0] = new Integer(I_pos);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_RemoveSupportAtPosition",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _ReplaceSupportAtPosition(Reference I_support, int I_pos) throws ScriptException;

	public void ReplaceSupportAtPosition(Reference I_support, int I_pos) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ReplaceSupportAtPosition(I_support, I_pos);
		else {
			// The support comes first and the position second, the same order as
			// ReplaceBoundAtPosition.
			Object[] params = new Object[2];
			params[0] = I_support;
			params[1] = new Integer(I_pos);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			paramsClass[1] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_ReplaceSupportAtPosition",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _SetBoundaryContinuity(int I_pos, int I_continuity) throws ScriptException;

	public void SetBoundaryContinuity(int I_pos, int I_continuity) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_SetBoundaryContinuity(I_pos, I_continuity);
		else {
			Object[] params = new Object[2];
			// Position first, continuity second. Both are int, so swapped values would still match
			// the signature and be accepted silently; the order has to be kept by hand.
			params[0] = new Integer(I_pos);
			params[1] = new Integer(I_continuity);
			Class[] paramsClass = new Class[2];
			paramsClass[0] = Integer.TYPE;
			paramsClass[1] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_SetBoundaryContinuity",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native int _GetBoundaryContinuity(int I_pos) throws ScriptException;
	   
	public int GetBoundaryContinuity(int I_pos) throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetBoundaryContinuity(I_pos);
	   	else {
	   		Object[] params = new Object[1];
	   		// The position-based counterpart of Continuity(): the position is boxed as an Integer,
	   		// and the result comes back through the same Integer unboxing.
	   		params[0] = new Integer(I_pos);
	   		Class[] paramsClass = new Class[1];
	   		paramsClass[0] = Integer.TYPE;
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetBoundaryContinuity",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		return ((Integer)o).intValue();
	   	}
}
public native int _GetConstraintsSize() throws ScriptException;
	   
	public int GetConstraintsSize() throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetConstraintsSize();
	   	else {
	   		Object[] params = new Object[0];
	   		Class[] paramsClass = new Class[0];
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetConstraintsSize",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// Expects an Integer, as GetBoundSize does, but reads the native's count of
	   		// constraints rather than boundaries.
	   		return ((Integer)o).intValue();
	   	}
}
public native Reference _GetConstraintAtPosition(int I_pos) throws ScriptException;
	   
	public Reference GetConstraintAtPosition(int I_pos) throws ScriptException
	   {
	   	if (JNIThreadDispatcher.isInMainThread())
	   		return _GetConstraintAtPosition(I_pos);
	   	else {
	   		Object[] params = new Object[1];
	   		params[0] = new Integer(I_pos);
	   		Class[] paramsClass = new Class[1];
	   		paramsClass[0] = Integer.TYPE;
	   
	   		Method methCall = null;
	   		try {
	   			methCall = getClass().getMethod("_GetConstraintAtPosition",paramsClass);
	   		} catch (NoSuchMethodException e) {
	   			// Should not happen
	   		}
	   
	   		Object o = JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
	   		// Returns whatever Reference the native produces, or null passed through unchanged by
	   		// the cast.
	   		return ((Reference)o);
	   	}
}
public native void _AppendConstraint(Reference I_cst) throws ScriptException;

	public void AppendConstraint(Reference I_cst) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_AppendConstraint(I_cst);
		else {
			Object[] params = new Object[1];
			// The constraint is appended by the native; this wrapper does not check for duplicates
			// or null.
			params[0] = I_cst;
			Class[] paramsClass = new Class[1];
			paramsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_AppendConstraint",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _RemoveConstraint(int I_pos) throws ScriptException;

	public void RemoveConstraint(int I_pos) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_RemoveConstraint(I_pos);
		else {
			Object[] params = new Object[1];
			// Only the position crosses to the native; the constraint object itself is not needed
			// for removal.
			params[0] = new Integer(I_pos);
			Class[] paramsClass = new Class[1];
			paramsClass[0] = Integer.TYPE;

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_RemoveConstraint",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}public native void _ReplaceConstraint(int I_pos, Reference I_cst) throws ScriptException;

	public void ReplaceConstraint(int I_pos, Reference I_cst) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
			_ReplaceConstraint(I_pos, I_cst);
		else {
			// Position first and constraint second, the reverse of ReplaceBoundAtPosition and
			// ReplaceSupportAtPosition. The types array follows with Integer.TYPE, then the
			// Reference class, or getMethod finds no match.
			Object[] params = new Object[2];
			params[0] = new Integer(I_pos);
			params[1] = I_cst;
			Class[] paramsClass = new Class[2];
			paramsClass[0] = Integer.TYPE;
			paramsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

			Method methCall = null;
			try {
				methCall = getClass().getMethod("_ReplaceConstraint",paramsClass);
			} catch (NoSuchMethodException e) {
				// Should not happen
			}

			JNIThreadDispatcher.invokeInMainThread(this, methCall, params);
		}
}

}
