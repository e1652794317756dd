/*
 * Exposes a center-and-radius circle's properties and operations as Java methods backed by native
 * methods from the CATJNIGitTypeLib library. Every public method first asks JNIThreadDispatcher
 * whether the caller is on the main thread. If so, it calls the matching native method, whose name
 * has a leading underscore. Otherwise it packs the arguments into an Object array and their
 * parameter types into a Class array, looks that native method up by reflection and hands it to
 * invokeInMainThread. Results from the dispatcher come back as Object and are cast or unboxed to
 * the declared return type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeCircleCtrRadJNIImpl extends HybridShapeCircleJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeCircleCtrRad
{
  /**
   * Binds the native library when the class is initialized, so every native method below is linked
   * before its first call; a load failure is rethrown as an UnsatisfiedLinkError with a message
   * built by MsgCatalog, and the class cannot then be used.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError _e)
    {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }

  }

  /**
   * Adds nothing of its own; the address is handed to the superclass constructor unchanged.
   */
  public HybridShapeCircleCtrRadJNIImpl(int address)
  {
    super(address);
  }
  /**
   * Same as the one-argument form, but also forwards the mt_locking flag to the superclass.
   */
  public HybridShapeCircleCtrRadJNIImpl(int address, boolean mt_locking)
  {
    super(address, mt_locking);
  }

  /**
   * Returns the fully qualified name of HybridShapeCircleCtrRadRMI, the class in this package that
   * implements the same interface through an RMI stub; the string must be kept in step with that
   * class's name and package.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeCircleCtrRadRMI" ;
  }
  /**
   * Returns a fixed identifier string as is, with no lookup.
   */
  static public String classID()
  {
    return "8d7e9c46-6eb6-0000-0280-020e60000000";
  }

  /**
   * The native getter does the real work; it is public because the reflective lookup below uses
   * getMethod, which finds public methods only.
   */
  public native com.lanvebex.InfInterfaces.Reference _Center() throws ScriptException;
  public com.lanvebex.InfInterfaces.Reference Center() throws ScriptException
  {
    Object ret;
    // On the main thread the native call is made directly; any other thread must route through the
    // dispatcher.
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Center();
    }
    else
    {
      // The arrays are empty because _Center takes no arguments; getMethod with an empty type
      // array selects the no-argument overload rather than _Center(Reference).
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        // this.getClass() is the runtime class, so a subclass still resolves the inherited public
        // native method.
        javamethod_C = this.getClass().getMethod("_Center", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      // invokeInMainThread receives the target, the reflected method and the arguments, and its
      // return value becomes this getter's result.
      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);


      // Cast back to the declared return type, since the dispatcher hands results back as Object.
      return (com.lanvebex.InfInterfaces.Reference)ret;
    }
  }

  public native void _Center(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;
  public void Center(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Center(p1);
    }
    else
    {
      Object[] oArr_C = new Object[1];
      Class[]  cArr_C = new Class[1];
      java.lang.reflect.Method javamethod_C = null;

      oArr_C[0] = p1;
      // The parameter type is resolved by name through ClassMap, so getMethod picks
      // _Center(Reference) and not the no-argument getter.
      cArr_C[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      try
      {
        javamethod_C = this.getClass().getMethod("_Center", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      // The dispatcher's return value is ignored because the setter is void.
      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }

  public native com.lanvebex.InfInterfaces.Reference _Support() throws ScriptException;
  public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
  {
    Object ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Support();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_Support", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);


      return (com.lanvebex.InfInterfaces.Reference)ret;
    }
  }

  public native void _Support(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException;
  public void Support(com.lanvebex.InfInterfaces.Reference p1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _Support(p1);
    }
    else
    {
      Object[] oArr_C = new Object[1];
      Class[]  cArr_C = new Class[1];
      java.lang.reflect.Method javamethod_C = null;

      oArr_C[0] = p1;
      cArr_C[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

      try
      {
        javamethod_C = this.getClass().getMethod("_Support", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }

  public native boolean _DiameterMode() throws ScriptException;
  public boolean DiameterMode() throws ScriptException
  {
    Object ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _DiameterMode();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_DiameterMode", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      // The native getter returns a primitive boolean, so the reflected result is expected as a
      // Boolean box and unboxed here.
      return ((java.lang.Boolean) ret).booleanValue();
    }
  }


  public native void _DiameterMode(boolean p1) throws ScriptException;
  public void DiameterMode(boolean p1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _DiameterMode(p1);
    }
    else
    {
      Object[] oArr_C = new Object[1];
      Class[]  cArr_C = new Class[1];
      java.lang.reflect.Method javamethod_C = null;

      // The value is boxed for the Object array, while Boolean.TYPE, the primitive boolean class
      // rather than Boolean.class, is given to getMethod so it matches the signature
      // _DiameterMode(boolean).
      oArr_C[0] = new java.lang.Boolean(p1);
      cArr_C[0] = Boolean.TYPE;

      try
      {
        javamethod_C = this.getClass().getMethod("_DiameterMode", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }


  /**
   * This class offers only getters for Radius and Diameter, and both return a Length object
   * through the same dispatch path as Center().
   */
  public native com.lanvebex.KnowledgeInterfaces.Length _Radius() throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.Length Radius() throws ScriptException
  {
    Object ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Radius();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_Radius", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);


      return (com.lanvebex.KnowledgeInterfaces.Length)ret;
    }
  }

  public native com.lanvebex.KnowledgeInterfaces.Length _Diameter() throws ScriptException;
  public com.lanvebex.KnowledgeInterfaces.Length Diameter() throws ScriptException
  {
    Object ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _Diameter();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_Diameter", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);


      return (com.lanvebex.KnowledgeInterfaces.Length)ret;
    }
  }

  public native com.lanvebex.GSMInterfaces.HybridShapeDirection _FirstDirection() throws ScriptException;
  public com.lanvebex.GSMInterfaces.HybridShapeDirection FirstDirection() throws ScriptException
  {
    Object ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _FirstDirection();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_FirstDirection", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);


      return (com.lanvebex.GSMInterfaces.HybridShapeDirection)ret;
    }
  }

  public native void _FirstDirection(com.lanvebex.GSMInterfaces.HybridShapeDirection p1) throws ScriptException;
  public void FirstDirection(com.lanvebex.GSMInterfaces.HybridShapeDirection p1) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _FirstDirection(p1);
    }
    else
    {
      Object[] oArr_C = new Object[1];
      Class[]  cArr_C = new Class[1];
      java.lang.reflect.Method javamethod_C = null;

      oArr_C[0] = p1;
      // Same pattern as Center(Reference), with HybridShapeDirection as the parameter type looked
      // up by name.
      cArr_C[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");

      try
      {
        javamethod_C = this.getClass().getMethod("_FirstDirection", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }

  public native boolean _IsGeodesic() throws ScriptException;
  public boolean IsGeodesic() throws ScriptException
  {
    Object ret;
    if (JNIThreadDispatcher.isInMainThread())
    {
      return _IsGeodesic();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_IsGeodesic", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      ret =  JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      // Unboxed the same way as DiameterMode, since _IsGeodesic also returns a primitive boolean.
      return ((java.lang.Boolean) ret).booleanValue();
    }
  }


  public native void _SetGeometryOnSupport() throws ScriptException;
  /**
   * SetGeometryOnSupport and UnsetGeometryOnSupport take and return nothing, so the dispatch path
   * needs only empty arrays and discards the dispatcher's result.
   */
  public void SetGeometryOnSupport() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetGeometryOnSupport();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_SetGeometryOnSupport", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }


  public native void _UnsetGeometryOnSupport() throws ScriptException;
  public void UnsetGeometryOnSupport() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _UnsetGeometryOnSupport();
    }
    else
    {
      Object[] oArr_C = new Object[0];
      Class[]  cArr_C = new Class[0];
      java.lang.reflect.Method javamethod_C = null;

      try
      {
        javamethod_C = this.getClass().getMethod("_UnsetGeometryOnSupport", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }


  public native void _GetSecondDirection(com.lanvebex.javabridge.DoubleHolder p1, com.lanvebex.javabridge.DoubleHolder p2, com.lanvebex.javabridge.DoubleHolder p3) throws ScriptException;
  /**
   * Fills three caller-supplied DoubleHolder objects instead of returning a value; on the dispatch
   * path those same holder objects are placed in the argument array, so the native method receives
   * the caller's own holders.
   */
  public void GetSecondDirection(com.lanvebex.javabridge.DoubleHolder p1, com.lanvebex.javabridge.DoubleHolder p2, com.lanvebex.javabridge.DoubleHolder p3) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _GetSecondDirection(p1, p2, p3);
    }
    else
    {
      Object[] oArr_C = new Object[3];
      Class[]  cArr_C = new Class[3];
      java.lang.reflect.Method javamethod_C = null;

      oArr_C[0] = p1;
      // ClassMap.DoubleHolder supplies the holder class for the reflective lookup; all three slots
      // use it to match the native signature.
      cArr_C[0] = ClassMap.DoubleHolder;
      oArr_C[1] = p2;
      cArr_C[1] = ClassMap.DoubleHolder;
      oArr_C[2] = p3;
      cArr_C[2] = ClassMap.DoubleHolder;

      try
      {
        javamethod_C = this.getClass().getMethod("_GetSecondDirection", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }


  public native void _SetSecondDirection(double p1, double p2, double p3) throws ScriptException;
  /**
   * Takes three plain doubles, the setter counterpart to GetSecondDirection's three holders.
   */
  public void SetSecondDirection(double p1, double p2, double p3) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
    {
      _SetSecondDirection(p1, p2, p3);
    }
    else
    {
      Object[] oArr_C = new Object[3];
      Class[]  cArr_C = new Class[3];
      java.lang.reflect.Method javamethod_C = null;

      // Each double is boxed for the argument array but typed as Double.TYPE, so getMethod looks
      // for three primitive double parameters; Double.class in these slots would not match
      // _SetSecondDirection.
      oArr_C[0] = new java.lang.Double(p1);
      cArr_C[0] = Double.TYPE;
      oArr_C[1] = new java.lang.Double(p2);
      cArr_C[1] = Double.TYPE;
      oArr_C[2] = new java.lang.Double(p3);
      cArr_C[2] = Double.TYPE;

      try
      {
        javamethod_C = this.getClass().getMethod("_SetSecondDirection", cArr_C);
      }
      catch (NoSuchMethodException nsme_c) {}

      JNIThreadDispatcher.invokeInMainThread(this, javamethod_C, oArr_C);

      return ;
    }
  }


}
