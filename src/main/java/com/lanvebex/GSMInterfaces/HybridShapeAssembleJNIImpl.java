/*
 * Exposes an assemble-type hybrid shape to Java callers by forwarding every operation to native
 * code through JNI. Each public method has a native twin with a leading underscore. On the main
 * thread the public method calls that twin directly. On any other thread it looks the twin up by
 * reflection, boxes the arguments, hands both to JNIThreadDispatcher.invokeInMainThread, and
 * unboxes or casts whatever comes back. The native library must be loaded by the static
 * initializer before any twin can run, and all shape state sits behind the handle given to the
 * superclass constructors.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * Declares no fields of its own, so every value read or written here passes through the native
 * methods. A new getter or setter needs both the native declaration and a public wrapper that
 * repeats the two-path pattern.
 */
public class HybridShapeAssembleJNIImpl
extends HybridShapeJNIImpl
implements HybridShapeAssemble
{
   /**
    * Both arguments are forwarded unchanged to HybridShapeJNIImpl; this class keeps nothing from
    * them.
    */
   public HybridShapeAssembleJNIImpl(int ptr_b, boolean owner_b)
   {
      super(ptr_b, owner_b);
   }

   /**
    * The one-argument form leaves the second setting to whatever the superclass's single-argument
    * constructor chooses.
    */
   public HybridShapeAssembleJNIImpl(int ptr_b)
   {
      super(ptr_b);
   }

   /**
    * Runs once, when the class is initialized, so the library is bound before any native method
    * below can be called. If loading fails, the class never finishes initializing, and the JVM
    * rejects later uses of it with NoClassDefFoundError.
    */
   static 
   {
      try
      {
         System.loadLibrary("CATJNIGitTypeLib");
      }
      catch (java.lang.UnsatisfiedLinkError e)
      {
         // Replaces the JVM's own link error with one whose message MsgCatalog builds under the
         // key "UnsatisfiedLinkError", with the library name passed as both arguments. Because it
         // is an Error, it leaves the initializer as is and is not wrapped in
         // ExceptionInInitializerError.
         throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
   };

   /**
    * Returns a fixed fully qualified class name as a string; nothing in this class loads that
    * class or checks that it exists.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.GSMInterfaces.HybridShapeAssembleRMI";
   }

   /**
    * Static, so it can be read without an instance, and every call returns the same constant
    * string.
    */
   public static String classID()
   {
      return "8cd8dbdc-65f4-0000-0280-020e60000000";
   }

   /**
    * The native twins are public because the off-thread path finds them with getClass().getMethod,
    * which returns only public methods, inherited ones included.
    */
   public native boolean _Invert()
   throws ScriptException;
   /**
    * On the main thread the native boolean is returned directly; from another thread the Boolean
    * that comes back is unboxed to the same value, so both paths give callers the same result.
    */
   public boolean Invert()
   throws ScriptException
   {
      // The thread check is made on every call and nothing is cached, so one object can be used
      // from several threads, each call taking the path of the thread that made it.
      if (JNIThreadDispatcher.isInMainThread())
          return _Invert();
      else
      {
          boolean retVal;
          // Empty argument and type arrays select the no-argument _Invert. The one-argument
          // overload below has the same name, so it is the type array, not the name, that picks
          // the method.
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              // getMethod matches the name and the exact parameter types. If the native
              // declaration is renamed or its signature changes without this string and array
              // changing too, the variable stays null when it reaches the dispatcher.
              methodToInvokeInMain = getClass().getMethod("_Invert", argTypes);
          }
          catch (NoSuchMethodException e) {}
          // Reflection returns a primitive result boxed, so a boolean native result comes back as
          // a Boolean and must be cast to that wrapper.
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * Shares its name with the no-argument _Invert; Java tells the two apart by parameter list,
    * which is why the lookup below passes boolean.class.
    */
   public native void _Invert(boolean w_iInvert)
   throws ScriptException;
   public void Invert(boolean w_iInvert)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _Invert(w_iInvert);
      else
      {
          // The primitive is boxed to fit the Object array, and reflective invocation unboxes it
          // again for the boolean parameter, so true stays true on the native side.
          Object[] argsInMain = {new Boolean(w_iInvert)};
          // Must be boolean.class rather than Boolean.class, because getMethod compares declared
          // parameter types and the native method declares the primitive.
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_Invert", argTypes);
          }
          catch (NoSuchMethodException e) {}
          // The return value of the dispatcher is ignored, since the native method is void.
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Takes a Reference, which both paths pass through untouched. Java does no null check here, so
    * a null argument reaches the native method as null.
    */
   public native void _AddElement(Reference iElement)
   throws ScriptException;
   public void AddElement(Reference iElement)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _AddElement(iElement);
      else
      {
          Object[] argsInMain = {iElement};
          // The parameter Class comes from ClassMap by name, not from a Reference.class literal.
          // The lookup succeeds only if ClassMap yields the same Class that appears in the
          // declaration of _AddElement.
          Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_AddElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Gives the size of the main element list, which GetElement, ReplaceElement and RemoveElement
    * address by an int index.
    */
   public native int _GetElementsSize()
   throws ScriptException;
   /**
    * Integer results follow the same pattern: reflection boxes them as Integer, and they are
    * unboxed before return.
    */
   public int GetElementsSize()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetElementsSize();
      else
      {
          int retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetElementsSize", argTypes);
          }
          catch (NoSuchMethodException e) {}
          // The cast must be to Integer, because the native method returns int and reflection
          // boxes an int as Integer.
          Integer resultOfInvoke = (Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.intValue();
          return retVal;
      }
   }

   /**
    * Returns a Reference, so the off-thread path needs only a cast of the dispatcher's Object and
    * no unboxing.
    */
   public native Reference _GetElement(int iIndex)
   throws ScriptException;
   public Reference GetElement(int iIndex)
   throws ScriptException
   {
      // To walk the list, call GetElementsSize first, then GetElement for each index in the range
      // the native side accepts.
      if (JNIThreadDispatcher.isInMainThread())
          return _GetElement(iIndex);
      else
      {
          Reference retVal;
          // The index is boxed as Integer here and unboxed by reflection to match int.class, so
          // index 3 arrives at the native method as 3.
          Object[] argsInMain = {new Integer(iIndex)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          // If the native method returns null, the cast succeeds and null is returned to the
          // caller.
          retVal = (Reference)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          return retVal;
      }
   }

   /**
    * Takes two parameters, index first and element second, and the off-thread arrays below keep
    * that order.
    */
   public native void _ReplaceElement(int iIndex, Reference iElement)
   throws ScriptException;
   public void ReplaceElement(int iIndex, Reference iElement)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _ReplaceElement(iIndex, iElement);
      else
      {
          // The values must sit in the same order as the native parameters, because reflective
          // invocation assigns them by position.
          Object[] argsInMain = {new Integer(iIndex), iElement};
          // The types are listed in declaration order, since getMethod compares them position by
          // position; if the two entries were swapped, no method would be found.
          Class[] argTypes = {int.class, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_ReplaceElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * This class caches no count, so after a removal call GetElementsSize again instead of reusing
    * an earlier value.
    */
   public native void _RemoveElement(int iIndex)
   throws ScriptException;
   public void RemoveElement(int iIndex)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _RemoveElement(iIndex);
      else
      {
          // Boxed exactly like the index in GetElement, so the off-thread path hands the native
          // method the same int.
          Object[] argsInMain = {new Integer(iIndex)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_RemoveElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Double results travel the same way: reflection boxes them as Double, they are cast, then
    * unboxed with doubleValue.
    */
   public native double _GetDeviation()
   throws ScriptException;
   public double GetDeviation()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetDeviation();
      else
      {
          double retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetDeviation", argTypes);
          }
          catch (NoSuchMethodException e) {}
          // The cast must be to Double, matching the boxing of the native method's double return
          // type.
          Double resultOfInvoke = (Double)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.doubleValue();
          return retVal;
      }
   }

   /**
    * Java does no range check on the deviation, so negative or NaN values reach the native method
    * as given.
    */
   public native void _SetDeviation(double iDeviation)
   throws ScriptException;
   public void SetDeviation(double iDeviation)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetDeviation(iDeviation);
      else
      {
          // Boxing a double keeps its exact value, so 0.001 passed here arrives at the native
          // method as the same 0.001.
          Object[] argsInMain = {new Double(iDeviation)};
          Class[] argTypes = {double.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetDeviation", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Apart from the double-valued angular tolerance pair, each getter/setter pair from here
    * through SetSuppressMode repeats the Invert pattern with one boolean argument or none.
    */
   public native boolean _GetAngularToleranceMode()
   throws ScriptException;
   public boolean GetAngularToleranceMode()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetAngularToleranceMode();
      else
      {
          boolean retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetAngularToleranceMode", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * The lookup uses only the parameter type boolean.class, so the parameter's name plays no part
    * in reflection.
    */
   public native void _SetAngularToleranceMode(boolean iMode)
   throws ScriptException;
   public void SetAngularToleranceMode(boolean iMode)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetAngularToleranceMode(iMode);
      else
      {
          Object[] argsInMain = {new Boolean(iMode)};
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetAngularToleranceMode", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * The mode flag above and this tolerance value are read and written by separate native methods,
    * and this class does nothing to link them.
    */
   public native double _GetAngularTolerance()
   throws ScriptException;
   public double GetAngularTolerance()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetAngularTolerance();
      else
      {
          double retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetAngularTolerance", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Double resultOfInvoke = (Double)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.doubleValue();
          return retVal;
      }
   }

   /**
    * The tolerance is passed on unchecked on both paths, so any value, negative or NaN included,
    * reaches the native method as given.
    */
   public native void _SetAngularTolerance(double iTolerance)
   throws ScriptException;
   public void SetAngularTolerance(double iTolerance)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetAngularTolerance(iTolerance);
      else
      {
          // Boxed to Double to fit the Object array; reflection unboxes it again to match the
          // double.class parameter type.
          Object[] argsInMain = {new Double(iTolerance)};
          Class[] argTypes = {double.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetAngularTolerance", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * A no-argument boolean getter, so its off-thread arrays are empty, as in
    * GetAngularToleranceMode.
    */
   public native boolean _GetConnex()
   throws ScriptException;
   public boolean GetConnex()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetConnex();
      else
      {
          boolean retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetConnex", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * Same shape as SetAngularToleranceMode, except for the method name string in the lookup, which
    * must match this declaration exactly.
    */
   public native void _SetConnex(boolean iMode)
   throws ScriptException;
   public void SetConnex(boolean iMode)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetConnex(iMode);
      else
      {
          Object[] argsInMain = {new Boolean(iMode)};
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetConnex", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Only the name string passed to getMethod tells this getter's off-thread path apart from the
    * other boolean getters.
    */
   public native boolean _GetManifold()
   throws ScriptException;
   public boolean GetManifold()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetManifold();
      else
      {
          boolean retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetManifold", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * In each boolean setter the value travels as a Boolean in argsInMain, while argTypes names the
    * primitive boolean, not the wrapper.
    */
   public native void _SetManifold(boolean iMode)
   throws ScriptException;
   public void SetManifold(boolean iMode)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetManifold(iMode);
      else
      {
          Object[] argsInMain = {new Boolean(iMode)};
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetManifold", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * If this getter's lookup string and the native name below drift apart, only the off-thread
    * path is affected, because main-thread calls never use reflection.
    */
   public native boolean _GetTangencyContinuity()
   throws ScriptException;
   public boolean GetTangencyContinuity()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetTangencyContinuity();
      else
      {
          boolean retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetTangencyContinuity", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * The same boolean-setter pattern again; both paths pass the flag through without changing it.
    */
   public native void _SetTangencyContinuity(boolean iMode)
   throws ScriptException;
   public void SetTangencyContinuity(boolean iMode)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetTangencyContinuity(iMode);
      else
      {
          Object[] argsInMain = {new Boolean(iMode)};
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetTangencyContinuity", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * A boolean getter with the same unboxing step as the others.
    */
   public native boolean _GetSimplify()
   throws ScriptException;
   public boolean GetSimplify()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetSimplify();
      else
      {
          boolean retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetSimplify", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * The same boolean-setter pattern; the lookup name must match this declaration.
    */
   public native void _SetSimplify(boolean iMode)
   throws ScriptException;
   public void SetSimplify(boolean iMode)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetSimplify(iMode);
      else
      {
          Object[] argsInMain = {new Boolean(iMode)};
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetSimplify", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * The last of the boolean getters in this class, with the same marshalling as the ones above.
    */
   public native boolean _GetSuppressMode()
   throws ScriptException;
   public boolean GetSuppressMode()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetSuppressMode();
      else
      {
          boolean retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetSuppressMode", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Boolean resultOfInvoke = (Boolean)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.booleanValue();
          return retVal;
      }
   }

   /**
    * The last of the boolean setters; its off-thread path discards the dispatcher's result, as
    * every void wrapper does.
    */
   public native void _SetSuppressMode(boolean iMode)
   throws ScriptException;
   public void SetSuppressMode(boolean iMode)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetSuppressMode(iMode);
      else
      {
          Object[] argsInMain = {new Boolean(iMode)};
          Class[] argTypes = {boolean.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetSuppressMode", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * An int-valued setting; the value returned is whatever the native method gives, with no
    * mapping or check in Java.
    */
   public native int _GetFederationPropagation()
   throws ScriptException;
   public int GetFederationPropagation()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetFederationPropagation();
      else
      {
          int retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetFederationPropagation", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Integer resultOfInvoke = (Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.intValue();
          return retVal;
      }
   }

   /**
    * The level is passed on unchecked on both paths; for example, 2 is boxed to Integer 2 and
    * arrives as int 2.
    */
   public native void _SetFederationPropagation(int iLevel)
   throws ScriptException;
   public void SetFederationPropagation(int iLevel)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _SetFederationPropagation(iLevel);
      else
      {
          Object[] argsInMain = {new Integer(iLevel)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_SetFederationPropagation", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Federated elements form a second indexed list with their own native methods. They are read
    * with GetFederatedElementsSize and GetFederatedElement and changed with AppendFederatedElement
    * and RemoveFederatedElement.
    */
   public native Reference _GetFederatedElement(int iIndex)
   throws ScriptException;
   public Reference GetFederatedElement(int iIndex)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetFederatedElement(iIndex);
      else
      {
          Reference retVal;
          Object[] argsInMain = {new Integer(iIndex)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetFederatedElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          retVal = (Reference)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          return retVal;
      }
   }

   /**
    * Gives the count to use with GetFederatedElement when iterating; as with the main list, it is
    * read fresh on each call.
    */
   public native int _GetFederatedElementsSize()
   throws ScriptException;
   public int GetFederatedElementsSize()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetFederatedElementsSize();
      else
      {
          int retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetFederatedElementsSize", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Integer resultOfInvoke = (Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.intValue();
          return retVal;
      }
   }

   /**
    * Uses the same ClassMap lookup as _AddElement for its Reference parameter type.
    */
   public native void _AppendFederatedElement(Reference iElement)
   throws ScriptException;
   public void AppendFederatedElement(Reference iElement)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _AppendFederatedElement(iElement);
      else
      {
          Object[] argsInMain = {iElement};
          // Must resolve to the same Class as the Reference parameter of _AppendFederatedElement,
          // or getMethod finds nothing.
          Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_AppendFederatedElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * The int index is boxed as Integer for the off-thread path, as in the other remove methods.
    */
   public native void _RemoveFederatedElement(int iIndex)
   throws ScriptException;
   public void RemoveFederatedElement(int iIndex)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _RemoveFederatedElement(iIndex);
      else
      {
          Object[] argsInMain = {new Integer(iIndex)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_RemoveFederatedElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Sub-elements form a third indexed list, handled by AddSubElement, GetSubElementsSize,
    * GetSubElement and RemoveSubElement; this class offers no replace operation for it.
    */
   public native void _AddSubElement(Reference iSubElement)
   throws ScriptException;
   public void AddSubElement(Reference iSubElement)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _AddSubElement(iSubElement);
      else
      {
          Object[] argsInMain = {iSubElement};
          // The same by-name lookup of the Reference type as in AddElement and
          // AppendFederatedElement.
          Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_AddSubElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

   /**
    * Counts the sub-element list only; the main and federated lists have their own size methods.
    */
   public native int _GetSubElementsSize()
   throws ScriptException;
   public int GetSubElementsSize()
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetSubElementsSize();
      else
      {
          int retVal;
          Object[] argsInMain = new Object[0];
          Class[] argTypes = new Class[0];
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetSubElementsSize", argTypes);
          }
          catch (NoSuchMethodException e) {}
          Integer resultOfInvoke = (Integer)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          retVal = resultOfInvoke.intValue();
          return retVal;
      }
   }

   /**
    * Returns the Reference at the given index; a null from the native call passes through the cast
    * unchanged.
    */
   public native Reference _GetSubElement(int iIndex)
   throws ScriptException;
   public Reference GetSubElement(int iIndex)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          return _GetSubElement(iIndex);
      else
      {
          Reference retVal;
          Object[] argsInMain = {new Integer(iIndex)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_GetSubElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          retVal = (Reference)JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
          return retVal;
      }
   }

   /**
    * The last of the three remove methods; like the other two, it takes only the index.
    */
   public native void _RemoveSubElement(int iIndex)
   throws ScriptException;
   public void RemoveSubElement(int iIndex)
   throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread())
          _RemoveSubElement(iIndex);
      else
      {
          Object[] argsInMain = {new Integer(iIndex)};
          Class[] argTypes = {int.class};
          java.lang.reflect.Method methodToInvokeInMain = null;
          try
          {
              methodToInvokeInMain = getClass().getMethod("_RemoveSubElement", argTypes);
          }
          catch (NoSuchMethodException e) {}
          // The dispatcher's return value is discarded, because _RemoveSubElement is void.
          JNIThreadDispatcher.invokeInMainThread(this, methodToInvokeInMain, argsInMain);
      }
   }

}
