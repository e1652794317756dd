/*
 * Exposes the First, Second and Third references of HybridShapePlane3Points through native getters
 * and setters, and routes each call to the main thread. Each public accessor calls its native
 * underscore twin directly when JNIThreadDispatcher.isInMainThread is true. Otherwise it finds
 * that twin by reflection and passes it, this object and the argument array to
 * JNIThreadDispatcher.invokeInMainThread. The static initializer must succeed before any native
 * method can be bound, and getRMIClassName names HybridShapePlane3PointsRMI as the remote
 * counterpart.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlane3PointsJNIImpl extends PlaneJNIImpl  implements HybridShapePlane3Points
{
    /**
     * Runs once at class initialization; if the library cannot be loaded, the error is rethrown
     * with a catalog message, so initialization fails and no instance can be created.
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
    
    public  HybridShapePlane3PointsJNIImpl(int id)
    {
        super(id);
    }
    
    /**
     * Forwards both the id and the bCanHold flag unchanged to PlaneJNIImpl.
     */
    public  HybridShapePlane3PointsJNIImpl(int id,boolean bCanHold)
    {
        super(id,bCanHold);
    }
    
    /**
     * Returns the fully qualified name of the RMI class that implements the same interface over a
     * remote stub.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapePlane3PointsRMI";
    }
    
	/**
	 * A fixed identifier string, distinct from the one returned by HybridShapePlaneAngleJNIImpl.
	 */
	public static String classID()
	{
		return "89d76616-b2a6-0000-0280-020e60000000";
	}

    /**
     * Implemented in the loaded native library; the public First() reaches it either directly or
     * by reflection through the name _First.
     */
    public native Reference _First() throws ScriptException;
    
    public Reference First() throws ScriptException
    {
        // On the main thread the native call is made in place, with no reflection.
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_First());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                // An empty parameter-type array selects the no-argument _First overload rather
                // than the setter.
                meth = getClass().getMethod("_First", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            // The dispatcher returns Object, so its result is cast back to Reference.
            return((Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
        }
    }
    

    public native void _First(Reference p0) throws ScriptException;

    public void First(Reference p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _First(p0);
            return;
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[1];
            Class[] args_type = new Class[1];
            args[0]=p0;
            // The type array must name Reference exactly so that getMethod resolves the
            // one-argument _First overload; the value in args is passed as given.
            args_type[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            try
            {
                meth = getClass().getMethod("_First", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            // The dispatcher's return value is ignored because _First(Reference) is void.
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    public native Reference _Second() throws ScriptException;
    
    public Reference Second() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_Second());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                meth = getClass().getMethod("_Second", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            return((Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
        }
    }
    

    public native void _Second(Reference p0) throws ScriptException;

    /**
     * Reflection looks up _Second with a Reference parameter, so the setter, not the getter, is
     * what runs on the main thread.
     */
    public void Second(Reference p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Second(p0);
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
                meth = getClass().getMethod("_Second", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }

    public native Reference _Third() throws ScriptException;
    
    public Reference Third() throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            return(_Third());
        }
        else
        {
            Method meth = null;
            Object[] args = new Object[0];
            Class[] args_type = new Class[0];
            try
            {
                meth = getClass().getMethod("_Third", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            return((Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args));
        }
    }
    

    public native void _Third(Reference p0) throws ScriptException;

    /**
     * Sets through _Third(Reference), either directly or via invokeInMainThread with the reference
     * as the only argument.
     */
    public void Third(Reference p0) throws ScriptException
    {
        if(JNIThreadDispatcher.isInMainThread())
        {
            _Third(p0);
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
                meth = getClass().getMethod("_Third", args_type);
            }
            catch(NoSuchMethodException nsme)
            {
            }
            JNIThreadDispatcher.invokeInMainThread(this, meth, args);
        }
    }
    
}
