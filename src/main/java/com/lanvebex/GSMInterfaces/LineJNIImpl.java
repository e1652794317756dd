/*
 * Exposes a line shape's origin, direction and two stop elements by forwarding each call to a
 * native method in a library loaded when the class is initialized. Each public method checks
 * whether the caller is on the dispatcher's main thread. If so, it calls its underscore-prefixed
 * native counterpart directly. Otherwise it finds that counterpart by reflection and passes the
 * method and its arguments to JNIThreadDispatcher to run there. Results come back in the caller's
 * ObjectArrayHolder or as the return value.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class LineJNIImpl extends HybridShapeJNIImpl implements Line
{
    /**
     * Runs once, before any native method of this class can run. UnsatisfiedLinkError is an Error,
     * so it leaves the initializer unwrapped and class initialization fails. Later uses of the
     * class then fail too, rather than reaching an unlinked native method.
     */
    static //loads the JNI library
    {
        try
        {
            System.loadLibrary("CATJNIGitTypeLib");
        }
        catch( UnsatisfiedLinkError e )
        {
            // The new error carries a message built from the message catalog instead of the JVM's
            // own text. The caught error is not attached as its cause.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib") );  
        } 
    }
    
    /**
     * Initialize a new instance of <code>LineJNIImpl</code> native CAA object.
     * @param cppInterfaceHdl Integer handle of the corresponding native CAA object 
     **/
    public LineJNIImpl(int cppInterfaceHdl) {
        // This class declares no fields, so the handle and any other per-object state live in the
        // superclass.
        super(cppInterfaceHdl);
    }

    /**
     * isPointerResult is only passed through; its meaning is settled in the superclass.
     */
    public LineJNIImpl(int cppInterfaceHdl, boolean isPointerResult) {
        super(cppInterfaceHdl, isPointerResult);
    }

    /**
     * Gets the names of the class implementing the Remote Method Invocation interface.
     * @return Java class name (with full package prefix).
     **/
    public String getRMIClassName()
    {
        // Names LineRMI, which implements the same Line interface over a remote stub, so this
        // object's remote counterpart can be found by class name.
        return("com.lanvebex.GSMInterfaces.LineRMI");
    }

	/**
	 * Returns the identifier of the interface.
	 * @return String representation of the associated type library guid.
     **/
    public static String classID() {
        return ("89640411-a336-0000-0280-020e60000000");
    }

    //=======================================================================
    // GetOrigin
    //=======================================================================
    public native void _GetOrigin(ObjectArrayHolder oHoldp3DPoint) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Shared by every public method here. The native call runs inline on the main thread and is
     * marshalled to it from any other thread. The same holder object is passed on both paths, so
     * anything the native call stores in it is visible to the caller afterwards.
     */
    public void GetOrigin(ObjectArrayHolder oHoldp3DPoint) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetOrigin(oHoldp3DPoint);
      else
      {
        // args holds the values and prms the declared parameter classes. Both must follow the
        // native method's parameter list in length and order: here, one ObjectArrayHolder.
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = oHoldp3DPoint;
        prms[0] = ClassMap.ObjectArrayHolder;
        
        try
        { meth = getClass().getMethod("_GetOrigin", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        // The dispatcher's result is ignored because _GetOrigin returns void; output travels
        // through the holder.
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // GetDirection
    //=======================================================================
    public native void _GetDirection(ObjectArrayHolder oHoldp3DVector) throws com.lanvebex.javabridge.ScriptException;
    public void GetDirection(ObjectArrayHolder oHoldp3DVector) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _GetDirection(oHoldp3DVector);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = oHoldp3DVector;
        prms[0] = ClassMap.ObjectArrayHolder;
        
        try
        { meth = getClass().getMethod("_GetDirection", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // PutDirection
    //=======================================================================
    public native void _PutDirection(Object[] p3DVector) throws com.lanvebex.javabridge.ScriptException;
    public void PutDirection(Object[] p3DVector) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _PutDirection(p3DVector);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        // The whole array goes in as one element, so the native method receives p3DVector itself
        // rather than its elements spread over separate arguments.
        args[0] = p3DVector;
        prms[0] = ClassMap.ObjectArray;
        
        try
        { meth = getClass().getMethod("_PutDirection", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // FirstUptoElem
    //=======================================================================
    public native Reference _FirstUptoElem() throws com.lanvebex.javabridge.ScriptException;
    /**
     * The two FirstUptoElem overloads map to two native overloads of the same name. Here the empty
     * prms array selects _FirstUptoElem(), and the dispatcher's Object result is cast back to
     * Reference.
     */
    public Reference FirstUptoElem() throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        return(_FirstUptoElem());
      else
      {
        Object[] args = new Object[0];
        Class[] prms = new Class[0];
        Method meth = null;
        
        
        try
        { meth = getClass().getMethod("_FirstUptoElem", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        return( (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args) );
      }
	}
    //=======================================================================    

    //=======================================================================
    // FirstUptoElem
    //=======================================================================
    public native void _FirstUptoElem(Reference ioElementToStop) throws com.lanvebex.javabridge.ScriptException;
    /**
     * The one-element prms array holding the Reference class selects the setter overload. An empty
     * array would find the getter instead.
     */
    public void FirstUptoElem(Reference ioElementToStop) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _FirstUptoElem(ioElementToStop);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = ioElementToStop;
        // This class must equal the declared parameter type Reference, or getMethod cannot match
        // _FirstUptoElem(Reference).
        prms[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        
        try
        { meth = getClass().getMethod("_FirstUptoElem", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    

    //=======================================================================
    // SecondUptoElem
    //=======================================================================
    public native Reference _SecondUptoElem() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same as FirstUptoElem() but for the second stop element, again told apart from its setter
     * overload by the empty parameter list.
     */
    public Reference SecondUptoElem() throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        return(_SecondUptoElem());
      else
      {
        Object[] args = new Object[0];
        Class[] prms = new Class[0];
        Method meth = null;
        
        
        try
        { meth = getClass().getMethod("_SecondUptoElem", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        return( (Reference) JNIThreadDispatcher.invokeInMainThread(this, meth, args) );
      }
	}
    //=======================================================================    

    //=======================================================================
    // SecondUptoElem
    //=======================================================================
    public native void _SecondUptoElem(Reference ioElementToStop) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Same as FirstUptoElem(Reference) for the second stop element; the Reference parameter class
     * selects _SecondUptoElem(Reference).
     */
    public void SecondUptoElem(Reference ioElementToStop) throws com.lanvebex.javabridge.ScriptException
	{
      if (JNIThreadDispatcher.isInMainThread()) 
        _SecondUptoElem(ioElementToStop);
      else
      {
        Object[] args = new Object[1];
        Class[] prms = new Class[1];
        Method meth = null;
        
        args[0] = ioElementToStop;
        prms[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
        
        try
        { meth = getClass().getMethod("_SecondUptoElem", prms);  }
        catch( NoSuchMethodException e )
        {  }
        
        JNIThreadDispatcher.invokeInMainThread(this, meth, args);
      }
	}
    //=======================================================================    
}
