/*
 * Binds the HybridShapePlaneAngle properties to native methods in CATJNIGitTypeLib and keeps each
 * native call on the main thread. Each public accessor calls its underscore-prefixed native twin
 * directly when JNIThreadDispatcher.isInMainThread is true. Otherwise it builds the argument and
 * parameter-type arrays, looks the twin up by reflection, and hands the method, this object and
 * the arguments to invokeInMainThread. Primitive values cross that reflective path boxed, so
 * getters unbox Integer or Boolean results and setters box their arguments. Construction is shared
 * with PlaneJNIImpl, and HybridShapePlaneAngleRMI is named as the remote counterpart.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlaneAngleJNIImpl extends PlaneJNIImpl  implements HybridShapePlaneAngle
{
    /**
     * A failed load is rethrown as UnsatisfiedLinkError with a catalog message, so class
     * initialization fails and none of the native methods below can be reached.
     */
    static 
    {
        try 
        {
            System.loadLibrary("CATJNIGitTypeLib");
        } 
        catch (UnsatisfiedLinkError ule) 
        {
            String mess1 = MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib");
            throw new UnsatisfiedLinkError(mess1);
        }
    }
    
    public  HybridShapePlaneAngleJNIImpl(int id)
    {
        super(id);
    }
    
    /**
     * Both arguments go unchanged to PlaneJNIImpl.
     */
    public  HybridShapePlaneAngleJNIImpl(int id,boolean bCanHold)
    {
        super(id,bCanHold);
    }
    
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapePlaneAngleRMI";
    }
    
	/**
	 * A fixed identifier string, distinct from the one in HybridShapePlane3PointsJNIImpl.
	 */
	public static String classID()
	{
		return "89d7661a-9109-0000-0280-020e60000000";
	}

    public native Reference _RevolAxis() throws ScriptException;
    
    public Reference RevolAxis() throws ScriptException
    {
        // Calls the native method directly when already on the main thread, with no reflection or
        // boxing.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_RevolAxis());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                // An empty type array picks the getter overload of _RevolAxis, not the Reference
                // setter.
                meth = getClass().getMethod("_RevolAxis", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            return((Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
        }
    }
    

    public native void _RevolAxis(Reference p0) throws ScriptException;

    public void RevolAxis(Reference p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _RevolAxis(p0);
            return;
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[1];
            Class[] args_type = new Class[1];
            args[0]=p0;
            // Reference is named through ClassMap so that getMethod finds _RevolAxis(Reference).
            args_type[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            try
            {
                meth = getClass().getMethod("_RevolAxis", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    public native Reference _Plane() throws ScriptException;
    
    /**
     * Follows the RevolAxis pattern exactly; only the reflected name _Plane differs.
     */
    public Reference Plane() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_Plane());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                meth = getClass().getMethod("_Plane", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            return((Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
        }
    }
    

    public native void _Plane(Reference p0) throws ScriptException;

    public void Plane(Reference p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Plane(p0);
            return;
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[1];
            Class[] args_type = new Class[1];
            args[0]=p0;
            args_type[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            try
            {
                meth = getClass().getMethod("_Plane", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    /**
     * The interface gives Angle no setter, so only this native getter and its wrapper exist.
     */
    public native Angle _Angle() throws ScriptException;
    
    public Angle Angle() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_Angle());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                meth = getClass().getMethod("_Angle", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            return((Angle) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
        }
    }
    

    public native int _Orientation() throws ScriptException;
    
    public int Orientation() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_Orientation());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                meth = getClass().getMethod("_Orientation", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            // The reflective path yields a boxed Integer, and intValue unboxes it, so the
            // dispatcher must return an Integer here.
            return(((Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue());
        }
    }
    

    public native void _Orientation(int p0) throws ScriptException;

    public void Orientation(int p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Orientation(p0);
            return;
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[1];
            Class[] args_type = new Class[1];
            // The value is boxed for the Object array, while int.class in the type array lets
            // getMethod match _Orientation(int); asking for Integer.class instead would throw
            // NoSuchMethodException.
            args[0]=new Integer(p0);
            args_type[0]=int.class;
            try
            {
                meth = getClass().getMethod("_Orientation", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            // This is a void setter, so the dispatcher's return value is discarded.
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    public native boolean _ProjectionMode() throws ScriptException;
    
    public boolean ProjectionMode() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_ProjectionMode());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                meth = getClass().getMethod("_ProjectionMode", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            // Unboxes the result the same way as Orientation, here from a Boolean via
            // booleanValue.
            return(((Boolean) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).booleanValue());
        }
    }
    

    public native void _ProjectionMode(boolean p0) throws ScriptException;

    public void ProjectionMode(boolean p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _ProjectionMode(p0);
            return;
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[1];
            Class[] args_type = new Class[1];
            // boolean.class, not Boolean.class, lets getMethod find the native
            // _ProjectionMode(boolean); the flag itself travels boxed in args.
            args[0]=new Boolean(p0);
            args_type[0]=boolean.class;
            try
            {
                meth = getClass().getMethod("_ProjectionMode", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    
}
