/*
 * Exposes the Curve and Point properties of a native object through native methods, and loads the
 * CATJNIGitTypeLib library when the class is initialized. Each public accessor first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If it is, the accessor calls the
 * matching underscore-prefixed native method directly. If not, it looks that native method up by
 * reflection and passes it, with its arguments in an Object array, to invokeInMainThread.
 * getRMIClassName names the class that carries the same calls over RMI.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapePlaneNormalJNIImpl
             extends  com.lanvebex.GSMInterfaces.PlaneJNIImpl
			 implements com.lanvebex.GSMInterfaces.HybridShapePlaneNormal
{
  /**
   * Runs during class initialization, so the native methods are bound before any instance can call
   * them; a failed load is rethrown as an UnsatisfiedLinkError with a message built by MsgCatalog,
   * and class initialization fails.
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
   * Both constructors leave pID and addRef to PlaneJNIImpl; nothing here stores or checks them.
   */
  public HybridShapePlaneNormalJNIImpl(int pID)
  { super(pID);
  }
  
  public HybridShapePlaneNormalJNIImpl(int pID, boolean addRef)
  { super(pID, addRef);
  }
  
  /**
   * Returns the fully qualified name of HybridShapePlaneNormalRMI, the class that sends the same
   * Curve and Point calls through a remote stub.
   */
  public String getRMIClassName()
  { return "com.lanvebex.GSMInterfaces.HybridShapePlaneNormalRMI";
  }
  
  /**
   * Static and constant, so it gives the same identifier without any instance.
   */
  public static String classID()
  { return "89d76628-26a9-0000-0280-020e60000000";
  }
  
  public native com.lanvebex.InfInterfaces.Reference _Curve() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * The native getter is only called directly on the main thread; from any other thread the
   * dispatcher runs it and returns an Object, which is cast back to Reference here.
   */
  public com.lanvebex.InfInterfaces.Reference Curve() throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { return _Curve();
    }
    // Empty arrays because _Curve() takes no arguments; getMethod with a zero-length parameter
    // array selects this no-argument overload rather than _Curve(Reference).
    Object[] args = new Object[0];
    Class[] params = new Class[0];
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Curve", params);
    }
    catch(NoSuchMethodException e)
    {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
  
  public native void _Curve(com.lanvebex.InfInterfaces.Reference pCurve)
              throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Same dispatch as the getter, but the new value travels as the single reflective argument and
   * nothing is returned.
   */
  public void Curve(com.lanvebex.InfInterfaces.Reference pCurve) throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { _Curve(pCurve);
      return;
    }
    Object[] args = new Object[1];
    args[0] = (Object) pCurve;
    Class[] params = new Class[1];
    // getMethod matches parameter types exactly, so this entry must resolve to the Reference class
    // for the one-argument _Curve to be picked over the no-argument one.
    params[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Curve", params);
    }
    catch(NoSuchMethodException e)
    {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
  
  public native com.lanvebex.InfInterfaces.Reference _Point() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Mirrors Curve(): a direct native call on the main thread, a reflective hand-off to the
   * dispatcher elsewhere.
   */
  public com.lanvebex.InfInterfaces.Reference Point() throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { return _Point();
    }
    Object[] args = new Object[0];
    Class[] params = new Class[0];
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Point", params);
    }
    catch(NoSuchMethodException e)
    {}
    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
  
  public native void _Point(com.lanvebex.InfInterfaces.Reference pPoint)
              throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Mirrors the Curve setter and targets _Point(Reference).
   */
  public void Point(com.lanvebex.InfInterfaces.Reference pPoint) throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { _Point(pPoint);
      return;
    }
    Object[] args = new Object[1];
    args[0] = (Object) pPoint;
    Class[] params = new Class[1];
    params[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    
    java.lang.reflect.Method method = null;
    try
    { method = this.getClass().getMethod("_Point", params);
    }
    catch(NoSuchMethodException e)
    {}
    JNIThreadDispatcher.invokeInMainThread(this, method, args);
  }
}
