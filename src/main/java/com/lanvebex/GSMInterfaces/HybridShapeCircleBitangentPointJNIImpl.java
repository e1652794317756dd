package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Java side of a bitangent circle through a point. Each property has a native method prefixed with
 * an underscore and a public wrapper of the same name that makes sure the native call runs on the
 * main thread.
 */
public class HybridShapeCircleBitangentPointJNIImpl 
       extends HybridShapeCircleJNIImpl
       implements HybridShapeCircleBitangentPoint {

   static {
      // The native library is loaded once, when the class initialises, so the native methods below
      // are linked before any instance can call them.
      try {
         System.loadLibrary("CATJNIGitTypeLib");
      }
      catch(UnsatisfiedLinkError ex) {
         // The original error is replaced by one with a catalogued message. Its own text and stack
         // trace are not carried over.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
   }

   /**
    * The int is handed unchanged to the superclass, which owns its meaning.
    */
   public HybridShapeCircleBitangentPointJNIImpl(int j) {
      super(j);
   }
   /**
    * Forwards both arguments to the matching superclass constructor.
    */
   public HybridShapeCircleBitangentPointJNIImpl(int j, boolean dummy1) {
      super(j, dummy1);
   }
   /**
    * This must name the RMI proxy class in this package exactly, because it is returned as a plain
    * string with no compile-time check.
    */
   public String getRMIClassName() {
      return "com.lanvebex.GSMInterfaces.HybridShapeCircleBitangentPointRMI";
   }
   /**
    * A fixed identifier. Changing it breaks anything that looks this class up by its identifier.
    */
   public static String classID() { 
      return "8d7e9c63-8b81-0000-0280-020e60000000"; 
   }

  /**
   * Native getter. Callers off the main thread must go through Pt() rather than calling this
   * directly.
   */
  public native Reference _Pt() throws ScriptException;

  /**
   * Returns the point reference. It calls the native method directly on the main thread and
   * otherwise hands the call to the dispatcher.
   */
  public Reference Pt() 
         throws ScriptException { 

      Reference ret = null;

      // Native calls are made only from the main thread. Every other thread has the call carried
      // over and waits for it.
      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Pt
          ret = _Pt();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          // The empty types array selects the no-argument _Pt, not the setter overload with the
          // same name.
          Class types[] = {};
          Method m = null;
          try {
            // getMethod only finds public methods, so _Pt must stay public. This string must also
            // follow any rename of the native method.
            m = getClass().getMethod("_Pt", types);
          } catch (NoSuchMethodException e) {
          }

          // Blocks until the main thread has run _Pt, then casts the returned Object back to
          // Reference.
          ret = (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

      return ret;

   }

  public native void _Pt(Reference p1) throws ScriptException;

  /**
   * Sets the point reference, using the same thread rule as the getter.
   */
  public void Pt(Reference p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Pt
          _Pt(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {p1};
          // The parameter type is resolved by name through ClassMap so that the lookup finds the
          // Reference overload of _Pt.
          Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          Method m = null;
          try {
            m = getClass().getMethod("_Pt", types);
          } catch (NoSuchMethodException e) {
          }

          // The setter returns nothing, so the dispatcher's return value is dropped.
          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native Reference _Curve1() throws ScriptException;

  /**
   * Returns the first curve reference, using the same direct-or-dispatched pattern as Pt().
   */
  public Reference Curve1() 
         throws ScriptException { 

      Reference ret = null;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Curve1
          ret = _Curve1();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          // An empty types array matches the getter overload of _Curve1.
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_Curve1", types);
          } catch (NoSuchMethodException e) {
          }

          ret = (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

      return ret;

   }

  public native void _Curve1(Reference p1) throws ScriptException;

  /**
   * Sets the first curve reference.
   */
  public void Curve1(Reference p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Curve1
          _Curve1(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {p1};
          // This must resolve to Reference, or the lookup would not find the setter overload.
          Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          Method m = null;
          try {
            m = getClass().getMethod("_Curve1", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native Reference _Curve2() throws ScriptException;

  /**
   * Returns the second curve reference.
   */
  public Reference Curve2() 
         throws ScriptException { 

      Reference ret = null;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Curve2
          ret = _Curve2();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_Curve2", types);
          } catch (NoSuchMethodException e) {
          }

          ret = (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

      return ret;

   }

  public native void _Curve2(Reference p1) throws ScriptException;

  /**
   * Sets the second curve reference.
   */
  public void Curve2(Reference p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Curve2
          _Curve2(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {p1};
          Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          Method m = null;
          try {
            m = getClass().getMethod("_Curve2", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native Reference _Support() throws ScriptException;

  /**
   * Returns the support reference.
   */
  public Reference Support() 
         throws ScriptException { 

      Reference ret = null;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Support
          ret = _Support();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_Support", types);
          } catch (NoSuchMethodException e) {
          }

          ret = (Reference) JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

      return ret;

   }

  public native void _Support(Reference p1) throws ScriptException;

  /**
   * Sets the support reference.
   */
  public void Support(Reference p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Support
          _Support(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {p1};
          Class types[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          Method m = null;
          try {
            m = getClass().getMethod("_Support", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _Orientation1() throws ScriptException;

  /**
   * Returns an int property, using the same thread rule. The result is 0 until one of the branches
   * assigns it.
   */
  public int Orientation1() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Orientation1
          ret = _Orientation1();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_Orientation1", types);
          } catch (NoSuchMethodException e) {
          }

          // The dispatcher returns the result boxed, so it is cast to Integer and unboxed on the
          // next line.
          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _Orientation1(int p1) throws ScriptException;

  /**
   * Sets the int property.
   */
  public void Orientation1(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Orientation1
          _Orientation1(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          // The lookup needs int.class, because the native setter takes a primitive int and
          // Integer.class would not match it. The value itself travels boxed in args, and
          // reflection unboxes it.
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_Orientation1", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _Orientation2() throws ScriptException;

  /**
   * Same pattern as Orientation1(), for the second curve's orientation.
   */
  public int Orientation2() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Orientation2
          ret = _Orientation2();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_Orientation2", types);
          } catch (NoSuchMethodException e) {
          }

          // The result arrives as an Integer and is unboxed before it is returned.
          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _Orientation2(int p1) throws ScriptException;

  public void Orientation2(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _Orientation2
          _Orientation2(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          // The primitive type is required so that the lookup finds the int overload.
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_Orientation2", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _DiscriminationIndex() throws ScriptException;

  /**
   * Returns the discrimination index, using the same main-thread pattern.
   */
  public int DiscriminationIndex() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _DiscriminationIndex
          ret = _DiscriminationIndex();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_DiscriminationIndex", types);
          } catch (NoSuchMethodException e) {
          }

          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _DiscriminationIndex(int p1) throws ScriptException;

  /**
   * Sets the discrimination index.
   */
  public void DiscriminationIndex(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _DiscriminationIndex
          _DiscriminationIndex(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          // int.class matches the native setter's primitive parameter.
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_DiscriminationIndex", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _BeginOfCircle() throws ScriptException;

  /**
   * Returns the begin-of-circle value.
   */
  public int BeginOfCircle() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _BeginOfCircle
          ret = _BeginOfCircle();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_BeginOfCircle", types);
          } catch (NoSuchMethodException e) {
          }

          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _BeginOfCircle(int p1) throws ScriptException;

  /**
   * Sets the begin-of-circle value.
   */
  public void BeginOfCircle(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _BeginOfCircle
          _BeginOfCircle(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_BeginOfCircle", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _TangentOrientation1() throws ScriptException;

  /**
   * Returns the tangency orientation with the first curve.
   */
  public int TangentOrientation1() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _TangentOrientation1
          ret = _TangentOrientation1();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_TangentOrientation1", types);
          } catch (NoSuchMethodException e) {
          }

          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _TangentOrientation1(int p1) throws ScriptException;

  /**
   * Sets the tangency orientation with the first curve.
   */
  public void TangentOrientation1(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _TangentOrientation1
          _TangentOrientation1(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_TangentOrientation1", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _TangentOrientation2() throws ScriptException;

  /**
   * Returns the tangency orientation with the second curve.
   */
  public int TangentOrientation2() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _TangentOrientation2
          ret = _TangentOrientation2();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_TangentOrientation2", types);
          } catch (NoSuchMethodException e) {
          }

          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _TangentOrientation2(int p1) throws ScriptException;

  /**
   * Sets the tangency orientation with the second curve.
   */
  public void TangentOrientation2(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _TangentOrientation2
          _TangentOrientation2(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_TangentOrientation2", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

  public native int _TrimMode() throws ScriptException;

  /**
   * Returns the trimming mode.
   */
  public int TrimMode() 
         throws ScriptException { 

      int ret = 0;

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _TrimMode
          ret = _TrimMode();
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {};
          Class types[] = {};
          Method m = null;
          try {
            m = getClass().getMethod("_TrimMode", types);
          } catch (NoSuchMethodException e) {
          }

          Integer objRet = (Integer) JNIThreadDispatcher.invokeInMainThread(this, m, args);
          ret = objRet.intValue();
      }

      return ret;

   }

  public native void _TrimMode(int p1) throws ScriptException;

  /**
   * Sets the trimming mode.
   */
  public void TrimMode(int p1) 
         throws ScriptException { 

      if ( JNIThreadDispatcher.isInMainThread() ) {
          // Invoke directly _TrimMode
          _TrimMode(p1);
      }
      else {
          // Transfer the function to the main thread and waits for the result 
          Object args[] = {new Integer(p1)};
          // int.class is needed here as well, so that the primitive setter overload is found.
          Class types[] = {int.class};
          Method m = null;
          try {
            m = getClass().getMethod("_TrimMode", types);
          } catch (NoSuchMethodException e) {
          }

          JNIThreadDispatcher.invokeInMainThread(this, m, args);
      }

   }

}
