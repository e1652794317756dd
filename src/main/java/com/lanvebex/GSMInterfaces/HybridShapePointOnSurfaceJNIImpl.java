/*
 * Exposes a point-on-surface feature held by a native peer through the HybridShapePointOnSurface
 * interface, with getter and setter pairs for its surface, reference point and direction, plus a
 * read-only offset. Each public method forwards to a native method of the same name with a leading
 * underscore. On the main thread it calls that method directly; from any other thread it finds the
 * method by reflection and has JNIThreadDispatcher run it on the main thread. The static block
 * loads the native library those methods need, and getRMIClassName names the remote-call class
 * that implements the same interface.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePointOnSurfaceJNIImpl extends PointJNIImpl implements HybridShapePointOnSurface
{

	 /**
	  * Runs once when the class is initialized, so the native methods below are bound before any
	  * instance is used. A load failure is rethrown with a message from MsgCatalog, which makes
	  * class initialization fail and leaves the class unusable.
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
	public HybridShapePointOnSurfaceJNIImpl(int cObjPeerArg){
		// Holds no state of its own: the peer address goes straight to the superclass constructor.
		super(cObjPeerArg);
	}

    /**
	 * @param cObjPeerArg address
	 * @param addRefArg if true, execute AddRef
	 */
	public HybridShapePointOnSurfaceJNIImpl(int cObjPeerArg, boolean addRefArg){
		// Lets the caller choose, through addRefArg, whether the peer gets an AddRef, as the
		// parameter comment states.
		super(cObjPeerArg, addRefArg);
	}

    public String getRMIClassName()
    {
        // Given as a plain string, so it has to be kept in step by hand if
        // HybridShapePointOnSurfaceRMI is renamed or moved.
        return "com.lanvebex.GSMInterfaces.HybridShapePointOnSurfaceRMI";
    }

   public static String classID() {
      // Fixed value returned as is; being static, it can be read without an instance or a native
      // peer.
      return "89d7664d-beab-0000-0280-020e60000000";
   }

public native Reference _Surface() 
		throws ScriptException;
  /**
   * The thread check comes first, so a call on the main thread reaches the native getter with no
   * reflection.
   */
  public Reference Surface() 
		throws ScriptException
	{

    if (JNIThreadDispatcher.isInMainThread())
		return _Surface();
    else
    {
       Object[] args = {};
       // An empty parameter list picks the no-argument _Surface overload rather than the setter
       // that takes a Reference.
       Class[] types = {};
       Method method = null;
            try {
                    // The native method is looked up by its name as a string, so that string must
                    // stay in step with the native declaration.
                    method = getClass().getMethod("_Surface", types);
            }
            catch (NoSuchMethodException ex) {}
            // The dispatcher returns Object, so the result is cast back to Reference; anything
            // else coming back would raise ClassCastException here.
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _Surface(Reference ipSurf) 
		throws ScriptException;

  public void Surface(Reference ipSurf) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_Surface(ipSurf);
    else
    {
       Object[] args = {ipSurf};
       // getMethod needs the exact declared parameter type, here the Reference interface resolved
       // through ClassMap, to select the one-argument _Surface overload.
       Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
       Method method = null;
            try {
                    method = getClass().getMethod("_Surface", types);
            }
            catch (NoSuchMethodException ex) {}
            // The dispatcher's return value is ignored because the setter has no result.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native Reference _Point() 
		throws ScriptException;
  /**
   * Same main-thread routing as Surface(), applied to the reference point.
   */
  public Reference Point() 
		throws ScriptException
	{

    if (JNIThreadDispatcher.isInMainThread())
		return _Point();
    else
    {
       Object[] args = {};
       Class[] types = {};
       Method method = null;
            try {
                    method = getClass().getMethod("_Point", types);
            }
            catch (NoSuchMethodException ex) {}
            return (Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _Point(Reference ipPoint) 
		throws ScriptException;

  /**
   * Same setter path as Surface(Reference); the Reference type is what separates _Point(Reference)
   * from _Point().
   */
  public void Point(Reference ipPoint) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_Point(ipPoint);
    else
    {
       Object[] args = {ipPoint};
       Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
       Method method = null;
            try {
                    method = getClass().getMethod("_Point", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native HybridShapeDirection _Direction() 
		throws ScriptException;
  /**
   * Same routing as the other getters; here the result is cast to HybridShapeDirection.
   */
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
                    method = getClass().getMethod("_Direction", types);
            }
            catch (NoSuchMethodException ex) {}
            return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _Direction(HybridShapeDirection ipPrivateDir) 
		throws ScriptException;

  public void Direction(HybridShapeDirection ipPrivateDir) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_Direction(ipPrivateDir);
    else
    {
       Object[] args = {ipPrivateDir};
       // The setter declares HybridShapeDirection, so this name must resolve to that interface and
       // not to Reference.
       Class[] types = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
       Method method = null;
            try {
                    method = getClass().getMethod("_Direction", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native Length _Offset() 
		throws ScriptException;
  public Length Offset() 
		throws ScriptException
	{

    if (JNIThreadDispatcher.isInMainThread())
		return _Offset();
    else
    {
       Object[] args = {};
       Class[] types = {};
       Method method = null;
            try {
                    method = getClass().getMethod("_Offset", types);
            }
            catch (NoSuchMethodException ex) {}
            // Offset has only this getter here; no setter form is declared.
            return (Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


}
