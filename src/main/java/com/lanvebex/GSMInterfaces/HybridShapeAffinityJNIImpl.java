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
 * JNI-backed implementation of HybridShapeAffinity. Every accessor goes through the native
 * library, and native calls are only made on the main thread.
 */
public class HybridShapeAffinityJNIImpl extends HybridShapeJNIImpl implements HybridShapeAffinity
{

	static {
		// This runs once, when the class is initialised, so every native method below is bound
		// before first use. If loading fails, the class cannot be initialised at all.
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch(UnsatisfiedLinkError e)
		{
			// The rethrown error carries a catalog-built message naming the library, in place of
			// the loader's own text.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	/**
	 * This only forwards to the superclass. The int argument is passed through unchanged.
	 */
	public HybridShapeAffinityJNIImpl(int dummy)
	{
		super(dummy);
	}

	/**
	 * Same as the single-argument constructor, but it also passes the factory flag to the
	 * superclass.
	 */
	public HybridShapeAffinityJNIImpl(int dummy, boolean hasFactory)
	{
		super(dummy, hasFactory);
	}	

    /**
     * {@inheritDoc}
     */
	public String getRMIClassName()
    {
        // This name must match the RMI counterpart class exactly, since it is returned as a plain
        // string and nothing here checks it.
        return "com.lanvebex.GSMInterfaces.HybridShapeAffinityRMI";
    }
	
    public static String classID()
	{
		// This is a fixed identifier for the class, and callers may compare it literally. Changing
		// it breaks any match made on this exact value.
		return "8c89b26f-5116-0000-0280-020e60000000";
	}
	
    /**
     * Native implementation of ElemToTransform.
     * Warning - You must use {@link #ElemToTransform ElemToTransform()} method instead.
     *
     * @sample
     * Retrieves the element to transform <br>
     * 
    	 * @return 
    	 *	The geometry <br>
     * @com.lanvebex.calloncontent
     */
	public native Reference _ElemToTransform() throws ScriptException;
    /**
     * Retrieves the element to transform .
     *
     * @sample
     * Retrieves the element to transform .<br>
     * 
    	 * @return 
    	 *	The geometry .<br>
     * @com.lanvebex.calloncontent
     */
	public Reference ElemToTransform() throws ScriptException
	{
        // On the main thread the native method is called directly. Any other thread must marshal
        // the call, because the native side is reached only through the dispatcher.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _ElemToTransform();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            // The empty signature selects the no-argument native getter, not the overload that
            // takes a Reference.
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                // The name and signature must match the native declaration exactly. If the lookup
                // fails, the catch does nothing and actualMeth is still null when it is passed on.
                actualMeth = this.getClass().getMethod("_ElemToTransform", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher returns a plain Object, so it is cast to the getter's declared type.
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of ElemToTransform.
     * Warning - You must use {@link #ElemToTransform ElemToTransform(Reference)} method instead.
     *
     * @sample
     * Sets element to transform <br>
     * 
    	 * @param 
    	 *	The new geometry <br>
     * @com.lanvebex.calloncontent
     */
	public native void _ElemToTransform(Reference ElemToTransform) throws ScriptException;
    /**
     * Sets element to transform .
     *
     * @sample
     * Sets element to transform .<br>
     * 
    	 * @param 
    	 *	The new geometry .<br>
     * @com.lanvebex.calloncontent
     */
	public void ElemToTransform(Reference ElemToTransform) throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            _ElemToTransform(ElemToTransform);
        }
        else
        {
            Object[] argsToSend = new Object[]{ElemToTransform};
            // The parameter type comes from ClassMap, so the lookup matches the Reference
            // parameter of the native setter and not the getter.
            Class[] signature = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method actualMeth = null;
            try
            {
                // This uses the same name as the getter; only the signature array tells the two
                // overloads apart.
                actualMeth = this.getClass().getMethod("_ElemToTransform", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The setter returns nothing, so the dispatcher's result is ignored.
            JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of AxisOrigin.
     * Warning - You must use {@link #AxisOrigin AxisOrigin()} method instead.
     *
     * @sample
     * Retrieves the Axis Origin. <br>
     * 
    	 * @return 
    	 *	The reference formed on the initial axis system origin point. <br>
     * @com.lanvebex.calloncontent
     */
	public native Reference _AxisOrigin() throws ScriptException;
    /**
     * Retrieves the Axis Origin.
     *
     * @sample
     * Retrieves the Axis Origin.<br>
     * 
    	 * @return 
    	 *	The reference formed on the initial axis system origin point.<br>
     * @com.lanvebex.calloncontent
     */
	public Reference AxisOrigin() throws ScriptException
	{
        // This follows the same main-thread rule as ElemToTransform.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _AxisOrigin();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                // If this string does not match "_AxisOrigin" with an empty signature, actualMeth
                // stays null.
                actualMeth = this.getClass().getMethod("_AxisOrigin", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of AxisOrigin.
     * Warning - You must use {@link #AxisOrigin AxisOrigin(Reference)} method instead.
     *
     * @sample
     * Sets the Axis Origin. <br>
     * 
    	 * @param 
    	 *	The new reference to be formed on the initial axis system origin point. <br>
     * @com.lanvebex.calloncontent
     */
	public native void _AxisOrigin(Reference AxisOrigin) throws ScriptException;
    /**
     * Sets the Axis Origin.
     *
     * @sample
     * Sets the Axis Origin.<br>
     * 
    	 * @param 
    	 *	The new reference to be formed on the initial axis system origin point.<br>
     * @com.lanvebex.calloncontent
     */
	public void AxisOrigin(Reference AxisOrigin) throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            _AxisOrigin(AxisOrigin);
        }
        else
        {
            Object[] argsToSend = new Object[]{AxisOrigin};
            // The Reference parameter type selects the setter overload of _AxisOrigin.
            Class[] signature = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_AxisOrigin", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of AxisPlane.
     * Warning - You must use {@link #AxisPlane AxisPlane()} method instead.
     *
     * @sample
     * Retrieves the Plane. <br>
     * 
    	 * @return 
    	 *	The Axis Plane based on the initial axis system plane . <br>
     * @com.lanvebex.calloncontent
     */
	public native Reference _AxisPlane() throws ScriptException;
    /**
     * Retrieves the Plane.
     *
     * @sample
     * Retrieves the Plane.<br>
     * 
    	 * @return 
    	 *	The Axis Plane based on the initial axis system plane .<br>
     * @com.lanvebex.calloncontent
     */
	public Reference AxisPlane() throws ScriptException
	{
        // This follows the same main-thread rule as the other accessors.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _AxisPlane();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                // The empty signature picks the getter overload of _AxisPlane.
                actualMeth = this.getClass().getMethod("_AxisPlane", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of AxisPlane.
     * Warning - You must use {@link #AxisPlane AxisPlane(Reference)} method instead.
     *
     * @sample
     * Sets the Plane. <br>
     * 
    	 * @param 
    	 *	The new Axis Plane based on the initial axis system plane . <br>
     * @com.lanvebex.calloncontent
     */
	public native void _AxisPlane(Reference AxisPlane) throws ScriptException;
    /**
     * Sets the Plane.
     *
     * @sample
     * Sets the Plane.<br>
     * 
    	 * @param 
    	 *	The new Axis Plane based on the initial axis system plane .<br>
     * @com.lanvebex.calloncontent
     */
	public void AxisPlane(Reference AxisPlane) throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            _AxisPlane(AxisPlane);
        }
        else
        {
            Object[] argsToSend = new Object[]{AxisPlane};
            // The Reference parameter type picks the setter overload of _AxisPlane.
            Class[] signature = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_AxisPlane", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of AxisFirstDirection.
     * Warning - You must use {@link #AxisFirstDirection AxisFirstDirection()} method instead.
     *
     * @sample
     * Retrieves the Axis Direction. <br>
     * 
    	 * @return 
    	 *	The Axis First Direction based on the initial axis system. <br>
     * @com.lanvebex.calloncontent
     */
	public native Reference _AxisFirstDirection() throws ScriptException;
    /**
     * Retrieves the Axis Direction.
     *
     * @sample
     * Retrieves the Axis Direction.<br>
     * 
    	 * @return 
    	 *	The Axis First Direction based on the initial axis system.<br>
     * @com.lanvebex.calloncontent
     */
	public Reference AxisFirstDirection() throws ScriptException
	{
        // This follows the same main-thread rule as the other accessors.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _AxisFirstDirection();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                // The empty signature picks the getter overload of _AxisFirstDirection.
                actualMeth = this.getClass().getMethod("_AxisFirstDirection", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (Reference) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of AxisFirstDirection.
     * Warning - You must use {@link #AxisFirstDirection AxisFirstDirection(Reference)} method instead.
     *
     * @sample
     * Sets the Axis Direction. <br>
     * 
    	 * @param 
    	 *	The new Axis First Direction based on the initial axis system. <br>
     * @com.lanvebex.calloncontent
     */
	public native void _AxisFirstDirection(Reference AxisFirstDirection) throws ScriptException;
    /**
     * Sets the Axis Direction.
     *
     * @sample
     * Sets the Axis Direction.<br>
     * 
    	 * @param 
    	 *	The new Axis First Direction based on the initial axis system.<br>
     * @com.lanvebex.calloncontent
     */
	public void AxisFirstDirection(Reference AxisFirstDirection) throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            _AxisFirstDirection(AxisFirstDirection);
        }
        else
        {
            Object[] argsToSend = new Object[]{AxisFirstDirection};
            // The Reference parameter type picks the setter overload of _AxisFirstDirection.
            Class[] signature = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_AxisFirstDirection", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of XRatios.
     * Warning - You must use {@link #XRatios XRatios()} method instead.
     *
     * @sample
     * Returns the X ratios. <br>
     * 
    	 * @return 
    	 *	The X ratios parameter. <br>
     * @com.lanvebex.calloncontent
     */
	public native RealParam _XRatios() throws ScriptException;
    /**
     * Returns the X ratios.
     *
     * @sample
     * Returns the X ratios.<br>
     * 
    	 * @return 
    	 *	The X ratios parameter.<br>
     * @com.lanvebex.calloncontent
     */
	public RealParam XRatios() throws ScriptException
	{
        // XRatios has only a getter here, so there is no setter overload to tell apart.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _XRatios();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_XRatios", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The result is cast to RealParam, the type the native method declares.
            return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of YRatios.
     * Warning - You must use {@link #YRatios YRatios()} method instead.
     *
     * @sample
     * Returns the Y ratios. <br>
     * 
    	 * @return 
    	 *	The Y ratios parameter. <br>
     * @com.lanvebex.calloncontent
     */
	public native RealParam _YRatios() throws ScriptException;
    /**
     * Returns the Y ratios.
     *
     * @sample
     * Returns the Y ratios.<br>
     * 
    	 * @return 
    	 *	The Y ratios parameter.<br>
     * @com.lanvebex.calloncontent
     */
	public RealParam YRatios() throws ScriptException
	{
        // YRatios is read-only in this class, like XRatios.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _YRatios();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_YRatios", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of ZRatios.
     * Warning - You must use {@link #ZRatios ZRatios()} method instead.
     *
     * @sample
     * Returns the Z ratios. <br>
     * 
    	 * @return 
    	 *	The Z ratios parameter. <br>
     * @com.lanvebex.calloncontent
     */
	public native RealParam _ZRatios() throws ScriptException;
    /**
     * Returns the Z ratios.
     *
     * @sample
     * Returns the Z ratios.<br>
     * 
    	 * @return 
    	 *	The Z ratios parameter.<br>
     * @com.lanvebex.calloncontent
     */
	public RealParam ZRatios() throws ScriptException
	{
        // ZRatios is read-only in this class, like XRatios.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _ZRatios();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_ZRatios", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of VolumeResult.
     * Warning - You must use {@link #VolumeResult VolumeResult()} method instead.
     *
     * @sample
     * Returns the volume result mode. <br>
     * 
    	 * @return 
    	 *	The volume result mode. <br>
     * @com.lanvebex.calloncontent
     */
	public native boolean _VolumeResult() throws ScriptException;
    /**
     * Returns the volume result mode.
     *
     * @sample
     * Returns the volume result mode.<br>
     * 
    	 * @return 
    	 *	The volume result mode.<br>
     * @com.lanvebex.calloncontent
     */
	public boolean VolumeResult() throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _VolumeResult();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_VolumeResult", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The dispatcher returns a boxed Boolean. The cast unboxes it to the primitive return
            // type.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of VolumeResult.
     * Warning - You must use {@link #VolumeResult VolumeResult(boolean)} method instead.
     *
     * @sample
     * Sets the volume result mode. <br>
     * 
    	 * @param 
    	 *	The new volume result mode. <br>
     * @com.lanvebex.calloncontent
     */
	public native void _VolumeResult(boolean VolumeResult) throws ScriptException;
    /**
     * Sets the volume result mode.
     *
     * @sample
     * Sets the volume result mode.<br>
     * 
    	 * @param 
    	 *	The new volume result mode.<br>
     * @com.lanvebex.calloncontent
     */
	public void VolumeResult(boolean VolumeResult) throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            _VolumeResult(VolumeResult);
        }
        else
        {
            // Reflective invocation takes Object arguments, so the primitive flag is boxed here.
            Object[] argsToSend = new Object[]{new Boolean(VolumeResult)};
            // The signature has to use the primitive boolean type, because _VolumeResult is
            // declared with boolean; a signature using Boolean.class would not find it.
            Class[] signature = new Class[]{Boolean.TYPE};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_VolumeResult", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of CreationMode.
     * Warning - You must use {@link #CreationMode CreationMode()} method instead.
     *
     * @sample
     * Returns the creation mode. <br>
     * 
    	 * @return 
    	 *	The creation mode. <br>
     * @com.lanvebex.calloncontent
     */
	public native boolean _CreationMode() throws ScriptException;
    /**
     * Returns the creation mode.
     *
     * @sample
     * Returns the creation mode.<br>
     * 
    	 * @return 
    	 *	The creation mode.<br>
     * @com.lanvebex.calloncontent
     */
	public boolean CreationMode() throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            return _CreationMode();
        }
        else
        {
            Object[] argsToSend = new Object[]{};
            Class[] signature = new Class[]{};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_CreationMode", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            // The boxed Boolean from the dispatcher is unboxed to the primitive return type.
            return (Boolean) JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}

    /**
     * Native implementation of CreationMode.
     * Warning - You must use {@link #CreationMode CreationMode(boolean)} method instead.
     *
     * @sample
     * Sets the creation mode. <br>
     * 
    	 * @param 
    	 *	The new creation mode. <br>
     * @com.lanvebex.calloncontent
     */
	public native void _CreationMode(boolean CreationMode) throws ScriptException;
    /**
     * Sets the creation mode.
     *
     * @sample
     * Sets the creation mode.<br>
     * 
    	 * @param 
    	 *	The new creation mode.<br>
     * @com.lanvebex.calloncontent
     */
	public void CreationMode(boolean CreationMode) throws ScriptException
	{
        if(JNIThreadDispatcher.isInMainThread())
        {
            _CreationMode(CreationMode);
        }
        else
        {
            // The flag is boxed for the reflective argument array.
            Object[] argsToSend = new Object[]{new Boolean(CreationMode)};
            // The primitive type is needed to find _CreationMode(boolean).
            Class[] signature = new Class[]{Boolean.TYPE};
            Method actualMeth = null;
            try
            {
                actualMeth = this.getClass().getMethod("_CreationMode", signature);
            }
            catch(NoSuchMethodException e)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, actualMeth, argsToSend);
        }
	}


}
