package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.ScriptException;

/**
 * Hybrid Shape Line Tangency Object.<br>
 * <br>A Hybrid Shape Line Tangency is a point related tangent operator which can
 *  be supported or not.<br>
 * <br>
 *  The following sample illustrates how to retrieve a Tangent Line:
 * <blockquote><pre>
 * <font >Dim</font> InputPoint <font >As</font> Reference
 * <font >Dim</font> SelectedCurve <font >As</font> Reference 
 * '  *********************************************************************
 * Sub CATMain()
 * <br>
 * Dim TheDocument As Document
 *  Set TheDocument = CATIA.ActiveDocument 
 *  Dim ThePart As Part
 *  Set ThePart = TheDocument.Part
 * <br>
 *  Dim GeoFactory As HybridShapeFactory
 *  Set GeoFactory = ThePart.HybridShapeFactory 
 * <br> 
 *  '  Retrieving a point from the specifications tree
 *  Set InputPoint = Selection1.Item(1).Value 
 * <br>
 *  '  Case of a Tangent on passing through a point
 *  '  Retrieving the selected curve
 *  Set SelectedCurve = Selection1.Item(2).Value 
 * <br>
 *  Dim TheTangentOnCurve As HybridShapeLineTangency
 *  Set TheTangentOnCurve = GeoFactory.AddNewLinePtTgt(InputPoint, SelectedCurve) 
 * <br>
 *  ThePart.Update 
 * <br> 
 *  Set InputPoint = Nothing 
 *  Set SelectedCurve = Nothing 
 *  Set GeoFactory = Nothing 
 *  Set ThePart = Nothing 
 *  Set TheDocument = Nothing 
 * <br>
 * '  ********************************************************************* 
 * End Sub
 * </pre></blockquote><br>
 */
public class HybridShapeLineTangencyJNIImpl extends LineJNIImpl implements HybridShapeLineTangency
{
    static {
        // The native methods below cannot link until this library is loaded, so loading happens
        // once when the class initialises.
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        } catch(UnsatisfiedLinkError e) {
            // Rethrown with a catalog message naming the library, so a missing native library
            // fails class loading with a readable error instead of at the first native call.
            throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
        }
    }

  /**
   * Wraps an existing native object identified by iPtr; all state lives on the native side, this
   * class keeps none of its own.
   */
  public HybridShapeLineTangencyJNIImpl(int iPtr)
  {
    super(iPtr);
  }

  public HybridShapeLineTangencyJNIImpl(int iPtr, boolean fromJava)
  {
    super(iPtr, fromJava);
  }

  /**
   * The name of the remote counterpart, used when this object must be handed across the RMI
   * bridge; it must match the HybridShapeLineTangencyRMI class name exactly.
   */
  public String getRMIClassName()
  {
      return "com.lanvebex.GSMInterfaces.HybridShapeLineTangencyRMI";
  }

  /**
   * Fixed class identifier string, returned as is and never parsed here.
   */
  public static String classID()
  { return "89d76603-4e90-0000-0280-020e60000000"; }

