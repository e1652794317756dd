/*
 * Wraps a circle-type sweep surface's properties (guide curves, spine, mode, angles and angle
 * laws, radii and radius laws, relimiters, trimming, smoothing, guide deviation, tangency choices,
 * context, canonical detection) in Java methods backed by native code. Each property pairs a
 * public native method whose name starts with an underscore with a public wrapper of the same name
 * without it. A wrapper calls its native directly when JNIThreadDispatcher reports the main
 * thread. Otherwise it boxes the arguments, reflects the native by name and parameter types, hands
 * both to invokeInMainThread, and casts or unboxes what comes back. The class declares no fields,
 * so every value passes through a native call.
 */
package com.lanvebex.GSMInterfaces;

import java.lang.reflect.Method;

/**
 * Getters and setters share one native name and differ only in their parameters, so every
 * reflective lookup must be given the exact parameter types to pick the intended overload. The
 * static initializer must succeed before any native here can run.
 */
public  class HybridShapeSweepCircleJNIImpl extends com.lanvebex.GSMInterfaces.HybridShapeSweepJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeSweepCircle
{

  /**
   * Passes the int straight to the superclass constructor. This class adds nothing to
   * construction, so what the int designates is settled there.
   */
  public HybridShapeSweepCircleJNIImpl(int iAdress)
  {
    super(iAdress);
  }
  /**
   * Also delegates unchanged to the superclass. Both values are forwarded as given, with no checks
   * in this class.
   */
  public HybridShapeSweepCircleJNIImpl(int iGender, boolean iAbsolute)
  {
    super(iGender, iAbsolute);
  }
  /**
   * Returns a fixed, fully qualified class name as a string. Nothing here loads that class or
   * checks that it exists, so the literal must be kept in step with the class it names.
   */
  public java.lang.String getRMIClassName() { return "com.lanvebex.GSMInterfaces.HybridShapeSweepCircleRMI"; }

    /**
     * Static, so it can be read without an instance. The string is a constant and every call
     * returns the same value.
     */
    public static java.lang.String classID() { return "8d01de2f-4d15-0000-0280-020e60000000"; }

