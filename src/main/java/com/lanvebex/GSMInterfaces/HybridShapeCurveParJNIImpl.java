/*
 * Exposes a set of shape properties through paired native methods loaded from a native library in
 * the static initializer, which runs before any instance exists. Each public accessor checks
 * whether the caller is on the main thread. If it is, the accessor calls its underscore-prefixed
 * native counterpart directly. If not, it boxes the arguments into an Object array, finds the
 * native method by reflection with matching parameter types, and hands both to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes what comes back. No Java-side
 * fields are kept; property values live on the native side of the object the superclass
 * constructors set up.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeCurveParJNIImpl
  extends HybridShapeJNIImpl
  implements HybridShapeCurvePar
{
  static { 
    // The library must load before any native method below can be linked, so a failure here makes
    // the class unusable rather than failing later at the first property call.
    try {	
        System.loadLibrary( "CATJNIGitTypeLib" );
    } catch ( UnsatisfiedLinkError e ){
        // The caught error is replaced by a new UnsatisfiedLinkError whose text is built by
        // MsgCatalog from the library name, so callers see the catalog message instead of the
        // loader's own text.
        throw new UnsatisfiedLinkError ( MsgCatalog.buildMessage ("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib")) ; }
  }

  /**
   * The int is forwarded unchanged to HybridShapeJNIImpl, which decides what it identifies.
   */
  public HybridShapeCurveParJNIImpl(int i)
  {
    super(i);
  }
    
  /**
   * Same as the one-argument form, with the flag also forwarded to the superclass untouched.
   */
  public HybridShapeCurveParJNIImpl(int i, boolean flag)
  {
    super(i, flag); 
  }   

  /**
   * Only a fully qualified class name is returned as a string; nothing is loaded or checked here.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeCurveParRMI";
  } 

  /**
   * Static, so it can be read without an instance; the identifier string is returned exactly as
   * written.
   */
  public static String classID() { 
    return "8c91daf8-48cc-0000-0280-020b5c000000"; 
  } 

  /**
   * Native getters like this one are reached either directly from the main thread or reflectively
   * through the dispatcher, never by any other route in this class.
   */
  public native Length _Offset()
      throws ScriptException;
    
  /**
   * Every public accessor in this class follows this two-branch shape, differing only in method
   * name, argument boxing and result conversion.
   */
  public Length Offset ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Length)_Offset ();
    else {
      // Both arrays are empty because the getter takes no arguments; the Class array must match
      // the native declaration's parameter list exactly for getMethod to find it.
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          // getMethod searches public methods of the runtime class, including inherited ones, so
          // if a subclass overrides _Offset, that override is the one the dispatcher runs.
          m = getClass().getMethod ("_Offset",arguments);
      } catch (NoSuchMethodException ne) {} 
      // The dispatcher hands back a plain Object, which is cast to Length here.
      return (Length)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * A second native length getter, wrapped by Offset2 in the same way as Offset.
   */
  public native Length _Offset2()
      throws ScriptException;
    
  public Length Offset2 ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Length)_Offset2 ();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_Offset2",arguments);
      } catch (NoSuchMethodException ne) {} 
      return (Length)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * The getter and setter share the native name _CurveOffseted and are told apart only by their
   * parameter lists, which is why the reflective lookups below differ only in the Class array.
   */
  public native Reference _CurveOffseted()
      throws ScriptException;
    
  public Reference CurveOffseted ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Reference)_CurveOffseted ();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_CurveOffseted",arguments);
      } catch (NoSuchMethodException ne) {} 
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native setter overload taking one Reference.
   */
  public native void _CurveOffseted(Reference iCurveOffseted)
      throws ScriptException;
    
  public void CurveOffseted (Reference iCurveOffseted)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _CurveOffseted (iCurveOffseted);
    else {
      Object[] pio = new Object [] {iCurveOffseted};
      // The parameter type is fetched from ClassMap by the interface's name; with one entry,
      // getMethod picks this one-argument overload, while an empty array would select the
      // no-argument getter instead.
      Class   arguments[] = new Class [] { (ClassMap.get("com.lanvebex.InfInterfaces.Reference")) };
      Method m = null;
      try {
          m = getClass().getMethod ("_CurveOffseted",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native int getter; the public wrapper converts through Integer on both paths.
   */
  public native int _SmoothingType()
      throws ScriptException;
    
  public int SmoothingType ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Integer)_SmoothingType ()).intValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_SmoothingType",arguments);
      } catch (NoSuchMethodException ne) {} 
      // The reflective path returns a boxed Integer; if the dispatcher produced null, intValue
      // would throw a NullPointerException.
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).intValue();
    }
  } 

  public native void _SmoothingType(int iSmoothingType)
      throws ScriptException;
    
  public void SmoothingType (int iSmoothingType)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _SmoothingType (iSmoothingType);
    else {
      // The int is boxed so it fits in the Object array; reflection unboxes it again, so 2 becomes
      // Integer 2 here and arrives at the native method as int 2.
      Object[] pio = new Object [] {new Integer (iSmoothingType)};
      // int.class rather than Integer.class, because getMethod compares declared parameter types
      // exactly and the native setter is declared with a primitive int.
      Class   arguments[] = new Class [] { int.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_SmoothingType",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native double getter; the public wrapper converts through Double on both paths.
   */
  public native double _MaximumDeviationValue()
      throws ScriptException;
    
  public double MaximumDeviationValue ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Double)_MaximumDeviationValue ()).doubleValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_MaximumDeviationValue",arguments);
      } catch (NoSuchMethodException ne) {} 
      // The dispatcher's Object result is cast to Double and unwrapped to a primitive double.
      return ((Double)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).doubleValue();
    }
  } 

  public native void _MaximumDeviationValue(double iMaximumDeviationValue)
      throws ScriptException;
    
  public void MaximumDeviationValue (double iMaximumDeviationValue)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _MaximumDeviationValue (iMaximumDeviationValue);
    else {
      // The double is boxed for the Object array and matched by double.class below, as with the
      // int setters.
      Object[] pio = new Object [] {new Double (iMaximumDeviationValue)};
      Class   arguments[] = new Class [] { double.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_MaximumDeviationValue",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native boolean getter; the wrapper returns a primitive via Boolean.
   */
  public native boolean _p3DSmoothing()
      throws ScriptException;
    
  public boolean p3DSmoothing ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Boolean)_p3DSmoothing ()).booleanValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_p3DSmoothing",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).booleanValue();
    }
  } 

  public native void _p3DSmoothing(boolean iOpt)
      throws ScriptException;
    
  public void p3DSmoothing (boolean iOpt)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _p3DSmoothing (iOpt);
    else {
      // Boolean boxing lets the flag travel in the Object array; reflection unboxes it to match
      // boolean.class.
      Object[] pio = new Object [] {new Boolean (iOpt)};
      Class   arguments[] = new Class [] { boolean.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_p3DSmoothing",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native getter for a Reference value, returned uncast beyond Reference.
   */
  public native Reference _PassingPoint()
      throws ScriptException;
    
  public Reference PassingPoint ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Reference)_PassingPoint ();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_PassingPoint",arguments);
      } catch (NoSuchMethodException ne) {} 
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  public native void _PassingPoint(Reference iPoint)
      throws ScriptException;
    
  /**
   * The Reference is passed through as given on both paths; no check is made on it here.
   */
  public void PassingPoint (Reference iPoint)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _PassingPoint (iPoint);
    else {
      Object[] pio = new Object [] {iPoint};
      Class   arguments[] = new Class [] { (ClassMap.get("com.lanvebex.InfInterfaces.Reference")) };
      Method m = null;
      try {
          m = getClass().getMethod ("_PassingPoint",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Boolean property read and written by the same wrapping pattern as the other flag properties.
   */
  public native boolean _KeepBothSides()
      throws ScriptException;
    
  public boolean KeepBothSides ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Boolean)_KeepBothSides ()).booleanValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_KeepBothSides",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).booleanValue();
    }
  } 

  public native void _KeepBothSides(boolean iOpt)
      throws ScriptException;
    
  public void KeepBothSides (boolean iOpt)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _KeepBothSides (iOpt);
    else {
      Object[] pio = new Object [] {new Boolean (iOpt)};
      Class   arguments[] = new Class [] { boolean.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_KeepBothSides",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Read-only on the Java side: this class declares a getter for it but no setter overload.
   */
  public native Reference _OtherSide()
      throws ScriptException;
    
  public Reference OtherSide ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Reference)_OtherSide ();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_OtherSide",arguments);
      } catch (NoSuchMethodException ne) {} 
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native getter; its setter overload below takes a Reference.
   */
  public native Reference _Support()
      throws ScriptException;
    
  public Reference Support ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Reference)_Support ();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_Support",arguments);
      } catch (NoSuchMethodException ne) {} 
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  public native void _Support(Reference oSurfaceRef)
      throws ScriptException;
    
  /**
   * Despite the parameter's name, the value flows into the native setter, the same as the other
   * Reference setters.
   */
  public void Support (Reference oSurfaceRef)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _Support (oSurfaceRef);
    else {
      Object[] pio = new Object [] {oSurfaceRef};
      Class   arguments[] = new Class [] { (ClassMap.get("com.lanvebex.InfInterfaces.Reference")) };
      Method m = null;
      try {
          m = getClass().getMethod ("_Support",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Boolean property read and written natively through the same two-path wrapper.
   */
  public native boolean _Geodesic()
      throws ScriptException;
    
  public boolean Geodesic ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Boolean)_Geodesic ()).booleanValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_Geodesic",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).booleanValue();
    }
  } 

  public native void _Geodesic(boolean iOpt)
      throws ScriptException;
    
  public void Geodesic (boolean iOpt)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _Geodesic (iOpt);
    else {
      Object[] pio = new Object [] {new Boolean (iOpt)};
      Class   arguments[] = new Class [] { boolean.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_Geodesic",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Integer property whose meaning of each value is defined on the native side.
   */
  public native int _LawType()
      throws ScriptException;
    
  public int LawType ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Integer)_LawType ()).intValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_LawType",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).intValue();
    }
  } 

  public native void _LawType(int iLawType)
      throws ScriptException;
    
  /**
   * Boxes the int for the reflective path and matches it with int.class, like SmoothingType.
   */
  public void LawType (int iLawType)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _LawType (iLawType);
    else {
      Object[] pio = new Object [] {new Integer (iLawType)};
      Class   arguments[] = new Class [] { int.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_LawType",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Integer property with a matching setter; both convert through Integer as in the other int
   * accessors.
   */
  public native int _CurveParType()
      throws ScriptException;
    
  public int CurveParType ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Integer)_CurveParType ()).intValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_CurveParType",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).intValue();
    }
  } 

  public native void _CurveParType(int iCurveParType)
      throws ScriptException;
    
  public void CurveParType (int iCurveParType)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _CurveParType (iCurveParType);
    else {
      Object[] pio = new Object [] {new Integer (iCurveParType)};
      Class   arguments[] = new Class [] { int.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_CurveParType",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Reference-valued property with a setter overload, looked up through the ClassMap type like
   * CurveOffseted.
   */
  public native Reference _CurveParLaw()
      throws ScriptException;
    
  public Reference CurveParLaw ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return (Reference)_CurveParLaw ();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_CurveParLaw",arguments);
      } catch (NoSuchMethodException ne) {} 
      return (Reference)JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  public native void _CurveParLaw(Reference iCurveParLaw)
      throws ScriptException;
    
  public void CurveParLaw (Reference iCurveParLaw)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _CurveParLaw (iCurveParLaw);
    else {
      Object[] pio = new Object [] {iCurveParLaw};
      Class   arguments[] = new Class [] { (ClassMap.get("com.lanvebex.InfInterfaces.Reference")) };
      Method m = null;
      try {
          m = getClass().getMethod ("_CurveParLaw",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Boolean property read and written by the same flag wrapper pattern.
   */
  public native boolean _InvertMappingLaw()
      throws ScriptException;
    
  public boolean InvertMappingLaw ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Boolean)_InvertMappingLaw ()).booleanValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_InvertMappingLaw",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).booleanValue();
    }
  } 

  public native void _InvertMappingLaw(boolean iOpt)
      throws ScriptException;
    
  public void InvertMappingLaw (boolean iOpt)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _InvertMappingLaw (iOpt);
    else {
      Object[] pio = new Object [] {new Boolean (iOpt)};
      Class   arguments[] = new Class [] { boolean.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_InvertMappingLaw",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Boolean property read and written by the same flag wrapper pattern.
   */
  public native boolean _InvertDirection()
      throws ScriptException;
    
  public boolean InvertDirection ()
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
      return ((Boolean)_InvertDirection ()).booleanValue();
    else {
      Object[] pio = new Object [0];
      Class   arguments[] = new Class [0];
      Method m = null;
      try {
          m = getClass().getMethod ("_InvertDirection",arguments);
      } catch (NoSuchMethodException ne) {} 
      return ((Boolean)JNIThreadDispatcher.invokeInMainThread(this,m,pio)).booleanValue();
    }
  } 

  public native void _InvertDirection(boolean iOpt)
      throws ScriptException;
    
  public void InvertDirection (boolean iOpt)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _InvertDirection (iOpt);
    else {
      Object[] pio = new Object [] {new Boolean (iOpt)};
      Class   arguments[] = new Class [] { boolean.class };
      Method m = null;
      try {
          m = getClass().getMethod ("_InvertDirection",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Declared void, so any values it yields can only come back through the holder passed in.
   */
  public native void _GetPlaneNormal(ObjectArrayHolder throwAway)
      throws ScriptException;
    
  /**
   * The same holder instance reaches the native method on both paths, so the caller reads it after
   * this returns.
   */
  public void GetPlaneNormal (ObjectArrayHolder throwAway)
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _GetPlaneNormal (throwAway);
    else {
      Object[] pio = new Object [] {throwAway};
      // ClassMap.ObjectArrayHolder supplies the parameter type used to find the native overload by
      // exact match.
      Class   arguments[] = new Class [] { ClassMap.ObjectArrayHolder };
      Method m = null;
      try {
          m = getClass().getMethod ("_GetPlaneNormal",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

  /**
   * Native method taking an Object array as a single parameter.
   */
  public native void _PutPlaneNormal(Object [] iMNormalDir) 
      throws ScriptException;
    
  public void PutPlaneNormal (Object [] iMNormalDir) 
    throws ScriptException 
  {
    if ( JNIThreadDispatcher.isInMainThread() )
       _PutPlaneNormal (iMNormalDir);
    else {
      // The caller's array is wrapped as the single element of pio; passing it directly would make
      // reflection treat each element as a separate argument, so a three-element array would be
      // taken as three arguments and fail to match the one-parameter method.
      Object[] pio = new Object [] {iMNormalDir};
      // ClassMap.ObjectArray is the parameter type matched against the native declaration's
      // Object[] parameter.
      Class   arguments[] = new Class [] { ClassMap.ObjectArray };
      Method m = null;
      try {
          m = getClass().getMethod ("_PutPlaneNormal",arguments);
      } catch (NoSuchMethodException ne) {} 
      JNIThreadDispatcher.invokeInMainThread(this,m,pio);
    }
  } 

}
