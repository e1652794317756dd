/*
 * Exposes the Plane and Point properties of a native object through native methods, and loads
 * CATJNIGitTypeLib at class initialization. Each public accessor calls its underscore-prefixed
 * native method directly on the main thread, as reported by JNIThreadDispatcher. From any other
 * thread it finds that native method by reflection and asks invokeInMainThread to run it there.
 * Getters cast the dispatcher's Object result back to Reference, and setters pass their single
 * argument through an Object array.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapePlaneOffsetPtJNIImpl
             extends  com.lanvebex.GSMInterfaces.PlaneJNIImpl
			 implements com.lanvebex.GSMInterfaces.HybridShapePlaneOffsetPt
{
  /**
   * Loads the native library before any native call can be made; a failure is rethrown with a
   * MsgCatalog message.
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
   * Construction is left entirely to PlaneJNIImpl.
   */
  public HybridShapePlaneOffsetPtJNIImpl(int pID)
  { super(pID);
  }
  
  public HybridShapePlaneOffsetPtJNIImpl(int pID, boolean addRef)
  { super(pID, addRef);
  }
  
  /**
   * Names HybridShapePlaneOffsetPtRMI, the remote counterpart implementing the same interface.
   */
  public String getRMIClassName()
  { return "com.lanvebex.GSMInterfaces.HybridShapePlaneOffsetPtRMI";
  }
  
  public static String classID()
  { return "89d76632-c792-0000-0280-020e60000000";
  }
  
  public native com.lanvebex.InfInterfaces.Reference _Plane() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Direct native call on the main thread; elsewhere the dispatcher runs _Plane() and its Object
   * result is cast to Reference.
   */
  public com.lanvebex.InfInterfaces.Reference Plane() throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { return _Plane();
    }
    // An empty parameter array picks the no-argument _Plane overload.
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
   * The Reference type from ClassMap must match the native signature exactly, or getMethod cannot
   * find _Plane(Reference).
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
  
  public native com.lanvebex.InfInterfaces.Reference _Point() throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Same dispatch as Plane(), aimed at _Point().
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
  
  public native void _Point(com.lanvebex.InfInterfaces.Reference pRefPoint)
              throws com.lanvebex.javabridge.ScriptException;
  
  /**
   * Same dispatch as the Plane setter, aimed at _Point(Reference).
   */
  public void Point(com.lanvebex.InfInterfaces.Reference pRefPoint) throws com.lanvebex.javabridge.ScriptException
  { if (JNIThreadDispatcher.isInMainThread())
    { _Point(pRefPoint);
      return;
    }
    Object[] args = new Object[1];
    args[0] = (Object) pRefPoint;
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