  /**
   * Runs once, when the class is initialized, before any constructor or native method of this
   * class can be used. This guarantees the natives declared below have their library linked before
   * the first call reaches them.
   */
  static
  {
    try
    {
      // The JVM maps this plain library name to a platform-specific file name and searches the
      // library path for it.
      System.loadLibrary("CATJNIGitTypeLib") ;
    }
    catch(UnsatisfiedLinkError uleErr)
    {
      // Replaces the caught error with a new one whose message MsgCatalog builds from the key
      // UnsatisfiedLinkError and the library name, passed twice. Because this throws out of a
      // static initializer, class initialization fails, and later attempts to use the class fail
      // too.
      throw new UnsatisfiedLinkError(
         com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
         				                                              "CATJNIGitTypeLib",
         				                                              "CATJNIGitTypeLib") );
    }
  }

  //--------------------------------------------------------------------------
  //Retrieves the 1st guide curve to which the swept curve is tangent.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _FirstGuideCrv()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the first guide curve. On the main thread the native's result is returned as is.
   * Elsewhere the dispatcher's Object result is cast to Reference: a value of another type raises
   * ClassCastException, while null passes through the cast unchanged.
   */
  public com.lanvebex.InfInterfaces.Reference FirstGuideCrv()
    throws com.lanvebex.javabridge.ScriptException
  {
     // The thread check comes first so that calls already on the main thread skip reflection and
     // dispatch entirely.
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _FirstGuideCrv();
      // A getter with no parameters still builds an empty args array, because the dispatcher takes
      // the arguments as an array in every case.
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        // The empty Class array makes getMethod resolve the no-argument _FirstGuideCrv, not its
        // one-argument setter overload. getClass() yields the runtime class, and getMethod also
        // searches inherited public members, so a subclass instance still finds this native.
        try{_javabridge_m = getClass().getMethod("_FirstGuideCrv", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      // The dispatcher is given this instance, the reflected native and the argument array. Its
      // result is declared as Object, which is why the cast is needed before the value reaches the
      // caller.
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Associates the specified guide curve with the 1st guide curve to which the swept curve is tangent.
  //--------------------------------------------------------------------------
  public native void _FirstGuideCrv(com.lanvebex.InfInterfaces.Reference FirstGuideCurve)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Assigns the first guide curve. Off the main thread the Reference is placed in a one-element
   * args array. The dispatcher call is a plain statement, so any value it returns is ignored.
   */
  public void FirstGuideCrv(com.lanvebex.InfInterfaces.Reference FirstGuideCurve)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_FirstGuideCrv( FirstGuideCurve);
	// The explicit return after the direct call stops the main-thread path from falling through to
	// the dispatcher and calling the native a second time.
	return;}
      // The caller's Reference goes into the array itself rather than a copy of it, so the native
      // receives the same object the caller passed.
      Object _javabridge_args[] = {FirstGuideCurve}; //$NON-NLS-1$
      // The parameter class comes from ClassMap by qualified name. getMethod needs it to equal the
      // native's declared parameter type exactly, or the one-argument overload is not found.
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_FirstGuideCrv", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the 2nd guide curve to which the swept curve is tangent.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _SecondGuideCrv()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the second guide curve through the same two paths as FirstGuideCrv. The empty type array
   * at the lookup below selects the no-argument overload of _SecondGuideCrv.
   */
  public com.lanvebex.InfInterfaces.Reference SecondGuideCrv()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _SecondGuideCrv();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SecondGuideCrv", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Associates the specified guide curve with the 2nd guide curve to which the swept curve is tangent.
  //--------------------------------------------------------------------------
  public native void _SecondGuideCrv(com.lanvebex.InfInterfaces.Reference SecondGuideCurve)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Assigns the second guide curve. Off the main thread, args holds the caller's Reference and the
   * type array holds the class ClassMap returns for Reference, so getMethod resolves
   * _SecondGuideCrv(Reference) rather than the getter.
   */
  public void SecondGuideCrv(com.lanvebex.InfInterfaces.Reference SecondGuideCurve)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SecondGuideCrv( SecondGuideCurve);
	return;}
      Object _javabridge_args[] = {SecondGuideCurve}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SecondGuideCrv", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the 3rd guide curve to which the swept curve is tangent.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _ThirdGuideCrv()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the third guide curve. Off the main thread the result is cast from Object to Reference
   * once the dispatcher returns it.
   */
  public com.lanvebex.InfInterfaces.Reference ThirdGuideCrv()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _ThirdGuideCrv();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_ThirdGuideCrv", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Associates the specified guide curve with the 3rd guide curve to which the swept curve is tangent.
  //--------------------------------------------------------------------------
  public native void _ThirdGuideCrv(com.lanvebex.InfInterfaces.Reference guidecurve)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Assigns the third guide curve and passes the argument unchanged on both paths. This wrapper
   * does not check the argument for null.
   */
  public void ThirdGuideCrv(com.lanvebex.InfInterfaces.Reference guidecurve)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_ThirdGuideCrv( guidecurve);
	return;}
      Object _javabridge_args[] = {guidecurve}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_ThirdGuideCrv", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the reference of the spine.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _Spine()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the spine reference. If the dispatcher returns null, the cast lets it through and the
   * caller receives null.
   */
  public com.lanvebex.InfInterfaces.Reference Spine()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _Spine();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Spine", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the spine.
  //--------------------------------------------------------------------------
  public native void _Spine(com.lanvebex.InfInterfaces.Reference spine)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets the spine. Off the main thread, the single Reference entry in the type array is what
   * selects the setter overload of _Spine.
   */
  public void Spine(com.lanvebex.InfInterfaces.Reference spine)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_Spine( spine);
	return;}
      Object _javabridge_args[] = {spine}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Spine", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the mode.
  //--------------------------------------------------------------------------
  public native int _Mode()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the mode as an int. Off the main thread the dispatcher's Object is cast to Integer and
   * unboxed with intValue, so a null result throws NullPointerException and a non-Integer result
   * throws ClassCastException.
   */
  public int Mode()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _Mode();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Mode", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      // Unboxing here is needed because the method's declared return type is the primitive int
      // while the dispatcher can only hand back an object.
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Sets the mode.
  //--------------------------------------------------------------------------
  public native void _Mode(int iNum)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets the mode. For example, Mode(2) off the main thread builds args {Integer 2} and types
   * {int.class}, and getMethod then resolves _Mode(int). Integer.class in the type array would
   * match no declared overload.
   */
  public void Mode(int iNum)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_Mode( iNum);
	return;}
      // The int must be boxed because an Object array cannot hold primitives. The type array on
      // the next line still names int.class to describe the native's actual parameter.
      Object _javabridge_args[] = {new Integer(iNum)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Mode", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the choice number.
  //--------------------------------------------------------------------------
  public native int _ChoiceNo()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the choice number. On the dispatched path the result is unboxed from an Integer in the
   * same way Mode does it.
   */
  public int ChoiceNo()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _ChoiceNo();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_ChoiceNo", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Sets the choice number.
  //--------------------------------------------------------------------------
  public native void _ChoiceNo(int input)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets the choice number. The value is boxed for the args array, while int.class in the type
   * array picks _ChoiceNo(int) over the no-argument getter.
   */
  public void ChoiceNo(int input)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_ChoiceNo( input);
	return;}
      Object _javabridge_args[] = {new Integer(input)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_ChoiceNo", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the reference of the Reference for the sweep.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _Reference()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the Reference held for the sweep. Off the main thread, the string _Reference names the
   * native method, not the type, and the empty type array selects its getter form.
   */
  public com.lanvebex.InfInterfaces.Reference Reference()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _Reference();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Reference", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the reference of the Reference for the sweep.
  //--------------------------------------------------------------------------
  public native void _Reference(com.lanvebex.InfInterfaces.Reference reference)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets that Reference. The parameter class for the reflective lookup is fetched from ClassMap
   * under the same qualified name that the other Reference setters in this class use.
   */
  public void Reference(com.lanvebex.InfInterfaces.Reference reference)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_Reference( reference);
	return;}
      Object _javabridge_args[] = {reference}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Reference", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the specified angle.
  //Role: This method retrieves the angle defined by an iIndex.
  //<br>iIndex=1 corresponds to the first angle defined for this sweep element.
  //<br>iIndex=2 corresponds to the second angle defined for this sweep element.
  //
  //@param iIndex
  //Index for guide curve.
  //Return Value:
  //Angle object retrieved.
  //--------------------------------------------------------------------------
  public native com.lanvebex.KnowledgeInterfaces.Angle _GetAngle(int iIndex)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads one angle by index and returns it as an Angle object. Off the main thread the index
   * travels boxed. This wrapper does not check the index's range before passing it on.
   */
  public com.lanvebex.KnowledgeInterfaces.Angle GetAngle(int iIndex)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _GetAngle(iIndex );
      // Unlike the property getters, this getter takes an argument. The args array therefore holds
      // the boxed index, and the type array holds int.class so that _GetAngle(int) is matched.
      Object _javabridge_args[] = {new Integer(iIndex)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetAngle", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Defines the specified angle tangent to the guide curve.
  //
  //@param iIndex
  //Index for guide curve.
  //@param iNewAngleValue
  //Value for the angle.
  //--------------------------------------------------------------------------
  public native void _SetAngle(int iIndex,
                                double iNewAngleValue)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes an angle value for the given index as a plain double, not an Angle object. For example,
   * SetAngle(1, 45.0) off the main thread produces args {Integer 1, Double 45.0} and types
   * {int.class, double.class}. Both arrays must follow the native's parameter order.
   */
  public void SetAngle(int iIndex,
                         double iNewAngleValue)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetAngle(iIndex , iNewAngleValue );
	return;}
      Object _javabridge_args[] = {new Integer(iIndex), new Double(iNewAngleValue)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class, double.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetAngle", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the angle law of the first angle.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _FirstAngleLaw()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the law attached to the first angle as a Reference. This object form is separate from
   * the numeric parameters that GetFirstAngleLaw reports.
   */
  public com.lanvebex.InfInterfaces.Reference FirstAngleLaw()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _FirstAngleLaw();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_FirstAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the Angle law for the first angle.
  //--------------------------------------------------------------------------
  public native void _FirstAngleLaw(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Attaches a law Reference to the first angle. By contrast, SetFirstAngleLaw supplies two
   * numbers and a type code instead of an object.
   */
  public void FirstAngleLaw(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_FirstAngleLaw( iReference);
	return;}
      Object _javabridge_args[] = {iReference}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_FirstAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the parameters needed to obtain the angle law of the first angle.
  //@param oFirstAngle
  //First angle.
  //@param oSecondAngle
  //Second angle.
  //@param oAngleLawType
  //Law type.
  //--------------------------------------------------------------------------
  public native void _GetFirstAngleLaw(com.lanvebex.KnowledgeInterfaces.AngleHolder oFirstAngle,
                                        com.lanvebex.KnowledgeInterfaces.AngleHolder oSecondAngle,
                                        com.lanvebex.javabridge.IntHolder oAngleLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reports three out-values through holders rather than a return value: two AngleHolders and one
   * IntHolder. The caller's holder objects themselves go into the args array, so the native writes
   * into the same instances the caller reads afterwards.
   */
  public void GetFirstAngleLaw(com.lanvebex.KnowledgeInterfaces.AngleHolder oFirstAngle,
                                 com.lanvebex.KnowledgeInterfaces.AngleHolder oSecondAngle,
                                 com.lanvebex.javabridge.IntHolder oAngleLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetFirstAngleLaw( oFirstAngle,oSecondAngle, oAngleLawType);
	return;}
      Object _javabridge_args[] = {oFirstAngle,oSecondAngle, oAngleLawType}; //$NON-NLS-1$
      // The two AngleHolder classes are looked up in ClassMap by name, while IntHolder is read
      // from a ClassMap field. All three must match the native's declared parameter types, in
      // order, for getMethod to succeed.
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetFirstAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Defines the parameters needed to obtain the angle law of the first angle.
  //@param iFirstAngle
  //First angle.
  //@param iSecondAngle
  //Second angle.
  //@param iAngleLawType
  //Law type.
  //--------------------------------------------------------------------------
  public native void _SetFirstAngleLaw(double iFirstAngle,
                                        double iSecondAngle,
                                        int iAngleLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Defines the first angle's law numerically. For example, SetFirstAngleLaw(0.0, 90.0, 1) off the
   * main thread yields args {Double 0.0, Double 90.0, Integer 1} and types {double.class,
   * double.class, int.class}. The type code is passed on as given, without validation here.
   */
  public void SetFirstAngleLaw(double iFirstAngle,
                                 double iSecondAngle,
                                 int iAngleLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetFirstAngleLaw( iFirstAngle,iSecondAngle, iAngleLawType);
	return;}
      // Each primitive is boxed to its matching wrapper type, in the same order in which the type
      // array on the next line lists the primitives.
      Object _javabridge_args[] = {new Double(iFirstAngle),new Double(iSecondAngle), new Integer(iAngleLawType)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {double.class,double.class, int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetFirstAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the First Laws inversion.
  //--------------------------------------------------------------------------
  public native int _FirstAngleLawInversion()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the first law's inversion as an int. On the dispatched path it is unboxed from an
   * Integer, and the wrapper does not restrict it to any set of values.
   */
  public int FirstAngleLawInversion()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _FirstAngleLawInversion();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_FirstAngleLawInversion", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Defines the First Laws inversion.
  //--------------------------------------------------------------------------
  public native void _FirstAngleLawInversion(int iInvert)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the inversion int. The getter and this setter share one native name, and int.class in
   * the type array keeps the lookup on the setter.
   */
  public void FirstAngleLawInversion(int iInvert)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_FirstAngleLawInversion( iInvert);
	return;}
      Object _javabridge_args[] = {new Integer(iInvert)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_FirstAngleLawInversion", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the angle law of the second angle.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _SecondAngleLaw()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Mirrors FirstAngleLaw for the second angle. Off the main thread the law is returned as a
   * Reference cast from the dispatcher's Object.
   */
  public com.lanvebex.InfInterfaces.Reference SecondAngleLaw()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _SecondAngleLaw();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SecondAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the angle law for the second angle.
  //--------------------------------------------------------------------------
  public native void _SecondAngleLaw(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Attaches a law Reference to the second angle. Off the main thread the reflected native is
   * _SecondAngleLaw(Reference).
   */
  public void SecondAngleLaw(com.lanvebex.InfInterfaces.Reference iReference)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SecondAngleLaw( iReference);
	return;}
      Object _javabridge_args[] = {iReference}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SecondAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the parameters needed to obtain the angle law of the second angle.
  //@param oFirstAngle
  //First angle.
  //@param oSecondAngle
  //Second angle.
  //@param oAngleLawType
  //Law type.
  //--------------------------------------------------------------------------
  public native void _GetSecondAngleLaw(com.lanvebex.KnowledgeInterfaces.AngleHolder oFirstAngle,
                                         com.lanvebex.KnowledgeInterfaces.AngleHolder oSecondAngle,
                                         com.lanvebex.javabridge.IntHolder oAngleLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Fills the caller's two AngleHolders and IntHolder for the second angle's law, passing the
   * out-parameters the same way GetFirstAngleLaw does. Nothing is returned, so the results exist
   * only in the holders.
   */
  public void GetSecondAngleLaw(com.lanvebex.KnowledgeInterfaces.AngleHolder oFirstAngle,
                                  com.lanvebex.KnowledgeInterfaces.AngleHolder oSecondAngle,
                                  com.lanvebex.javabridge.IntHolder oAngleLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetSecondAngleLaw( oFirstAngle,oSecondAngle, oAngleLawType);
	return;}
      Object _javabridge_args[] = {oFirstAngle,oSecondAngle, oAngleLawType}; //$NON-NLS-1$
      // The type list must keep the order first angle, second angle, law type, exactly as the
      // native declares it. Reordering the entries makes the lookup fail to match.
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetSecondAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Defines the parameters needed to obtain the angle law of the second angle.
  //@param iFirstAngle
  //First angle.
  //@param iSecondAngle
  //Second angle.
  //@param iAngleLawType
  //Law type.
  //--------------------------------------------------------------------------
  public native void _SetSecondAngleLaw(double iFirstAngle,
                                         double iSecondAngle,
                                         int iAngleLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Numeric counterpart of SecondAngleLaw(Reference). Both doubles are boxed as Double and the law
   * type as Integer, with primitive classes in the type array in the same order.
   */
  public void SetSecondAngleLaw(double iFirstAngle,
                                  double iSecondAngle,
                                  int iAngleLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetSecondAngleLaw( iFirstAngle,iSecondAngle, iAngleLawType);
	return;}
      Object _javabridge_args[] = {new Double(iFirstAngle),new Double(iSecondAngle), new Integer(iAngleLawType)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {double.class,double.class, int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetSecondAngleLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the Second Mode Laws inversion.
  //--------------------------------------------------------------------------
  public native int _SecondAngleLawInversion()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the second law's inversion as an int. On the dispatched path it is unboxed from an
   * Integer.
   */
  public int SecondAngleLawInversion()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _SecondAngleLawInversion();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SecondAngleLawInversion", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Defines the Second Mode Laws inversion.
  //--------------------------------------------------------------------------
  public native void _SecondAngleLawInversion(int iInvert)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the second law's inversion int, boxing it the same way FirstAngleLawInversion does.
   */
  public void SecondAngleLawInversion(int iInvert)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SecondAngleLawInversion( iInvert);
	return;}
      Object _javabridge_args[] = {new Integer(iInvert)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SecondAngleLawInversion", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the specified radius.
  //
  //@param iIndex
  //Index for radius.
  //Return Value
  //Radius object retrieved.
  //--------------------------------------------------------------------------
  public native com.lanvebex.KnowledgeInterfaces.Length _GetRadius(int iIndex)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the radius at an index as a Length object. Off the main thread the boxed index selects
   * _GetRadius(int), and the result is cast from Object to Length.
   */
  public com.lanvebex.KnowledgeInterfaces.Length GetRadius(int iIndex)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _GetRadius(iIndex );
      Object _javabridge_args[] = {new Integer(iIndex)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetRadius", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the specified radius.
  //@param iIndex
  //Index for radius.
  //@param iRadiusValue
  //Value for radius.
  //--------------------------------------------------------------------------
  public native void _SetRadius(int iIndex,
                                 double iRadiusValue)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes a radius value as a double for an index. For example, SetRadius(2, 10.5) boxes to
   * {Integer 2, Double 10.5} against types {int.class, double.class}. GetNbRadius reports how many
   * radii there are.
   */
  public void SetRadius(int iIndex,
                          double iRadiusValue)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetRadius(iIndex , iRadiusValue );
	return;}
      Object _javabridge_args[] = {new Integer(iIndex), new Double(iRadiusValue)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class, double.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetRadius", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the radius law type.
  //--------------------------------------------------------------------------
  public native int _RadiusLawType()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the radius law type as an int, unboxed from an Integer when the call is dispatched.
   */
  public int RadiusLawType()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _RadiusLawType();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RadiusLawType", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Sets the radius law type.
  //--------------------------------------------------------------------------
  public native void _RadiusLawType(int iRadiusLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the radius law type. Unlike RadiusLaw, which takes a Reference, this setter takes a
   * plain int.
   */
  public void RadiusLawType(int iRadiusLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_RadiusLawType( iRadiusLawType);
	return;}
      Object _javabridge_args[] = {new Integer(iRadiusLawType)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RadiusLawType", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the Radius Laws inversion.
  //--------------------------------------------------------------------------
  public native int _RadiusLawInversion()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the radius law inversion as an int. Off the main thread, a null or non-Integer result
   * fails at the cast or the unboxing.
   */
  public int RadiusLawInversion()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _RadiusLawInversion();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RadiusLawInversion", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Defines the Radius Laws inversion.
  //--------------------------------------------------------------------------
  public native void _RadiusLawInversion(int iInvert)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the radius law inversion. The value is forwarded without any range check on either
   * path.
   */
  public void RadiusLawInversion(int iInvert)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_RadiusLawInversion( iInvert);
	return;}
      Object _javabridge_args[] = {new Integer(iInvert)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RadiusLawInversion", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the radius law.
  //--------------------------------------------------------------------------
  public native com.lanvebex.InfInterfaces.Reference _RadiusLaw()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the radius law as a Reference object. This getter is independent of the int-based
   * RadiusLawType pair.
   */
  public com.lanvebex.InfInterfaces.Reference RadiusLaw()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _RadiusLaw();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RadiusLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the radius law.
  //@param iRadiusLawType
  //Radius law.
  //--------------------------------------------------------------------------
  public native void _RadiusLaw(com.lanvebex.InfInterfaces.Reference iRadiusLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Attaches a radius law Reference. The parameter is named iRadiusLawType, but its type is
   * Reference, so getMethod is given the Reference class from ClassMap, not int.class.
   */
  public void RadiusLaw(com.lanvebex.InfInterfaces.Reference iRadiusLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_RadiusLaw( iRadiusLawType);
	return;}
      Object _javabridge_args[] = {iRadiusLawType}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RadiusLaw", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the trimming options.
  //--------------------------------------------------------------------------
  public native int _TrimOption()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the trim option as an int, using the same direct-or-dispatched getter pattern as the
   * other int properties.
   */
  public int TrimOption()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _TrimOption();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_TrimOption", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Sets the trimming options.
  //@param iTrimOption
  //Trimming option.
  //--------------------------------------------------------------------------
  public native void _TrimOption(int iTrimOption)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the trim option int. Off the main thread it is boxed to an Integer, and int.class
   * selects the setter overload.
   */
  public void TrimOption(int iTrimOption)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_TrimOption( iTrimOption);
	return;}
      Object _javabridge_args[] = {new Integer(iTrimOption)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_TrimOption", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the smoothing activity.
  //--------------------------------------------------------------------------
  public native boolean _SmoothActivity()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the smoothing flag. Off the main thread the dispatcher's Object is cast to Boolean and
   * unboxed with booleanValue, so a null result throws NullPointerException.
   */
  public boolean SmoothActivity()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _SmoothActivity();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SmoothActivity", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).booleanValue();
  }

  //--------------------------------------------------------------------------
  //Sets the smoothing activity.
  //--------------------------------------------------------------------------
  public native void _SmoothActivity(boolean bSmoothActivity)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets the smoothing flag. The boolean is boxed as a Boolean for the args array and described as
   * boolean.class, so getMethod finds _SmoothActivity(boolean).
   */
  public void SmoothActivity(boolean bSmoothActivity)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SmoothActivity( bSmoothActivity);
	return;}
      // A Boolean wrapper is required here for the same reason as the Integer boxing elsewhere:
      // the argument array holds only objects.
      Object _javabridge_args[] = {new Boolean(bSmoothActivity)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {boolean.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SmoothActivity", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the smooth angle threshold.
  //--------------------------------------------------------------------------
  public native com.lanvebex.KnowledgeInterfaces.Angle _SmoothAngleThreshold()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the smoothing threshold as an Angle object. There is no setter with the same name; the
   * threshold is written through SetSmoothAngleThreshold with a double.
   */
  public com.lanvebex.KnowledgeInterfaces.Angle SmoothAngleThreshold()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _SmoothAngleThreshold();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SmoothAngleThreshold", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the guide deviation activity.
  //--------------------------------------------------------------------------
  public native boolean _GuideDeviationActivity()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads whether guide deviation is active. The result is unboxed from a Boolean when the call is
   * dispatched.
   */
  public boolean GuideDeviationActivity()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _GuideDeviationActivity();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GuideDeviationActivity", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).booleanValue();
  }

  //--------------------------------------------------------------------------
  //Activates the guide deviation.
  //--------------------------------------------------------------------------
  public native void _GuideDeviationActivity(boolean bGuideDeviationActivity)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Turns guide deviation on or off. Off the main thread, boolean.class in the type array chooses
   * the setter overload over the no-argument getter.
   */
  public void GuideDeviationActivity(boolean bGuideDeviationActivity)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GuideDeviationActivity( bGuideDeviationActivity);
	return;}
      Object _javabridge_args[] = {new Boolean(bGuideDeviationActivity)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {boolean.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GuideDeviationActivity", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the guide deviation defined for this sweep surface element.
  //--------------------------------------------------------------------------
  public native com.lanvebex.KnowledgeInterfaces.Length _GuideDeviation()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns the guide deviation as a Length object. The value itself is written separately through
   * SetGuideDeviation with a double.
   */
  public com.lanvebex.KnowledgeInterfaces.Length GuideDeviation()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _GuideDeviation();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GuideDeviation", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the smooth angle threshold.
  //--------------------------------------------------------------------------
  public native void _SetSmoothAngleThreshold(double iAngle)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the smoothing threshold as a double. It pairs with SmoothAngleThreshold, which returns
   * an Angle object rather than a number.
   */
  public void SetSmoothAngleThreshold(double iAngle)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetSmoothAngleThreshold( iAngle);
	return;}
      Object _javabridge_args[] = {new Double(iAngle)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {double.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetSmoothAngleThreshold", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Defines the guide deviation for this sweep surface element.
  //--------------------------------------------------------------------------
  public native void _SetGuideDeviation(double iGuideDeviation)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the guide deviation as a double. GuideDeviation reads it back as a Length.
   */
  public void SetGuideDeviation(double iGuideDeviation)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetGuideDeviation( iGuideDeviation);
	return;}
      Object _javabridge_args[] = {new Double(iGuideDeviation)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {double.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetGuideDeviation", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the number of guide curves.
  //@param iNbGuide
  //The number of guide curves returned.
  //--------------------------------------------------------------------------
  public native void _GetNbGuide(com.lanvebex.javabridge.IntHolder iNbGuide)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Delivers the guide count in the caller's IntHolder rather than as a return value. The same
   * holder object is forwarded on both paths, so the count lands in the caller's instance.
   */
  public void GetNbGuide(com.lanvebex.javabridge.IntHolder iNbGuide)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetNbGuide( iNbGuide);
	return;}
      Object _javabridge_args[] = {iNbGuide}; //$NON-NLS-1$
      // IntHolder's class is read from a field on ClassMap rather than looked up by name.
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetNbGuide", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Removes a guide curve.
  //--------------------------------------------------------------------------
  public native void _RemoveGuide()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Takes no argument and returns nothing. Off the main thread, both arrays are empty and the
   * no-argument _RemoveGuide is reflected and dispatched.
   */
  public void RemoveGuide()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_RemoveGuide();
	return;}
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RemoveGuide", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the longitudinal relimiters of this sweep surface element.
  //@param iRelimiter1
  //First longitudinal relimiter.
  //@param iRelimiter2
  //Second longitudinal relimiter.
  //--------------------------------------------------------------------------
  public native void _GetLongitudinalRelimiters(com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter1,
                                                 com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter2)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns two relimiters through ReferenceHolder objects. The ReferenceHolder class is fetched
   * from ClassMap once per parameter, so the type array matches the two-parameter native.
   */
  public void GetLongitudinalRelimiters(com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter1,
                                          com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter2)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetLongitudinalRelimiters( iRelimiter1,iRelimiter2);
	return;}
      Object _javabridge_args[] = {iRelimiter1,iRelimiter2}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetLongitudinalRelimiters", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //@nodoc
  //Defines the longitudinal relimiters for this sweep surface element.
  //@param iRelimiter1
  //First longitudinal relimiter.
  //@param iRelimiter2
  //Second longitudinal relimiter.
  //--------------------------------------------------------------------------
  public native void _SetLongitudinalRelimiters(com.lanvebex.InfInterfaces.Reference iRelimiter1,
                                                 com.lanvebex.InfInterfaces.Reference iRelimiter2)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets both relimiters at once, using plain Reference arguments rather than holders. Because its
   * native's name differs from the getter's, only the parameter count and types need to match
   * here.
   */
  public void SetLongitudinalRelimiters(com.lanvebex.InfInterfaces.Reference iRelimiter1,
                                          com.lanvebex.InfInterfaces.Reference iRelimiter2)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetLongitudinalRelimiters( iRelimiter1,iRelimiter2);
	return;}
      Object _javabridge_args[] = {iRelimiter1,iRelimiter2}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetLongitudinalRelimiters", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the relimiters and the choice of the relimiters of this sweep
  //surface element.
  //@param iRelimiter1
  //First longitudinal relimiter.
  //@param iChoice1
  //Choice of first relimiter.
  //@param iRelimiter2
  //Second longitudinal relimiter.
  //@param iChoice2
  //Choice of the second relimiter.
  //--------------------------------------------------------------------------
  public native void _GetRelimiters(com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter1,
                                     com.lanvebex.javabridge.IntHolder iChoice1,
                                     com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter2,
                                     com.lanvebex.javabridge.IntHolder iChoice2)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Fills two ReferenceHolders and two IntHolders, interleaved as relimiter, choice, relimiter,
   * choice. The args array and the type array keep that interleaved order; swapping entries makes
   * getMethod miss the native.
   */
  public void GetRelimiters(com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter1,
                              com.lanvebex.javabridge.IntHolder iChoice1,
                              com.lanvebex.InfInterfaces.ReferenceHolder iRelimiter2,
                              com.lanvebex.javabridge.IntHolder iChoice2)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetRelimiters( iRelimiter1,iChoice1,iRelimiter2,iChoice2);
	return;}
      Object _javabridge_args[] = {iRelimiter1,iChoice1,iRelimiter2,iChoice2}; //$NON-NLS-1$
      // Holder classes alternate with IntHolder here exactly as the four parameters alternate in
      // the native's signature.
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"),com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"),com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetRelimiters", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //@nodoc
  //Defines the relimiters and the choice of relimiters for this sweep surface
  //element.
  //@param iRelimiter1
  //First longitudinal relimiter.
  //@param iChoice1
  //Choice of the first relimiter.
  //@param iRelimiter2
  //Second longitudinal relimiter.
  //@param iChoice2
  //Choice of the second relimiter.
  //--------------------------------------------------------------------------
  public native void _SetRelimiters(com.lanvebex.InfInterfaces.Reference iRelimiter1,
                                     int iChoice1,
                                     com.lanvebex.InfInterfaces.Reference iRelimiter2,
                                     int iChoice2)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets relimiters and choices in the same interleaved order. For example, SetRelimiters(a, 1, b,
   * 2) off the main thread builds args {a, Integer 1, b, Integer 2} and types {Reference class,
   * int.class, Reference class, int.class}.
   */
  public void SetRelimiters(com.lanvebex.InfInterfaces.Reference iRelimiter1,
                              int iChoice1,
                              com.lanvebex.InfInterfaces.Reference iRelimiter2,
                              int iChoice2)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetRelimiters( iRelimiter1,iChoice1,iRelimiter2,iChoice2);
	return;}
      // Only the two ints are boxed. The two references go into the array as they are.
      Object _javabridge_args[] = {iRelimiter1,new Integer(iChoice1),iRelimiter2,new Integer(iChoice2)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),int.class,com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetRelimiters", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the tangency choice of the first, second and third guide.
  //@param oChoice1
  //Tangency choice of the first guide.
  //@param oChoice2
  //Tangency choice of the second guide.
  //@param oChoice3
  //Tangency choice of the third guide.
  //--------------------------------------------------------------------------
  public native void _GetTangencyChoiceNo(com.lanvebex.javabridge.IntHolder oChoice1,
                                           com.lanvebex.javabridge.IntHolder oChoice2,
                                           com.lanvebex.javabridge.IntHolder oChoice3)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes three tangency choices, one per guide, into three IntHolders. All three entries in the
   * type array are the same ClassMap.IntHolder class.
   */
  public void GetTangencyChoiceNo(com.lanvebex.javabridge.IntHolder oChoice1,
                                    com.lanvebex.javabridge.IntHolder oChoice2,
                                    com.lanvebex.javabridge.IntHolder oChoice3)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetTangencyChoiceNo( oChoice1,oChoice2,oChoice3);
	return;}
      Object _javabridge_args[] = {oChoice1,oChoice2,oChoice3}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetTangencyChoiceNo", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the tangency choice of the first, second and third guide.
  //@param iChoice1
  //Tangency choice of the first guide.
  //@param iChoice2
  //Tangency choice of the second guide.
  //@param iChoice3
  //Tangency choice of the third guide.
  //--------------------------------------------------------------------------
  public native void _SetTangencyChoiceNo(int iChoice1,
                                           int iChoice2,
                                           int iChoice3)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets the three tangency choices in guide order. For example, SetTangencyChoiceNo(1, 0, 0)
   * boxes to {Integer 1, Integer 0, Integer 0} with types {int.class, int.class, int.class}.
   */
  public void SetTangencyChoiceNo(int iChoice1,
                                    int iChoice2,
                                    int iChoice3)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetTangencyChoiceNo( iChoice1,iChoice2,iChoice3);
	return;}
      Object _javabridge_args[] = {new Integer(iChoice1),new Integer(iChoice2),new Integer(iChoice3)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class,int.class,int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetTangencyChoiceNo", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the number of radius.
  //@param oRadiusCount
  //The number of radius returned.
  //--------------------------------------------------------------------------
  public native void _GetNbRadius(com.lanvebex.javabridge.IntHolder oRadiusCount)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Puts the radius count into the caller's IntHolder. Nothing is returned, so the count is read
   * from the holder after the call.
   */
  public void GetNbRadius(com.lanvebex.javabridge.IntHolder oRadiusCount)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetNbRadius( oRadiusCount);
	return;}
      Object _javabridge_args[] = {oRadiusCount}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetNbRadius", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Removes a radius.
  //--------------------------------------------------------------------------
  public native void _RemoveRadius()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Removes a radius. It takes no argument and returns no value; off the main thread, the
   * no-argument native is reflected and dispatched.
   */
  public void RemoveRadius()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_RemoveRadius();
	return;}
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RemoveRadius", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the number of angles.
  //@param oAngleCount
  //The number of angles returned.
  //--------------------------------------------------------------------------
  public native void _GetNbAngle(com.lanvebex.javabridge.IntHolder oAngleCount)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Puts the angle count into the caller's IntHolder, in the same way GetNbRadius reports radii.
   */
  public void GetNbAngle(com.lanvebex.javabridge.IntHolder oAngleCount)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetNbAngle( oAngleCount);
	return;}
      Object _javabridge_args[] = {oAngleCount}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetNbAngle", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Removes an angle.
  //--------------------------------------------------------------------------
  public native void _RemoveAngle()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Removes an angle. Like RemoveRadius, it takes no index in this wrapper.
   */
  public void RemoveAngle()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_RemoveAngle();
	return;}
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_RemoveAngle", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Returns the angle law types.
  //@param oFirstAngleLawType
  //The type of law for first angle returned.
  //@param oSecondAngleLawType
  //The type of law for second angle returned.
  //--------------------------------------------------------------------------
  public native void _GetAngleLawTypes(com.lanvebex.javabridge.IntHolder oFirstAngleLawType,
                                        com.lanvebex.javabridge.IntHolder oSecondAngleLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Returns both angle law type codes at once through two IntHolders, first angle then second.
   */
  public void GetAngleLawTypes(com.lanvebex.javabridge.IntHolder oFirstAngleLawType,
                                 com.lanvebex.javabridge.IntHolder oSecondAngleLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_GetAngleLawTypes( oFirstAngleLawType,oSecondAngleLawType);
	return;}
      Object _javabridge_args[] = {oFirstAngleLawType,oSecondAngleLawType}; //$NON-NLS-1$
      Class _javabridge_cls[] = {com.lanvebex.javabridge.interpreter.ClassMap.IntHolder,com.lanvebex.javabridge.interpreter.ClassMap.IntHolder}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_GetAngleLawTypes", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Sets the angle law types.
  //@param iFirstAngleLawType
  //The type of law for first angle.
  //@param iSecondAngleLawType
  //The type of law for second angle.
  //--------------------------------------------------------------------------
  public native void _SetAngleLawTypes(int iFirstAngleLawType,
                                        int iSecondAngleLawType)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Sets both law type codes at once. For example, SetAngleLawTypes(0, 1) boxes to {Integer 0,
   * Integer 1} with types {int.class, int.class}; the first argument applies to the first angle.
   */
  public void SetAngleLawTypes(int iFirstAngleLawType,
                                 int iSecondAngleLawType)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_SetAngleLawTypes( iFirstAngleLawType,iSecondAngleLawType);
	return;}
      Object _javabridge_args[] = {new Integer(iFirstAngleLawType),new Integer(iSecondAngleLawType)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class,int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_SetAngleLawTypes", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves the context of the surface.
  //--------------------------------------------------------------------------
  public native int _Context()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the surface context as an int, unboxed from an Integer when the call is dispatched.
   */
  public int Context()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _Context();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Context", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Sets the context of the surface.
  //--------------------------------------------------------------------------
  public native void _Context(int iContext)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes the surface context int. Off the main thread it is boxed to an Integer, and int.class
   * picks the setter overload.
   */
  public void Context(int iContext)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_Context( iContext);
	return;}
      Object _javabridge_args[] = {new Integer(iContext)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_Context", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }

  //--------------------------------------------------------------------------
  //Retrieves whether the canonical detection is activated.
  //--------------------------------------------------------------------------
  public native int _CanonicalDetection()
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Reads the canonical detection setting as an int, not a boolean, so callers compare the number
   * returned.
   */
  public int CanonicalDetection()
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     	return _CanonicalDetection();
      Object _javabridge_args[] = {}; //$NON-NLS-1$
      Class _javabridge_cls[] = {}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_CanonicalDetection", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args)).intValue();
  }

  //--------------------------------------------------------------------------
  //Defines if the canonic detection is activated or not.
  //--------------------------------------------------------------------------
  public native void _CanonicalDetection(int canonicalDetection)
    throws com.lanvebex.javabridge.ScriptException;
  /**
   * Writes canonical detection as an int. The wrapper passes any value through unchanged on both
   * paths.
   */
  public void CanonicalDetection(int canonicalDetection)
    throws com.lanvebex.javabridge.ScriptException
  {
     if ( com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread() )
     {	_CanonicalDetection( canonicalDetection);
	return;}
      Object _javabridge_args[] = {new Integer(canonicalDetection)}; //$NON-NLS-1$
      Class _javabridge_cls[] = {int.class}; //$NON-NLS-1$
      Method _javabridge_m=null; //$NON-NLS-1$
        try{_javabridge_m = getClass().getMethod("_CanonicalDetection", _javabridge_cls);}catch (NoSuchMethodException e){}; //$NON-NLS-1$
    com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, _javabridge_m, _javabridge_args);
  }
}
