package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Interface defining a coordinates of the point.
 * <br>To obtain an object of the <tt>HybridShapePointCoord</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointCoord">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointCoord PNT1
 * </pre>
 *
 * 
 *
 */
public class HybridShapePointCoordJNIImpl extends PointJNIImpl implements HybridShapePointCoord
{

  /**
   * The native methods below resolve only after this library is loaded, so the load runs once when
   * the class initialises; a failure is rethrown with a catalog message and leaves the class
   * unusable.
   */
  static 
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib"); 
    } catch (UnsatisfiedLinkError ule)
    {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    } 
  }

  /**
   * The handle is passed unchanged to the superclass, which owns it; this class adds no state of
   * its own.
   */
  public HybridShapePointCoordJNIImpl(int hdl) 
  {
    super(hdl);
  }

  public HybridShapePointCoordJNIImpl(int hdl, boolean fromIsA) 
  {
    super(hdl,fromIsA);
  }

  /**
   * The name must match the RMI counterpart class exactly, since it is returned as a fully
   * qualified string rather than a class reference and a rename would not be caught at compile
   * time.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapePointCoordRMI";
  }

  /**
   * A fixed identifier returned as is; it must stay stable for this type and is not derived from
   * anything shown here.
   */
  public static String classID()
  {
    return ("89d7663f-57c8-0000-0280-020e60000000");
  }
  
  /**
   * The underscore methods are the native entry points and are meant to run on the main thread;
   * the public wrappers route calls to them.
   */
  public native Length _X() throws ScriptException;  

  /**
   * Gives the X coordinate.
   * <br>Role: This method gives the X coordinate of the point.
   * @return Length 
   * @exception ScriptException
   */
  public Length X() throws ScriptException
  {
    // On the main thread the native call runs directly. On other threads the call is handed to the
    // dispatcher, which runs it on the main thread by reflection.
    if (JNIThreadDispatcher.isInMainThread()) { return _X(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    // The lookup is by name and parameter types, so renaming a native method or changing its
    // signature leaves the method null here at runtime rather than failing to compile.
    try { thisMethod = getClass().getMethod("_X", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    // The dispatcher returns an Object, so the cast must match the native return type.
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native Length _Y() throws ScriptException;  

  /**
   * Gives the Y coordinate.
   * <br>Role: This method gives the Y coordinate of the point.
   * @return Length 
   * @exception ScriptException
   */
  public Length Y() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Y(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Y", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native Length _Z() throws ScriptException;  

  /**
   * Gives the Z coordinate.
   * <br>Role: This method gives the Z coordinate of the point.
   * @return Length 
   * @exception ScriptException
   */
  public Length Z() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Z(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Z", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native Reference _PtRef() throws ScriptException;  

  /**
   * Gets the reference point.
   * <br>Role: This method gets the ref as reference point.
   * @return Reference 
   * @exception ScriptException
   */
  public Reference PtRef() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _PtRef(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_PtRef", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native void _PtRef(Reference PtRef) throws ScriptException;  

  /**
   * Sets the the reference point.
   * <br>Role: This method sets the the ref as reference point.
   * <dl><dt><em>iPtRef</em></dt>
   * <dd>   Existing reference point.</dd></dl></dl>
   * @param PtRef 
   *     Reference
   * @exception ScriptException
   */
  public void PtRef(Reference PtRef) throws ScriptException
  {
    // The setter passes null on unchanged; the native side decides what null means.
    if (JNIThreadDispatcher.isInMainThread()) { _PtRef(PtRef); return;  }
    Object[] args = {PtRef};
    // The parameter types given here must equal the declared parameter of the native setter, or
    // getMethod cannot find that overload of the same name.
    java.lang.Class[] cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_PtRef", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native Reference _RefAxisSystem() throws ScriptException;  

  /**
   * Gets the reference axis system.
   * <br>Role: This method gets the reference axis system.
   * @return Reference 
   * @exception ScriptException
   */
  public Reference RefAxisSystem() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _RefAxisSystem(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_RefAxisSystem", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native void _RefAxisSystem(Reference RefAxisSystem) throws ScriptException;  

  /**
   * Sets the reference axis system.
   * <br>Role: This method sets the reference axis system.
   * <dl><dt><em>iRefAxisSystem</em></dt>
   * <dd>   Existing reference axis system.</dd></dl></dl>
   * @param RefAxisSystem 
   *     Reference
   * @exception ScriptException
   */
  public void RefAxisSystem(Reference RefAxisSystem) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { _RefAxisSystem(RefAxisSystem); return;  }
    Object[] args = {RefAxisSystem};
    java.lang.Class[] cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_RefAxisSystem", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

}
