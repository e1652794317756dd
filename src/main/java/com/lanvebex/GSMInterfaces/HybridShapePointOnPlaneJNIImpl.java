/*
 * Binds the HybridShapePointOnPlane operations to native code loaded from the CATJNIGitTypeLib
 * library. Each public method has a public native twin with a leading underscore and the same
 * parameters. When the caller is already on the thread JNIThreadDispatcher treats as main, the
 * method calls its twin directly. Otherwise it finds the twin by reflection and passes that Method
 * and the boxed arguments to invokeInMainThread, casting any result to the declared type.
 * Construction is delegated to PointJNIImpl.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapePointOnPlaneJNIImpl extends PointJNIImpl implements HybridShapePointOnPlane {
   static {
      // The library loads once, when the class is initialized and before any native twin can run;
      // on failure, the error is replaced by one whose message MsgCatalog builds from the library
      // name.
      try {
         System.loadLibrary("CATJNIGitTypeLib");
      } catch (UnsatisfiedLinkError e) {
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", 
                                                                "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
   }
   /**
    * Both constructors only forward their arguments to PointJNIImpl.
    */
   public HybridShapePointOnPlaneJNIImpl(int dispatchId) { super(dispatchId); }
   public HybridShapePointOnPlaneJNIImpl(int classId, boolean instantiate) { super(classId, instantiate); }
   /**
    * Returns the fully qualified name of HybridShapePointOnPlaneRMI, the RMI implementation of the
    * same interface.
    */
   public String getRMIClassName() { return "com.lanvebex.GSMInterfaces.HybridShapePointOnPlaneRMI"; }
   /**
    * Returns a fixed class identifier string; because it is static, it can be read without an
    * instance.
    */
   public static String classID() { return "89d76649-f63b-0000-0280-020e60000000"; }
   /**
    * The native twins are declared public because getClass().getMethod only returns public
    * members, and the wrappers look them up that way.
    */
   public native Reference _Plane()
      throws ScriptException;
   public Reference 
   Plane()
      throws ScriptException
   {
      // On the main thread the native call runs at once, with no reflection or dispatch.
      if (JNIThreadDispatcher.isInMainThread()) return _Plane();
      Object[] args = new Object[0];
      Class[] classes = new Class[0];
      Method methodID = null;
      // getMethod runs on the runtime class, and the empty Class array selects the zero-argument
      // _Plane overload rather than the setter.
      try { methodID = getClass().getMethod("_Plane", classes); } catch (NoSuchMethodException e) {}
      // invokeInMainThread returns an Object, cast here to Reference; a result of any other type
      // raises ClassCastException.
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native void _Plane(Reference param1)
      throws ScriptException;
   public void 
   Plane(Reference param1)
      throws ScriptException
   {
      // The setter returns right after the direct call, so the dispatched path below does not also
      // run.
      if (JNIThreadDispatcher.isInMainThread()) {_Plane(param1); return;}
      Object[] args = new Object[] {param1};
      // The parameter types must match _Plane(Reference) exactly for getMethod to find it, and
      // ClassMap resolves that type from its name.
      Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method methodID = null;
      try { methodID = getClass().getMethod("_Plane", classes); } catch (NoSuchMethodException e) {}
      // The dispatcher's return value is ignored because the setter returns nothing.
      JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native Reference _Point()
      throws ScriptException;
   public Reference 
   Point()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) return _Point();
      Object[] args = new Object[0];
      Class[] classes = new Class[0];
      Method methodID = null;
      try { methodID = getClass().getMethod("_Point", classes); } catch (NoSuchMethodException e) {}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native void _Point(Reference param1)
      throws ScriptException;
   public void 
   Point(Reference param1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {_Point(param1); return;}
      Object[] args = new Object[] {param1};
      Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method methodID = null;
      try { methodID = getClass().getMethod("_Point", classes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native Length _XOffset()
      throws ScriptException;
   public Length 
   XOffset()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) return _XOffset();
      Object[] args = new Object[0];
      Class[] classes = new Class[0];
      Method methodID = null;
      try { methodID = getClass().getMethod("_XOffset", classes); } catch (NoSuchMethodException e) {}
      return (Length) JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native Length _YOffset()
      throws ScriptException;
   public Length 
   YOffset()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) return _YOffset();
      Object[] args = new Object[0];
      Class[] classes = new Class[0];
      Method methodID = null;
      try { methodID = getClass().getMethod("_YOffset", classes); } catch (NoSuchMethodException e) {}
      return (Length) JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native HybridShapeDirection _FirstDirection()
      throws ScriptException;
   public HybridShapeDirection 
   FirstDirection()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) return _FirstDirection();
      Object[] args = new Object[0];
      Class[] classes = new Class[0];
      Method methodID = null;
      try { methodID = getClass().getMethod("_FirstDirection", classes); } catch (NoSuchMethodException e) {}
      return (HybridShapeDirection) JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native void _FirstDirection(HybridShapeDirection param1)
      throws ScriptException;
   public void 
   FirstDirection(HybridShapeDirection param1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {_FirstDirection(param1); return;}
      Object[] args = new Object[] {param1};
      // The setter is looked up with HybridShapeDirection as its parameter type, which matches its
      // native twin's declaration.
      Class[] classes = new Class[] {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
      Method methodID = null;
      try { methodID = getClass().getMethod("_FirstDirection", classes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native Reference _ProjectionSurface()
      throws ScriptException;
   public Reference 
   ProjectionSurface()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) return _ProjectionSurface();
      Object[] args = new Object[0];
      Class[] classes = new Class[0];
      Method methodID = null;
      try { methodID = getClass().getMethod("_ProjectionSurface", classes); } catch (NoSuchMethodException e) {}
      return (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native void _ProjectionSurface(Reference param1)
      throws ScriptException;
   public void 
   ProjectionSurface(Reference param1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {_ProjectionSurface(param1); return;}
      Object[] args = new Object[] {param1};
      Class[] classes = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Method methodID = null;
      try { methodID = getClass().getMethod("_ProjectionSurface", classes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native void _GetSecondDirection(DoubleHolder param1,
                                    DoubleHolder param2,
                                    DoubleHolder param3)
      throws ScriptException;
   public void 
   GetSecondDirection(DoubleHolder param1,
                      DoubleHolder param2,
                      DoubleHolder param3)
      throws ScriptException
   {
      // The same holder objects reach the native call on either path, so whatever it stores in
      // them is visible to the caller once this method returns.
      if (JNIThreadDispatcher.isInMainThread()) {_GetSecondDirection(param1, param2, param3); return;}
      Object[] args = new Object[] {param1, param2, param3};
      // ClassMap.DoubleHolder supplies the holder class, so the lookup finds the three-argument
      // _GetSecondDirection.
      Class[] classes = new Class[] {ClassMap.DoubleHolder, 
                                     ClassMap.DoubleHolder, 
                                     ClassMap.DoubleHolder};
      Method methodID = null;
      try { methodID = getClass().getMethod("_GetSecondDirection", classes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
   public native void _SetSecondDirection(double param1,
                                    double param2,
                                    double param3)
      throws ScriptException;
   public void 
   SetSecondDirection(double param1,
                      double param2,
                      double param3)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {_SetSecondDirection(param1, param2, param3); return;}
      // Reflection takes arguments as Objects, so the doubles are boxed here and unboxed again
      // when the Method is invoked.
      Object[] args = new Object[] {new Double(param1), new Double(param2), new Double(param3)};
      // double.class is used because _SetSecondDirection declares primitive double parameters; a
      // lookup with Double.class would not match it.
      Class[] classes = new Class[] {double.class, 
                                     double.class, 
                                     double.class};
      Method methodID = null;
      try { methodID = getClass().getMethod("_SetSecondDirection", classes); } catch (NoSuchMethodException e) {}
      JNIThreadDispatcher.invokeInMainThread(this, methodID, args);
   }
}
