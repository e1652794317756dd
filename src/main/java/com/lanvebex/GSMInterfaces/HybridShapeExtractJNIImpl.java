package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Implementation of the native methods of {@link com.lanvebex.GSMInterfaces.HybridShapeExtract HybridShapeExtract}
 * interface in Java (JNI implementation).
 */
public class HybridShapeExtractJNIImpl extends HybridShapeJNIImpl implements HybridShapeExtract
{
  /**
   * Load the native module implementing the native methods.
   */
  static
  {
    try
    {
      // This runs once, when the class is initialized, and must succeed before any native method
      // below can link.
      System.loadLibrary( "CATJNIGitTypeLib" ) ;
    }
    catch ( UnsatisfiedLinkError err )
    {
     // The original error is replaced by one carrying a catalog message. Its cause is not kept,
     // and the class then fails to initialize.
     throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib" ) );
    }
  }
  
  /**
   * Default internal constructor.
   *
   * @param id Internal identifier.
   */
  public HybridShapeExtractJNIImpl ( int id )
  {
    // The id is passed unchanged to HybridShapeJNIImpl.
    super( id );
  }
  
  /**
   * Internal constructor.
   *
   * @param id Internal identifier.
   * @param pointsTo Internal flag passed to the superclass.
   */
  public HybridShapeExtractJNIImpl ( int id, boolean pointsTo )
  {
    super( id, pointsTo );
  }
  
