/*
 * Exposes the integrated-law operations of HybridShapeIntegratedLaw to Java through native code.
 * Each operation is split into a public wrapper and a public native method whose name adds a
 * leading underscore. Every wrapper first asks JNIThreadDispatcher whether the caller is on the
 * main thread. If it is, the wrapper calls the native method directly. Otherwise it looks the
 * native method up by reflection with its exact parameter types, passes it with this object and
 * boxed arguments to invokeInMainThread, and then casts or unboxes the Object that comes back. The
 * static initializer loads the native library, and getRMIClassName names the RMI class that
 * implements the same interface remotely.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

/**
 * CAA V5 JAVABRIDGE - API Java pour script VBA, JNI (Implementation). Implementation de l'interface {@link com.lanvebex.GSMInterfaces.HybridShapeIntegratedLaw}.
 */

public class HybridShapeIntegratedLawJNIImpl extends  HybridShapeJNIImpl  implements  HybridShapeIntegratedLaw 
{

  static  {
    try {
      // Runs once when the class is initialized, so the native library is bound before any
      // underscore-prefixed native method can be called; without it each native call would fail
      // with UnsatisfiedLinkError.
      System.loadLibrary("CATJNIGitTypeLib");
    } catch( UnsatisfiedLinkError e) {
      // Replaces the loader's error with one whose text MsgCatalog builds from the
      // "UnsatisfiedLinkError" key and the library name, so class initialization still fails but
      // with a catalogued message; the original error is not chained.
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                     "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Hands iFRefCount unchanged to HybridShapeJNIImpl; this class declares no fields, so every
   * operation acts through the native side and whatever the superclass holds.
   */
  public  HybridShapeIntegratedLawJNIImpl(int iFRefCount) {
    super(iFRefCount);
  }

  /**
   * Same as the one-argument constructor but also passes the remote flag to the superclass; this
   * class itself never reads it.
   */
  public  HybridShapeIntegratedLawJNIImpl(int iFRefCount, boolean remote) {
    super(iFRefCount, remote);
  }

  @Override  
  public String getRMIClassName() {
    // Names HybridShapeIntegratedLawRMI, which implements the same interface by forwarding calls
    // through an RMI stub, as the remote counterpart of this JNI class.
    return "com.lanvebex.GSMInterfaces.HybridShapeIntegratedLawRMI";
  }

  /**
   * Retourne l'identifiant de cette interface.
   * @return String
   * <br><b>Role</b>: Identifiant de cette interface.
   */

  public static String classID() {
    // Fixed identifier of this interface, returned as a constant string; being static it needs no
    // instance, though calling it still initializes the class and so loads the native library.
    return "b403a94d-9242-4661-a5aa-61101e11e906";
  }


  /**
   * Native getter paired with PitchLawType(); the wrapper below reaches it directly on the main
   * thread and through the dispatcher from any other thread.
   */
  public native int _PitchLawType() throws ScriptException;

  public int PitchLawType() throws ScriptException  {
    // On the main thread the native method is called in place, and any ScriptException it throws
    // propagates unchanged to the caller.
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _PitchLawType();//direct call
    }
    //else dispatch in main thread
    else {
      // An empty parameter-type array makes getMethod pick the no-argument _PitchLawType() rather
      // than its int overload, and the argument array must match it in length.
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        // getMethod searches public methods by name and exact parameter types, which is why the
        // native methods are public; using getClass() means a subclass override would be the one
        // found.
        javaMethod = getClass().getMethod("_PitchLawType", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      // The dispatcher returns the result as an Object, so the int arrives boxed and is cast to
      // Integer and unboxed; a null result here would throw NullPointerException.
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs)).intValue();
    }
  }


  /**
   * Native setter overloaded on the same name as the getter; the two are told apart only by the
   * int parameter.
   */
  public native void _PitchLawType(int oPitchLawType) throws ScriptException;

