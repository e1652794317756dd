/*
 * Binds a point-to-point line to a native object through JNI and keeps each native call on the
 * thread that JNIThreadDispatcher treats as main. The class loads its native library when it is
 * initialised, passes an int handle through LineJNIImpl, and names HybridShapeLinePtPtRMI as its
 * RMI counterpart. Each interface method is paired with a public native method of the same name
 * prefixed by an underscore. On the main thread it calls that native method directly; on any other
 * thread it finds the native method by reflection and hands it, this object and the boxed
 * arguments to invokeInMainThread, then casts or unboxes the result.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeLinePtPtJNIImpl extends LineJNIImpl implements HybridShapeLinePtPt
{
    /**
     * Runs when the class is initialised, before any native method can be called.
     * System.loadLibrary maps the base name to the platform-specific library file.
     */
    static
    {
        try
        {
            System.loadLibrary("CATJNIGitTypeLib");
        }
        catch (UnsatisfiedLinkError _catchVar)
        {
          // The original UnsatisfiedLinkError is replaced by one whose message is built by
          // MsgCatalog, so the caller sees the catalogued text instead of the loader's own detail.
          throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
    }

	/**
	 * Native is the handle of the underlying object, passed unchanged to LineJNIImpl.
	 */
	public HybridShapeLinePtPtJNIImpl(int Native)
    { super(Native); }
    
    /**
     * Passes the calledFromNative flag through to LineJNIImpl along with the handle.
     */
    public HybridShapeLinePtPtJNIImpl(int Native, boolean calledFromNative)
    { super(Native, calledFromNative); }

    /**
     * Returns the fully qualified name of the RMI implementation of the same interface.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapeLinePtPtRMI";
    }

    /**
     * A fixed identifier string for this type. Because it is static, it can be read without an
     * instance.
     */
    public static String classID()
	{
        return "89d765ff-83d5-0000-0280-020e60000000";
    }

    /* get with java thread interface */
    public native Reference _PtOrigine() throws ScriptException;
    
    /* get with java thread interface */
    public Reference PtOrigine() throws ScriptException 
	{
		// On the main thread the native method runs directly, without reflection.
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _PtOrigine();
		}
		else
		{
			// getMethod finds only public methods, which is why the underscore-prefixed native
			// methods are public. Looking up through this.getClass() also works on a subclass,
			// because public methods are inherited.
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_PtOrigine", argsType);
			}catch(NoSuchMethodException e){}  
			// invokeInMainThread returns Object, so the result is cast back to Reference.
			return (Reference)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* put with java thread interface */
    public native void _PtOrigine(Reference p0) throws ScriptException;
    
    /* put with java thread interface */
    public void PtOrigine(Reference p0) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_PtOrigine(p0);
			return;
		}
		else
		{
			// The lookup type must exactly match the declared parameter type of _PtOrigine, which
			// is the Reference class resolved through ClassMap.
			Class[] argsType = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method meth = null;
			Object[] argsVal = new Object[] {p0};
			try
			{meth = this.getClass().getMethod("_PtOrigine", argsType);
			}catch(NoSuchMethodException e){}      
			// For a write, the value the dispatcher returns is ignored.
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* get with java thread interface */
    public native Reference _PtExtremity() throws ScriptException;
    
    /* get with java thread interface */
    public Reference PtExtremity() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _PtExtremity();
		}
		else
		{
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_PtExtremity", argsType);
			}catch(NoSuchMethodException e){}  
			return (Reference)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* put with java thread interface */
    public native void _PtExtremity(Reference p0) throws ScriptException;
    
    /* put with java thread interface */
    public void PtExtremity(Reference p0) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_PtExtremity(p0);
			return;
		}
		else
		{
			Class[] argsType = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method meth = null;
			Object[] argsVal = new Object[] {p0};
			try
			{meth = this.getClass().getMethod("_PtExtremity", argsType);
			}catch(NoSuchMethodException e){}      
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* get with java thread interface */
    public native Reference _Support() throws ScriptException;
    
    /* get with java thread interface */
    public Reference Support() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _Support();
		}
		else
		{
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_Support", argsType);
			}catch(NoSuchMethodException e){}  
			return (Reference)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* put with java thread interface */
    public native void _Support(Reference p0) throws ScriptException;
    
    /* put with java thread interface */
    public void Support(Reference p0) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_Support(p0);
			return;
		}
		else
		{
			Class[] argsType = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method meth = null;
			Object[] argsVal = new Object[] {p0};
			try
			{meth = this.getClass().getMethod("_Support", argsType);
			}catch(NoSuchMethodException e){}      
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* get with java thread interface */
    public native Length _BeginOffset() throws ScriptException;
    
    /* get with java thread interface */
    public Length BeginOffset() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _BeginOffset();
		}
		else
		{
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_BeginOffset", argsType);
			}catch(NoSuchMethodException e){}  
			return (Length)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* get with java thread interface */
    public native Length _EndOffset() throws ScriptException;
    
    /* get with java thread interface */
    public Length EndOffset() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _EndOffset();
		}
		else
		{
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_EndOffset", argsType);
			}catch(NoSuchMethodException e){}  
			return (Length)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* get with java thread interface */
    public native int _GetLengthType() throws ScriptException;
    
    /* get with java thread interface */
    public int GetLengthType() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetLengthType();
		}
		else
		{
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_GetLengthType", argsType);
			}catch(NoSuchMethodException e){}  
			// The dispatcher returns a boxed Integer for the native int result, and it is unboxed
			// here.
			return ((Integer)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal)).intValue();
		}
	}
    
    /* put with java thread interface */
    public native void _SetLengthType(int p0) throws ScriptException;
    
    /* put with java thread interface */
    public void SetLengthType(int p0) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetLengthType(p0);
			return;
		}
		else
		{
			// Integer.TYPE, the primitive int class, is needed because _SetLengthType takes an
			// int, and a lookup with Integer.class would not match it. The value is still boxed,
			// because reflective invocation takes objects and unboxes them for the call.
			Class[] argsType = new Class[]{Integer.TYPE};
			Method meth = null;
			Object[] argsVal = new Object[] {new Integer(p0)};
			try
			{meth = this.getClass().getMethod("_SetLengthType", argsType);
			}catch(NoSuchMethodException e){}      
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* put with java thread interface */
    public native void _SetSymmetricalExtension(boolean p0) throws ScriptException;
    
    /* put with java thread interface */
    public void SetSymmetricalExtension(boolean p0) throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_SetSymmetricalExtension(p0);
			return;
		}
		else
		{
			// Boolean.TYPE matches the primitive boolean parameter of _SetSymmetricalExtension in
			// the same way.
			Class[] argsType = new Class[]{Boolean.TYPE};
			Method meth = null;
			Object[] argsVal = new Object[] {new Boolean(p0)};
			try
			{meth = this.getClass().getMethod("_SetSymmetricalExtension", argsType);
			}catch(NoSuchMethodException e){}      
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
    /* get with java thread interface */
    public native boolean _GetSymmetricalExtension() throws ScriptException;
    
    /* get with java thread interface */
    public boolean GetSymmetricalExtension() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			return _GetSymmetricalExtension();
		}
		else
		{
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_GetSymmetricalExtension", argsType);
			}catch(NoSuchMethodException e){}  
			// Unboxes the Boolean that the dispatcher returns for the native boolean result.
			return ((Boolean)
				JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal)).booleanValue();
		}
	}
    
    /* method with java thread interface */
    public native void _RemoveSupport() throws ScriptException;
    
    /* method with java thread interface */
    public void RemoveSupport() throws ScriptException 
	{
		if (JNIThreadDispatcher.isInMainThread())
		{
			_RemoveSupport();
			return;
		}
		else
		{
			// RemoveSupport takes and returns nothing, so empty arrays are passed and the
			// dispatcher's return value is dropped.
			Class[] argsType = new Class[]{};
            Object[] argsVal = new Object[]{};
			Method meth = null;
			try
			{meth = this.getClass().getMethod("_RemoveSupport", argsType);
			}catch(NoSuchMethodException e){}  
			JNIThreadDispatcher.invokeInMainThread(this, meth, argsVal);
		}
	}
    
}