// ----------------------------------------------------------
// JNI Properties Curve
// ----------------------------------------------------------

  public native com.lanvebex.InfInterfaces.Reference  _Curve() throws ScriptException;

 /**
  * Retrieves the curve object.
  * @return
  *   The reference to the curve object.
  */
  public com.lanvebex.InfInterfaces.Reference Curve() throws ScriptException
  {
      // Every public accessor follows one pattern: call the native method directly on the main
      // thread, otherwise marshal the call through the dispatcher, because the native side is only
      // called from the main thread here.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _Curve();
      try {
          // The proxy is looked up by name and parameter types at call time; renaming a native
          // method without updating this string breaks the off-thread path only.
          aproxy = this.getClass().getMethod("_Curve" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      // If the lookup failed, aproxy stays null and is still passed on, so the outcome then
      // depends on invokeInMainThread.
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
  }

  public native void  _Curve(com.lanvebex.InfInterfaces.Reference referenceCurve) throws ScriptException;

 /**
  * Sets a curve object.
  * @param 
  *   The reference to the curve object.
  */
  public void Curve(com.lanvebex.InfInterfaces.Reference referenceCurve) throws ScriptException
  {
      // Arguments are boxed into an Object array with a parallel Class array, so the reflective
      // lookup can pick the overload that takes a Reference over the no-argument getter of the
      // same name.
      java.lang.Object[] jniParams = new java.lang.Object[1];
      java.lang.Class[] classes = new java.lang.Class[1];
      java.lang.reflect.Method aproxy = null;
      jniParams[0] = referenceCurve;
      // The parameter type comes from ClassMap rather than Reference.class; it must resolve to the
      // exact declared parameter type or getMethod will not find the setter overload.
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _Curve(referenceCurve);
      else {
          try {
              aproxy = this.getClass().getMethod("_Curve" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          // The setter returns nothing, so the dispatcher result is ignored.
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }
// ----------------------------------------------------------
// JNI Properties Point
// ----------------------------------------------------------

  public native com.lanvebex.InfInterfaces.Reference  _Point() throws ScriptException;

 /**
  * Retrieves the point object.
  * @return
  *   The reference to the point object.
  */
  public com.lanvebex.InfInterfaces.Reference Point() throws ScriptException
  {
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _Point();
      try {
          aproxy = this.getClass().getMethod("_Point" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
  }

  /**
   * The native setter accepts a point on the tangency line or at either end of the curve, as the
   * Javadoc lists.
   */
  public native void  _Point(com.lanvebex.InfInterfaces.Reference referencePoint) throws ScriptException;

 /**
  * Sets a point object. This object can be
  * 
  * <ul>
  * <li>on the tangency line</li>
  * <li>the start point of the curve</li>
  * <li>the end point of the curve</li>
  * </ul> 
  * @param 
  *  The reference to the point object.
  */
  public void Point(com.lanvebex.InfInterfaces.Reference referencePoint) throws ScriptException
  {
      // Same dispatch pattern as the Curve setter; only the native method name differs.
      java.lang.Object[] jniParams = new java.lang.Object[1];
      java.lang.Class[] classes = new java.lang.Class[1];
      java.lang.reflect.Method aproxy = null;
      jniParams[0] = referencePoint;
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _Point(referencePoint);
      else {
          try {
              aproxy = this.getClass().getMethod("_Point" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }
// ----------------------------------------------------------
// JNI Properties Support
// ----------------------------------------------------------

  public native com.lanvebex.InfInterfaces.Reference  _Support() throws ScriptException;

 /**
  * Retrieves the Support.
  * @return
  *   The reference to the support.
  */
  public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
  {
      // Getter for the support, using the same main-thread shortcut and reflective fallback.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _Support();
      try {
          aproxy = this.getClass().getMethod("_Support" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      return (com.lanvebex.InfInterfaces.Reference) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
  }

  public native void  _Support(com.lanvebex.InfInterfaces.Reference referenceSupport) throws ScriptException;

 /**
  * Sets the support related to the point.
  * @param 
  *   The reference to the support.
  */
  public void Support(com.lanvebex.InfInterfaces.Reference referenceSupport) throws ScriptException
  {
      // Same dispatch pattern as the other Reference setters.
      java.lang.Object[] jniParams = new java.lang.Object[1];
      java.lang.Class[] classes = new java.lang.Class[1];
      java.lang.reflect.Method aproxy = null;
      jniParams[0] = referenceSupport;
      classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _Support(referenceSupport);
      else {
          try {
              aproxy = this.getClass().getMethod("_Support" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }
// ----------------------------------------------------------
// JNI Properties Orientation
// ----------------------------------------------------------

  public native int  _Orientation() throws ScriptException;

 /**
  * Retrieves the tangency orientation.<br>
  * <dl>
  * <dt>0</dt><dd>Indifferent</dd>
  * <dt>1</dt><dd>Same</dd>
  * <dt>2</dt><dd>Opposite</dd>
  * </dl>
  * @return
  *  The tangency orientation.
  */
  public int Orientation() throws ScriptException
  {
      // The int result comes back boxed from the dispatcher and is unboxed after the cast; a null
      // result from the dispatcher would throw NullPointerException there.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _Orientation();
      try {
          aproxy = this.getClass().getMethod("_Orientation" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      // The cast assumes the dispatcher returns an Integer for an int method; any other type
      // throws ClassCastException.
      return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams)).intValue();
  }

  public native void  _Orientation(int orientationAtPoint) throws ScriptException;

 /**
  * Sets the tangency orientation. The tangency orientations are:<br>
  * <dl>
  * <dt>0</dt><dd>Indifferent</dd>
  * <dt>1</dt><dd>Same</dd>
  * <dt>2</dt><dd>Opposite</dd>
  * </dl>
  * @param 
  *  The tangency orientation.
  */
  public void Orientation(int orientationAtPoint) throws ScriptException
  {
      // Documented values are 0 indifferent, 1 same, 2 opposite; no range check is made in Java,
      // so other values go straight to the native side.
      java.lang.Object[] jniParams = new java.lang.Object[1];
      java.lang.Class[] classes = new java.lang.Class[1];
      java.lang.reflect.Method aproxy = null;
      // The primitive is boxed for the argument array, but the Class entry is int.class so the
      // reflective lookup matches the primitive signature.
      jniParams[0] = new java.lang.Integer(orientationAtPoint);
      classes[0] = int.class;
      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _Orientation(orientationAtPoint);
      else {
          try {
              aproxy = this.getClass().getMethod("_Orientation" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }
// ----------------------------------------------------------
// JNI Properties BeginOffset
// ----------------------------------------------------------

  public native com.lanvebex.KnowledgeInterfaces.Length  _BeginOffset() throws ScriptException;

 /**
  * Retrieves the begin value of the tangent line.
  * @return
  *   The begin value of the tangent line
  */
  public com.lanvebex.KnowledgeInterfaces.Length BeginOffset() throws ScriptException
  {
      // Read-only here: no BeginOffset setter is declared in this class.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _BeginOffset();
      try {
          aproxy = this.getClass().getMethod("_BeginOffset" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      return (com.lanvebex.KnowledgeInterfaces.Length) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
  }
// ----------------------------------------------------------
// JNI Properties EndOffset
// ----------------------------------------------------------

  public native com.lanvebex.KnowledgeInterfaces.Length  _EndOffset() throws ScriptException;

 /**
  * Retrieves the end value of the tangent line.
  * @return
  *   The end value of the tangent line
  */
  public com.lanvebex.KnowledgeInterfaces.Length EndOffset() throws ScriptException
  {
      // Read-only like BeginOffset; both getters return a Length object rather than a number.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _EndOffset();
      try {
          aproxy = this.getClass().getMethod("_EndOffset" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      return (com.lanvebex.KnowledgeInterfaces.Length) com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
  }
// ----------------------------------------------------------
// JNI Properties LengthType
// ----------------------------------------------------------

  public native int  _GetLengthType() throws ScriptException;

 /**
  * Retrieves the type of length used by the tangent line.<br>
  * <dl>
  * <dt>0</dt><dd>Length</dd>
  * <dt>1</dt><dd>Percentage</dd>
  * <dt>2</dt><dd>Undefined</dd>
  * </dl>
  * @return
  *  The Length type value.
  */
  public int GetLengthType() throws ScriptException
  {
      // Documented values are 0 length, 1 percentage, 2 undefined; the value is passed through
      // without checks.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _GetLengthType();
      try {
          aproxy = this.getClass().getMethod("_GetLengthType" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      return ((java.lang.Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams)).intValue();
  }

  public native void  _SetLengthType(int lengthType) throws ScriptException;

 /**
  * Sets the type of length to be used by the tangent line.<br>
  * <dl>
  * <dt>0</dt><dd>Length</dd>
  * <dt>1</dt><dd>Percentage</dd>
  * <dt>2</dt><dd>Undefined</dd>
  * </dl>
  * If the line is supported by a point, triplet or spherical surface, setting
  *  the type offsetting to ...LengthType=2 will result in unlimitated line.
  * @param 
  *   The Length type value.
  */
  public void SetLengthType(int lengthType) throws ScriptException
  {
      // With type 2 the line may become unlimited if it is supported by a point, triplet or
      // spherical surface, as the Javadoc states.
      java.lang.Object[] jniParams = new java.lang.Object[1];
      java.lang.Class[] classes = new java.lang.Class[1];
      java.lang.reflect.Method aproxy = null;
      jniParams[0] = new java.lang.Integer(lengthType);
      classes[0] = int.class;
      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _SetLengthType(lengthType);
      else {
          try {
              aproxy = this.getClass().getMethod("_SetLengthType" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }

  /**
   * Uses Set and Get names rather than an overloaded pair like the properties above.
   */
  public native void  _SetSymmetricalExtension(boolean withSymmetricalExtension) throws ScriptException;

 /**
  * Sets whether the extension of the line is set on both sides of the curve
  *  element.<br>
  * <dl>
  * <dt>true</dt><dd>The extension of the line is set on both sides of the curve
  *  element</dd>
  * <dt>false</dt><dd>The extension of the line is not set on both sides of the
  *  curve element</dd>
  * </dl>
  */
  public void SetSymmetricalExtension(boolean withSymmetricalExtension) throws ScriptException
  {
      java.lang.Object[] jniParams = new java.lang.Object[1];
      java.lang.Class[] classes = new java.lang.Class[1];
      java.lang.reflect.Method aproxy = null;
      // Boxed for the argument array, while boolean.class keeps the lookup on the primitive
      // signature.
      jniParams[0] = new java.lang.Boolean(withSymmetricalExtension);
      classes[0] = boolean.class;
      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
         _SetSymmetricalExtension(withSymmetricalExtension);
      else {
          try {
              aproxy = this.getClass().getMethod("_SetSymmetricalExtension" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }

  public native boolean  _GetSymmetricalExtension() throws ScriptException;

 /**
  * Checks whether the extension of the line is set on both sides of the curve
  *  element.<br>
  * <dl>
  * <dt>true</dt><dd>The extension of the line is set on both sides of the curve
  *  element</dd>
  * <dt>false</dt><dd>The extension of the line is not set on both sides of the
  *  curve element</dd>
  * </dl>
  */
  public boolean GetSymmetricalExtension() throws ScriptException
  {
      // The Boolean result from the dispatcher is unboxed; a null result would throw
      // NullPointerException.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          return  _GetSymmetricalExtension();
      try {
          aproxy = this.getClass().getMethod("_GetSymmetricalExtension" ,classes);
      }
      catch(java.lang.NoSuchMethodException e) {
        // take the default : we should not get there !
      }
      // The cast assumes the dispatcher returns a Boolean for this boolean method.
      return ((java.lang.Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams)).booleanValue();
  }

  public native void  _RemoveSupport() throws ScriptException;

 /**
  * Removes the support of the tangency line.
  */
  public void RemoveSupport() throws ScriptException
  {
      // Takes no arguments, so the empty Class array selects the no-argument native method.
      java.lang.Object[] jniParams = new java.lang.Object[0];
      java.lang.Class[] classes = new java.lang.Class[0];
      java.lang.reflect.Method aproxy = null;

      // If we already are in the main thread, no need to use the JNIThreadDispatcher
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread())
          _RemoveSupport();
      else {
          try {
              aproxy = this.getClass().getMethod("_RemoveSupport" ,classes);
          }
          catch(java.lang.NoSuchMethodException e) {
            // take the default : we should not get there !
          }
          com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, aproxy, jniParams);
      }
  }

}
