/*
 * Exposes the Plane, Offset and Orientation properties of a native object through native methods,
 * and loads CATJNIGitTypeLib at class initialization. Each public accessor calls its
 * underscore-prefixed native twin directly when JNIThreadDispatcher reports the main thread.
 * Otherwise it finds that twin by reflection and hands it to invokeInMainThread, boxing and
 * unboxing values as it goes. Offset has only a getter. Orientation carries a primitive int, so
 * its lookup and its result handling differ from the Reference-based accessors.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapePlaneOffsetJNIImpl
             extends  com.lanvebex.GSMInterfaces.PlaneJNIImpl
			 implements com.lanvebex.GSMInterfaces.HybridShapePlaneOffset
{
  /**
   * The native library must be loaded before any native method runs; a load failure is rethrown
   * with a MsgCatalog message and class initialization fails.
   */
  static
  { 
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch(UnsatisfiedLinkError exc)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError",
		                     "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * pID and addRef are passed unchanged to PlaneJNIImpl.
   */
  public HybridShapePlaneOffsetJNIImpl(int pID)
  { super(pID);
  }
  
  public HybridShapePlaneOffsetJNIImpl(int pID, boolean addRef)
  { super(pID, addRef);
  }
  
  /**
   * Names HybridShapePlaneOffsetRMI, which carries the same calls through a remote stub.
   */
  public String getRMIClassName()
  { return "com.lanvebex.GSMInterfaces.HybridShapePlaneOffsetRMI";
  }
  
  public static String classID()
  { return "89d7662d-f4a3-0000-0280-020e60000000";
  }
  
  public native com.lanvebex.InfInterfaces.Reference _Plane() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Off the main thread the dispatcher runs _Plane() and returns an Object, which is cast to
   * Reference.
   */
  public com.lanvebex.InfInterfaces.Reference Plane() throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { return _Plane();
    }
    // Zero-length parameter types select the no-argument _Plane rather than _Plane(Reference).
    Object[] args = new Object[0];
    Class[] params = new Class[0];
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Plane", params);
    }
    catch(NoSuchMethodException e)
    {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
  
  public native void _Plane(com.lanvebex.InfInterfaces.Reference pRefPlane)
              throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * The Reference argument is placed in a one-element array, and the lookup type from ClassMap
   * must equal Reference exactly for getMethod to find _Plane(Reference).
   */
  public void Plane(com.lanvebex.InfInterfaces.Reference pRefPlane) throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { _Plane(pRefPlane);
      return;
    }
    Object[] args = new Object[1];
    args[0] = (Object) pRefPlane;
    Class[] params = new Class[1];
    params[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Plane", params);
    }
    catch(NoSuchMethodException e)
    {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
  
  public native com.lanvebex.KnowledgeInterfaces.Length _Offset() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Read-only: no _Offset setter exists, so only the no-argument lookup is ever made.
   */
  public com.lanvebex.KnowledgeInterfaces.Length Offset() throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { return _Offset();
    }
    Object[] args = new Object[0];
    Class[] params = new Class[0];
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Offset", params);
    }
    catch(NoSuchMethodException e)
    {}
    return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
  
  public native int _Orientation() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * The dispatcher returns an Object, so the native int arrives boxed as an Integer and is unboxed
   * on return.
   */
  public int Orientation() throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { return _Orientation();
    }
    Object[] args = new Object[0];
    Class[] params = new Class[0];
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Orientation", params);
    }
    catch(NoSuchMethodException e)
    {}
    // For example, a native result of 1 comes back as Integer 1, and intValue() returns 1 to the
    // caller.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, method, args)).intValue();
  }
  
  public native void _Orientation(int pOrientation)
              throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Setter for the int Orientation, dispatched the same way as the Reference setters.
   */
  public void Orientation(int pOrientation) throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { _Orientation(pOrientation);
      return;
    }
    Object[] args = new Object[1];
    // The value is boxed only to fit the Object array; reflection unboxes it again when it invokes
    // the native method.
    args[0] = Integer.valueOf(pOrientation);
    Class[] params = new Class[1];
    // The lookup uses int.class because the native setter declares a primitive int; Integer.class
    // would not match _Orientation(int).
    params[0]=int.class;
    
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Orientation", params);
    }
    catch(NoSuchMethodException e)
    {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
