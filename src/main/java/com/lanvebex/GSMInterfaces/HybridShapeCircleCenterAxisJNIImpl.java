/*
 * Native-backed implementation of the center-axis circle properties that keeps each native call on
 * the main thread. Each public accessor checks JNIThreadDispatcher.isInMainThread. On the main
 * thread it calls the matching underscore-prefixed native method directly. On any other thread it
 * looks that native method up by reflection and hands it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the Object returned. The static
 * initializer loads the native library when the class is initialised, before any accessor can run,
 * and getRMIClassName ties this class to its RMI counterpart in the same package.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeCircleCenterAxisJNIImpl extends HybridShapeCircleJNIImpl implements HybridShapeCircleCenterAxis
{
	/**
	 * If the native library cannot be loaded, class initialisation fails with an
	 * UnsatisfiedLinkError whose message is built by MsgCatalog instead of the JVM's default text.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");			
		}
		catch (java.lang.UnsatisfiedLinkError exp)
		{
			throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
		}
	}
	/**
	 * Both constructors only forward the connection id, and optionally the return-null flag, to
	 * HybridShapeCircleJNIImpl.
	 */
	public HybridShapeCircleCenterAxisJNIImpl(int initialTargetRMICnxId) { super(initialTargetRMICnxId); }
	public HybridShapeCircleCenterAxisJNIImpl(int initialTargetRMICnxId, boolean returnNullIfUnknown) { super(initialTargetRMICnxId, returnNullIfUnknown); }

	/**
	 * Gives the fully qualified name of HybridShapeCircleCenterAxisRMI, the proxy class that
	 * exposes the same properties over RMI.
	 */
	public String getRMIClassName()
	{
		return "com.lanvebex.GSMInterfaces.HybridShapeCircleCenterAxisRMI";
	}

	/**
	 * Returns a fixed identifier string; because it is static and constant, it is the same for
	 * every instance.
	 */
	public static String classID()
	{
		return "1c9d9bba-2ea2-4153-8fb3-9246ada644f6";
	}

    /**
     * The public natives with a leading underscore do the real work, and they must stay public
     * because getMethod finds only public methods.
     */
    public native Reference _Point() throws ScriptException;
    public Reference Point() throws ScriptException
	{
		Reference __retValue;
		// The direct native call is taken only when the caller is already on the main thread,
		// which skips the dispatch hop.
		if (JNIThreadDispatcher.isInMainThread())
        {
			__retValue = this._Point();
        }
		else
		{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
		
            java.lang.reflect.Method theMethod = null;
            try 
			{
                // The reflective lookup uses the native method's exact name and parameter types,
                // so any rename or retyping of _Point must be matched here.
                theMethod = this.getClass().getMethod("_Point", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
			
			// invokeInMainThread runs the method for this object on the main thread and returns
			// its result as an Object, which is cast back to Reference.
			__retValue = (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);
		}	
		return __retValue;
	}

    public native void _Point(Reference iPoint) throws ScriptException;
    public void Point(Reference iPoint) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
        {
			_Point(iPoint);
        }
		else
		{
			// The argument is passed as is, and the type array names the declared Reference
			// interface through ClassMap so getMethod resolves _Point(Reference) and not the
			// no-argument _Point.
			final Object[] params = {iPoint};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};	

            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_Point", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
		
            JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);				
		}	
	}

    public native Reference _Axis() throws ScriptException;
    public Reference Axis() throws ScriptException
	{
		Reference __retValue;
		if (JNIThreadDispatcher.isInMainThread())
        {
			__retValue = this._Axis();
        }
		else
		{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
		
            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_Axis", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
			
			// The Axis getter returns its Reference through the same cast as Point.
			__retValue = (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);
		}	
		return __retValue;
	}

    public native void _Axis(Reference  iRefAxis) throws ScriptException;
    public void Axis(Reference  iRefAxis) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
        {
			_Axis(iRefAxis);
        }
		else
		{
			final Object[] params = {iRefAxis};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};	

            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_Axis", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
		
            JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);				
		}	
	}

    public native boolean _DiameterMode() throws ScriptException;
    public boolean DiameterMode() throws ScriptException
	{
		boolean __retValue;
		if (JNIThreadDispatcher.isInMainThread())
        {
			__retValue = this._DiameterMode();
        }
		else
		{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
		
            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_DiameterMode", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
			
			// A native boolean result arrives boxed as a Boolean and is unwrapped; for example, a
			// true from _DiameterMode comes back as Boolean.TRUE and this returns true.
			__retValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, theMethod, params)).booleanValue();
		}	
		return __retValue;
	}

    public native void _DiameterMode(boolean iNewValue) throws ScriptException;
    public void DiameterMode(boolean iNewValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
        {
			_DiameterMode(iNewValue);
        }
		else
		{
			final Object[] params = {new Boolean(iNewValue)};
			// The type must be boolean.class rather than Boolean.class because _DiameterMode is
			// declared with a primitive parameter, and getMethod would not match the wrapper type.
			final Class[] paramTypes = {boolean.class};	

            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_DiameterMode", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
		
            JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);				
		}	
	}

    public native boolean _ProjectionMode() throws ScriptException;
    public boolean ProjectionMode() throws ScriptException
	{
		boolean __retValue;
		if (JNIThreadDispatcher.isInMainThread())
        {
			__retValue = this._ProjectionMode();
        }
		else
		{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
		
            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_ProjectionMode", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
			
			__retValue = ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, theMethod, params)).booleanValue();
		}	
		return __retValue;
	}

    public native void _ProjectionMode(boolean iNewValue) throws ScriptException;
    public void ProjectionMode(boolean iNewValue) throws ScriptException
	{
		if (JNIThreadDispatcher.isInMainThread())
        {
			_ProjectionMode(iNewValue);
        }
		else
		{
			final Object[] params = {new Boolean(iNewValue)};
			// This uses the same primitive type token as the DiameterMode setter, matched against
			// _ProjectionMode(boolean).
			final Class[] paramTypes = {boolean.class};	

            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_ProjectionMode", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
		
            JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);				
		}	
	}

    public native Length _Radius() throws ScriptException;
    /**
     * Radius and Diameter have only getters, each routed through the same thread check as the
     * other accessors.
     */
    public Length Radius() throws ScriptException
	{
		Length __retValue;
		if (JNIThreadDispatcher.isInMainThread())
        {
			__retValue = this._Radius();
        }
		else
		{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
		
            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_Radius", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
			
			__retValue = (Length)JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);
		}	
		return __retValue;
	}

    public native Length _Diameter() throws ScriptException;
    public Length Diameter() throws ScriptException
	{
		Length __retValue;
		if (JNIThreadDispatcher.isInMainThread())
        {
			__retValue = this._Diameter();
        }
		else
		{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
		
            java.lang.reflect.Method theMethod = null;
            try 
			{
                theMethod = this.getClass().getMethod("_Diameter", paramTypes);
            }
			catch (NoSuchMethodException __n)
            {}
			
			// The Length comes back from the dispatcher as an Object and is cast directly, with no
			// conversion step like the RMI proxy's fromRMIObject.
			__retValue = (Length)JNIThreadDispatcher.invokeInMainThread(this, theMethod, params);
		}	
		return __retValue;
	}


}
