/*
 * Local JNI implementation of the circle built from two points and a radius: every property has a
 * native method with a leading underscore and a public wrapper of the same name. A wrapper calls
 * the native method directly when JNIThreadDispatcher reports that the current thread is the main
 * thread. On any other thread, it looks up the native method by reflection with its exact
 * parameter types and hands the method, the receiver and the boxed arguments to
 * invokeInMainThread, then unboxes any primitive result. The static block loads the native library
 * before any native method can run, and getRMIClassName returns the name of the RMI proxy class
 * for this object.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * JNI Client side and Local implementation for <tt>HybridShapeCircle2PointsRad</tt>.
 * Role	Circle operator.
 */
public class HybridShapeCircle2PointsRadJNIImpl extends HybridShapeCircleJNIImpl implements HybridShapeCircle2PointsRad
{

	/**
	 * This runs once, when the class is initialized; without the library, none of the native
	 * underscore methods below can be linked.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
		    // The catalog message replaces the original error text; because this is an Error
		    // thrown from a static initializer, class initialization fails and later uses of the
		    // class get NoClassDefFoundError.
		    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
						                                           "CATJNIGitTypeLib",
						                                           "CATJNIGitTypeLib"));
		}
	}
	
	/**
	 * Constructor.
	 */
    public HybridShapeCircle2PointsRadJNIImpl(int ptr)
    {
		// The int handle is passed on unchanged to HybridShapeCircleJNIImpl, which alone decides
		// how it is used.
		super(ptr);
    }

	/**
	 * Like the one-argument constructor, but it also forwards the addRef flag to the superclass.
	 */
	public HybridShapeCircle2PointsRadJNIImpl(int ptr, boolean addRef)
	{
		super(ptr,addRef);
	}

    public String getRMIClassName()
    {
		// The class is named by a string, so renaming or moving the RMI class would not be caught
		// by the compiler.
		return "com.lanvebex.GSMInterfaces.HybridShapeCircle2PointsRadRMI";
    }

	/**
	 * Returns the CATIID string.
	 */
	public static String classID()
	{
		// A fixed identifier string returned as is, static, so it can be read without an instance.
		return "8d7e9c80-934f-0000-0280-020e60000000";
	}

