/*
 * Implements the HybridShapeRotate properties by forwarding each interface getter and setter to a
 * public native method of the same name with a leading underscore. Every wrapper first asks
 * JNIThreadDispatcher whether the caller is on the main thread. If it is, the native runs
 * directly; otherwise the wrapper boxes the arguments into an Object array, finds the native by
 * reflection and passes the Method to invokeInMainThread, then casts or unboxes the returned
 * Object. A static block loads the native library when the class is initialized, and every native
 * call depends on that load.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeRotateJNIImpl extends HybridShapeJNIImpl implements HybridShapeRotate
{

  /**
   * Runs once when the class is initialized, before any instance exists, so the library is loaded
   * before any wrapper can reach a native method.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e)
    {
      // A load failure is rethrown as a new UnsatisfiedLinkError whose text MsgCatalog builds from
      // the library name. The original error is not attached as a cause, and the class then fails
      // to initialize.
      throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }


  /**
   * Constructs a <tt>HybridShapeRotate</tt>.
   */
  public HybridShapeRotateJNIImpl(int iCnxInt)
  {
    // Passes the connection integer unchanged to HybridShapeJNIImpl. This class declares no
    // fields, so any state tied to iCnxInt lives in the superclass.
    super(iCnxInt);
  }

  /**
   * Constructs a <tt>HybridShapeRotate</tt>.
   *
   * @invisible
   */
  public HybridShapeRotateJNIImpl(int iCnxInt, boolean iIDGER)
  {
    // Same as the one-argument constructor, but also forwards iIDGER unchanged to the superclass
    // constructor.
    super(iCnxInt, iIDGER);
  }

  /**
   * @invisible
   */
  public String getRMIClassName()
  {
    // Returns a fixed, fully qualified class name. As an instance method it can be overridden,
    // unlike the static classID below.
    return "com.lanvebex.GSMInterfaces.HybridShapeRotateRMI";
  }

  public static String classID()
  {
    // Returns the same fixed identifier string for every caller. Calling it still initializes the
    // class, which runs the library load above.
    return "8c87cac5-d294-0000-0280-020e60000000";
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _ElemToRotate()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference ElemToRotate()
   throws ScriptException
  {
    // The thread check chooses between a direct native call and the reflective hand-off. Every
    // wrapper below repeats this two-path shape.
    boolean bm=JNIThreadDispatcher.isInMainThread();
    // On the main thread the native runs at once, with no reflection, boxing or array allocation.
    if(bm)return _ElemToRotate();
    else
    {
    // The getter takes no arguments, so both arrays are empty. An empty type array makes getMethod
    // pick the no-argument _ElemToRotate, not the one-argument setter native of the same name.
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    // getMethod only finds public methods, so the underscore natives must stay public. The name
    // string and the type array must match the native declaration exactly, or the lookup finds
    // nothing.
    try{ _meth = this.getClass().getMethod("_ElemToRotate",__params_class);}catch(NoSuchMethodException e){}
    // invokeInMainThread returns a plain Object, which is cast back to Reference for the caller.
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _ElemToRotate(Reference iRef)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void ElemToRotate(Reference iRef)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_ElemToRotate(iRef);
    else
    {
    Object __params[]=new Object[1];
    // The argument goes into the array as is; a null iRef is stored as null and forwarded that
    // way.
    __params[0]=iRef;
    Class __params_class[]=new Class[1];
    // The parameter type is looked up by name in ClassMap rather than written as a class literal.
    // It must resolve to the same Reference class the native declares, or getMethod will not match
    // _ElemToRotate(Reference).
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_ElemToRotate",__params_class);}catch(NoSuchMethodException e){}
    // Any value the dispatcher returns is discarded, and the explicit return ends this void method
    // on the off-thread path.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _Axis()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference Axis()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _Axis();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    // This string is the only difference from the ElemToRotate getter. If _Axis is renamed and
    // this string is not, the main-thread path still compiles but the off-thread lookup breaks.
    try{ _meth = this.getClass().getMethod("_Axis",__params_class);}catch(NoSuchMethodException e){}
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _Axis(Reference iRef)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void Axis(Reference iRef)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_Axis(iRef);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=iRef;
    Class __params_class[]=new Class[1];
    // This type array selects the one-argument _Axis(Reference) and not the no-argument getter,
    // which has the same name.
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_Axis",__params_class);}catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Angle _Angle()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Angle Angle()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    // Returns the Angle object from the native, not a number. AngleValue below reads the numeric
    // rotation value.
    if(bm)return _Angle();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_Angle",__params_class);}catch(NoSuchMethodException e){}
    return (Angle )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native double _AngleValue()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public double AngleValue()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _AngleValue();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_AngleValue",__params_class);}catch(NoSuchMethodException e){}
    // The double comes back boxed in an Object and is cast to Double before unboxing. Any other
    // Number subtype would make the cast throw ClassCastException.
    return ((Double) JNIThreadDispatcher.invokeInMainThread(this,_meth,__params)).doubleValue();
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _AngleValue(double iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void AngleValue(double iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_AngleValue(iValue);
    else
    {
    Object __params[]=new Object[1];
    // An Object array cannot hold primitives, so the value is boxed. For example, AngleValue(45.0)
    // off the main thread stores Double 45.0 here, and the reflective call unboxes it to 45.0 for
    // _AngleValue(double).
    __params[0]=new Double(iValue);
    Class __params_class[]=new Class[1];
    // The type is double.class, not Double.class, because the native parameter is the primitive
    // double; Double.class would not match _AngleValue.
    __params_class[0]=double.class;
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_AngleValue",__params_class);}catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native boolean _VolumeResult()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public boolean VolumeResult()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _VolumeResult();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_VolumeResult",__params_class);}catch(NoSuchMethodException e){}
    // The result is unboxed from Boolean, in the same way AngleValue unboxes its Double.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,_meth,__params)).booleanValue();
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _VolumeResult(boolean iMode)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void VolumeResult(boolean iMode)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_VolumeResult(iMode);
    else
    {
    Object __params[]=new Object[1];
    // The flag is boxed as Boolean for the Object array. boolean.class on the next lines makes
    // getMethod pick _VolumeResult(boolean) and not the no-argument getter.
    __params[0]=new Boolean(iMode);
    Class __params_class[]=new Class[1];
    __params_class[0]=boolean.class;
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_VolumeResult",__params_class);}catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _SetCreationMode(boolean iMode)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void SetCreationMode(boolean iMode)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    // SetCreationMode takes a boolean while GetCreationMode returns an int. Each one calls its own
    // native, and nothing in this class converts between the two.
    if(bm)_SetCreationMode(iMode);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=new Boolean(iMode);
    Class __params_class[]=new Class[1];
    __params_class[0]=boolean.class;
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_SetCreationMode",__params_class);}catch(NoSuchMethodException e){}
    // As in the other setters, this path ends once invokeInMainThread returns, and its result is
    // ignored.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native int _GetCreationMode()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public int GetCreationMode()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _GetCreationMode();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_GetCreationMode",__params_class);}catch(NoSuchMethodException e){}
    // The mode comes back boxed as an Integer and is unboxed to int.
    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,_meth,__params)).intValue();
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native int _RotationType()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public int RotationType()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _RotationType();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_RotationType",__params_class);}catch(NoSuchMethodException e){}
    // The result is unboxed from Integer as in GetCreationMode and returned without any range
    // check in this class.
    return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,_meth,__params)).intValue();
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _RotationType(int iType)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void RotationType(int iType)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_RotationType(iType);
    else
    {
    Object __params[]=new Object[1];
    // For example, RotationType(2) off the main thread stores Integer 2 here. int.class below
    // makes getMethod pick _RotationType(int), and the value reaches the native with no validation
    // in Java.
    __params[0]=new Integer(iType);
    Class __params_class[]=new Class[1];
    __params_class[0]=int.class;
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_RotationType",__params_class);}catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _FirstElement()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference FirstElement()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _FirstElement();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_FirstElement",__params_class);}catch(NoSuchMethodException e){}
    // FirstElement and the element, point and orientation wrappers after it keep the same two
    // paths. Only the native name and, for setters, the parameter type change.
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _FirstElement(Reference iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void FirstElement(Reference iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_FirstElement(iValue);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=iValue;
    Class __params_class[]=new Class[1];
    // This uses the same ClassMap lookup for Reference as ElemToRotate and Axis, so all Reference
    // setters resolve against one class object.
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_FirstElement",__params_class);}catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _SecondElement()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference SecondElement()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _SecondElement();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_SecondElement",__params_class);}catch(NoSuchMethodException e){}
    // The result is cast to Reference just as in FirstElement; only the looked-up name differs.
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _SecondElement(Reference iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void SecondElement(Reference iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_SecondElement(iValue);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=iValue;
    Class __params_class[]=new Class[1];
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_SecondElement",__params_class);}catch(NoSuchMethodException e){}
    // The reflective call reaches _SecondElement(Reference) only because the name string and the
    // ClassMap type together match that one overload.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _FirstPoint()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference FirstPoint()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _FirstPoint();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_FirstPoint",__params_class);}catch(NoSuchMethodException e){}
    // The getter takes no arguments, so the empty type array keeps this lookup away from the
    // _FirstPoint(Reference) setter.
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _FirstPoint(Reference iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void FirstPoint(Reference iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_FirstPoint(iValue);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=iValue;
    Class __params_class[]=new Class[1];
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_FirstPoint",__params_class);}catch(NoSuchMethodException e){}
    // This follows the same one-Reference-argument dispatch as FirstPoint's sibling setters.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _SecondPoint()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference SecondPoint()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _SecondPoint();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_SecondPoint",__params_class);}catch(NoSuchMethodException e){}
    // The returned Object is cast to Reference. A mismatched type from the native side would
    // surface here as a ClassCastException, not inside the native.
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _SecondPoint(Reference iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void SecondPoint(Reference iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_SecondPoint(iValue);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=iValue;
    Class __params_class[]=new Class[1];
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_SecondPoint",__params_class);}catch(NoSuchMethodException e){}
    // The setter's result from invokeInMainThread is discarded, as for the other Reference
    // setters.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native Reference _ThirdPoint()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public Reference ThirdPoint()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _ThirdPoint();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_ThirdPoint",__params_class);}catch(NoSuchMethodException e){}
    // This is the last Reference getter; it has the same empty-array lookup as FirstPoint and
    // SecondPoint.
    return (Reference )JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _ThirdPoint(Reference iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void ThirdPoint(Reference iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_ThirdPoint(iValue);
    else
    {
    Object __params[]=new Object[1];
    __params[0]=iValue;
    Class __params_class[]=new Class[1];
    __params_class[0]=(Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_ThirdPoint",__params_class);}catch(NoSuchMethodException e){}
    // The main-thread branch calls _ThirdPoint directly. This branch returns as soon as
    // invokeInMainThread returns.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native boolean _OrientationOfFirstElement()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public boolean OrientationOfFirstElement()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _OrientationOfFirstElement();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_OrientationOfFirstElement",__params_class);}catch(NoSuchMethodException e){}
    // The orientation flag is unboxed from Boolean, like VolumeResult.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,_meth,__params)).booleanValue();
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _OrientationOfFirstElement(boolean iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void OrientationOfFirstElement(boolean iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_OrientationOfFirstElement(iValue);
    else
    {
    Object __params[]=new Object[1];
    // The flag is boxed as Boolean. Together with boolean.class below, this selects
    // _OrientationOfFirstElement(boolean) rather than the getter.
    __params[0]=new Boolean(iValue);
    Class __params_class[]=new Class[1];
    __params_class[0]=boolean.class;
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_OrientationOfFirstElement",__params_class);}catch(NoSuchMethodException e){}
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native boolean _OrientationOfSecondElement()
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public boolean OrientationOfSecondElement()
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)return _OrientationOfSecondElement();
    else
    {
    Object __params[]=new Object[0];
    Class __params_class[]=new Class[0];
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_OrientationOfSecondElement",__params_class);}catch(NoSuchMethodException e){}
    // Same Boolean unboxing as OrientationOfFirstElement, with only the native name changed.
    return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this,_meth,__params)).booleanValue();
    }
  }

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public native void _OrientationOfSecondElement(boolean iValue)
   throws ScriptException;

  /**
   * @invisible
   * @inheritDoc
   *
   */
  public void OrientationOfSecondElement(boolean iValue)
   throws ScriptException
  {
    boolean bm=JNIThreadDispatcher.isInMainThread();
    if(bm)_OrientationOfSecondElement(iValue);
    else
    {
    Object __params[]=new Object[1];
    // The value is boxed for the Object array, and the reflective call unboxes it to the primitive
    // boolean that the native declares.
    __params[0]=new Boolean(iValue);
    Class __params_class[]=new Class[1];
    // boolean.class must match the native's primitive parameter; Boolean.class would make
    // getMethod miss _OrientationOfSecondElement.
    __params_class[0]=boolean.class;
    Method _meth=null;
    try{ _meth = this.getClass().getMethod("_OrientationOfSecondElement",__params_class);}catch(NoSuchMethodException e){}
    // The void result is ignored and the method returns, ending the last dispatch path in the
    // class.
    JNIThreadDispatcher.invokeInMainThread(this,_meth,__params);return;
    }
  }
}
