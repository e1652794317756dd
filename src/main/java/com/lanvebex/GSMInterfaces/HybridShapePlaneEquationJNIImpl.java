/*
 * Bridges the plane-equation interface to native code through JNI. Each public method checks
 * JNIThreadDispatcher.isInMainThread(). When that is true, it calls its native twin, the method of
 * the same name with a leading underscore, directly. Otherwise it looks that native up by
 * reflection and hands it, this object and its arguments to
 * JNIThreadDispatcher.invokeInMainThread, then casts the Object result back to the declared type.
 * The static initializer loads the native library before any native method can run, and
 * HybridShapePlaneEquationRMI serves the same interface over a remote stub.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePlaneEquationJNIImpl extends PlaneJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapePlaneEquation
{
  /**
   * Runs once when the class initializes, so the library is bound before the first native call; if
   * loading fails, the class does not initialize and the error text comes from MsgCatalog rather
   * than from the JVM's own message.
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

  /**
   * Both constructors pass their arguments unchanged to PlaneJNIImpl; this class adds no fields.
   */
  public HybridShapePlaneEquationJNIImpl(int pMyPointer)
  {
    super(pMyPointer);
  }

  public HybridShapePlaneEquationJNIImpl(int pMyPointer, boolean typesafe)
  {
    super(pMyPointer, typesafe);
  }

  /**
   * Names the class that implements the same interface over RMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapePlaneEquationRMI";
  }

  /**
   * Static, so the fixed identifier can be read from the class without an instance.
   */
  public static String classID()
  {
    return "89d7661f-4ece-0000-0280-020e60000000";
  }

  /**
   * The native half of A(); it has to stay public, because getClass().getMethod only finds public
   * methods on the dispatch path.
   */
  public native com.lanvebex.KnowledgeInterfaces.RealParam _A()  throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.RealParam A()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _A();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_A", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      // The dispatcher returns Object, so the result is cast to RealParam; a value of any other
      // type would raise ClassCastException here.
      return (com.lanvebex.KnowledgeInterfaces.RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  public native com.lanvebex.KnowledgeInterfaces.RealParam _B()  throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.RealParam B()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _B();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_B", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      return (com.lanvebex.KnowledgeInterfaces.RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  public native com.lanvebex.KnowledgeInterfaces.RealParam _C()  throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.RealParam C()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _C();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_C", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      return (com.lanvebex.KnowledgeInterfaces.RealParam)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  public native com.lanvebex.KnowledgeInterfaces.Length _D()  throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.Length D()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _D();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_D", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  public native com.lanvebex.InfInterfaces.Reference _GetReferencePoint()  throws ScriptException;
  public com.lanvebex.InfInterfaces.Reference GetReferencePoint()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _GetReferencePoint();
    }
    else
    {
      Method method = null;
      try
      {
        method = getClass().getMethod("_GetReferencePoint", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  public native void _SetReferencePoint(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException;
  public void SetReferencePoint(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _SetReferencePoint(Ref1);
    }
    else
    {
      Method method = null;
      try
      {
        // ClassMap.get supplies the Class for Reference, so getMethod matches the native signature
        // exactly.
        method = getClass().getMethod("_SetReferencePoint", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")});
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Ref1});
    }
  } 
  public native com.lanvebex.InfInterfaces.Reference _RefAxisSystem()  throws ScriptException;
  public com.lanvebex.InfInterfaces.Reference RefAxisSystem()  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      return _RefAxisSystem();
    }
    else
    {
      Method method = null;
      try
      {
        // The empty type array selects the getter form of _RefAxisSystem, not the one-argument
        // setter that shares its name.
        method = getClass().getMethod("_RefAxisSystem", new Class[]{});
      }
      catch(NoSuchMethodException e) {}
      return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{});
    }
  } 
  /**
   * Setter overload of RefAxisSystem; Java tells the two apart only by their parameter lists.
   */
  public native void _RefAxisSystem(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException;
  public void RefAxisSystem(com.lanvebex.InfInterfaces.Reference Ref1)  throws ScriptException
  {
    if(JNIThreadDispatcher.isInMainThread())
    {
      _RefAxisSystem(Ref1);
    }
    else
    {
      Method method = null;
      try
      {
        // Naming the Reference parameter type picks the setter _RefAxisSystem(Reference) over the
        // no-argument getter.
        method = getClass().getMethod("_RefAxisSystem", new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")});
      }
      catch(NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, method, new Object[]{Ref1});
    }
  } 
}
