package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Interface defining the point on the curve.
 * <br>Role: The point is connected to the curve by several relationships that change according to the creation mode of contextual menu.
 * <br>To obtain an object of the <tt>HybridShapePointOnCurve</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointOnCurve">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointOnCurve PNT1
 * </pre>
 *
 * 
 *
 */
public class HybridShapePointOnCurveJNIImpl extends PointJNIImpl implements HybridShapePointOnCurve
{

  /**
   * The native methods of this class resolve only after this library is loaded; the load runs once
   * when the class initialises, and a failure is rethrown with a catalog message.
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

  public HybridShapePointOnCurveJNIImpl(int hdl) 
  {
    super(hdl);
  }

  public HybridShapePointOnCurveJNIImpl(int hdl, boolean fromIsA) 
  {
    super(hdl,fromIsA);
  }

  /**
   * The name must match the RMI counterpart class exactly, since it is a string and a rename would
   * not be caught at compile time.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapePointOnCurveRMI";
  }

  public static String classID()
  {
    return ("89d76644-25b0-0000-0280-020e60000000");
  }
  
  public native Reference _Curve() throws ScriptException;  

  /**
   * Gets the reference curve.
   * <br>Role: This method gets the reference curve.
   * @return Reference 
   * @exception ScriptException
   */
  public Reference Curve() throws ScriptException
  {
    // Each getter calls the native method directly on the main thread and otherwise hands it to
    // the dispatcher, which runs it on the main thread by reflection.
    if (JNIThreadDispatcher.isInMainThread()) { return _Curve(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    // The native getter and setter share one name, so the empty class array picks the overload
    // with no parameters.
    try { thisMethod = getClass().getMethod("_Curve", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    // If lookup failed the method is null; how the dispatcher handles null is decided there, not
    // here.
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native void _Curve(Reference Curve) throws ScriptException;  

  /**
   * Sets the reference curve.
   * <br>Role: This method sets the reference curve.
   * <dl><dt><em>iCurve</em></dt>
   * <dd>   Existing reference curve.</dd></dl></dl>
   * @param Curve 
   *     Reference
   * @exception ScriptException
   */
  public void Curve(Reference Curve) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { _Curve(Curve); return;  }
    Object[] args = {Curve};
    // The class array selects the setter overload of _Curve; it must match the declared Reference
    // parameter exactly.
    java.lang.Class[] cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Curve", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native Reference _Point() throws ScriptException;  

  /**
   * Gets the reference point.
   * <br>Role: This method gets the reference point.
   * @return Reference 
   * @exception ScriptException
   */
  public Reference Point() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Point(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Point", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return (Reference)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native void _Point(Reference Point) throws ScriptException;  

  /**
   * Sets the reference point.
   * <br>Role: This method sets the reference point.
   * <dl><dt><em>iPoint</em></dt>
   * <dd>   Existing reference point.</dd></dl></dl>
   * @param Point 
   *     Reference
   * @exception ScriptException
   */
  public void Point(Reference Point) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { _Point(Point); return;  }
    Object[] args = {Point};
    java.lang.Class[] cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
    java.lang.reflect.Method thisMethod = null;
    // The getter and setter of _Point are overloads; the one-element class array picks the setter.
    try { thisMethod = getClass().getMethod("_Point", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native Length _Offset() throws ScriptException;  

  /**
   * Gets the curvilinear abscissa.
   * <br>Role: This method gets the curvilinear abscissa.
   * @return Length 
   * @exception ScriptException
   */
  public Length Offset() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Offset(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Offset", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    // The dispatcher returns an Object, so the cast must match the native return type.
    return (Length)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native RealParam _Ratio() throws ScriptException;  

  /**
   * Gets the ratio value for the point position.
   * <br>Role: This method gets the ratio value for the point position.
   * @return RealParam 
   * @exception ScriptException
   */
  public RealParam Ratio() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Ratio(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Ratio", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return (RealParam)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native int _Type() throws ScriptException;  

  /**
   * Gets the reference type of the end that is used as the origin to measure the distance.
   * <br>Role: This method gets the reference type of the end that is used as the origin to measure the distance.
   * @return int 
   * @exception ScriptException
   */
  public int Type() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Type(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Type", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    // The dispatcher returns the int boxed as an Integer, so it is unboxed here; a null result
    // would throw a NullPointerException.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args)).intValue();
  }

  public native int _Orientation() throws ScriptException;  

  /**
   * Gets the connection direction between the point and the curve.
   * <br>Role: This method gets the connection direction between the point and the curve.
   * @return int 
   * @exception ScriptException
   */
  public int Orientation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _Orientation(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Orientation", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    // The boxed result is unboxed here; a null result from the dispatcher would throw a
    // NullPointerException.
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args)).intValue();
  }

  public native void _Orientation(int Orientation) throws ScriptException;  

  /**
   * Sets the connection direction between the point and the curve.
   * <br>Role: This method sets the connection direction between the point and the curve.
   * <dl><dt><em>iOrientation</em></dt>
   * <dd>   Orientation type. Valid values are: <dl><dt><b>0</b></dt><dd>PlusOrientation</dd><dt><b>1</b></dt><dd>MinusOrientation</dd><dt><b>2</b></dt><dd>ConstrainedOrientation</dd><dt><b>3</b></dt><dd>AutomaticOrientation</dd></dl></dd>
   * <dt><em>Exceptions</em></dt>
   * <dd>E_FAIL If orientation type is not ConstrainedOrientation. or if orientation type is not AutomaticOrientation. If a point is on curve or on surface. </dd></dl></dl>
   * @param Orientation 
   *     int
   * @exception ScriptException
   */
  public void Orientation(int Orientation) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { _Orientation(Orientation); return;  }
    // Reflection needs an Object, so the int is boxed; the documented valid values are 0 to 3, and
    // no range check is made here, so other values reach the native side.
    Object[] args = {new Integer(Orientation)};
    // Integer.TYPE is the primitive int class, needed because the native setter takes int, not
    // Integer; using Integer.class would make getMethod fail.
    java.lang.Class[] cls = {Integer.TYPE};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_Orientation", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

  public native int _DistanceType() throws ScriptException;  

  /**
   * Gets the reference distance type used to measure the distance.
   * <br>Role: This method gets the reference distance type used to measure the distance.
   * @return int 
   * @exception ScriptException
   */
  public int DistanceType() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { return _DistanceType(); }
    Object[] args = {};
    java.lang.Class[] cls = {};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_DistanceType", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args)).intValue();
  }

  public native void _DistanceType(int DistanceType) throws ScriptException;  

  /**
   * Sets the reference distance type used to measure the distance.
   * <br>Role: This method sets the reference distance type used to measure the distance.
   * <dl><dt><em>iDistanceType</em></dt>
   * <dd>   Distance type.  Valid values are:<dl><dt><b>0</b></dt><dd>Define distance type as default value. For a simple surface, distance type is from the beginning. For a non simple surface or all cases for curve, Distance type is along element.</dd><dt><b>1</b></dt><dd>Define distance type as from the beginning. The start point and the end point use the surface's U and V parameter which have minimum values.</dd><dt><b>2</b></dt><dd>Define distance type as along U then V. The start point uses the surface's U and V parameter, which has minimum values. The end point uses surface's U direction's maximum value and V direction's minimum value.</dd><dt><b>3</b></dt><dd>Define distance type as along V then U. The start point uses the surface's U and V parameter, which has minimum values. The end point uses surface's V direction's maximum value and U direction's minimum value.</dd><dt><b>4</b></dt><dd>Define distance type as along the center. Start point uses the surface's center.</dd><dt><b>5</b></dt><dd>Define distance type as along the element.</dd><dt><b>6</b></dt><dd>Define the distance type as along element. It is used only for a point on a curve. It changes the distance type along element interior and avoids the singularity.</dd><dt><b>7</b></dt><dd>Define distance type keep the elements direction.</dd></dl></dd>
   * <dt><em>Exceptions</em></dt>
   * <dd>E_FAIL If a point is a manipulation point.</dd></dl></dl>
   * @param DistanceType 
   *     int
   * @exception ScriptException
   */
  public void DistanceType(int DistanceType) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread()) { _DistanceType(DistanceType); return;  }
    // The int is boxed for reflection; the documented valid values are 0 to 7, and no range check
    // is made here.
    Object[] args = {new Integer(DistanceType)};
    // The primitive int class must be used to match the native int parameter.
    java.lang.Class[] cls = {Integer.TYPE};
    java.lang.reflect.Method thisMethod = null;
    try { thisMethod = getClass().getMethod("_DistanceType", cls); }
          catch(NoSuchMethodException e) { thisMethod = null; }
    JNIThreadDispatcher.invokeInMainThread(this, thisMethod, args);
  }

}
