/*
 * Backs the mean-plane point list with native methods through JNI. Each public method calls its
 * underscore-prefixed native twin directly when JNIThreadDispatcher.isInMainThread() is true.
 * Otherwise it finds that native by reflection and passes it, this object and the boxed arguments
 * to JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native library
 * first, and HybridShapePlaneMeanRMI serves the same interface remotely.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlaneMeanJNIImpl extends PlaneJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapePlaneMean
{
  /**
   * Binding happens once, when the class initializes; a failed load stops initialization with a
   * message built by MsgCatalog.
   */
  static
  {
     try
     {
       System.loadLibrary("CATJNIGitTypeLib");
     }
     catch (java.lang.UnsatisfiedLinkError e)
     {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
     }
  }

  public HybridShapePlaneMeanJNIImpl(int pMyPointer)
  {
    super(pMyPointer);
  }

  public HybridShapePlaneMeanJNIImpl(int pMyPointer, boolean typesafe)
  {
    super(pMyPointer, typesafe);
  }

  /**
   * Names the RMI class that carries this interface over a remote stub.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapePlaneMeanRMI";
  }

  /**
   * Fixed static identifier, readable without an instance.
   */
  public static String classID()
  {
    return "89d76624-5c18-0000-0280-020e60000000";
  }

  public native void _AddPoint(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException;
  public void AddPoint(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _AddPoint(Ref1);
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_AddPoint", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")});
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Ref1});
    }
  } 
  /**
   * GetPoint returns void, so its output travels through the ReferenceHolder, which is passed to
   * the native side unchanged on both paths.
   */
  public native void _GetPoint(int Ind, com.lanvebex.InfInterfaces.ReferenceHolder Ref1)  throws ScriptException;
  public void GetPoint(int Ind, com.lanvebex.InfInterfaces.ReferenceHolder Ref1)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _GetPoint(Ind, Ref1);
    }
    else
    {
      Method method = null;
      try
      {
        // Integer.TYPE, not Integer.class, is needed because the native takes a primitive int;
        // getMethod with Integer.class would find no match.
        method = getClass().getMethod("_GetPoint", new Class[]{Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")});
      }
      catch(NoSuchMethodException e) {}
      // Reflection needs objects, so Ind is boxed; for Ind = 2 the array holds Integer 2 and then
      // the ReferenceHolder, in the same order as the type array.
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Integer.valueOf(Ind), Ref1});
    }
  } 
  public native void _RemoveElement(int Ind)  throws ScriptException;
  public void RemoveElement(int Ind)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _RemoveElement(Ind);
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_RemoveElement", new Class[]{Integer.TYPE});
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Integer.valueOf(Ind)});
    }
  } 
  public native int _GetSize()  throws ScriptException;
  public int GetSize()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _GetSize();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetSize", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      // The boxed Integer from the dispatcher is cast and unboxed to the int the interface
      // declares.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{})).intValue();
    }
  } 
  public native int _GetPos(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException;
  public int GetPos(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _GetPos(Ref1);
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetPos", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")});
      }
      catch(NoSuchMethodException e) {}
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Ref1})).intValue();
    }
  } 
  public native void _RemoveAll()  throws ScriptException;
  public void RemoveAll()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _RemoveAll();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_RemoveAll", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  /**
   * The native names its index parameter pos while the interface calls it Ind; only the order,
   * Reference then int, matters to the call.
   */
  public native void _ReplacePointAtPosition(com.lanvebex.InfInterfaces.Reference Ref1, int pos)  throws ScriptException;
  public void ReplacePointAtPosition(com.lanvebex.InfInterfaces.Reference Ref1, int pos)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _ReplacePointAtPosition(Ref1, pos);
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_ReplacePointAtPosition", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Integer.TYPE});
      }
      catch(NoSuchMethodException e) {}
      // The type array and the argument array both list Reference before int; pos is boxed with
      // Integer.valueOf to fit the Object array.
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Ref1, Integer.valueOf(pos)});
    }
  } 
}
