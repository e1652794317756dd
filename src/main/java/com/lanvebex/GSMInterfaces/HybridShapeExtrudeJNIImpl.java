/*
 * Binds the properties of a hybrid-shape extrusion to native code. Each property has a public
 * native method whose name starts with an underscore, plus a public wrapper without the
 * underscore. The static block loads the native library when the class is initialized. When a
 * wrapper runs on the main thread it calls its native method directly; from any other thread it
 * finds that native method by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher to run on the main thread, then casts or unboxes the result. getRMIClassName
 * names the remote-call class that implements the same HybridShapeExtrude interface.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeExtrudeJNIImpl extends HybridShapeJNIImpl implements HybridShapeExtrude
{  
  /**
   * Runs once, at class initialization, before any native method can be bound. A load failure is
   * rethrown as a new UnsatisfiedLinkError with a message built by MsgCatalog, so the class fails
   * to initialize and cannot be used.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage(
        "UnsatisfiedLinkError", 
        "CATJNIGitTypeLib",
        "CATJNIGitTypeLib"));
    }
  }
    
  /**
   * Both constructors only pass the bridge ID (and the query flag) on to HybridShapeJNIImpl; this
   * class declares no fields of its own.
   */
  public HybridShapeExtrudeJNIImpl(int javaBridgeID)
  {
    super(javaBridgeID);
  }    
  public HybridShapeExtrudeJNIImpl(int javaBridgeID,boolean useQuery)
  {
    super(javaBridgeID,useQuery);
  }    
  /**
   * Names the class that implements the same HybridShapeExtrude interface through RMI instead of
   * JNI; the string must match that class's fully qualified name exactly.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeExtrudeRMI";
  }

  /**
   * Static, so the fixed identifier can be read without an instance.
   */
  public static String classID()
  {
    return "89640425-ae4a-0000-0280-020e60000000";
  }

  /**
   * Declared public because getMethod finds only public members, and the off-main-thread path
   * below looks this method up by name.
   */
  public native Length _BeginOffset() throws ScriptException;
  public Length BeginOffset() throws ScriptException
  {
    // Native calls run only on the main thread. On that thread the call is direct; otherwise it is
    // handed over to that thread.
    if (JNIThreadDispatcher.isInMainThread())
      return _BeginOffset();
    else
    {
      Object args[] = {};
      // The empty types array makes getMethod select the no-argument overload.
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_BeginOffset", types);
      }
      catch (NoSuchMethodException e) {}
      // The dispatcher returns Object, so the result is cast back to Length.
      return (Length)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native Length _EndOffset() throws ScriptException;
  public Length EndOffset() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _EndOffset();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_EndOffset", types);
      }
      catch (NoSuchMethodException e) {}
      return (Length)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native HybridShapeDirection _Direction() throws ScriptException;
  /**
   * Same shape as BeginOffset, but for the direction getter.
   */
  public HybridShapeDirection Direction() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Direction();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_Direction", types);
      }
      catch (NoSuchMethodException e) {}
      return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  /**
   * Overloads the getter _Direction(); the two differ only by their parameter list.
   */
  public native void _Direction(HybridShapeDirection IHybridShapeDirection0) throws ScriptException;
  public void Direction(HybridShapeDirection IHybridShapeDirection0) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Direction(IHybridShapeDirection0);
    else
    {
      Object args[] = {IHybridShapeDirection0};
      // This parameter type makes getMethod pick _Direction(HybridShapeDirection) over the
      // no-argument getter of the same name. ClassMap resolves the type from its qualified name.
      Class types[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_Direction", types);
      }
      catch (NoSuchMethodException e) {}
      // The setter returns nothing, so the dispatcher's return value is discarded.
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native Reference _ExtrudedObject() throws ScriptException;
  public Reference ExtrudedObject() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _ExtrudedObject();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_ExtrudedObject", types);
      }
      catch (NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native void _ExtrudedObject(Reference IDNASReference0) throws ScriptException;
  /**
   * Same setter pattern as Direction: the Reference object itself goes into args, with Reference
   * as its lookup type.
   */
  public void ExtrudedObject(Reference IDNASReference0) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _ExtrudedObject(IDNASReference0);
    else
    {
      Object args[] = {IDNASReference0};
      Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_ExtrudedObject", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native int _Context() throws ScriptException;
  public int Context() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Context();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_Context", types);
      }
      catch (NoSuchMethodException e) {}
      // The dispatcher returns the int boxed, so it is cast to Integer and unboxed. A null result
      // at this point would throw NullPointerException.
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }
  }
  public native void _Context(int i) throws ScriptException;
  public void Context(int i) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Context(i);
    else
    {
      // The int is boxed to fit the Object array, while types holds int.class so that getMethod
      // matches _Context(int); Integer.class would not match, because method lookup does not
      // unbox. For example, Context(3) called off the main thread sends args {3} with types {int}.
      Object args[] = {new Integer(i)};
      Class types[] = {int.class};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_Context", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native void _Orientation(boolean z) throws ScriptException;
  public void Orientation(boolean z) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _Orientation(z);
    else
    {
      // Same pattern for boolean: the value is boxed to Boolean, and the lookup uses
      // boolean.class.
      Object args[] = {new Boolean(z)};
      Class types[] = {boolean.class};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_Orientation", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native boolean _Orientation() throws ScriptException;
  public boolean Orientation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _Orientation();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_Orientation", types);
      }
      catch (NoSuchMethodException e) {}
      // Unboxes the Boolean returned by the dispatcher; here too a null result would throw
      // NullPointerException.
      return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, m, args)).booleanValue();
    }
  }
  public native int _FirstLimitType() throws ScriptException;
  public int FirstLimitType() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _FirstLimitType();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_FirstLimitType", types);
      }
      catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }
  }
  public native void _FirstLimitType(int i) throws ScriptException;
  /**
   * The limit-type setters follow the int pattern of Context(int); the value is passed through
   * without any check on the Java side.
   */
  public void FirstLimitType(int i) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _FirstLimitType(i);
    else
    {
      Object args[] = {new Integer(i)};
      Class types[] = {int.class};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_FirstLimitType", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native int _SecondLimitType() throws ScriptException;
  /**
   * Reads the second limit type the same way FirstLimitType does, through its own native pair.
   */
  public int SecondLimitType() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _SecondLimitType();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_SecondLimitType", types);
      }
      catch (NoSuchMethodException e) {}
      return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args)).intValue();
    }
  }
  public native void _SecondLimitType(int i) throws ScriptException;
  public void SecondLimitType(int i) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SecondLimitType(i);
    else
    {
      Object args[] = {new Integer(i)};
      Class types[] = {int.class};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_SecondLimitType", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native Reference _FirstUptoElement() throws ScriptException;
  /**
   * The Reference getters and setters from here on repeat the ExtrudedObject pattern, each bound
   * to its own native pair.
   */
  public Reference FirstUptoElement() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _FirstUptoElement();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_FirstUptoElement", types);
      }
      catch (NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native void _FirstUptoElement(Reference IDNASReference0) throws ScriptException;
  public void FirstUptoElement(Reference IDNASReference0) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _FirstUptoElement(IDNASReference0);
    else
    {
      Object args[] = {IDNASReference0};
      Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_FirstUptoElement", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native Reference _SecondUptoElement() throws ScriptException;
  public Reference SecondUptoElement() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      return _SecondUptoElement();
    else
    {
      Object args[] = {};
      Class types[] = {};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_SecondUptoElement", types);
      }
      catch (NoSuchMethodException e) {}
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
  public native void _SecondUptoElement(Reference IDNASReference0) throws ScriptException;
  /**
   * Mirrors FirstUptoElement(Reference) for the second limit; the dispatcher's return value is
   * ignored.
   */
  public void SecondUptoElement(Reference IDNASReference0) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
      _SecondUptoElement(IDNASReference0);
    else
    {
      Object args[] = {IDNASReference0};
      Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method m = null;
      try
      {
        m = this.getClass().getMethod("_SecondUptoElement", types);
      }
      catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, m, args);
    }
  }
}
