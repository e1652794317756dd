/*
 * Exposes a polyline feature backed by a native peer through HybridShapePolyline. It covers the
 * element count, the closure flag, editing elements by index, setting a radius on an element, and
 * looking up an element with its length. As in the other native wrappers, each public method calls
 * its underscore-prefixed native twin directly on the main thread; otherwise it finds that twin by
 * reflection and has JNIThreadDispatcher run it there. Primitive values travel that path boxed, so
 * the types arrays use int.class, double.class and boolean.class, and results are unboxed after
 * the cast. GetElement reports its results through the holder objects the caller passes in.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.LengthHolder;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePolylineJNIImpl extends HybridShapeJNIImpl implements HybridShapePolyline
{

	 /**
	  * Same library load as the other native wrappers, so the polyline native methods are bound at
	  * class initialization.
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
	public HybridShapePolylineJNIImpl(int cObjPeerArg){
		// The peer address is passed on to HybridShapeJNIImpl rather than to PointJNIImpl, because
		// this class extends HybridShapeJNIImpl.
		super(cObjPeerArg);
	}

    /**
	 * @param cObjPeerArg address
	 * @param addRefArg if true, execute AddRef
	 */
	public HybridShapePolylineJNIImpl(int cObjPeerArg, boolean addRefArg){
		super(cObjPeerArg, addRefArg);
	}

    public String getRMIClassName()
    {
        // A plain string that must be kept in step by hand with HybridShapePolylineRMI.
        return "com.lanvebex.GSMInterfaces.HybridShapePolylineRMI";
    }

   public static String classID() {
      // Static, so it can be read without an instance or a native peer.
      return "3d239be8-8513-11d6-81be-00065bdcb61f";
   }

public native int _NumberOfElements() 
		throws ScriptException;
  public int NumberOfElements() 
		throws ScriptException
	{

    // On the main thread the int comes straight back from the native method with no boxing.
    if (JNIThreadDispatcher.isInMainThread())
		return _NumberOfElements();
    else
    {
       Object[] args = {};
       Class[] types = {};
       Method method = null;
            try {
                    method = getClass().getMethod("_NumberOfElements", types);
            }
            catch (NoSuchMethodException ex) {}
            // The dispatcher returns the int boxed as an Object, so it is cast to Integer and
            // unboxed to the declared int on return.
            return (Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native boolean _Closure() 
		throws ScriptException;
  public boolean Closure() 
		throws ScriptException
	{

    if (JNIThreadDispatcher.isInMainThread())
		return _Closure();
    else
    {
       Object[] args = {};
       Class[] types = {};
       Method method = null;
            try {
                    method = getClass().getMethod("_Closure", types);
            }
            catch (NoSuchMethodException ex) {}
            // Same boxing path for the boolean result, cast to Boolean and unboxed.
            return (Boolean)JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _Closure(boolean i_bItem) 
		throws ScriptException;

  public void Closure(boolean i_bItem) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_Closure(i_bItem);
    else
    {
       // The argument array can hold only objects, so the boolean is boxed.
       Object[] args = {new Boolean(i_bItem)};
       // boolean.class, not Boolean.class, because getMethod must match the primitive type
       // _Closure declares; the wrapper class would match no method.
       Class[] types = {boolean.class};
       Method method = null;
            try {
                    method = getClass().getMethod("_Closure", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _InsertElement(Reference i_pElement, int i_iIndex) 
		throws ScriptException;

  public void InsertElement(Reference i_pElement, int i_iIndex) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_InsertElement(i_pElement, i_iIndex);
    else
    {
       // Argument order must follow the types array below: the element first, then the boxed
       // index.
       Object[] args = {i_pElement, new Integer(i_iIndex)};
       // The Reference type and int.class together pick the two-argument _InsertElement.
       Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class};
       Method method = null;
            try {
                    method = getClass().getMethod("_InsertElement", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _ReplaceElement(Reference i_pElement, int i_iIndex) 
		throws ScriptException;

  public void ReplaceElement(Reference i_pElement, int i_iIndex) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_ReplaceElement(i_pElement, i_iIndex);
    else
    {
       // Same shape as InsertElement; only the native method name differs, so that string decides
       // which edit is performed.
       Object[] args = {i_pElement, new Integer(i_iIndex)};
       Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class};
       Method method = null;
            try {
                    method = getClass().getMethod("_ReplaceElement", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _RemoveElement(int i_iIndex) 
		throws ScriptException;

  public void RemoveElement(int i_iIndex) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_RemoveElement(i_iIndex);
    else
    {
       // The index alone identifies the element to remove.
       Object[] args = {new Integer(i_iIndex)};
       // A single int.class entry matches _RemoveElement(int).
       Class[] types = {int.class};
       Method method = null;
            try {
                    method = getClass().getMethod("_RemoveElement", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _SetRadius(int i_Index, double i_dblRadius) 
		throws ScriptException;

  public void SetRadius(int i_Index, double i_dblRadius) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_SetRadius(i_Index, i_dblRadius);
    else
    {
       // Both primitives are boxed; for example index 2 and radius 5.0 travel as Integer 2 and
       // Double 5.0.
       Object[] args = {new Integer(i_Index), new Double(i_dblRadius)};
       // The types stay int and double so the lookup matches _SetRadius exactly.
       Class[] types = {int.class, double.class};
       Method method = null;
            try {
                    method = getClass().getMethod("_SetRadius", types);
            }
            catch (NoSuchMethodException ex) {}
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


public native void _GetElement(int i_Index, ReferenceHolder o_ppiElement, LengthHolder o_ppiLength) 
		throws ScriptException;

  public void GetElement(int i_Index, ReferenceHolder o_ppiElement, LengthHolder o_ppiLength) 
		throws ScriptException
	{
    if (JNIThreadDispatcher.isInMainThread())
		_GetElement(i_Index, o_ppiElement, o_ppiLength);
    else
    {
       // The index is boxed, while the caller's holder objects go into the argument array
       // themselves; this is how the native getter's outputs are meant to reach the caller.
       Object[] args = {new Integer(i_Index), o_ppiElement, o_ppiLength};
       // The holder classes are resolved by name through ClassMap, next to int.class for the
       // index, in the order _GetElement declares them.
       Class[] types = {int.class, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder")};
       Method method = null;
            try {
                    method = getClass().getMethod("_GetElement", types);
            }
            catch (NoSuchMethodException ex) {}
            // No value is returned; the results are read from the holders after this call.
            JNIThreadDispatcher.invokeInMainThread(this, method, args);
       }
    }


}
