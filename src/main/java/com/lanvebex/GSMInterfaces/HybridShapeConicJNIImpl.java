/*
 * Binds a conic hybrid-shape object to native code loaded from the CATJNIGitTypeLib library. Each
 * public method with an underscore-prefixed native twin first checks
 * JNIThreadDispatcher.isInMainThread(). On that thread it calls the native method directly. On any
 * other thread it boxes the arguments into an Object[], finds the native method reflectively by
 * name and exact parameter types, and hands this object, the Method and the arguments to
 * JNIThreadDispatcher.invokeInMainThread. Getters cast or unbox the Object that call returns.
 * Outputs through IntHolder and ReferenceHolder use the caller's holder instance on both paths.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Implements HybridShapeConic on top of HybridShapeJNIImpl. It declares no fields of its own, so
 * the only state these methods touch is whatever the superclass and the native side hold for this
 * object.
 */
public class HybridShapeConicJNIImpl extends HybridShapeJNIImpl implements HybridShapeConic
{
	/**
	 * Runs once, when the class is initialized, so the library is loaded before any native method
	 * declared here can be called.
	 */
	static
	{
		// UnsatisfiedLinkError is an Error, so the JVM lets it escape class initialization as is
		// instead of wrapping it. Later attempts to use the class then fail with
		// NoClassDefFoundError.
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (UnsatisfiedLinkError e)
		{
			// Rethrows the same error type, with its message built by MsgCatalog from the key
			// "UnsatisfiedLinkError" and the library name given twice. The caught error is not
			// attached to the new one.
			throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib","CATJNIGitTypeLib"));		}
	}

    /**
     * Passes the int context handle to HybridShapeJNIImpl unchanged; nothing here reads or checks
     * it.
     */
    public HybridShapeConicJNIImpl(int JavaContextPointer)
    {
       super(JavaContextPointer);
    }

    /**
     * Same as the one-argument constructor, but also forwards equivalenceReq to the superclass
     * constructor; this class does not use the flag itself.
     */
    public HybridShapeConicJNIImpl(int JavaContextPointer, boolean equivalenceReq)
    {
       super(JavaContextPointer, equivalenceReq);
    }

	/**
	 * Returns the fully qualified name, as a plain string, of a class in this same package; no
	 * class is loaded here.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeConicRMI";
	}

	/**
	 * Returns a constant identifier string fixed in the code; it is static, so callers can read it
	 * without an instance.
	 */
	public static String classID()
	{
		return "7bb6f121-f048-11d3-8496-0000863d36ff";
	}

	/**
	 * Native methods are public because Class.getMethod, used on the off-thread path, finds only
	 * public methods. Renaming one or changing its parameter list also means updating the
	 * method-name string and the argsClass array in its wrapper.
	 */
	public native void _SetStartAndEndTangentsPlusPassingPoint(HybridShapeDirection iRefMeshElem1,HybridShapeDirection iRefMeshElem2,Reference ipPt)
                   throws ScriptException;

	/**
	 * Shows the pattern every wrapper below follows. The native method runs directly on the main
	 * thread; otherwise the call is packaged for JNIThreadDispatcher.invokeInMainThread.
	 */
	public void SetStartAndEndTangentsPlusPassingPoint(HybridShapeDirection iRefMeshElem1,HybridShapeDirection iRefMeshElem2,Reference ipPt)
                   throws ScriptException
	{
		// On this branch the call is an ordinary Java call, and any ScriptException from native
		// code propagates straight to the caller.
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetStartAndEndTangentsPlusPassingPoint(iRefMeshElem1,iRefMeshElem2,ipPt);
		} else {
			// Element order must match the native parameter order, because the array is passed
			// positionally together with the Method found below.
			Object[] args = new Object[]{iRefMeshElem1,iRefMeshElem2,ipPt};
			// getMethod matches on the exact declared parameter types, so each slot must hold the
			// declared type: here HybridShapeDirection twice and then Reference, resolved through
			// ClassMap by name.
			Class[] argsClass = new Class[3];
			argsClass[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			argsClass[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			argsClass[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_SetStartAndEndTangentsPlusPassingPoint";
			try {
				// The lookup runs on the runtime class, so it also finds public methods inherited
				// from this class. A NoSuchMethodException is caught and ignored, which leaves
				// methodObj null.
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			// This method returns void, so whatever invokeInMainThread returns is dropped.
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetStartAndEndTangentsPlusConicParameter(HybridShapeDirection iRefMeshElem1,HybridShapeDirection iRefMeshElem2,double iParameter)
                   throws ScriptException;

	public void SetStartAndEndTangentsPlusConicParameter(HybridShapeDirection iRefMeshElem1,HybridShapeDirection iRefMeshElem2,double iParameter)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetStartAndEndTangentsPlusConicParameter(iRefMeshElem1,iRefMeshElem2,iParameter);
		} else {
			// The double is wrapped in a Double because an Object[] cannot hold a primitive; a
			// Method-based call needs wrapper objects in place of primitive arguments.
			Object[] args = new Object[]{iRefMeshElem1,iRefMeshElem2,new Double(iParameter)};
			Class[] argsClass = new Class[3];
			argsClass[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			argsClass[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			// Uses double.class, not Double.class, because the native parameter is the primitive
			// double; Double.class would not match in getMethod.
			argsClass[2] = double.class;
			Method methodObj = null;
			String methodName = "_SetStartAndEndTangentsPlusConicParameter";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetTangentIntersectPointPlusPassingPoint(Reference iPointOnCurve1,Reference iPointOnCurve2)
                   throws ScriptException;

	/**
	 * Two-argument variant; both slots resolve to Reference, so argsClass has length 2.
	 */
	public void SetTangentIntersectPointPlusPassingPoint(Reference iPointOnCurve1,Reference iPointOnCurve2)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetTangentIntersectPointPlusPassingPoint(iPointOnCurve1,iPointOnCurve2);
		} else {
			Object[] args = new Object[]{iPointOnCurve1,iPointOnCurve2};
			Class[] argsClass = new Class[2];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			argsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_SetTangentIntersectPointPlusPassingPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetTangentIntersectPointPlusConicParm(Reference iPointOnCurve1,double iParameter)
                   throws ScriptException;

	public void SetTangentIntersectPointPlusConicParm(Reference iPointOnCurve1,double iParameter)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetTangentIntersectPointPlusConicParm(iPointOnCurve1,iParameter);
		} else {
			// Mixes one reference argument with one boxed double; argsClass mirrors this as
			// Reference and then double.class.
			Object[] args = new Object[]{iPointOnCurve1,new Double(iParameter)};
			Class[] argsClass = new Class[2];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			argsClass[1] = double.class;
			Method methodObj = null;
			String methodName = "_SetTangentIntersectPointPlusConicParm";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetThreeIntermediatePassingPoints(Reference iFirstPassingPoint,Reference iSecondPassingPoint,Reference iThirdPassingPoint)
                   throws ScriptException;

	/**
	 * Three Reference arguments, looked up with a three-element Reference type array.
	 */
	public void SetThreeIntermediatePassingPoints(Reference iFirstPassingPoint,Reference iSecondPassingPoint,Reference iThirdPassingPoint)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetThreeIntermediatePassingPoints(iFirstPassingPoint,iSecondPassingPoint,iThirdPassingPoint);
		} else {
			Object[] args = new Object[]{iFirstPassingPoint,iSecondPassingPoint,iThirdPassingPoint};
			Class[] argsClass = new Class[3];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			argsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			argsClass[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_SetThreeIntermediatePassingPoints";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetTwoIntermediatePassingPointsPlusOneTangent(Reference iFirstPassingPoint,Reference iSecondPassingPoint,HybridShapeDirection iTangent,int iTangentSense)
                   throws ScriptException;

	public void SetTwoIntermediatePassingPointsPlusOneTangent(Reference iFirstPassingPoint,Reference iSecondPassingPoint,HybridShapeDirection iTangent,int iTangentSense)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetTwoIntermediatePassingPointsPlusOneTangent(iFirstPassingPoint,iSecondPassingPoint,iTangent,iTangentSense);
		} else {
			// iTangentSense is boxed as an Integer for the array, while argsClass keeps int.class
			// so the lookup still matches the primitive int parameter.
			Object[] args = new Object[]{iFirstPassingPoint,iSecondPassingPoint,iTangent,new Integer(iTangentSense)};
			Class[] argsClass = new Class[4];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			argsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			argsClass[2] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			argsClass[3] = int.class;
			Method methodObj = null;
			String methodName = "_SetTwoIntermediatePassingPointsPlusOneTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _GetIntermediatePoint(int iIndex,ReferenceHolder opIntermedPoint)
                   throws ScriptException;

	/**
	 * opIntermedPoint is an output holder. The caller's own instance goes into args, so on either
	 * path the native code receives that same object, not a copy.
	 */
	public void GetIntermediatePoint(int iIndex,ReferenceHolder opIntermedPoint)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._GetIntermediatePoint(iIndex,opIntermedPoint);
		} else {
			// The index goes first as a boxed Integer and the holder second, matching the (int,
			// ReferenceHolder) signature looked up below.
			Object[] args = new Object[]{new Integer(iIndex),opIntermedPoint};
			Class[] argsClass = new Class[2];
			argsClass[0] = int.class;
			argsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
			Method methodObj = null;
			String methodName = "_GetIntermediatePoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetIntermediatePoint(int iIndex,Reference iIntermedPoint)
                   throws ScriptException;

	public void SetIntermediatePoint(int iIndex,Reference iIntermedPoint)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetIntermediatePoint(iIndex,iIntermedPoint);
		} else {
			Object[] args = new Object[]{new Integer(iIndex),iIntermedPoint};
			Class[] argsClass = new Class[2];
			argsClass[0] = int.class;
			argsClass[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_SetIntermediatePoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native HybridShapeDirection _GetIntermedTangent(int iIndex)
                   throws ScriptException;

	/**
	 * Returns a value, so the main-thread branch returns the native result directly. The other
	 * branch casts the dispatcher's Object result.
	 */
	public HybridShapeDirection GetIntermedTangent(int iIndex)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _GetIntermedTangent(iIndex);
		} else {
			Object[] args = new Object[]{new Integer(iIndex)};
			Class[] argsClass = new Class[1];
			argsClass[0] = int.class;
			Method methodObj = null;
			String methodName = "_GetIntermedTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The cast expects invokeInMainThread to return the native method's
			// HybridShapeDirection result as a plain Object; any other type would throw
			// ClassCastException here.
			return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetIntermediateTangent(int iIndex,HybridShapeDirection iIntermedTangent)
                   throws ScriptException;

	/**
	 * Index plus direction; argsClass is (int.class, HybridShapeDirection) to match the native
	 * signature.
	 */
	public void SetIntermediateTangent(int iIndex,HybridShapeDirection iIntermedTangent)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetIntermediateTangent(iIndex,iIntermedTangent);
		} else {
			Object[] args = new Object[]{new Integer(iIndex),iIntermedTangent};
			Class[] argsClass = new Class[2];
			argsClass[0] = int.class;
			argsClass[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			Method methodObj = null;
			String methodName = "_SetIntermediateTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SwitchIntermediateTangentDirection(int iTangentIndex)
                   throws ScriptException;

	/**
	 * Takes a single int, so both args and argsClass have one element each.
	 */
	public void SwitchIntermediateTangentDirection(int iTangentIndex)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SwitchIntermediateTangentDirection(iTangentIndex);
		} else {
			Object[] args = new Object[]{new Integer(iTangentIndex)};
			Class[] argsClass = new Class[1];
			argsClass[0] = int.class;
			Method methodObj = null;
			String methodName = "_SwitchIntermediateTangentDirection";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetIntermediateTangentDirectionFlag(int iTangentIndex,int iTangentDirectionFlag)
                   throws ScriptException;

	public void SetIntermediateTangentDirectionFlag(int iTangentIndex,int iTangentDirectionFlag)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetIntermediateTangentDirectionFlag(iTangentIndex,iTangentDirectionFlag);
		} else {
			// Both ints are boxed separately; argsClass uses int.class twice, since getMethod
			// cannot match Integer.class against a primitive parameter.
			Object[] args = new Object[]{new Integer(iTangentIndex),new Integer(iTangentDirectionFlag)};
			Class[] argsClass = new Class[2];
			argsClass[0] = int.class;
			argsClass[1] = int.class;
			Method methodObj = null;
			String methodName = "_SetIntermediateTangentDirectionFlag";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _GetIntermediateTangentDirectionFlag(int iTangentIndex,IntHolder opTangentDirectionFlag)
                   throws ScriptException;

	/**
	 * opTangentDirectionFlag is an output holder passed as the same instance on both paths, so the
	 * caller reads the flag from it after the call returns.
	 */
	public void GetIntermediateTangentDirectionFlag(int iTangentIndex,IntHolder opTangentDirectionFlag)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._GetIntermediateTangentDirectionFlag(iTangentIndex,opTangentDirectionFlag);
		} else {
			Object[] args = new Object[]{new Integer(iTangentIndex),opTangentDirectionFlag};
			Class[] argsClass = new Class[2];
			argsClass[0] = int.class;
			// The IntHolder type comes from the ClassMap.IntHolder field rather than a
			// ClassMap.get lookup by name, but it must still equal the declared parameter type for
			// getMethod to match.
			argsClass[1] = ClassMap.IntHolder;
			Method methodObj = null;
			String methodName = "_GetIntermediateTangentDirectionFlag";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SwitchStartTangentDirection()
                   throws ScriptException;

	/**
	 * Takes no arguments. The off-thread path still builds empty arrays, because
	 * invokeInMainThread and getMethod need an argument array and a type array.
	 */
	public void SwitchStartTangentDirection()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SwitchStartTangentDirection();
		} else {
			Object[] args = new Object[]{};
			// A zero-length type array tells getMethod to select the no-parameter method of this
			// name.
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_SwitchStartTangentDirection";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetStartTangentDirectionFlag(int iTangentFlag)
                   throws ScriptException;

	/**
	 * Single-int setter following the same split as SwitchStartTangentDirection, with the flag
	 * boxed as an Integer.
	 */
	public void SetStartTangentDirectionFlag(int iTangentFlag)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetStartTangentDirectionFlag(iTangentFlag);
		} else {
			Object[] args = new Object[]{new Integer(iTangentFlag)};
			Class[] argsClass = new Class[1];
			argsClass[0] = int.class;
			Method methodObj = null;
			String methodName = "_SetStartTangentDirectionFlag";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _GetStartTangentDirectionFlag(IntHolder opTangentFlag)
                   throws ScriptException;

	/**
	 * Output holder for the start flag; the holder object is forwarded unchanged, and argsClass
	 * uses ClassMap.IntHolder.
	 */
	public void GetStartTangentDirectionFlag(IntHolder opTangentFlag)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._GetStartTangentDirectionFlag(opTangentFlag);
		} else {
			Object[] args = new Object[]{opTangentFlag};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.IntHolder;
			Method methodObj = null;
			String methodName = "_GetStartTangentDirectionFlag";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SwitchEndTangentDirection()
                   throws ScriptException;

	/**
	 * No-argument counterpart of SwitchStartTangentDirection for the end tangent, with the same
	 * empty arrays on the off-thread path.
	 */
	public void SwitchEndTangentDirection()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SwitchEndTangentDirection();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_SwitchEndTangentDirection";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SetEndTangentDirectionFlag(int iTangentFlag)
                   throws ScriptException;

	/**
	 * Single-int setter for the end flag; the off-thread path boxes iTangentFlag and matches it
	 * with int.class.
	 */
	public void SetEndTangentDirectionFlag(int iTangentFlag)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SetEndTangentDirectionFlag(iTangentFlag);
		} else {
			Object[] args = new Object[]{new Integer(iTangentFlag)};
			Class[] argsClass = new Class[1];
			argsClass[0] = int.class;
			Method methodObj = null;
			String methodName = "_SetEndTangentDirectionFlag";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _GetEndTangentDirectionFlag(IntHolder opTangentFlag)
                   throws ScriptException;

	/**
	 * Output holder for the end flag; the same holder instance is forwarded on both branches.
	 */
	public void GetEndTangentDirectionFlag(IntHolder opTangentFlag)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._GetEndTangentDirectionFlag(opTangentFlag);
		} else {
			Object[] args = new Object[]{opTangentFlag};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.IntHolder;
			Method methodObj = null;
			String methodName = "_GetEndTangentDirectionFlag";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native Reference _SupportPlane()
                   throws ScriptException;

	/**
	 * _SupportPlane is overloaded. With an empty argsClass, getMethod picks the no-argument
	 * getter, not the one-argument setter.
	 */
	public Reference SupportPlane()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _SupportPlane();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_SupportPlane";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The cast assumes the dispatcher hands back the native Reference result.
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _SupportPlane(Reference iSupportPlane)
                   throws ScriptException;

	/**
	 * Setter overload of SupportPlane; the one-element Reference type array makes getMethod pick
	 * the one-argument _SupportPlane.
	 */
	public void SupportPlane(Reference iSupportPlane)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._SupportPlane(iSupportPlane);
		} else {
			Object[] args = new Object[]{iSupportPlane};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_SupportPlane";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native Reference _TangentIntPoint()
                   throws ScriptException;

	/**
	 * Getter overload; the empty argsClass selects the no-argument _TangentIntPoint.
	 */
	public Reference TangentIntPoint()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _TangentIntPoint();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_TangentIntPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _TangentIntPoint(Reference iTangentIntPoint)
                   throws ScriptException;

	/**
	 * Setter overload; the one-element Reference array selects the one-argument _TangentIntPoint.
	 */
	public void TangentIntPoint(Reference iTangentIntPoint)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._TangentIntPoint(iTangentIntPoint);
		} else {
			Object[] args = new Object[]{iTangentIntPoint};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_TangentIntPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native Reference _StartPoint()
                   throws ScriptException;

	/**
	 * Getter overload; returns the native Reference directly or casts the dispatcher's result.
	 */
	public Reference StartPoint()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _StartPoint();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_StartPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _StartPoint(Reference iStartPoint)
                   throws ScriptException;

	/**
	 * Setter overload of StartPoint, resolved through the single Reference parameter type.
	 */
	public void StartPoint(Reference iStartPoint)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._StartPoint(iStartPoint);
		} else {
			Object[] args = new Object[]{iStartPoint};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_StartPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native Reference _EndPoint()
                   throws ScriptException;

	/**
	 * Getter overload for EndPoint, with the same empty-array lookup as StartPoint.
	 */
	public Reference EndPoint()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _EndPoint();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_EndPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (Reference)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _EndPoint(Reference iEndPoint)
                   throws ScriptException;

	/**
	 * Setter overload for EndPoint; the Reference type is resolved through ClassMap.get by name.
	 */
	public void EndPoint(Reference iEndPoint)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._EndPoint(iEndPoint);
		} else {
			Object[] args = new Object[]{iEndPoint};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			Method methodObj = null;
			String methodName = "_EndPoint";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native HybridShapeDirection _StartTangent()
                   throws ScriptException;

	/**
	 * Getter overload for StartTangent; the off-thread result is cast to HybridShapeDirection.
	 */
	public HybridShapeDirection StartTangent()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _StartTangent();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_StartTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _StartTangent(HybridShapeDirection iStartTangent)
                   throws ScriptException;

	/**
	 * Setter overload for StartTangent; the lookup needs HybridShapeDirection to match the native
	 * parameter exactly.
	 */
	public void StartTangent(HybridShapeDirection iStartTangent)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._StartTangent(iStartTangent);
		} else {
			Object[] args = new Object[]{iStartTangent};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			Method methodObj = null;
			String methodName = "_StartTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native HybridShapeDirection _EndTangent()
                   throws ScriptException;

	/**
	 * Getter overload for EndTangent, mirroring StartTangent.
	 */
	public HybridShapeDirection EndTangent()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _EndTangent();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_EndTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native void _EndTangent(HybridShapeDirection iEndTangent)
                   throws ScriptException;

	/**
	 * Setter overload for EndTangent, mirroring StartTangent.
	 */
	public void EndTangent(HybridShapeDirection iEndTangent)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._EndTangent(iEndTangent);
		} else {
			Object[] args = new Object[]{iEndTangent};
			Class[] argsClass = new Class[1];
			argsClass[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
			Method methodObj = null;
			String methodName = "_EndTangent";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native double _ConicParameter()
                   throws ScriptException;

	/**
	 * Returns a primitive double, so the off-thread result has to be unboxed rather than just
	 * cast.
	 */
	public double ConicParameter()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _ConicParameter();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_ConicParameter";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			// The Object from the dispatcher is cast to Double and then unboxed with
			// doubleValue(). A result of any other type throws ClassCastException here.
			return ((Double)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args)).doubleValue();
		}
	}
	public native void _ConicParameter(double iConicParameter)
                   throws ScriptException;

	/**
	 * Setter overload. The value is boxed as a Double for args, while argsClass holds double.class
	 * so the one-argument overload is found.
	 */
	public void ConicParameter(double iConicParameter)
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			this._ConicParameter(iConicParameter);
		} else {
			Object[] args = new Object[]{new Double(iConicParameter)};
			Class[] argsClass = new Class[1];
			argsClass[0] = double.class;
			Method methodObj = null;
			String methodName = "_ConicParameter";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
	public native Length _ConicUserTol()
                   throws ScriptException;

	/**
	 * Returns a Length object from native code. As with the other getters, the off-thread branch
	 * casts the dispatcher's Object result to Length.
	 */
	public Length ConicUserTol()
                   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread()) {
			return _ConicUserTol();
		} else {
			Object[] args = new Object[]{};
			Class[] argsClass = new Class[0];
			Method methodObj = null;
			String methodName = "_ConicUserTol";
			try {
				methodObj = this.getClass().getMethod(methodName, argsClass);
			} catch (NoSuchMethodException e) {
			}
			return (Length)JNIThreadDispatcher.invokeInMainThread(this,methodObj,args);
		}
	}
}
