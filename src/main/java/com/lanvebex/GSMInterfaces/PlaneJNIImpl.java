/*
 * Gives access to a plane shape's origin, two axes and position through native methods. Every
 * public method uses the same threading rule as LineJNIImpl. On the main thread it calls the
 * underscore-prefixed native directly; otherwise it looks that method up by reflection and gives
 * it, with its arguments, to JNIThreadDispatcher. Getters deliver results into caller-supplied
 * ObjectArrayHolder or DoubleHolder arguments, and IsARefPlane returns an int.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class PlaneJNIImpl extends HybridShapeJNIImpl implements Plane
{
    /**
     * If the library cannot be loaded, the rethrown Error stops class initialization, so no native
     * method below can be reached.
     */
    static //loads the JNI library
    {
        try
        {
            System.loadLibrary("CATJNIGitTypeLib");
        }
        catch( UnsatisfiedLinkError e )
        {
            // The catalog message replaces the JVM's text, and the original error is dropped
            // rather than chained.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib") );  
        } 
    }
    
    /**
     * Initialize a new instance of <code>PlaneJNIImpl</code> native CAA object.
     * @param cppInterfaceHdl Integer handle of the corresponding native CAA object 
     **/
    public PlaneJNIImpl(int cppInterfaceHdl) {
        super(cppInterfaceHdl);
    }

    /**
     * The flag is passed through unchanged; this class stores nothing of its own.
     */
    public PlaneJNIImpl(int cppInterfaceHdl, boolean isPointerResult) {
        super(cppInterfaceHdl, isPointerResult);
    }

    /**
     * Gets the names of the class implementing the Remote Method Invocation interface.
     * @return Java class name (with full package prefix).
     **/
    public String getRMIClassName()
    {
        // Names PlaneRMI, the remote implementation of the same Plane interface.
        return("com.lanvebex.GSMInterfaces.PlaneRMI");
    }

	/**
	 * Returns the identifier of the interface.
	 * @return String representation of the associated type library guid.
     **/
    public static String classID() {
        // Returned as a fixed string and static, so it can be read without an instance.
        return ("89b52f57-4465-0000-0280-020e60000000");
    }

    //=======================================================================
    // GetOrigin
    //=======================================================================
    public native void _GetOrigin(ObjectArrayHolder oHoldp3DPoint) throws com.lanvebex.javabridge.ScriptException;
    /**
     * On the main thread the native method runs inline. From any other thread the call is
     * marshalled with one argument and one parameter class. The holder is the same object on both
     * paths, so the caller reads the origin from it afterwards.
     */
    public void GetOrigin(ObjectArrayHolder oHoldp3DPoint) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetOrigin(oHoldp3DPoint);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = oHoldp3DPoint;
        prms[0] = ClassMap.ObjectArrayHolder;
        
        try
        { meth = getClass().getMethod("_GetOrigin", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        // The return value is ignored since the native method is void; output travels through the
        // holder.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // GetFirstAxis
    //=======================================================================
    public native void _GetFirstAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same dispatch as GetOrigin, delivering the first axis into oHoldp3DDirection.
     */
    public void GetFirstAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetFirstAxis(oHoldp3DDirection);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = oHoldp3DDirection;
        prms[0] = ClassMap.ObjectArrayHolder;
        
        try
        { meth = getClass().getMethod("_GetFirstAxis", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // GetSecondAxis
    //=======================================================================
    public native void _GetSecondAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same dispatch as GetFirstAxis, for the second axis.
     */
    public void GetSecondAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetSecondAxis(oHoldp3DDirection);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = oHoldp3DDirection;
        prms[0] = ClassMap.ObjectArrayHolder;
        
        try
        { meth = getClass().getMethod("_GetSecondAxis", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // PutOrigin
    //=======================================================================
    public native void _PutOrigin(Object[] p3DPoint) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Input-only: the array is wrapped as a single reflective argument off the main thread, so the
     * native method receives the array itself.
     */
    public void PutOrigin(Object[] p3DPoint) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _PutOrigin(p3DPoint);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = p3DPoint;
        prms[0] = ClassMap.ObjectArray;
        
        try
        { meth = getClass().getMethod("_PutOrigin", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // PutFirstAxis
    //=======================================================================
    public native void _PutFirstAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same as PutOrigin but for the first axis; ClassMap.ObjectArray must match the Object[]
     * parameter of _PutFirstAxis.
     */
    public void PutFirstAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _PutFirstAxis(p3DDirection);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = p3DDirection;
        prms[0] = ClassMap.ObjectArray;
        
        try
        { meth = getClass().getMethod("_PutFirstAxis", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // PutSecondAxis
    //=======================================================================
    public native void _PutSecondAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same as PutFirstAxis, for the second axis.
     */
    public void PutSecondAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _PutSecondAxis(p3DDirection);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = p3DDirection;
        prms[0] = ClassMap.ObjectArray;
        
        try
        { meth = getClass().getMethod("_PutSecondAxis", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // GetPosition
    //=======================================================================
    public native void _GetPosition(DoubleHolder oHoldx, DoubleHolder oHoldy, DoubleHolder oHoldz) throws com.lanvebex.javabridge.ScriptException;
    public void GetPosition(DoubleHolder oHoldx, DoubleHolder oHoldy, DoubleHolder oHoldz) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetPosition(oHoldx, oHoldy, oHoldz);
      else
      {
        // Three arguments need arrays of length 3 whose order matches _GetPosition(x, y, z).
        // Swapping args[0] and args[1] would make oHoldy receive the x value.
        Object[] args = new Object[3];
        Class[] prms = new Class[3];
        Method meth = null;
        
        args[0] = oHoldx;
        // All three entries use the DoubleHolder class, because the native method declares three
        // DoubleHolder parameters.
        prms[0] = ClassMap.DoubleHolder;
        args[1] = oHoldy;
        prms[1] = ClassMap.DoubleHolder;
        args[2] = oHoldz;
        prms[2] = ClassMap.DoubleHolder;
        
        try
        { meth = getClass().getMethod("_GetPosition", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // SetPosition
    //=======================================================================
    public native void _SetPosition(double x, double y, double z) throws com.lanvebex.javabridge.ScriptException;
    public void SetPosition(double x, double y, double z) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _SetPosition(x, y, z);
      else
      {
        Object[] args = new Object[3];
        Class[] prms = new Class[3];
        Method meth = null;
        
        // An Object[] can hold only references, so each double is boxed into a Double for the
        // reflective call.
        args[0] = new Double(x);
        // The lookup uses double.class, not Double.class, because _SetPosition declares primitive
        // doubles. A lookup with Double.class would find no method.
        prms[0] = double.class;
        args[1] = new Double(y);
        prms[1] = double.class;
        args[2] = new Double(z);
        prms[2] = double.class;
        
        try
        { meth = getClass().getMethod("_SetPosition", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // RemovePosition
    //=======================================================================
    public native void _RemovePosition() throws com.lanvebex.javabridge.ScriptException;
    public void RemovePosition() throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _RemovePosition();
      else
      {
        // Zero-length arrays match the no-argument _RemovePosition.
        Object[] args = new Object[0];
        Class[] prms = new Class[0];
        Method meth = null;
        
        
        try
        { meth = getClass().getMethod("_RemovePosition", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // IsARefPlane
    //=======================================================================
    public native int _IsARefPlane() throws com.lanvebex.javabridge.ScriptException;
    /**
     * The only method here with a primitive return, so the marshalled path must unbox the
     * dispatcher's Object result.
     */
    public int IsARefPlane() throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        return(_IsARefPlane());
      else
      {
        Object[] args = new Object[0];
        Class[] prms = new Class[0];
        Method meth = null;
        
        
        try
        { meth = getClass().getMethod("_IsARefPlane", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        // The cast expects the int to arrive boxed as an Integer. A null result would throw
        // NullPointerException at intValue().
        return(((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread(this, meth, args)).intValue());
      }
	}
    //=======================================================================    
}