	/**
	 * @return {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public native com.lanvebex.InfInterfaces.Reference _Pt1()
														   throws ScriptException;

	/**
	 * @return {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public com.lanvebex.InfInterfaces.Reference Pt1()
														   throws ScriptException
	{
		// On the main thread the native method is called directly, with no reflection or dispatch.
		if(JNIThreadDispatcher.isInMainThread())
			return _Pt1();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        // getMethod finds only public methods and matches the parameter types exactly, so the
        // native method must stay public and its name must match this string.
        try{meth=getClass().getMethod("_Pt1",argsType);}
        catch (NoSuchMethodException e){;}
		// Whatever the dispatcher returns is cast to Reference, the return type of _Pt1().
		return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
	}

	/**
	 * @param iPoint1 {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public native void _Pt1(com.lanvebex.InfInterfaces.Reference iPoint1)
																   throws ScriptException;
	/**
	 * @param iPoint1 {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public void Pt1(com.lanvebex.InfInterfaces.Reference iPoint1)
																   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Pt1(iPoint1);
		else
		{
			java.lang.Object[] args=new java.lang.Object[1];
			java.lang.Class[] argsType=new java.lang.Class[1];
			// The Reference is passed as is; unlike the RMI proxies, the JNI path does no argument
			// conversion.
			args[0]=iPoint1;
			// The Reference parameter type makes getMethod pick _Pt1(Reference) and not the
			// no-argument _Pt1().
			argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			java.lang.reflect.Method meth=null;
	        try{meth=getClass().getMethod("_Pt1",argsType);}
	        catch (NoSuchMethodException e){;}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * @return {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public native com.lanvebex.InfInterfaces.Reference _Pt2()
														   throws ScriptException;

	/**
	 * @return {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public com.lanvebex.InfInterfaces.Reference Pt2()
														   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Pt2();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        // Same lookup as Pt1, with the name changed to _Pt2.
        try{meth=getClass().getMethod("_Pt2",argsType);}
        catch (NoSuchMethodException e){;}
		return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
	}

	/**
	 * @param iPoint2 {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public native void _Pt2(com.lanvebex.InfInterfaces.Reference iPoint2)
																   throws ScriptException;
	/**
	 * @param iPoint2 {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public void Pt2(com.lanvebex.InfInterfaces.Reference iPoint2)
																   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Pt2(iPoint2);
		else
		{
			java.lang.Object[] args=new java.lang.Object[1];
			java.lang.Class[] argsType=new java.lang.Class[1];
			args[0]=iPoint2;
			// The declared type must equal the parameter type of _Pt2(Reference) for getMethod to
			// find it.
			argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			java.lang.reflect.Method meth=null;
	        try{meth=getClass().getMethod("_Pt2",argsType);}
	        catch (NoSuchMethodException e){;}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * @return {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public native com.lanvebex.InfInterfaces.Reference _Support()
														   throws ScriptException;

	/**
	 * @return {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public com.lanvebex.InfInterfaces.Reference Support()
														   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Support();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        // Zero-length argsType selects the no-argument getter _Support.
        try{meth=getClass().getMethod("_Support",argsType);}
        catch (NoSuchMethodException e){;}
		return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
	}

	/**
	 * @param iSupport {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public native void _Support(com.lanvebex.InfInterfaces.Reference iSupport)
																   throws ScriptException;
	/**
	 * @param iSupport {@link com.lanvebex.InfInterfaces.Reference}
	 */
	public void Support(com.lanvebex.InfInterfaces.Reference iSupport)
																   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Support(iSupport);
		else
		{
			java.lang.Object[] args=new java.lang.Object[1];
			java.lang.Class[] argsType=new java.lang.Class[1];
			args[0]=iSupport;
			argsType[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			java.lang.reflect.Method meth=null;
	        try{meth=getClass().getMethod("_Support",argsType);}
	        catch (NoSuchMethodException e){;}
			// The setter's dispatch result is not used.
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * @return int
	 */
	public native int _Orientation()
						  throws ScriptException;

	/**
	 * @return int
	 */
	public int Orientation()
						  throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Orientation();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        try{meth=getClass().getMethod("_Orientation",argsType);}
        catch (NoSuchMethodException e){;}
		// The dispatcher hands back the native int boxed as an Integer, which is unwrapped here.
		return ((java.lang.Integer)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue();
	}

	/**
	 * @param iDir int
	 */
	public native void _Orientation(int iDir)
							  throws ScriptException;
	/**
	 * @param iDir int
	 */
	public void Orientation(int iDir)
							  throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_Orientation(iDir);
		else
		{
			java.lang.Object[] args=new java.lang.Object[1];
			java.lang.Class[] argsType=new java.lang.Class[1];
			// The int is boxed so that it fits the Object[] argument array passed to
			// invokeInMainThread.
			args[0]=new java.lang.Integer(iDir);
			// int.class, not Integer.class: getMethod matches exact types and _Orientation takes a
			// primitive int, so the wrapper class would not match.
			argsType[0]=int.class;
			java.lang.reflect.Method meth=null;
	        try{meth=getClass().getMethod("_Orientation",argsType);}
	        catch (NoSuchMethodException e){;}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * @return boolean
	 */
	public native boolean _DiameterMode()
							   throws ScriptException;

	/**
	 * @return boolean
	 */
	public boolean DiameterMode()
							   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _DiameterMode();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        try{meth=getClass().getMethod("_DiameterMode",argsType);}
        catch (NoSuchMethodException e){;}
		// The boolean comes back boxed and is unwrapped with booleanValue.
		return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
	}

	/**
	 * @param iMode boolean
	 */
	public native void _DiameterMode(boolean iMode)
								   throws ScriptException;
	/**
	 * @param iMode boolean
	 */
	public void DiameterMode(boolean iMode)
								   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_DiameterMode(iMode);
		else
		{
			java.lang.Object[] args=new java.lang.Object[1];
			java.lang.Class[] argsType=new java.lang.Class[1];
			args[0]=new java.lang.Boolean(iMode);
			// boolean.class is used for the same reason as int.class in Orientation: the native
			// method declares a primitive parameter.
			argsType[0]=boolean.class;
			java.lang.reflect.Method meth=null;
	        try{meth=getClass().getMethod("_DiameterMode",argsType);}
	        catch (NoSuchMethodException e){;}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
	 */
	public native com.lanvebex.KnowledgeInterfaces.Length _Radius()
																	   throws ScriptException;

	/**
	 * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
	 */
	public com.lanvebex.KnowledgeInterfaces.Length Radius()
																   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Radius();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        try{meth=getClass().getMethod("_Radius",argsType);}
        catch (NoSuchMethodException e){;}
		// The result is cast to Length, the declared return type of _Radius.
		return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
	}

	/**
	 * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
	 */
	public native com.lanvebex.KnowledgeInterfaces.Length _Diameter()
																		 throws ScriptException;

	/**
	 * @return {@link com.lanvebex.KnowledgeInterfaces.Length}
	 */
	public com.lanvebex.KnowledgeInterfaces.Length Diameter()
																	 throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _Diameter();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        try{meth=getClass().getMethod("_Diameter",argsType);}
        catch (NoSuchMethodException e){;}
		// Same pattern as Radius: the dispatcher's result is cast to Length.
		return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this, meth, args);
	}

