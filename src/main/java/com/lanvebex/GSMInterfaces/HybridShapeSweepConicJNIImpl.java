package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

  /**
   * Scripting wrapper for a conic sweep. Each public property or method has a native twin whose
   * name is prefixed with an underscore. The public method calls the twin directly on the main
   * thread. On any other thread it looks up the twin by reflection and hands it to
   * JNIThreadDispatcher.invokeInMainThread, so native code only ever runs on the main thread.
   */
  public class HybridShapeSweepConicJNIImpl extends HybridShapeSweepJNIImpl
    implements HybridShapeSweepConic
  {

     /**
      * Passes the native binding index through to HybridShapeSweepJNIImpl unchanged.
      */
     public HybridShapeSweepConicJNIImpl(int iJNIAddIndex)
    {    super( iJNIAddIndex);   }

    /**
     * Same as the one-argument constructor. The extra flag is forwarded to the superclass as it
     * stands, so overload resolution reaches the matching superclass constructor.
     */
    public HybridShapeSweepConicJNIImpl(int iJNIAddIndex, boolean uselessParam)
    {    super(iJNIAddIndex,uselessParam);    }

    /**
     * The RMI counterpart is named by a fully qualified string, not a class literal. Renaming or
     * moving that class will not raise a compile error here; it fails only when the name is
     * resolved.
     */
    public String getRMIClassName()
    {
      // Must stay in step with the actual package and class name of the RMI counterpart.
      return "com.lanvebex.GSMInterfaces.HybridShapeSweepConicRMI";
    }


     static {
      // Loads the native library once, when the class is initialised. Every native method below
      // depends on it, so nothing in this class can run if loading fails.
      try {
          // The name is platform-neutral; System.loadLibrary adds the platform prefix and suffix
          // and searches java.library.path.
          System.loadLibrary("CATJNIGitTypeLib");
      }
      catch(UnsatisfiedLinkError e) {
              // Rethrows the error with a message built from MsgCatalog so the user sees the
              // library name. Because this is thrown from a static initialiser, class
              // initialisation fails, and later uses of the class raise NoClassDefFoundError.
              throw new UnsatisfiedLinkError (MsgCatalog.buildMessage ("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
      }

    /**
     * Fixed identifier string for this binding class. It is returned as a literal and must not be
     * altered.
     */
    public static String classID() 
    {
        return "993a12e1-c364-0000-0280-020c4e000000";
    }


    /**
     * Native getter. It must stay public and keep this exact name and empty parameter list,
     * because the off-thread path finds it with getClass().getMethod("_Spine") and getMethod only
     * sees public methods.
     */
    public native Reference _Spine() throws ScriptException;
    /**
     * Get the spine of the sweep.
     * @return  the spine of the sweep.
     */
    public Reference Spine() throws ScriptException
    { 
      // Fast path: already on the main thread, so the native method is called directly without
      // reflection or dispatch.
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_Spine());
      }
      // Zero-length arrays select the no-argument overload of _Spine rather than the setter
      // overload that takes a Reference.
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          // getMethod is resolved against the runtime class, so a subclass that overrides the
          // public native twin is the one dispatched.
          method = getClass().getMethod("_Spine", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      // The return value is used by the caller, so this call waits for the main thread to finish.
      // The cast holds because _Spine declares Reference as its return type.
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter twin. Its parameter type must match argt[0] below exactly, or reflection will
     * not find it.
     */
    public native void _Spine(Reference iSpine) throws ScriptException;
    /**
     * Replace the spine of the sweep.
     * @param   iSpine   a reference to the new spine. 
     */
     public void Spine(Reference iSpine) throws ScriptException { 
       // On the main thread the new spine is passed straight to native code.
       if (JNIThreadDispatcher.isInMainThread()) {
           _Spine(iSpine);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iSpine;
     // The Class is looked up by name through ClassMap. It must resolve to the same Class object
     // as the Reference in the native signature; any other class makes getMethod miss this
     // overload.
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_Spine", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       // The result is discarded: the native setter returns void, so the dispatcher yields nothing
       // useful here.
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the first guide. The same rules apply as for _Spine: public, exact name,
     * no parameters.
     */
    public native Reference _FirstGuideCrv() throws ScriptException;
    /**
     * Get the first guide of the conic.
     * @return  A reference to the first guide of the conic.
     */
    public Reference FirstGuideCrv() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_FirstGuideCrv());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_FirstGuideCrv", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      // The cast matches the declared return type of _FirstGuideCrv.
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter for the first guide. It is found by name and a single Reference parameter
     * type.
     */
    public native void _FirstGuideCrv(Reference iFirstGuide) throws ScriptException;
    /**
     * Replace the first guide of the conic.
     * @param   iFirstGuide   a reference to the new firstGuide. 
     */
     public void FirstGuideCrv(Reference iFirstGuide) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _FirstGuideCrv(iFirstGuide);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iFirstGuide;
     // Must resolve to the Reference class used in the native signature so the one-argument
     // overload is selected.
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_FirstGuideCrv", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the second guide, reached by reflection when called off the main thread.
     */
    public native Reference _SecondGuideCrv() throws ScriptException;
    /**
     * Get the second guide of the conic.
     * @return  A reference to the second guide of the conic.
     */
    public Reference SecondGuideCrv() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_SecondGuideCrv());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_SecondGuideCrv", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter for the second guide. Its signature must stay in step with argt below.
     */
    public native void _SecondGuideCrv(Reference iSecondGuide) throws ScriptException;
    /**
     * Replace the second guide of the conic.
     * @param   iSecondGuide   a reference to the new secondGuide. 
     */
     public void SecondGuideCrv(Reference iSecondGuide) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SecondGuideCrv(iSecondGuide);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iSecondGuide;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SecondGuideCrv", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the third guide.
     */
    public native Reference _ThirdGuideCrv() throws ScriptException;
    /**
     * Get the third guide of the conic.
     * @return  A reference to the third guide of the conic.
     */
    public Reference ThirdGuideCrv() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_ThirdGuideCrv());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_ThirdGuideCrv", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter for the third guide.
     */
    public native void _ThirdGuideCrv(Reference iThirdGuide) throws ScriptException;
    /**
     * Replace the third guide of the conic.
     * @param   iThirdGuide   a reference to the new thirdGuide. 
     */
     public void ThirdGuideCrv(Reference iThirdGuide) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _ThirdGuideCrv(iThirdGuide);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iThirdGuide;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_ThirdGuideCrv", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the fourth guide.
     */
    public native Reference _FourthGuideCrv() throws ScriptException;
    /**
     * Get the fourth guide of the conic.
     * @return  A reference to the fourth guide of the conic.
     */
    public Reference FourthGuideCrv() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_FourthGuideCrv());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_FourthGuideCrv", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter for the fourth guide.
     */
    public native void _FourthGuideCrv(Reference iFourthGuide) throws ScriptException;
    /**
     * Replace the fourth guide of the conic.
     * @param   iFourthGuide   a reference to the new fourthGuide. 
     */
     public void FourthGuideCrv(Reference iFourthGuide) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _FourthGuideCrv(iFourthGuide);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iFourthGuide;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_FourthGuideCrv", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the fifth guide.
     */
    public native Reference _FifthGuideCrv() throws ScriptException;
    /**
     * Get the fifth guide of the conic.
     * @return  A reference to the fifth guide of the conic.
     */
    public Reference FifthGuideCrv() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_FifthGuideCrv());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_FifthGuideCrv", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter for the fifth guide.
     */
    public native void _FifthGuideCrv(Reference iFifthGuide) throws ScriptException;
    /**
     * Replace the fifth guide of the conic.
     * @param   iFifthGuide   a reference to the new fifthGuide. 
     */
     public void FifthGuideCrv(Reference iFifthGuide) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _FifthGuideCrv(iFifthGuide);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iFifthGuide;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_FifthGuideCrv", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter with a primitive return. Through reflection it comes back boxed as a Double.
     */
    public native double _Parameter() throws ScriptException;   
    /**
     * Get the start parameter value.
     * @return   The start parameter value.
     */
    public double Parameter() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_Parameter());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_Parameter", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      // Method.invoke boxes a primitive double result, so the dispatcher hands back a Double. The
      // chained casts to Object do not change the value.
      Object returnValue = (Object)((Object)((Object) JNIThreadDispatcher.invokeInMainThread(this, method, args)));
        // Unboxes the Double. This cast depends on _Parameter keeping double as its return type;
        // changing it to float or int would make this cast throw ClassCastException.
        double returnResult = ((Double) returnValue).doubleValue();
        return (returnResult);
    }



    /**
     * Native setter taking a primitive double. Reflection must name it with double.class, not
     * Double.class.
     */
    public native void _Parameter(double iParameter) throws ScriptException;  
    /**
     * Set the start parameter.
     * @param   iParameter   the new parameter value. 
     */
     public void Parameter(double iParameter) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _Parameter(iParameter);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       // Reflection needs an object in the argument array; invoke unboxes it back to double for
       // the native call.
       args[0] = new Double(iParameter);
     // double.class (the primitive) matches the native parameter. Double.class would make
     // getMethod miss the overload.
     argt[0] = double.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_Parameter", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter returning a primitive boolean. It is boxed to Boolean when called through
     * reflection.
     */
    public native boolean _ParameterLawInversion() throws ScriptException;
    /**
     * Retrieves the parameter law orientation.  
     * @return  Returns true if the law start value and extremum value are inversed,
     * otherwise false is return.
     */
    public boolean ParameterLawInversion() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_ParameterLawInversion());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_ParameterLawInversion", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      Object returnValue = (Object)((Object)((Object) JNIThreadDispatcher.invokeInMainThread(this, method, args)));
        // The result is unboxed from Boolean. This holds only while _ParameterLawInversion returns
        // boolean.
        boolean returnResult = ((Boolean) returnValue).booleanValue();
        return (returnResult);
    }



    /**
     * Native setter for the inversion flag, found with boolean.class.
     */
    public native void _ParameterLawInversion(boolean inversion) throws ScriptException;
    /**
     * Inverses the parameter law orientation.  
     *  @param  inversion   True to set law start value and extremum value inverted,
     * otherwise false.
     */
     public void ParameterLawInversion(boolean inversion) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _ParameterLawInversion(inversion);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       // Boxed so it can sit in the Object[] argument array; invoke unboxes it again.
       args[0] = new Boolean(inversion);
     argt[0] = boolean.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_ParameterLawInversion", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the parameter law reference.
     */
    public native Reference _ParameterLaw() throws ScriptException;
    /**
     * Get the parameter law of the conic.
     * @return  A reference to the parameter law of the conic.
     */
    public Reference ParameterLaw() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_ParameterLaw());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_ParameterLaw", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native setter for the parameter law reference.
     */
    public native void _ParameterLaw(Reference iParameterLaw) throws ScriptException;
    /**
     * Replace the parameter law of the conic.
     * @param   iParameterLaw   a reference to the new parameter law. 
     */
     public void ParameterLaw(Reference iParameterLaw) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _ParameterLaw(iParameterLaw);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = iParameterLaw;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_ParameterLaw", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the law type. Per its documentation, 0 means user-driven and 1 means
     * system-driven. The primitive int is boxed to Integer when called through reflection.
     */
    public native int _ParameterLawType() throws ScriptException;
    /**
     * Retrieves the parameter law type.  
     * @return  An integer value which indicates how the parameter law is driven.
     * <dl><dt><br><b>Legal values : </b></dt>
     * <dt><tt>0</tt> :</dt><dd>the parameter law is driven by the user.</dd>
     * <dt><tt>1</tt> :</dt><dd>the parameter law is driven by the system.</dd></dl>
     */
    public int ParameterLawType() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_ParameterLawType());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_ParameterLawType", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      Object returnValue = (Object)((Object)((Object) JNIThreadDispatcher.invokeInMainThread(this, method, args)));
        // Unboxes the Integer returned by the dispatcher. This relies on _ParameterLawType
        // returning int.
        int returnResult = ((Integer) returnValue).intValue();
        return (returnResult);
    }



    /**
     * Native setter for the law type. The value is passed to native code without any range check
     * on the Java side.
     */
    public native void _ParameterLawType( int iParameterLawType) throws ScriptException;
    /**
     * Sets the parameter law type.
     * @param      iParameterLawType
     * An integer value which indicates how the parameter law is driven.<dl>
     * <dt><tt><b>Legal values</b></tt> :</dt>
     * <dt><tt>0</tt> :</dt><dd>the parameter law is driven by the user.</dd>
     * <dt><tt>1</tt> :</dt><dd>the parameter law is driven by the system.</dd>
     * </dl>
     */
     public void ParameterLawType( int iParameterLawType) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _ParameterLawType(iParameterLawType);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       // Boxed for the argument array. int.class below is what selects the primitive overload.
       args[0] = new Integer(iParameterLawType);
     argt[0] = int.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_ParameterLawType", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the smooth flag, boxed to Boolean off the main thread.
     */
    public native boolean _SmoothActivity() throws ScriptException;
    /**
     * Retrieves the smooth treatment activity.
     * @return   A boolean value which indicates if the smooth is active or not.
     * <dl><dt><br><b>Legal values </b></dt>
     * <dt><tt>false</tt> :</dt><dd>the smooth is not active.</dd>
     * <dt><tt>true</tt> :</dt><dd>the smooth is active.</dd>
     * </dl>
     */
    public boolean SmoothActivity() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_SmoothActivity());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_SmoothActivity", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      Object returnValue = (Object)((Object)((Object) JNIThreadDispatcher.invokeInMainThread(this, method, args)));
        boolean returnResult = ((Boolean) returnValue).booleanValue();
        return (returnResult);
    }



    /**
     * Native setter for the smooth flag.
     */
    public native void _SmoothActivity( boolean iActivity) throws ScriptException;
    /**
     * Activates or not the smooth treatment.
     * @param      iActivity
     * A boolean value which indicates if the smooth is active or not.<dl>
     * <dt><tt><b>Legal values</b></tt> :</dt>
     * <dt><tt>false</tt> :</dt><dd>the  smooth is not active.</dd>
     * <dt><tt>true</tt> :</dt><dd>the smooth is active.</dd>
     * </dl>
     */
     public void SmoothActivity( boolean iActivity) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SmoothActivity(iActivity);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = new Boolean(iActivity);
     argt[0] = boolean.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SmoothActivity", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter returning an Angle object. The object comes back through reflection without
     * unboxing, so a plain cast is enough. There is no Java setter taking Angle;
     * SetSmoothAngleThreshold takes radians as a double.
     */
    public native Angle _SmoothAngleThreshold() throws ScriptException;
    /**
     * Retrieves the angle threshold for the smooth treatment.
     * This angle, set by the user, defines the limit value from which
     * the sweep surface is detected as tangent discontinued. In that case, the
     * smooth treatment can be invoked to keep the tangency continuous.
     * 
     * On the other side, if the smooth treatment is already active, this
     * angle corresponds also to the value upon which the normal of the
     * parallel guide will be aligned.
     * @return  The angle threshold in radians stored 
     * in an <tt>angle</tt> object.
     */
    public Angle SmoothAngleThreshold() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_SmoothAngleThreshold());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_SmoothAngleThreshold", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      // The cast matches the declared Angle return type of _SmoothAngleThreshold.
      return (Angle) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native getter for the deviation flag.
     */
    public native boolean _GuideDeviationActivity() throws ScriptException;
    /**
     * Retrieves the boolean value for the activity of guide defliction.
     */
    public boolean GuideDeviationActivity() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_GuideDeviationActivity());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GuideDeviationActivity", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      Object returnValue = (Object)((Object)((Object) JNIThreadDispatcher.invokeInMainThread(this, method, args)));
        boolean returnResult = ((Boolean) returnValue).booleanValue();
        return (returnResult);
    }



    /**
     * Native setter for the deviation flag.
     */
    public native void _GuideDeviationActivity(boolean active) throws ScriptException;
    /**
     *  Sets the boolean value for the activity of guide defliction.
     *  @param    active   True if slightly modifying the guide defliction and the 
     * point defliction, otherwise false.
     */
     public void GuideDeviationActivity(boolean active) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _GuideDeviationActivity(active);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = new Boolean(active);
     argt[0] = boolean.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_GuideDeviationActivity", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


    /**
     * Native getter for the deviation length. To change it, use SetGuideDeviation, which takes a
     * double.
     */
    public native Length _GuideDeviation() throws ScriptException;
    /**
     * Retrieves the length of guide defliction.
     * This length correspond to the guide or point defliction.
     * @return  The legnth of guide defliction stored 
     * in a <tt>Length</tt> object.
     */
    public Length GuideDeviation() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_GuideDeviation());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GuideDeviation", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }


    /**
     * Native method with out-parameters. The holders are filled by native code; searchOrder is the
     * only pure input.
     */
    public native void _GetTangency(ReferenceHolder  support, AngleHolder angle1, AngleHolder angle2, IntHolder rank, int searchOrder) throws ScriptException;
    /**
     * Retrieves the tangency information of the conic. 
     *  @param                 support  A reference holder for supporting tangent circles that are on the planar conic.
     * If the conic is not planar, no support is returned.
     *  @param                 angle1 An angle holder returning the inclination angle of the control tangent(Rho1) of the conic.
     *  @param                 angle2 An angle holder returning the inclination angle of the control tangent (Rho2) of the conic.
     *  @param                 rank An integer holder returning the rank related to the tangency type.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: start tangent rank
     * </li><li>
     * <tt>1 </tt>: end tangent rank
     * </li></ul>
     *  @param                 searchOrder The search order in the table of the input arguments.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: tangency not modified.
     * </li><li>
     * <tt>1 </tt>: tangency modified.
     * </li></ul>
     */
    public void GetTangency( ReferenceHolder  support, AngleHolder angle1, AngleHolder angle2, IntHolder rank, int searchOrder) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetTangency(support, angle1, angle2, rank, searchOrder);
          return;
      }
      // The holder objects themselves go into the argument array, so whatever the native side
      // writes into them is visible through the caller's references once this returns.
      Object[] args = new Object[5] ;
      Class[] argt = new Class[5] ;
      args[0] = support;
    // Holder parameter types are resolved through ClassMap. They must be the exact holder classes
    // in the native signature, not their contents' types.
    argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      args[1] = angle1;
    argt[1] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
      args[2] = angle2;
    argt[2] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder");
      args[3] = rank;
    // ClassMap.IntHolder is used in place of a name lookup. It must be the same IntHolder class
    // declared by the native method.
    argt[3] = ClassMap.IntHolder;
      // The last parameter is a primitive int, so it is boxed here and typed as int.class below.
      args[4] = new Integer(searchOrder);
    argt[4] = int.class;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetTangency", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native setter. The angles are plain doubles here, unlike GetTangency, which returns them in
     * AngleHolder objects.
     */
    public native void _SetTangency(Reference  support, double angle1, double angle2, int rank, int searchOrder) throws ScriptException;
    /**
     * Sets an input tangency.
     *  @param                 support a reference of the planar circle you wish to set to the support of the input argument.
     * If the conic is not planar, no support is returned. In this case, this argument is skipped.
     *  @param                 angle1 An angle measured between the important direction of the support and the big axis
     * of the conic in the original plane of the definition. The angle is counted on side 1:
     * positive side of the construction plane, negative side of the normal of the plane defined by the conic.
     *  @param                 angle2 An angle measured between the important direction of the support
     * and the big axis of the conic. The angle is counted on side 2:
     * negative side of the construction plane, positive side of the normal of the
     * plane defined by the conic.
     *  @param                 rank An integer value representing the rank related to 
     * the tangency type to set.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: start tangent rank
     * </li><li>
     * <tt>1 </tt>: end tangent rank
     * </li></ul>
     *  @param                 searchOrder An integer value which represents the search order in the table of the input arguments.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: tangency not modified.
     * </li><li>
     * <tt>1 </tt>: tangency modified.
     * </li></ul>
     * 
     * If it is not possible to set the tangency, an error is raised.
     */
     public void SetTangency( Reference  support, double angle1, double angle2, int rank, int searchOrder) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SetTangency(support, angle1, angle2, rank, searchOrder);
           return;
       }
       // Argument order and types must match the native signature position by position: Reference,
       // double, double, int, int.
       Object[] args = new Object[5] ;
       Class[] argt = new Class[5] ;
       args[0] = support;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       args[1] = new Double(angle1);
     argt[1] = double.class;
       args[2] = new Double(angle2);
     argt[2] = double.class;
       args[3] = new Integer(rank);
     argt[3] = int.class;
       args[4] = new Integer(searchOrder);
     argt[4] = int.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SetTangency", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



    /**
     * Native method that fills two reference holders for the given rank.
     */
    public native void _GetTangencyLaw(ReferenceHolder  oSupport, ReferenceHolder  oLaw, int iRank) throws ScriptException;
    /**
     * Retrieves the input parameter tangency law information.
     *  @param                 oSupport The result support. 
     *  @param                 oLaw  the result law.
     *  @param                 iRank  the law rank.
     */
    public void GetTangencyLaw(ReferenceHolder  oSupport, ReferenceHolder  oLaw, int iRank) throws ScriptException
    { 
      // The caller's holders are passed through unchanged on both paths.
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetTangencyLaw(oSupport, oLaw, iRank);
          return;
      }
      // Two holders are output slots; iRank is an input boxed as Integer and typed as int.class.
      Object[] args = new Object[3] ;
      Class[] argt = new Class[3] ;
      args[0] = oSupport;
    argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      args[1] = oLaw;
    argt[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      args[2] = new Integer(iRank);
    argt[2] = int.class;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetTangencyLaw", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native setter for a tangency law at a given rank, with its support.
     */
    public native void _SetTangencyLaw(Reference  support, Reference  law, int rank) throws ScriptException;
    /**
     * Sets the input parameter tangency law information.
     *  @param                 support a reference to the support that has been used to compute this law.
     * For example, when creating a planar conic sweep with circle2.crv support and a tangency along
     * a law, this law has been created with circle2.crv support as an input argument of IsoParLaw: the iso-parameter
     * law on the support.
     *  @param                 law a reference to the new law to be set.
     *  @param                 rank an integer value related to the tangency type.
     */
    public void SetTangencyLaw(Reference  support, Reference  law, int rank) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _SetTangencyLaw(support, law, rank);
          return;
      }
      // The Reference, Reference, int order must match the native signature for getMethod to find
      // it.
      Object[] args = new Object[3] ;
      Class[] argt = new Class[3] ;
      args[0] = support;
    argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      args[1] = law;
    argt[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      args[2] = new Integer(rank);
    argt[2] = int.class;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_SetTangencyLaw", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native method. The orientation result is written into the IntHolder; rank is an input.
     */
    public native void _GetTangencyAngleLawInversion(int rank, IntHolder orientation) throws ScriptException;
    /**
     * Retrieves the tangency angle law orientation of the conic. 
     *  @param                 rank An integer representing the rank related to the tangency type.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: start tangent rank
     * </li><li>
     * <tt>1 </tt>: end tangent rank
     * </li></ul>
     *  @param                 orientation An integer holder returning the orientation of the tangency angle law.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: no inversion
     * </li><li>
     * <tt>1 </tt>: inversion.
     * </li></ul>
     */
    public void GetTangencyAngleLawInversion(int rank, IntHolder orientation) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetTangencyAngleLawInversion(rank, orientation);
          return;
      }
      // Note the parameter order: int first, then the holder. Swapping argt entries would select
      // no method.
      Object[] args = new Object[2] ;
      Class[] argt = new Class[2] ;
      args[0] = new Integer(rank);
    argt[0] = int.class;
      args[1] = orientation;
    argt[1] = ClassMap.IntHolder;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetTangencyAngleLawInversion", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native setter. Both arguments are primitive ints; per its documentation, orientation is 0
     * for no inversion and 1 for inversion.
     */
    public native void _SetTangencyAngleLawInversion(int rank, int orientation) throws ScriptException;
    /**
     * Sets the tangency angle law orientation of the conic. 
     *  @param                 rank An integer representing the rank related to the tangency type to set.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: start tangent rank
     * </li><li>
     * <tt>1 </tt>: end tangent rank
     * </li></ul>
     *  @param                 orientation An integer giving the orientation of the tangency angle law.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: no inversion
     * </li><li>
     * <tt>1 </tt>: inversion.
     * </li></ul>
     */
    public void SetTangencyAngleLawInversion(int rank, int orientation) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _SetTangencyAngleLawInversion(rank, orientation);
          return;
      }
      Object[] args = new Object[2] ;
      Class[] argt = new Class[2] ;
      args[0] = new Integer(rank);
    argt[0] = int.class;
      args[1] = new Integer(orientation);
    argt[1] = int.class;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_SetTangencyAngleLawInversion", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native method with three out-parameters: start, end and law type.
     */
    public native void _GetParameterLaw(DoubleHolder oStart, DoubleHolder oEnd, IntHolder oType) throws ScriptException;
    /**
     * Retrieves information on the sweep parameter law type.
     *  @param                 oStart  The law law start abscissa value.
     *  @param                 oEnd  The law law end abscissa value.
     *  @param                 oType The law type.
     * <br><b>Legal values:</b>
     * <ul><li>
     * <tt>0 </tt>: Undefined Law
     * </li><li>
     * <tt>1 </tt>: User Parameterization
     * </li><li>
     * <tt>2 </tt>: End by normalization.
     * </li></ul>
     */
    public void GetParameterLaw(DoubleHolder oStart, DoubleHolder oEnd, IntHolder oType) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetParameterLaw(oStart, oEnd, oType);
          return;
      }
      // All three slots are holders; none is boxed. DoubleHolder and IntHolder are taken from
      // ClassMap constants.
      Object[] args = new Object[3] ;
      Class[] argt = new Class[3] ;
      args[0] = oStart;
    argt[0] = ClassMap.DoubleHolder;
      args[1] = oEnd;
    argt[1] = ClassMap.DoubleHolder;
      args[2] = oType;
    argt[2] = ClassMap.IntHolder;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetParameterLaw", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native setter. Per its documentation, the only listed legal type is 1 (user
     * parameterisation).
     */
    public native void _SetParameterLaw(double iStart, double iEnd, int iType) throws ScriptException;
    /**
     * Sets Parameter Law information.
     * A none zero parameter law type is set thanks to user parameter definition
     *  @param                 iStart  The start abscissa.
     *  @param                 iEnd  The end abscissa.
     *  @param                 iType The law type.
     * <br><b>Legal values:</b>
     * <ul><li>1: User Parameterization
     * </li></ul>
     */
     public void SetParameterLaw(double iStart, double iEnd, int iType) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SetParameterLaw(iStart, iEnd, iType);
           return;
       }
       // Two doubles and an int are boxed in order and typed as primitives so the native overload
       // is matched.
       Object[] args = new Object[3] ;
       Class[] argt = new Class[3] ;
       args[0] = new Double(iStart);
     argt[0] = double.class;
       args[1] = new Double(iEnd);
     argt[1] = double.class;
       args[2] = new Integer(iType);
     argt[2] = int.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SetParameterLaw", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



    /**
     * Native removal by guide index. Per its documentation, the guide's laws go with it.
     */
    public native void _RemoveGuide(int index) throws ScriptException;
    /**
     * Removes a guide conic.
     *  @param                 index index of the guide and its laws you wish to remove. The values of this index are continuous.
     */
    public void RemoveGuide(int index) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _RemoveGuide(index);
          return;
      }
      Object[] args = new Object[1] ;
      Class[] argt = new Class[1] ;
      args[0] = new Integer(index);
    argt[0] = int.class;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_RemoveGuide", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native method that writes the guide count into the holder.
     */
    public native void _GetNbGuides(IntHolder  oNbGuides) throws ScriptException;
    /**
     * Retrieves the number of guide curves defined in the sweep.
     *  @param                 oNbGuides  the number f guide curves defined in the sweep.
     */
    public void GetNbGuides(IntHolder  oNbGuides) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetNbGuides(oNbGuides);
          return;
      }
      Object[] args = new Object[1] ;
      Class[] argt = new Class[1] ;
      // The caller's holder is passed as is, so it receives the count.
      args[0] = oNbGuides;
    argt[0] = ClassMap.IntHolder;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetNbGuides", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native removal of a tangency by index.
     */
    public native void _RemoveTangency(int index) throws ScriptException;
    /**
     * Removes a tangency of the conic.
     *  @param                 index index of the tangency you wish to remove.
     */
    public void RemoveTangency(int index) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _RemoveTangency(index);
          return;
      }
      Object[] args = new Object[1] ;
      Class[] argt = new Class[1] ;
      args[0] = new Integer(index);
    argt[0] = int.class;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_RemoveTangency", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native method that fills the two longitudinal relimiter holders.
     */
    public native void _GetLongitudinalRelimiters(ReferenceHolder  oElemPrev, ReferenceHolder  oElemNext) throws ScriptException;
    /**
     * Retrieves the unique longitudinal relimitation information of the sweep conic.
     * This method returns the first and the second support.
     *  @param                 oElemPrev The first longitudinal relimiter.
     *  @param                 oElemNext The second longitudinal relimiter.
     */
    public void GetLongitudinalRelimiters(ReferenceHolder  oElemPrev, ReferenceHolder  oElemNext) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetLongitudinalRelimiters(oElemPrev, oElemNext);
          return;
      }
      // Both slots are ReferenceHolder outputs, in previous-then-next order.
      Object[] args = new Object[2] ;
      Class[] argt = new Class[2] ;
      args[0] = oElemPrev;
    argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      args[1] = oElemNext;
    argt[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetLongitudinalRelimiters", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native setter for the two longitudinal relimiters.
     */
    public native void _SetLongitudinalRelimiters(Reference  iElemPrev, Reference  iElemNext) throws ScriptException;
    /**
     * Replaces the unique longitudinal relimitation information of the sweeping conic.
     *  @param                 iElemPrev a reference of the first longitudinal relimiter.
     *  @param                 iElemNext a reference of the second longitudinal relimiter.
     */
     public void SetLongitudinalRelimiters(Reference  iElemPrev, Reference  iElemNext) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SetLongitudinalRelimiters(iElemPrev, iElemNext);
           return;
       }
       Object[] args = new Object[2] ;
       Class[] argt = new Class[2] ;
       args[0] = iElemPrev;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       args[1] = iElemNext;
     argt[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SetLongitudinalRelimiters", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



    /**
     * Native method. It fills alternating reference and orientation holders: previous element, its
     * orientation, next element, its orientation.
     */
    public native void _GetRelimiters(ReferenceHolder  oElemPrev, IntHolder  oOrientationPrev, ReferenceHolder  oElemNext, IntHolder  oOrientationNext) throws ScriptException;
    /**
     * Getting the relimitation information of the sweep conic: 
     * two support elements and there orientations.
     *  @param                 oElemPrev   A reference holder of the previous element.
     *  @param                 oOrientationPrev   An integer holder containing the orientation of the previous reference element
     *  @param                 oElemNext   A reference holder of the next element
     *  @param                 oOrientationNext   An integer holder containing the orientation of the next reference element
     * <br><b>Legal values:</b><ul><li>
     * 0:no orientation
     *   1:positive orientation
     *   2:neagtive orientation
     * </li></ul>
     */
    public void GetRelimiters(ReferenceHolder  oElemPrev, IntHolder  oOrientationPrev, ReferenceHolder  oElemNext, IntHolder  oOrientationNext) throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          _GetRelimiters(oElemPrev, oOrientationPrev, oElemNext, oOrientationNext);
          return;
      }
      // Types alternate ReferenceHolder and IntHolder. The positions must match the native
      // signature exactly.
      Object[] args = new Object[4] ;
      Class[] argt = new Class[4] ;
      args[0] = oElemPrev;
    argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      args[1] = oOrientationPrev;
    argt[1] = ClassMap.IntHolder;
      args[2] = oElemNext;
    argt[2] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
      args[3] = oOrientationNext;
    argt[3] = ClassMap.IntHolder;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_GetRelimiters", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      JNIThreadDispatcher.invokeInMainThread(this, method, args);
    }



    /**
     * Native setter with interleaved Reference and int arguments.
     */
    public native void _SetRelimiters(Reference  iElemPrev, int iOrientationPrev, Reference  iElemNext, int iOrientationNext) throws ScriptException;
    /**
     * Replaces the relimitation information of the sweeping conic: two support 
     * elements and there orientations.
     *  @param                 iElemPrev a reference of the previous limiting element.
     *  @param                 iOrientationPrev the orientation of this element
     *  @param                 iElemNext a reference of the next limiting element.
     *  @param                 iOrientationNext  the orientation of this element
     * <br><b>Legal values for the orientations:</b><ul><li>
     * 0:no orientation
     *   1:positive orientation
     *   2:negative orientation
     *  </li></ul>
     */
     public void SetRelimiters(Reference  iElemPrev, int iOrientationPrev, Reference  iElemNext, int iOrientationNext) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SetRelimiters(iElemPrev, iOrientationPrev, iElemNext, iOrientationNext);
           return;
       }
       // The orientations are boxed ints and typed as int.class. The references are typed through
       // ClassMap.
       Object[] args = new Object[4] ;
       Class[] argt = new Class[4] ;
       args[0] = iElemPrev;
     argt[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       args[1] = new Integer(iOrientationPrev);
     argt[1] = int.class;
       args[2] = iElemNext;
     argt[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       args[3] = new Integer(iOrientationNext);
     argt[3] = int.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SetRelimiters", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



    /**
     * Native setter taking radians as a double. It is the write side of SmoothAngleThreshold,
     * which returns an Angle.
     */
    public native void _SetSmoothAngleThreshold(double iAngle) throws ScriptException;
    /**
     * Sets the angle threshold for the smooth treatment.
     * This angle, set by the user, defines the limit value from which
     * the sweep surface is detected as tangent discontinued. In that case, the
     * smooth treatment can be invoked to keep the tangency continuous.
     * 
     * On the other side, if the smooth treatment is already active, this
     * angle corresponds also to the value upon which the normal of the
     * parallel guide will be aligned.
     *  @param                 iAngle The angle threshold in radians.
     */
     public void SetSmoothAngleThreshold(double iAngle) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SetSmoothAngleThreshold(iAngle);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       // Boxed for the argument array; double.class selects the primitive overload.
       args[0] = new Double(iAngle);
     argt[0] = double.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SetSmoothAngleThreshold", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



    /**
     * Native setter taking the deviation length as a double. It is the write side of
     * GuideDeviation.
     */
    public native void _SetGuideDeviation(double iDeviation) throws ScriptException;
    /**
     * Sets the length of guide defliction.
     *  @param                 iDeviation The value of deviation length.
     */
     public void SetGuideDeviation(double iDeviation) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _SetGuideDeviation(iDeviation);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       args[0] = new Double(iDeviation);
     argt[0] = double.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_SetGuideDeviation", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



    /**
     * Native call with no arguments and no result.
     */
    public native void _RemoveParameter() throws ScriptException;
    /**
     * Removes the current Parameter Law.
     */
     public void RemoveParameter() throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _RemoveParameter();
           return;
       }
       // Empty arrays select the no-argument _RemoveParameter.
       Object[] args = new Object[0] ;
       Class[] argt = new Class[0] ;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_RemoveParameter", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }


/**
 * Returns the option for the
 * detection of canonical surfaces resulting from  topological conic.
 */
    public native int _CanonicalDetection() throws ScriptException;
    /**
     * Off the main thread, the native int result comes back as an Integer and is unboxed.
     */
    public int CanonicalDetection() throws ScriptException
    { 
      if (JNIThreadDispatcher.isInMainThread()) {
          return (_CanonicalDetection());
      }
      Object[] args = new Object[0] ;
      Class[] argt = new Class[0] ;
      java.lang.reflect.Method method = null ;
      try {
          method = getClass().getMethod("_CanonicalDetection", argt);
      } catch (java.lang.NoSuchMethodException ex) {;}
      Object returnValue = (Object)((Object)((Object) JNIThreadDispatcher.invokeInMainThread(this, method, args)));
        // This relies on _CanonicalDetection returning int; any other primitive would break this
        // cast.
        int returnResult = ((Integer) returnValue).intValue();
        return (returnResult);
    }

/**
 * Defines the option for the
 * detection of canonical surfaces resulting from  topological conic.
 */
    public native void _CanonicalDetection( int iPropagation) throws ScriptException;
     /**
      * The setter's argument is passed to native code as is, both directly and through reflection.
      */
     public void CanonicalDetection( int iPropagation) throws ScriptException { 
       if (JNIThreadDispatcher.isInMainThread()) {
           _CanonicalDetection(iPropagation);
           return;
       }
       Object[] args = new Object[1] ;
       Class[] argt = new Class[1] ;
       // Boxed for the argument array. int.class distinguishes this overload from the no-argument
       // getter of the same name.
       args[0] = new Integer(iPropagation);
     argt[0] = int.class;
       java.lang.reflect.Method method = null ;
       try {
           method = getClass().getMethod("_CanonicalDetection", argt);
       } catch (java.lang.NoSuchMethodException ex) {;}
       JNIThreadDispatcher.invokeInMainThread(this, method, args);
     }



}
