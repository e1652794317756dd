/*
 * Exposes a native object, reached through a pointer handle held by the superclass, as Java calls
 * that read and write per-index settings and add, replace or remove elements and constraints. Each
 * feature is a pair: a public native method with a leading underscore, and a public wrapper with
 * the plain name. The wrapper calls the native method directly when the caller is already on the
 * main thread. Otherwise it finds the native method by reflection, boxes the arguments, hands both
 * to the dispatcher to run on the main thread, and unboxes the result. The static initializer
 * loads the native library before any native method can run.
 */
package com.lanvebex.GSMInterfaces;

/**
 * Keeps no fields of its own; the native state lives behind the pointer handle passed to the
 * superclass constructors. Every pair below follows the same direct-or-dispatch shape, so a new
 * native method needs a matching wrapper built the same way.
 */
public class HybridShapeExtractMultiJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl
   implements HybridShapeExtractMulti {
   //
   // Constructors
   //
   public HybridShapeExtractMultiJNIImpl(int cPtr) {
      super(cPtr);
   }

   /**
    * Forwards the ownership flag unchanged; what owning the pointer means is decided entirely by
    * the superclass.
    */
   public HybridShapeExtractMultiJNIImpl(int cPtr, boolean cptrOwn) {
      super(cPtr, cptrOwn);
   }


   //
   // Static Initializer
   //
   static {
      // Runs once, when the class is first initialized, so the library is loaded before any
      // instance exists and before any native method below is invoked; without it each native call
      // would fail at call time.
      try {
         System.loadLibrary("CATJNIGitTypeLib");
      } catch (UnsatisfiedLinkError e) {
         // Replaces the loader's error with a new one of the same type whose text comes from the
         // message catalog, looked up by the key "UnsatisfiedLinkError" with the library name
         // supplied as both extra arguments.
         throw new java.lang.UnsatisfiedLinkError(
            com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError",
                                                                     "CATJNIGitTypeLib",
                                                                     "CATJNIGitTypeLib"));
      }
   }

   //
   // Methods
   //
   public String getRMIClassName() {
      // Returns a fixed, fully qualified class name as a plain string; nothing here loads that
      // class or checks that it exists.
      return "com.lanvebex.GSMInterfaces.HybridShapeExtractMultiRMI";
   }


   public static String classID() {
      // Static, so callers can read the identifier without an instance; the same literal is
      // returned on every call.
      return "b11d247f-bb0f-0000-0280-031551000000";
   }


   /**
    * The native half is declared public because Class.getMethod only finds public methods, and the
    * wrapper below locates it that way when it must dispatch from another thread.
    */
   public native com.lanvebex.InfInterfaces.Reference _GetElement(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * On the main thread this is a plain native call. From any other thread the call is packaged as
    * a reflective Method plus an argument array and run by the dispatcher, so the native side is
    * only ever entered on the main thread through this wrapper.
    */
   public com.lanvebex.InfInterfaces.Reference GetElement(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetElement(index);
      }
      // Reflective invocation takes an Object array, so the primitive index is boxed; an index of
      // 3 travels as Integer 3 and is unboxed again when the method is invoked.
      Object [] _args={new Integer(index)};
      // The lookup must use int.class, not Integer.class, because the native method declares a
      // primitive int and getMethod matches parameter types exactly.
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      // getClass() gives the runtime class, so a subclass instance still finds this public
      // inherited method.
      try { _method=getClass().getMethod("_GetElement", _parms );} catch (java.lang.NoSuchMethodException e) {}
      // The dispatcher returns Object, so the result is cast back to Reference before being handed
      // to the caller.
      return  (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   }

   public native void _SetElement(int index, com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Setter form of the same pattern: no value comes back, and the wrapper returns as soon as the
    * direct native call finishes.
    */
   public void SetElement(int index, com.lanvebex.InfInterfaces.Reference iRef) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetElement(index,iRef);
         return;
      }
      // The argument order here must match the native signature position by position: index first,
      // then the reference, which needs no boxing because it is already an object.
      Object [] _args={new Integer(index), iRef};
      // The Class for the Reference parameter is fetched by name from ClassMap; it must be the
      // same Class the native declaration uses, or the lookup will not match.
      Class _parms[]={int.class, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetElement", _parms );} catch (java.lang.NoSuchMethodException e) {}
       // Whatever the dispatcher returns is ignored, since the native setter is void.
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native int _GetPropagationType(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Returns a primitive int either way: directly from the native call, or by unboxing what the
    * dispatcher hands back.
    */
   public int GetPropagationType(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetPropagationType(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetPropagationType", _parms );} catch (java.lang.NoSuchMethodException e) {}
      // The cast expects the dispatcher to return the boxed Integer produced by the int-returning
      // native method before intValue() recovers the primitive.
      return  ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).intValue();
   }

   public native void _SetPropagationType(int index, int pPropagationType) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Both ints are boxed for dispatch; for index 2 and value 5 the arrays are {Integer 2, Integer
    * 5} and {int.class, int.class}.
    */
   public void SetPropagationType(int index, int pPropagationType) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetPropagationType(index,pPropagationType);
         return;
      }
      Object [] _args={new Integer(index), new Integer(pPropagationType)};
      Class _parms[]={int.class, int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetPropagationType", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native boolean _GetComplementaryExtractMulti(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * The boolean result crosses the dispatcher as a Boolean and is unboxed with booleanValue()
    * before returning.
    */
   public boolean GetComplementaryExtractMulti(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetComplementaryExtractMulti(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetComplementaryExtractMulti", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).booleanValue();
   }

   public native void _SetComplementaryExtractMulti(int index, boolean ipComp) throws com.lanvebex.javabridge.ScriptException;


   /**
    * The flag is boxed as a Boolean next to the boxed index, and the parameter types list
    * boolean.class to match the native declaration.
    */
   public void SetComplementaryExtractMulti(int index, boolean ipComp) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetComplementaryExtractMulti(index,ipComp);
         return;
      }
      Object [] _args={new Integer(index), new Boolean(ipComp)};
      Class _parms[]={int.class, boolean.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetComplementaryExtractMulti", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native boolean _GetIsFederated(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Same per-index boolean getter shape as GetComplementaryExtractMulti, routed to its own native
    * method.
    */
   public boolean GetIsFederated(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetIsFederated(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetIsFederated", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).booleanValue();
   }

   public native void _SetIsFederated(int index, boolean iFederated) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Same per-index boolean setter shape; only the target native method name differs in the
    * lookup.
    */
   public void SetIsFederated(int index, boolean iFederated) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetIsFederated(index,iFederated);
         return;
      }
      Object [] _args={new Integer(index), new Boolean(iFederated)};
      Class _parms[]={int.class, boolean.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetIsFederated", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native double _GetCurvatureThreshold(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index double getter; the dispatched path unboxes a Double.
    */
   public double GetCurvatureThreshold(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetCurvatureThreshold(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetCurvatureThreshold", _parms );} catch (java.lang.NoSuchMethodException e) {}
      // The cast to Double followed by doubleValue() turns the dispatcher's Object back into the
      // primitive the caller expects.
      return  ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).doubleValue();
   }

   public native void _SetCurvatureThreshold(int index, double iThreshold) throws com.lanvebex.javabridge.ScriptException;


   /**
    * The double is boxed as a Double; double.class in the parameter list must match the native
    * declaration for the lookup to succeed.
    */
   public void SetCurvatureThreshold(int index, double iThreshold) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetCurvatureThreshold(index,iThreshold);
         return;
      }
      Object [] _args={new Integer(index), new Double(iThreshold)};
      Class _parms[]={int.class, double.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetCurvatureThreshold", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native boolean _GetCurvatureThresholdActivity(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index boolean getter with the same direct-or-dispatch split as the others.
    */
   public boolean GetCurvatureThresholdActivity(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetCurvatureThresholdActivity(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetCurvatureThresholdActivity", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).booleanValue();
   }

   public native void _SetCurvatureThresholdActivity(int index, boolean iActivity) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index boolean setter; arguments are boxed in the order index, flag.
    */
   public void SetCurvatureThresholdActivity(int index, boolean iActivity) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetCurvatureThresholdActivity(index,iActivity);
         return;
      }
      Object [] _args={new Integer(index), new Boolean(iActivity)};
      Class _parms[]={int.class, boolean.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetCurvatureThresholdActivity", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native void _GetNbConstraints(com.lanvebex.javabridge.IntHolder oNbConstraints) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Delivers its result through the holder argument rather than a return value, so the caller
    * reads the holder after this call returns. On the dispatched path the same holder object goes
    * into the argument array, so whatever the native side stores in it is visible to the caller.
    */
   public void GetNbConstraints(com.lanvebex.javabridge.IntHolder oNbConstraints) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _GetNbConstraints(oNbConstraints);
         return;
      }
      Object [] _args={oNbConstraints};
      // The holder's Class comes from a ClassMap field rather than a name lookup; it must equal
      // the native method's declared parameter type.
      Class _parms[]={com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetNbConstraints", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native void _GetListOfConstraints(com.lanvebex.javabridge.ObjectArrayHolder oConstraints) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Like GetNbConstraints, it returns its data only through the holder passed in, which the
    * caller must supply and then read.
    */
   public void GetListOfConstraints(com.lanvebex.javabridge.ObjectArrayHolder oConstraints) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _GetListOfConstraints(oConstraints);
         return;
      }
      Object [] _args={oConstraints};
      // ClassMap supplies the ObjectArrayHolder Class so getMethod matches the native signature
      // exactly.
      Class _parms[]={com.lanvebex.javabridge.interpreter.ClassMap.ObjectArrayHolder};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetListOfConstraints", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native void _AddConstraint(com.lanvebex.InfInterfaces.Reference iRef, int iType, boolean iDiv, boolean iReq, double iProb, int iPri) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Takes six arguments, which are forwarded unchanged; no validation happens on the Java side.
    */
   public void AddConstraint(com.lanvebex.InfInterfaces.Reference iRef, int iType, boolean iDiv, boolean iReq, double iProb, int iPri) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _AddConstraint(iRef,iType,iDiv,iReq,iProb,iPri);
         return;
      }
      // Boxes each primitive in declaration order, so element k of the argument array lines up
      // with element k of the parameter-type array. For example, a reference, type 1, true, false,
      // 0.5 and priority 2 become {ref, Integer 1, Boolean true, Boolean false, Double 0.5,
      // Integer 2}.
      Object [] _args={iRef, new Integer(iType), new Boolean(iDiv), new Boolean(iReq), new Double(iProb), new Integer(iPri)};
      Class _parms[]={com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class, boolean.class, boolean.class, double.class, int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_AddConstraint", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native void _AddConstraintTolerant(com.lanvebex.InfInterfaces.Reference iRef, int iType, boolean iDiv, boolean iReq, double iProb, double iDistTolerance, double iAngTolerance, int iPri) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Same as AddConstraint but with two extra doubles placed after iProb and before iPri; the
    * order in the arrays below must follow that placement.
    */
   public void AddConstraintTolerant(com.lanvebex.InfInterfaces.Reference iRef, int iType, boolean iDiv, boolean iReq, double iProb, double iDistTolerance, double iAngTolerance, int iPri) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _AddConstraintTolerant(iRef,iType,iDiv,iReq,iProb,iDistTolerance,iAngTolerance,iPri);
         return;
      }
      // Eight boxed arguments; the two tolerances sit in positions six and seven, matching the two
      // added double.class entries in the parameter-type array.
      Object [] _args={iRef, new Integer(iType), new Boolean(iDiv), new Boolean(iReq), new Double(iProb), new Double(iDistTolerance), new Double(iAngTolerance), new Integer(iPri)};
      Class _parms[]={com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class, boolean.class, boolean.class, double.class, double.class, double.class, int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_AddConstraintTolerant", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native void _ReplaceElement(com.lanvebex.InfInterfaces.Reference iRef, com.lanvebex.InfInterfaces.Reference iNewRef, int iConstraintsOnly) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Takes two references and an int; on the dispatched path both references keep their positions
    * and only the int is boxed.
    */
   public void ReplaceElement(com.lanvebex.InfInterfaces.Reference iRef, com.lanvebex.InfInterfaces.Reference iNewRef, int iConstraintsOnly) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _ReplaceElement(iRef,iNewRef,iConstraintsOnly);
         return;
      }
      Object [] _args={iRef, iNewRef, new Integer(iConstraintsOnly)};
      // The same ClassMap entry is used for both Reference parameters, since the native method
      // declares that type twice.
      Class _parms[]={com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_ReplaceElement", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native void _RemoveElement(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Removal by index follows the void setter shape, with only the index to box.
    */
   public void RemoveElement(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _RemoveElement(index);
         return;
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_RemoveElement", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native double _GetDistanceThreshold(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index double getter, unboxed from Double when dispatched.
    */
   public double GetDistanceThreshold(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetDistanceThreshold(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetDistanceThreshold", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).doubleValue();
   }

   public native void _SetDistanceThreshold(int index, double iThreshold) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index double setter; index and value are boxed as Integer and Double.
    */
   public void SetDistanceThreshold(int index, double iThreshold) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetDistanceThreshold(index,iThreshold);
         return;
      }
      Object [] _args={new Integer(index), new Double(iThreshold)};
      Class _parms[]={int.class, double.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetDistanceThreshold", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native boolean _GetDistanceThresholdActivity(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index boolean getter, using the same Boolean unboxing as the other flag getters.
    */
   public boolean GetDistanceThresholdActivity(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetDistanceThresholdActivity(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetDistanceThresholdActivity", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).booleanValue();
   }

   public native void _SetDistanceThresholdActivity(int index, boolean iActivity) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index boolean setter, matching the other flag setters.
    */
   public void SetDistanceThresholdActivity(int index, boolean iActivity) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetDistanceThresholdActivity(index,iActivity);
         return;
      }
      Object [] _args={new Integer(index), new Boolean(iActivity)};
      Class _parms[]={int.class, boolean.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetDistanceThresholdActivity", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native double _GetAngularThreshold(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index double getter with the same Double unboxing step.
    */
   public double GetAngularThreshold(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetAngularThreshold(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetAngularThreshold", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Double)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).doubleValue();
   }

   public native void _SetAngularThreshold(int index, double iThreshold) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index double setter; the parameter-type array {int.class, double.class} mirrors the
    * native declaration.
    */
   public void SetAngularThreshold(int index, double iThreshold) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetAngularThreshold(index,iThreshold);
         return;
      }
      Object [] _args={new Integer(index), new Double(iThreshold)};
      Class _parms[]={int.class, double.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetAngularThreshold", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native boolean _GetAngularThresholdActivity(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index boolean getter paired with the setter below.
    */
   public boolean GetAngularThresholdActivity(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetAngularThresholdActivity(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetAngularThresholdActivity", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  ((Boolean)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args)).booleanValue();
   }

   public native void _SetAngularThresholdActivity(int index, boolean iActivity) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Per-index boolean setter paired with the getter above.
    */
   public void SetAngularThresholdActivity(int index, boolean iActivity) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetAngularThresholdActivity(index,iActivity);
         return;
      }
      Object [] _args={new Integer(index), new Boolean(iActivity)};
      Class _parms[]={int.class, boolean.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetAngularThresholdActivity", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 

   public native com.lanvebex.InfInterfaces.Reference _GetSupport(int index) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Returns a Reference for the given index; on the dispatched path the dispatcher's Object
    * result is cast back to Reference.
    */
   public com.lanvebex.InfInterfaces.Reference GetSupport(int index) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         return _GetSupport(index);
      }
      Object [] _args={new Integer(index)};
      Class _parms[]={int.class};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_GetSupport", _parms );} catch (java.lang.NoSuchMethodException e) {}
      return  (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   }

   public native void _SetSupport(int index, com.lanvebex.InfInterfaces.Reference iSupport) throws com.lanvebex.javabridge.ScriptException;


   /**
    * Last setter pair: the index is boxed, the Reference passes through as is, and its Class comes
    * from ClassMap by name, as in SetElement.
    */
   public void SetSupport(int index, com.lanvebex.InfInterfaces.Reference iSupport) throws com.lanvebex.javabridge.ScriptException {
      if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()) {
         _SetSupport(index,iSupport);
         return;
      }
      Object [] _args={new Integer(index), iSupport};
      Class _parms[]={int.class, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      java.lang.reflect.Method _method = null;
      try { _method=getClass().getMethod("_SetSupport", _parms );} catch (java.lang.NoSuchMethodException e) {}
       com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this,_method, _args);
   } 


}
