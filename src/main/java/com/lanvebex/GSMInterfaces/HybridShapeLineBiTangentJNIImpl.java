/*
 * Exposes a native bi-tangent line object to Java, so callers can read and set its first curve,
 * second element, support, choice numbers and length type. Each public method has a native twin
 * whose name starts with an underscore. On the main thread the public method calls that twin
 * directly. On any other thread it finds the twin by reflection and passes it, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread, then uses what that returns. The static
 * block loads the native library when the class is initialized, before any constructor or native
 * method can run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeLineBiTangentJNIImpl extends LineJNIImpl implements HybridShapeLineBiTangent
{ 
  /** System.loadLibrary() for the dll containing the JNI Support */
  static
  {
    // If the library cannot be linked, the caught error is replaced by a new UnsatisfiedLinkError
    // whose message is built from the catalog entry, so class initialization fails and no instance
    // can be created.
    try 
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch(UnsatisfiedLinkError e) 
    {
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }  
  }


  /**
   * Creates a JNI implementation for the Java class <b><tt>HybridShapeLineBiTangent</tt></b>.
   * @param addr address of the native object
   */
  public HybridShapeLineBiTangentJNIImpl(int addr)
  {
    // The native object's address goes to LineJNIImpl unchanged; this class declares no fields of
    // its own.
    super(addr);
  }

  public HybridShapeLineBiTangentJNIImpl(int addr, boolean isSystem)
  {
    super(addr,isSystem);
  }

  /**
   * Gives, as a fully qualified string, the class in this package that implements the same
   * interface over RMI.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeLineBiTangentRMI";
  }

  public static String classID()
  {
    return "e989e914-ec76-11d4-ab2f-001083ffc223";
  }

 /**
  * This native getter is behind Curve1(). It is public so that the reflective lookup in Curve1()
  * can find it, because getMethod only returns public methods.
  */
 public native Reference _Curve1() throws ScriptException;
 //------------------------------------------------------------------
 //                            Curve1
 //------------------------------------------------------------------
 public Reference Curve1() throws ScriptException
  {
    Reference LocalReturn;
    // The thread test picks the route: a direct native call here, or a hand-off to the main thread
    // in the else branch. Both routes leave the result in LocalReturn.
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      LocalReturn = _Curve1();
    }
    else
    {
    // Empty argument and parameter-class arrays match the no-argument _Curve1(), so the lookup
    // does not pick the one-argument overload with the same name.
    Object[] vArgs = new Object[0];
    Class[]  cArgs = new Class[0];
    java.lang.reflect.Method cmeth = null;
    try
    {
      // getMethod searches the runtime class, so a subclass that overrides _Curve1 is the one
      // found. If the lookup throws NoSuchMethodException, cmeth stays null and is still passed to
      // the dispatcher.
      cmeth  = this.getClass().getMethod("_Curve1", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    // The dispatcher returns a plain Object, so it is cast back to Reference; any other type
    // raises ClassCastException here.
    LocalReturn = (Reference) JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            Curve1
  //------------------------------------------------------------------
  public native void _Curve1(Reference i1) throws ScriptException;
  
 /**
  * Sets the first curve.
  */
 
 public void Curve1(Reference i1) throws ScriptException
  {
    
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      _Curve1(i1);
    }
    else
    {
    Object[] vArgs = {i1};
    // Giving the Reference parameter class is what makes getMethod return _Curve1(Reference)
    // rather than the no-argument getter of the same name.
    Class[]  cArgs = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_Curve1", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    }

  } 
 public native Reference _Element2() throws ScriptException;
 //------------------------------------------------------------------
 //                            Element2
 //------------------------------------------------------------------
 public Reference Element2() throws ScriptException
  {
    Reference LocalReturn;
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      LocalReturn = _Element2();
    }
    else
    {
    Object[] vArgs = new Object[0];
    Class[]  cArgs = new Class[0];
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_Element2", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    LocalReturn = (Reference) JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            Element2
  //------------------------------------------------------------------
  public native void _Element2(Reference i1) throws ScriptException;
  
 /**
  * Sets the second element.
  */
 
 public void Element2(Reference i1) throws ScriptException
  {
    
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      _Element2(i1);
    }
    else
    {
    Object[] vArgs = {i1};
    Class[]  cArgs = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_Element2", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    }

  } 
 public native Reference _Support() throws ScriptException;
 //------------------------------------------------------------------
 //                            Support
 //------------------------------------------------------------------
 public Reference Support() throws ScriptException
  {
    Reference LocalReturn;
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      LocalReturn = _Support();
    }
    else
    {
    Object[] vArgs = new Object[0];
    Class[]  cArgs = new Class[0];
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_Support", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    LocalReturn = (Reference) JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            Support
  //------------------------------------------------------------------
  public native void _Support(Reference i1) throws ScriptException;
  
 /**
  * Defines the support.
  */
 
 public void Support(Reference i1) throws ScriptException
  {
    
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      _Support(i1);
    }
    else
    {
    Object[] vArgs = {i1};
    Class[]  cArgs = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_Support", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    }

  } 
 /**
  * This native reader of the choice numbers returns nothing; it reports only through its five
  * IntHolder arguments.
  */
 public native void _GetChoiceNo(IntHolder i1, IntHolder i2, IntHolder i3, IntHolder i4, IntHolder ret) throws ScriptException;
 //------------------------------------------------------------------
 //                            GetChoiceNo
 //------------------------------------------------------------------
 public void GetChoiceNo(IntHolder i1, IntHolder i2, IntHolder i3, IntHolder i4, IntHolder ret) throws ScriptException
  {
    
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      _GetChoiceNo(i1, i2, i3, i4, ret);
    }
    else
    {
    // The caller's own holder objects go into the argument array, so whatever the native call
    // stores in them reaches the caller on this route as well as on the direct one.
    Object[] vArgs = {i1, i2, i3, i4, ret};
    Class[]  cArgs = {ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder,ClassMap.IntHolder};
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_GetChoiceNo", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    }

  } 
 public native void _SetChoiceNo(int i1, int i2, int i3, int i4, int ret) throws ScriptException;
 //------------------------------------------------------------------
 //                            SetChoiceNo
 //------------------------------------------------------------------
 public void SetChoiceNo(int i1, int i2, int i3, int i4, int ret) throws ScriptException
  {
    
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      _SetChoiceNo(i1, i2, i3, i4, ret);
    }
    else
    {
    // The values are boxed because an Object array cannot hold int. Integer.TYPE, the class of
    // primitive int, makes getMethod match the int parameters of _SetChoiceNo. For example,
    // SetChoiceNo(1, 2, 0, 0, 0) becomes five Integer objects and five int.class entries.
    Object[] vArgs = {new Integer(i1), new Integer(i2), new Integer(i3), new Integer(i4), new Integer(ret)};
    Class[]  cArgs = {Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_SetChoiceNo", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    }

  } 
 public native int _GetLengthType() throws ScriptException;
 //------------------------------------------------------------------
 //                            GetLengthType
 //------------------------------------------------------------------
 public int GetLengthType() throws ScriptException
  {
    int LocalReturn;
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      LocalReturn = _GetLengthType();
    }
    else
    {
    Object[] vArgs = new Object[0];
    Class[]  cArgs = new Class[0];
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_GetLengthType", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    // The result arrives boxed, so it is cast to Integer and unwrapped with intValue; a null
    // result throws NullPointerException here.
    LocalReturn = ((Integer) JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs)).intValue();
    
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            SetLengthType
  //------------------------------------------------------------------
  public native void _SetLengthType(int i1) throws ScriptException;
  
 /**
  * Sets the length type.
  */
 
 public void SetLengthType(int i1) throws ScriptException
  {
    
    if( JNIThreadDispatcher.isInMainThread() )
    {
      
      _SetLengthType(i1);
    }
    else
    {
    // This uses the same boxing as SetChoiceNo: one Integer paired with Integer.TYPE, so that the
    // lookup matches _SetLengthType(int).
    Object[] vArgs = {new Integer(i1)};
    Class[]  cArgs = {Integer.TYPE};
    java.lang.reflect.Method cmeth = null;
    try
    {
      cmeth  = this.getClass().getMethod("_SetLengthType", cArgs );
    }
    catch( NoSuchMethodException errmeth ){;}
    
    JNIThreadDispatcher.invokeInMainThread(this,cmeth,vArgs);
    }

  } 
}
