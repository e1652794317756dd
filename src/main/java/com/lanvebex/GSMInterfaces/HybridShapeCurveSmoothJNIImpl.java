package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeCurveSmoothJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeCurveSmooth
{
	static
	{
		try
		{
			// The native library is loaded once, when the class is initialized, so every native
			// method below is bound before any instance can call it. If loading fails, class
			// initialization fails and the class cannot be used.
			System.loadLibrary ("CATJNIGitTypeLib");
		} catch (UnsatisfiedLinkError error)
		{
			// The error is rethrown with a catalog-built message that names the library, so the
			// caller still receives an UnsatisfiedLinkError.
			throw new UnsatisfiedLinkError (MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIGitTypeLib",
					"CATJNIGitTypeLib"));
		}
	}
	
	public HybridShapeCurveSmoothJNIImpl(int i)
	{
		super(i);
	}
	public HybridShapeCurveSmoothJNIImpl(int i, boolean flag)
	{
		super(i, flag);
	}
	
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeCurveSmoothRMI";
	}

	public static String classID()
	{
		return "7029b284-8fd6-11d6-a2f4-00065bdd6075";
	}
	/**
	 * a method to get the curve.
	 */
	native public com.lanvebex.InfInterfaces.Reference _CurveToSmooth()
	 throws ScriptException;
	public com.lanvebex.InfInterfaces.Reference CurveToSmooth()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _CurveToSmooth();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			// An empty type array is what tells getMethod to pick the no-argument overload of an
			// overloaded native name.
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				// The lookup is by name at run time, so this string must match the native method's
				// name exactly. With no parameter types it selects the getter overload, not the
				// setter _CurveToSmooth(Reference).
				method = this.getClass().getMethod("_CurveToSmooth",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The cast requires the dispatcher to hand back the Reference produced by the native
			// getter.
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * a method to initialize the curve.
	 */
	native public void _CurveToSmooth(com.lanvebex.InfInterfaces.Reference ipIn)
	 throws ScriptException;
	public void CurveToSmooth(com.lanvebex.InfInterfaces.Reference ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_CurveToSmooth(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {ipIn};
			// The parameter type comes from ClassMap rather than a class literal. It has to
			// resolve to the same Class as the native method's parameter, or getMethod will not
			// match _CurveToSmooth(Reference).
			Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try
			{
				// getClass() yields the runtime class, and getMethod also searches inherited
				// public methods, so a subclass instance still finds this native method.
				method = this.getClass().getMethod("_CurveToSmooth",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The setter returns nothing, so the dispatcher's result is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * a method to get the surface.
	 */
	native public com.lanvebex.InfInterfaces.Reference _Support()
	 throws ScriptException;
	public com.lanvebex.InfInterfaces.Reference Support()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _Support();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				// With no parameter types this selects the getter _Support(), not
				// _Support(Reference).
				method = this.getClass().getMethod("_Support",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The cast requires the dispatcher to return the Reference from _Support().
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * a method to initialize the surface.
	 */
	native public void _Support(com.lanvebex.InfInterfaces.Reference ipIn)
	 throws ScriptException;
	public void Support(com.lanvebex.InfInterfaces.Reference ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_Support(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {ipIn};
			// This must resolve to the exact parameter class of _Support(Reference) for the
			// reflective lookup to succeed.
			Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_Support",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * a method to get the tangency threshold value.
	 */
	native public com.lanvebex.KnowledgeInterfaces.Angle _TangencyThreshold()
	 throws ScriptException;
	public com.lanvebex.KnowledgeInterfaces.Angle TangencyThreshold()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _TangencyThreshold();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TangencyThreshold",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The cast requires the dispatcher to return the Angle produced by the native getter.
			return (com.lanvebex.KnowledgeInterfaces.Angle)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	native public double _CurvatureThreshold()
	 throws ScriptException;
	/**
	 * This reads the curvature threshold as a plain double, unlike the tangency threshold, which
	 * comes back as an Angle object.
	 */
	public double CurvatureThreshold()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _CurvatureThreshold();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CurvatureThreshold",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The dispatcher returns an Object, so the primitive result arrives boxed. A
			// non-Double result throws ClassCastException, and a null result throws
			// NullPointerException on unboxing.
			return((Double)JNIThreadDispatcher.invokeInMainThread(this, method, args)).doubleValue();
		}
	}
	native public void _CurvatureThreshold(double ipIn)
	 throws ScriptException;
	public void CurvatureThreshold(double ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_CurvatureThreshold(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Double(ipIn)};
			// This must be double.class, not Double.class. The native signature takes a primitive,
			// and getMethod matches types exactly.
			Class[] paramTypes = new Class[] {double.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CurvatureThreshold",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	native public boolean _CurvatureThresholdActivity()
	 throws ScriptException;
	public boolean CurvatureThresholdActivity()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _CurvatureThresholdActivity();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CurvatureThresholdActivity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Boolean. A null or non-Boolean result throws instead of
			// yielding false.
			return((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
		}
	}
	native public void _CurvatureThresholdActivity(boolean ipIn)
	 throws ScriptException;
	public void CurvatureThresholdActivity(boolean ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_CurvatureThresholdActivity(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Boolean(ipIn)};
			// boolean.class selects the primitive overload. Using Boolean.class would find no
			// method.
			Class[] paramTypes = new Class[] {boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CurvatureThresholdActivity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	native public com.lanvebex.KnowledgeInterfaces.Length _MaximumDeviation()
	 throws ScriptException;
	public com.lanvebex.KnowledgeInterfaces.Length MaximumDeviation()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _MaximumDeviation();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_MaximumDeviation",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The cast requires the dispatcher to return the Length produced by the native getter.
			return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	native public boolean _MaximumDeviationActivity()
	 throws ScriptException;
	public boolean MaximumDeviationActivity()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _MaximumDeviationActivity();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_MaximumDeviationActivity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Boolean. A null result throws NullPointerException.
			return((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
		}
	}
	native public void _MaximumDeviationActivity(boolean ipIn)
	 throws ScriptException;
	public void MaximumDeviationActivity(boolean ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_MaximumDeviationActivity(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Boolean(ipIn)};
			// The primitive boolean type must match the native setter's signature exactly.
			Class[] paramTypes = new Class[] {boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_MaximumDeviationActivity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	native public boolean _TopologySimplificationActivity()
	 throws ScriptException;
	public boolean TopologySimplificationActivity()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _TopologySimplificationActivity();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TopologySimplificationActivity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Boolean. A null result throws NullPointerException.
			return((Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args)).booleanValue();
		}
	}
	native public void _TopologySimplificationActivity(boolean ipIn)
	 throws ScriptException;
	public void TopologySimplificationActivity(boolean ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_TopologySimplificationActivity(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Boolean(ipIn)};
			// The primitive boolean type must match the native setter's signature exactly.
			Class[] paramTypes = new Class[] {boolean.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_TopologySimplificationActivity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * return smooth correction mode.
	 */
	native public int _CorrectionMode()
	 throws ScriptException;
	/**
	 * The mode is passed through as a raw int; no range check happens on the Java side.
	 */
	public int CorrectionMode()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _CorrectionMode();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CorrectionMode",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Integer. A null result throws NullPointerException.
			return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
	native public void _CorrectionMode(int ipIn)
	 throws ScriptException;
	public void CorrectionMode(int ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_CorrectionMode(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Integer(ipIn)};
			// int.class, not Integer.class, matches the native setter's primitive parameter.
			Class[] paramTypes = new Class[] {int.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_CorrectionMode",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * get extremity start geometrical continuity.
	 */
	native public int _StartExtremityContinuity()
	 throws ScriptException;
	/**
	 * The continuity is exchanged as a raw int code; this class does not interpret it.
	 */
	public int StartExtremityContinuity()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _StartExtremityContinuity();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_StartExtremityContinuity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Integer. A null result throws NullPointerException.
			return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
	/**
	 * put extremity start geometrical continuity.
	 */
	native public void _StartExtremityContinuity(int ipIn)
	 throws ScriptException;
	public void StartExtremityContinuity(int ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_StartExtremityContinuity(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Integer(ipIn)};
			// int.class must match the primitive parameter of _StartExtremityContinuity(int).
			Class[] paramTypes = new Class[] {int.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_StartExtremityContinuity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * get extremity end geometrical continuity.
	 */
	native public int _EndExtremityContinuity()
	 throws ScriptException;
	public int EndExtremityContinuity()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _EndExtremityContinuity();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_EndExtremityContinuity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Integer. A null result throws NullPointerException.
			return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
	/**
	 * put extremity end geometrical continuity.
	 */
	native public void _EndExtremityContinuity(int ipIn)
	 throws ScriptException;
	public void EndExtremityContinuity(int ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_EndExtremityContinuity(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Integer(ipIn)};
			// int.class must match the primitive parameter of _EndExtremityContinuity(int).
			Class[] paramTypes = new Class[] {int.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_EndExtremityContinuity",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * update smooth tangency threshold value.
	 */
	native public void _SetTangencyThreshold(double ipIn)
	 throws ScriptException;
	/**
	 * The tangency threshold is written as a plain double, but read back through
	 * TangencyThreshold() as an Angle.
	 */
	public void SetTangencyThreshold(double ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_SetTangencyThreshold(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Double(ipIn)};
			// double.class must match the native parameter. The value travels boxed in args and is
			// unboxed on invocation.
			Class[] paramTypes = new Class[] {double.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetTangencyThreshold",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * update smooth maximum deviation value.
	 */
	native public void _SetMaximumDeviation(double ipIn)
	 throws ScriptException;
	/**
	 * The maximum deviation is written as a plain double, but read back through MaximumDeviation()
	 * as a Length.
	 */
	public void SetMaximumDeviation(double ipIn)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_SetMaximumDeviation(ipIn);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Double(ipIn)};
			// double.class must match the primitive parameter of _SetMaximumDeviation.
			Class[] paramTypes = new Class[] {double.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_SetMaximumDeviation",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * add frozen curve.
	 */
	native public void _AddFrozenCurveSegment(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException;
	public void AddFrozenCurveSegment(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_AddFrozenCurveSegment(ipiSeg);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {ipiSeg};
			// This must resolve to the Reference class used in the native signature, or the lookup
			// finds nothing.
			Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AddFrozenCurveSegment",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * get frozen curve size.
	 */
	native public int _GetFrozenCurveSegmentsSize()
	 throws ScriptException;
	/**
	 * The count pairs with GetFrozenCurveSegment(int). The index range accepted there is decided
	 * by the native side, not checked here.
	 */
	public int GetFrozenCurveSegmentsSize()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _GetFrozenCurveSegmentsSize();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetFrozenCurveSegmentsSize",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Integer. A null result throws NullPointerException.
			return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
	/**
	 * get frozen curve at index.
	 */
	native public com.lanvebex.InfInterfaces.Reference _GetFrozenCurveSegment(int _Index)
	 throws ScriptException;
	/**
	 * The index goes through unchecked. Any bounds handling happens in the native method.
	 */
	public com.lanvebex.InfInterfaces.Reference GetFrozenCurveSegment(int _Index)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _GetFrozenCurveSegment(_Index);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Integer(_Index)};
			Class[] paramTypes = new Class[] {int.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetFrozenCurveSegment",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The cast requires the dispatcher to return the Reference for the segment at that
			// index.
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * remove frozen curve.
	 */
	native public void _RemoveFrozenCurveSegment(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException;
	public void RemoveFrozenCurveSegment(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_RemoveFrozenCurveSegment(ipiSeg);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {ipiSeg};
			// This must resolve to the exact parameter class of _RemoveFrozenCurveSegment for the
			// reflective lookup to match.
			Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_RemoveFrozenCurveSegment",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * remove all frozen curves.
	 */
	native public void _RemoveAllFrozenCurveSegments()
	 throws ScriptException;
	public void RemoveAllFrozenCurveSegments()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_RemoveAllFrozenCurveSegments();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				// There are no parameters, and the name has no overload, so the empty type array
				// matches the only _RemoveAllFrozenCurveSegments.
				method = this.getClass().getMethod("_RemoveAllFrozenCurveSegments",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * add frozen point.
	 */
	native public void _AddFrozenPoint(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException;
	public void AddFrozenPoint(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_AddFrozenPoint(ipiSeg);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {ipiSeg};
			// This must resolve to the exact parameter class of _AddFrozenPoint.
			Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_AddFrozenPoint",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * get frozen points size.
	 */
	native public int _GetFrozenPointsSize()
	 throws ScriptException;
	public int GetFrozenPointsSize()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _GetFrozenPointsSize();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetFrozenPointsSize",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The result is unboxed from Integer. A null result throws NullPointerException.
			return((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
		}
	}
	/**
	 * get frozen point at index.
	 */
	native public com.lanvebex.InfInterfaces.Reference _GetFrozenPoint(int _Index)
	 throws ScriptException;
	/**
	 * The index goes through unchecked. Any bounds handling happens in the native method.
	 */
	public com.lanvebex.InfInterfaces.Reference GetFrozenPoint(int _Index)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			return _GetFrozenPoint(_Index);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {new Integer(_Index)};
			Class[] paramTypes = new Class[] {int.class};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_GetFrozenPoint",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			// The cast requires the dispatcher to return the Reference for the point at that
			// index.
			return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * remove frozen point.
	 */
	native public void _RemoveFrozenPoint(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException;
	public void RemoveFrozenPoint(com.lanvebex.InfInterfaces.Reference ipiSeg)
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_RemoveFrozenPoint(ipiSeg);
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {ipiSeg};
			// This must resolve to the exact parameter class of _RemoveFrozenPoint.
			Class[] paramTypes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method method = null;
			try
			{
				method = this.getClass().getMethod("_RemoveFrozenPoint",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
	/**
	 * remove all frozen points.
	 */
	native public void _RemoveAllFrozenPoints()
	 throws ScriptException;
	public void RemoveAllFrozenPoints()
	 throws ScriptException
	{
		// ensure that the method is invoked in the JVM's main thread
		if(JNIThreadDispatcher.isInMainThread())
		{
			// invoke the JNI method
			_RemoveAllFrozenPoints();
		}
		else
		{
			// invoke the JNI method in the JVM's main thread
			Object[] args = new Object[] {};
			Class[] paramTypes = new Class[] {};
			Method method = null;
			try
			{
				// The name must match the native method exactly, since it is looked up as a string
				// at run time.
				method = this.getClass().getMethod("_RemoveAllFrozenPoints",paramTypes);
			}
			catch (NoSuchMethodException e)
			{}			
			JNIThreadDispatcher.invokeInMainThread(this, method, args);
		}
	}
}