  /**
   * This names the RMI proxy class that stands for this object on the remote side. The string must
   * match that class's full name exactly.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeExtractRMI";
  }
  
  /**
   * This fixed identifier is returned as a string; it is not computed.
   */
  public static String classID()
  {
    return "8ccf2fdc-e8cc-0000-0280-020e60000000";
  }
  
  
  //===========================================================================
  //   J A V A   W R A P P E R
  //===========================================================================
  

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Elem HybridShapeExtract#Elem}
   */
  public native com.lanvebex.InfInterfaces.Reference _Elem() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Elem HybridShapeExtract#Elem}
   */
  public com.lanvebex.InfInterfaces.Reference Elem() throws ScriptException{
    // Native calls run directly only on the main thread; from any other thread the call is handed
    // to the main thread through reflection.
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Elem();
    else {
      // An empty argument array and an empty signature must match the no-argument native _Elem.
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        // The lookup by name and exact parameter types must match the native declaration, or m
        // stays null when it is passed to the dispatcher.
        m = this.getClass().getMethod( "_Elem", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // The dispatcher returns Object, so the result is cast back to the declared Reference type.
      return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Elem HybridShapeExtract#Elem}
   */
  public native void _Elem( com.lanvebex.InfInterfaces.Reference iElemtoextract ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Elem HybridShapeExtract#Elem}
   */
  public void Elem( com.lanvebex.InfInterfaces.Reference iElemtoextract ) throws ScriptException{
    // Setters follow the same main-thread check as getters; the value is sent through the
    // dispatcher when called from elsewhere.
    if ( JNIThreadDispatcher.isInMainThread() )
      _Elem( iElemtoextract);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      args[ 0 ] = iElemtoextract;
      Class[] methSign = new Class[ 1 ];
      // The parameter type is resolved through ClassMap instead of a class literal. This overload
      // is picked by that type.
      methSign[ 0 ] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_Elem", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // The setter ignores the dispatcher's return value.
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#PropagationType HybridShapeExtract#PropagationType}
   */
  public native int _PropagationType() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#PropagationType HybridShapeExtract#PropagationType}
   */
  public int PropagationType() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _PropagationType();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_PropagationType", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // The dispatcher boxes primitive results, so an Integer comes back and is unboxed. A null
      // result would throw NullPointerException.
      return ((java.lang.Integer) JNIThreadDispatcher.invokeInMainThread( this, m, args )).intValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#PropagationType HybridShapeExtract#PropagationType}
   */
  public native void _PropagationType( int iPropagation ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#PropagationType HybridShapeExtract#PropagationType}
   */
  public void PropagationType( int iPropagation ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _PropagationType( iPropagation);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      // The primitive argument is boxed for reflection, and the signature below uses Integer.TYPE
      // because the native parameter is the primitive int, not Integer.
      args[ 0 ] = new Integer(iPropagation);
      Class[] methSign = new Class[ 1 ];
      // Using Integer.class here would fail the lookup, since no _PropagationType(Integer) method
      // exists.
      methSign[ 0 ] = Integer.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_PropagationType", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Support HybridShapeExtract#Support}
   */
  public native com.lanvebex.InfInterfaces.Reference _Support() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Support HybridShapeExtract#Support}
   */
  public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _Support();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_Support", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // The dispatcher's Object result is cast to Reference, as in Elem.
      return (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Support HybridShapeExtract#Support}
   */
  public native void _Support( com.lanvebex.InfInterfaces.Reference iSupport ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#Support HybridShapeExtract#Support}
   */
  public void Support( com.lanvebex.InfInterfaces.Reference iSupport ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _Support( iSupport);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      args[ 0 ] = iSupport;
      Class[] methSign = new Class[ 1 ];
      // Resolved the same way as in the Elem setter, so both setters look up their native overload
      // by the Reference type.
      methSign[ 0 ] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_Support", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#ComplementaryExtract HybridShapeExtract#ComplementaryExtract}
   */
  public native boolean _ComplementaryExtract() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#ComplementaryExtract HybridShapeExtract#ComplementaryExtract}
   */
  public boolean ComplementaryExtract() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _ComplementaryExtract();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_ComplementaryExtract", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // A Boolean comes back from the dispatcher and is unboxed to boolean.
      return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#ComplementaryExtract HybridShapeExtract#ComplementaryExtract}
   */
  public native void _ComplementaryExtract( boolean iComplementaryExtract ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#ComplementaryExtract HybridShapeExtract#ComplementaryExtract}
   */
  public void ComplementaryExtract( boolean iComplementaryExtract ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _ComplementaryExtract( iComplementaryExtract);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      // The boolean is boxed for the args array, but the lookup signature below uses the primitive
      // Boolean.TYPE.
      args[ 0 ] = new Boolean(iComplementaryExtract);
      Class[] methSign = new Class[ 1 ];
      // Boolean.TYPE is required to match the native method's primitive boolean parameter.
      methSign[ 0 ] = Boolean.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_ComplementaryExtract", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#IsFederated HybridShapeExtract#IsFederated}
   */
  public native boolean _IsFederated() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#IsFederated HybridShapeExtract#IsFederated}
   */
  public boolean IsFederated() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _IsFederated();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_IsFederated", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#IsFederated HybridShapeExtract#IsFederated}
   */
  public native void _IsFederated( boolean iIsFederated ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#IsFederated HybridShapeExtract#IsFederated}
   */
  public void IsFederated( boolean iIsFederated ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _IsFederated( iIsFederated);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      args[ 0 ] = new Boolean(iIsFederated);
      Class[] methSign = new Class[ 1 ];
      methSign[ 0 ] = Boolean.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_IsFederated", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThreshold HybridShapeExtract#CurvatureThreshold}
   */
  public native double _CurvatureThreshold() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThreshold HybridShapeExtract#CurvatureThreshold}
   */
  public double CurvatureThreshold() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _CurvatureThreshold();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_CurvatureThreshold", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // A Double comes back from the dispatcher and is unboxed to double.
      return ((java.lang.Double) JNIThreadDispatcher.invokeInMainThread( this, m, args )).doubleValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThreshold HybridShapeExtract#CurvatureThreshold}
   */
  public native void _CurvatureThreshold( double iCurvatureThreshold ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThreshold HybridShapeExtract#CurvatureThreshold}
   */
  public void CurvatureThreshold( double iCurvatureThreshold ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _CurvatureThreshold( iCurvatureThreshold);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      // The double is boxed for the args array; Double.TYPE in the signature matches the native
      // primitive parameter.
      args[ 0 ] = new Double(iCurvatureThreshold);
      Class[] methSign = new Class[ 1 ];
      // Double.TYPE is required here because the native _CurvatureThreshold takes a primitive
      // double.
      methSign[ 0 ] = Double.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_CurvatureThreshold", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThresholdActivity HybridShapeExtract#CurvatureThresholdActivity}
   */
  public native boolean _CurvatureThresholdActivity() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThresholdActivity HybridShapeExtract#CurvatureThresholdActivity}
   */
  public boolean CurvatureThresholdActivity() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _CurvatureThresholdActivity();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_CurvatureThresholdActivity", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // The same Boolean unboxing as ComplementaryExtract applies to this activity flag.
      return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThresholdActivity HybridShapeExtract#CurvatureThresholdActivity}
   */
  public native void _CurvatureThresholdActivity( boolean iCurvatureThresholdActivity ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#CurvatureThresholdActivity HybridShapeExtract#CurvatureThresholdActivity}
   */
  public void CurvatureThresholdActivity( boolean iCurvatureThresholdActivity ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _CurvatureThresholdActivity( iCurvatureThresholdActivity);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      args[ 0 ] = new Boolean(iCurvatureThresholdActivity);
      Class[] methSign = new Class[ 1 ];
      methSign[ 0 ] = Boolean.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_CurvatureThresholdActivity", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThreshold HybridShapeExtract#DistanceThreshold}
   */
  public native double _DistanceThreshold() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThreshold HybridShapeExtract#DistanceThreshold}
   */
  public double DistanceThreshold() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _DistanceThreshold();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_DistanceThreshold", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // This getter follows the same main-thread dispatch and Double unboxing as
      // CurvatureThreshold.
      return ((java.lang.Double) JNIThreadDispatcher.invokeInMainThread( this, m, args )).doubleValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThreshold HybridShapeExtract#DistanceThreshold}
   */
  public native void _DistanceThreshold( double iDistanceThreshold ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThreshold HybridShapeExtract#DistanceThreshold}
   */
  public void DistanceThreshold( double iDistanceThreshold ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _DistanceThreshold( iDistanceThreshold);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      // The value is boxed as Double, with Double.TYPE in the signature, as in CurvatureThreshold.
      args[ 0 ] = new Double(iDistanceThreshold);
      Class[] methSign = new Class[ 1 ];
      methSign[ 0 ] = Double.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_DistanceThreshold", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThresholdActivity HybridShapeExtract#DistanceThresholdActivity}
   */
  public native boolean _DistanceThresholdActivity() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThresholdActivity HybridShapeExtract#DistanceThresholdActivity}
   */
  public boolean DistanceThresholdActivity() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _DistanceThresholdActivity();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_DistanceThresholdActivity", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThresholdActivity HybridShapeExtract#DistanceThresholdActivity}
   */
  public native void _DistanceThresholdActivity( boolean iDistanceThresholdActivity ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#DistanceThresholdActivity HybridShapeExtract#DistanceThresholdActivity}
   */
  public void DistanceThresholdActivity( boolean iDistanceThresholdActivity ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _DistanceThresholdActivity( iDistanceThresholdActivity);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      args[ 0 ] = new Boolean(iDistanceThresholdActivity);
      Class[] methSign = new Class[ 1 ];
      methSign[ 0 ] = Boolean.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_DistanceThresholdActivity", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThreshold HybridShapeExtract#AngularThreshold}
   */
  public native double _AngularThreshold() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThreshold HybridShapeExtract#AngularThreshold}
   */
  public double AngularThreshold() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _AngularThreshold();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_AngularThreshold", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      // This getter follows the same main-thread dispatch and Double unboxing as
      // CurvatureThreshold.
      return ((java.lang.Double) JNIThreadDispatcher.invokeInMainThread( this, m, args )).doubleValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThreshold HybridShapeExtract#AngularThreshold}
   */
  public native void _AngularThreshold( double iAngularThreshold ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThreshold HybridShapeExtract#AngularThreshold}
   */
  public void AngularThreshold( double iAngularThreshold ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _AngularThreshold( iAngularThreshold);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      // The value is boxed as Double, with Double.TYPE in the signature, to match the primitive
      // native parameter.
      args[ 0 ] = new Double(iAngularThreshold);
      Class[] methSign = new Class[ 1 ];
      methSign[ 0 ] = Double.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_AngularThreshold", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThresholdActivity HybridShapeExtract#AngularThresholdActivity}
   */
  public native boolean _AngularThresholdActivity() throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThresholdActivity HybridShapeExtract#AngularThresholdActivity}
   */
  public boolean AngularThresholdActivity() throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      return _AngularThresholdActivity();
    else {
      java.lang.Object [] args = new java.lang.Object[0];
      Class[] methSign = new Class[ 0 ];
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_AngularThresholdActivity", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      return ((java.lang.Boolean) JNIThreadDispatcher.invokeInMainThread( this, m, args )).booleanValue();
    }
  }

  /**
   * Implementation of native method.
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThresholdActivity HybridShapeExtract#AngularThresholdActivity}
   */
  public native void _AngularThresholdActivity( boolean iAngularThresholdActivity ) throws ScriptException;
  /**
   * To know more about this method, please have a look at {@link com.lanvebex.GSMInterfaces.HybridShapeExtract#AngularThresholdActivity HybridShapeExtract#AngularThresholdActivity}
   */
  public void AngularThresholdActivity( boolean iAngularThresholdActivity ) throws ScriptException{
    if ( JNIThreadDispatcher.isInMainThread() )
      _AngularThresholdActivity( iAngularThresholdActivity);
    else {
      java.lang.Object [] args = new java.lang.Object[1];
      // The boolean is boxed with a primitive Boolean.TYPE signature, like the other activity
      // setters.
      args[ 0 ] = new Boolean(iAngularThresholdActivity);
      Class[] methSign = new Class[ 1 ];
      methSign[ 0 ] = Boolean.TYPE;
      java.lang.reflect.Method m = null;
      try {
        m = this.getClass().getMethod( "_AngularThresholdActivity", methSign );
      } catch ( java.lang.NoSuchMethodException nsme ) { }
      JNIThreadDispatcher.invokeInMainThread( this, m, args );
    }
  }

}