	/**
	 * Retrieves if the circle is geodesic on his support.
	 * @return boolean :
	 * @ .true : circle is geodesic. .false : circle is not geodesic
	 */
	public native boolean _IsGeodesic()
							  throws ScriptException;

	/**
	 * Retrieves if the circle is geodesic on his support.
	 * @return boolean :
	 * @ .true : circle is geodesic. .false : circle is not geodesic
	 */
	public boolean IsGeodesic()
							  throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			return _IsGeodesic();
		java.lang.Object[] args=new java.lang.Object[0];
		java.lang.Class[] argsType=new java.lang.Class[0];
		java.lang.reflect.Method meth=null;
        try{meth=getClass().getMethod("_IsGeodesic",argsType);}
        catch (NoSuchMethodException e){;}
		// The result is unboxed from Boolean, as in DiameterMode.
		return ((java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue();
	}

	/**
	 * Makes the circle geodesic on his support.
	 */
	public native void _SetGeometryOnSupport()
								   throws ScriptException;
	/**
	 * Makes the circle geodesic on his support.
	 */
	public void SetGeometryOnSupport()
								   throws ScriptException
	{
		if(JNIThreadDispatcher.isInMainThread())
			_SetGeometryOnSupport();
		else
		{
			java.lang.Object[] args=new java.lang.Object[0];
			java.lang.Class[] argsType=new java.lang.Class[0];
			java.lang.reflect.Method meth=null;
	        // This action method takes no arguments, so zero-length arrays both find the method
	        // and supply its call.
	        try{meth=getClass().getMethod("_SetGeometryOnSupport",argsType);}
	        catch (NoSuchMethodException e){;}
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}

	/**
	 * Makes the circle not geodesic on his support.
	 */
	public native void _UnsetGeometryOnSupport()
									 throws ScriptException;
	/**
	 * Makes the circle not geodesic on his support.
	 */
	public void UnsetGeometryOnSupport()
									 throws ScriptException
	{
		// As with every wrapper, a main-thread caller reaches the native method directly.
		if(JNIThreadDispatcher.isInMainThread())
			_UnsetGeometryOnSupport();
		else
		{
			java.lang.Object[] args=new java.lang.Object[0];
			java.lang.Class[] argsType=new java.lang.Class[0];
			java.lang.reflect.Method meth=null;
	        // The name string must match the native method _UnsetGeometryOnSupport exactly.
	        try{meth=getClass().getMethod("_UnsetGeometryOnSupport",argsType);}
	        catch (NoSuchMethodException e){;}
			// Nothing is returned, so the dispatcher's result is discarded.
			JNIThreadDispatcher.invokeInMainThread(this, meth, args);
		}
	}
}
