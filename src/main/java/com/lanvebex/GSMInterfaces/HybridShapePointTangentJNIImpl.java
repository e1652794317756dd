/*
 * Exposes a tangent-point feature backed by a native peer through HybridShapePointTangent, with
 * getter and setter pairs for its curve and its tangency direction. Each public method calls its
 * underscore-prefixed native method directly on the main thread. From any other thread it looks
 * that method up by reflection and has JNIThreadDispatcher run it on the main thread. The static
 * block loads the native library the native methods need, and getRMIClassName names the RMI class
 * that offers the same interface remotely.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePointTangentJNIImpl extends PointJNIImpl implements HybridShapePointTangent
{

	 /**
	  * Loading at class initialization binds the native methods before first use; a failure is
	  * reported with a catalog message and leaves the class unusable.
	  */
	 static 
    	{
    		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (UnsatisfiedLinkError ex)
		{
		    
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}
	/**
	 * @param cObjPeerArg address
	 */
	public HybridShapePointTangentJNIImpl(int cObjPeerArg){
		// The peer address goes straight to PointJNIImpl; no field is kept here.
		super(cObjPeerArg);
	}

    /**
	 * @param cObjPeerArg address
	 * @param addRefArg if true, execute AddRef
	 */
	public HybridShapePointTangentJNIImpl(int cObjPeerArg, boolean addRefArg){
		super(cObjPeerArg, addRefArg);
	}

    public String getRMIClassName()
    {
        // A plain string, so it must be kept in step by hand with HybridShapePointTangentRMI.
        return "com.lanvebex.GSMInterfaces.HybridShapePointTangentRMI";
    }

   public static String classID() {
      // Static and constant, so reading it needs no native peer.
      return "89d76652-be79-0000-0280-020e60000000";
   }

public native Reference _Curve() 
		throws ScriptException;
  public Reference Curve() 
		throws ScriptException
	{

    // Off the main thread the call is handed to the dispatcher instead of calling the native
    // method directly.
    if (JNIThreadDispatcher.isInMainThread())
		return _Curve();
    else
    {
       Object[] args = {};
       // Empty types select _Curve() rather than _Curve(Reference).
       Class[] types = {};
       Method method = null;
            try {
                    method = getClass().getMethod("_Curve", types);
            }
            catch (NoSuchMethodException ex) {}
            // Cast back from the Object the dispatcher returns.
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _Curve(Reference ipCurve) 
		throws ScriptException;

  public void Curve(Reference ipCurve) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_Curve(ipCurve);
    else
    {
       Object[] args = {ipCurve};
       // getMethod needs this exact parameter type to pick the setter overload of _Curve.
       Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
       Method method = null;
            try {
                    method = getClass().getMethod("_Curve", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native HybridShapeDirection _Direction() 
		throws ScriptException;
  public HybridShapeDirection Direction() 
		throws ScriptException
	{

    if (JNIThreadDispatcher.isInMainThread())
		return _Direction();
    else
    {
       Object[] args = {};
       Class[] types = {};
       Method method = null;
            try {
                    // The name string must match the native method; a mismatch shows up only at
                    // run time.
                    method = getClass().getMethod("_Direction", types);
            }
            catch (NoSuchMethodException ex) {}
            return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _Direction(HybridShapeDirection ipDir) 
		throws ScriptException;

  public void Direction(HybridShapeDirection ipDir) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_Direction(ipDir);
    else
    {
       Object[] args = {ipDir};
       // The declared type here is HybridShapeDirection, so ClassMap must resolve that interface
       // name.
       Class[] types = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
       Method method = null;
            try {
                    method = getClass().getMethod("_Direction", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


}