  public void PitchLawType(int oPitchLawType) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _PitchLawType(oPitchLawType);//direct call
    }
    //else dispatch in main thread
    else {
      // Integer.TYPE is the class of primitive int, matching the declared parameter of
      // _PitchLawType(int); Integer.class would match no method, since getMethod does not unbox
      // when comparing parameter types.
      Class<?> classArray [] = new Class[] { Integer.TYPE};
      // The int is boxed because reflective arguments travel as Objects; for oPitchLawType 3 the
      // array holds Integer 3, which Method.invoke would unbox back to 3 for the int parameter.
      Object objArgs [] = new Object[] { Integer.valueOf(oPitchLawType)};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_PitchLawType", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      // The dispatcher's return value is ignored because the native setter is void.
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native boolean _InvertMappingLaw() throws ScriptException;

  public boolean InvertMappingLaw() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _InvertMappingLaw();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_InvertMappingLaw", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      // Same unboxing as for PitchLawType, here through Boolean for the native boolean result.
      return ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs)).booleanValue();
    }
  }


  public native void _InvertMappingLaw(boolean oMap) throws ScriptException;

  public void InvertMappingLaw(boolean oMap) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _InvertMappingLaw(oMap);//direct call
    }
    //else dispatch in main thread
    else {
      // Boolean.TYPE selects _InvertMappingLaw(boolean) over the no-argument getter; oMap is boxed
      // with Boolean.valueOf, which reuses the two shared Boolean constants.
      Class<?> classArray [] = new Class[] { Boolean.TYPE};
      Object objArgs [] = new Object[] { Boolean.valueOf(oMap)};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_InvertMappingLaw", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native Reference _Spine() throws ScriptException;

  public Reference Spine() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _Spine();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_Spine", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      // Object results need no unboxing; the dispatcher's Object is only cast to Reference, and a
      // null result passes through as null.
      return (Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
    }
  }


  public native void _Spine(Reference oSpine) throws ScriptException;

  public void Spine(Reference oSpine) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _Spine(oSpine);//direct call
    }
    //else dispatch in main thread
    else {
      // The Reference parameter type is fetched by name through ClassMap rather than written as
      // Reference.class; it must be the same Class object as in the declared signature of
      // _Spine(Reference), or getMethod will not match.
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // oSpine is placed in the array as is, so a null argument reaches the native setter
      // unchanged.
      Object objArgs [] = new Object[] { oSpine};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_Spine", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native int _ImplicitLawInterpolationMode() throws ScriptException;

  public int ImplicitLawInterpolationMode() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _ImplicitLawInterpolationMode();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_ImplicitLawInterpolationMode", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs)).intValue();
    }
  }


  public native void _ImplicitLawInterpolationMode(int oType) throws ScriptException;

  public void ImplicitLawInterpolationMode(int oType) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _ImplicitLawInterpolationMode(oType);//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] { Integer.TYPE};
      Object objArgs [] = new Object[] { Integer.valueOf(oType)};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_ImplicitLawInterpolationMode", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native Length _StartParam() throws ScriptException;

  public Length StartParam() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _StartParam();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_StartParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      // Same cast pattern as Spine(), with the native result typed as Length.
      return (Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
    }
  }


  /**
   * The start parameter is set from an int while StartParam() returns a Length, so setter and
   * getter differ in type; the int goes straight to native code.
   */
  public native void _SetStartParam(int spRef) throws ScriptException;

  public void SetStartParam(int spRef) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetStartParam(spRef);//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] { Integer.TYPE};
      Object objArgs [] = new Object[] { Integer.valueOf(spRef)};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_SetStartParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native Length _EndParam() throws ScriptException;

  public Length EndParam() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _EndParam();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_EndParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      return (Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
    }
  }


  /**
   * Mirrors SetStartParam: the int is described by Integer.TYPE on the dispatch branch and boxed
   * for the call.
   */
  public native void _SetEndParam(int epRef) throws ScriptException;

  public void SetEndParam(int epRef) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _SetEndParam(epRef);//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] { Integer.TYPE};
      Object objArgs [] = new Object[] { Integer.valueOf(epRef)};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_SetEndParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native void _AppendNewPointAndParam(Reference spine, int plRef) throws ScriptException;

  public void AppendNewPointAndParam(Reference spine, int plRef) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _AppendNewPointAndParam(spine, plRef);//direct call
    }
    //else dispatch in main thread
    else {
      // Parameter classes are listed in declaration order, Reference then int, and objArgs follows
      // the same order; swapping either array would break the lookup or the call.
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Integer.TYPE};
      Object objArgs [] = new Object[] { spine, Integer.valueOf(plRef)};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_AppendNewPointAndParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native void _RemovePointAndParam(Reference pointToSuppress) throws ScriptException;

  public void RemovePointAndParam(Reference pointToSuppress) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _RemovePointAndParam(pointToSuppress);//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object objArgs [] = new Object[] { pointToSuppress};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_RemovePointAndParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  /**
   * Takes no arguments, so on the dispatch branch both reflective arrays are empty and select the
   * no-argument native method.
   */
  public native void _RemoveAllPointsAndParams() throws ScriptException;

  public void RemoveAllPointsAndParams() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _RemoveAllPointsAndParams();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_RemoveAllPointsAndParams", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  /**
   * Native method that receives two ReferenceHolder objects; since it is void, any results can
   * only come back through the holders.
   */
  public native void _GetPointAndParam(int indexToGet, ReferenceHolder pResultLP, ReferenceHolder pResultLPL) throws ScriptException;

  public void GetPointAndParam(int indexToGet, ReferenceHolder pResultLP, ReferenceHolder pResultLPL) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _GetPointAndParam(indexToGet, pResultLP, pResultLPL);//direct call
    }
    //else dispatch in main thread
    else {
      // The index is described by Integer.TYPE and each holder by the ReferenceHolder class from
      // ClassMap, in the order int, holder, holder.
      Class<?> classArray [] = new Class[] { Integer.TYPE, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
      // The same holder objects the caller passed are placed in objArgs, so any writes to them
      // made during the dispatched call are seen by the caller afterwards.
      Object objArgs [] = new Object[] { Integer.valueOf(indexToGet), pResultLP, pResultLPL};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_GetPointAndParam", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }


  public native int _GetSize() throws ScriptException;

  public int GetSize() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _GetSize();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_GetSize", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      // The size comes back boxed from the dispatcher and is unboxed as for the other int getters.
      return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs)).intValue();
    }
  }


  public native Reference _AdvancedLaw() throws ScriptException;

  public Reference AdvancedLaw() throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      return _AdvancedLaw();//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_AdvancedLaw", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      return (Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
    }
  }


  /**
   * Setter overload of AdvancedLaw; like Spine(Reference) it is matched on the dispatch branch by
   * the Reference class taken from ClassMap.
   */
  public native void _AdvancedLaw(Reference law) throws ScriptException;

  public void AdvancedLaw(Reference law) throws ScriptException  {
    if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
      _AdvancedLaw(law);//direct call
    }
    //else dispatch in main thread
    else {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object objArgs [] = new Object[] { law};
      Method  javaMethod=null;
      try {
        javaMethod = getClass().getMethod("_AdvancedLaw", classArray);//dynamic introspection
      } catch (java.lang.NoSuchMethodException exception) {}
      com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, javaMethod, objArgs);
      return;
    }
  }

}
