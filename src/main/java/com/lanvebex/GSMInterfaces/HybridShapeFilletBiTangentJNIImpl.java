/*
 * Wraps a native geometry object and exposes its properties to Java as getter and setter pairs,
 * plus a few list and invert operations, all carried out in native code. Each property method
 * first asks JNIThreadDispatcher whether the caller is on the main thread: if so it calls its
 * native underscore counterpart directly, otherwise it looks that counterpart up by reflection and
 * hands it, with boxed arguments, to JNIThreadDispatcher.invokeInMainThread, then casts or unboxes
 * the returned Object. The static initializer must load the native library before any native
 * method can run, and the object itself is named only by the integer handle passed to the
 * constructors.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own, so nothing is cached on the Java side. Each property appears as a
 * public method pair sharing one name, with no argument for the getter and one argument for the
 * setter, and each is backed by a native method of the same name prefixed by an underscore with
 * the identical parameter list.
 */
public class HybridShapeFilletBiTangentJNIImpl extends HybridShapeJNIImpl implements HybridShapeFilletBiTangent
{
   static {
      // Runs once, when the class is initialized, so the library is bound before any native method
      // below can be reached. If loading fails, the error escapes the initializer, the class is
      // left unusable, and later attempts to use it raise NoClassDefFoundError instead.
      try {
         System.loadLibrary("CATJNIGitTypeLib");
      } catch (UnsatisfiedLinkError e) {
         // Replaces the raw link error with one whose message MsgCatalog builds from a message key
         // and the library name, which is passed twice.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
      }
   }

   /**
    * Wraps an existing native object named by the integer handle, which is passed unchanged to
    * HybridShapeJNIImpl.
    */
   public HybridShapeFilletBiTangentJNIImpl(int pidCATBaseUnknown) {
      super(pidCATBaseUnknown);
   }

   /**
    * Same as the one-argument constructor, but also forwards typeCheck, whose effect is decided by
    * HybridShapeJNIImpl.
    */
   public HybridShapeFilletBiTangentJNIImpl(int pidCATBaseUnknown, boolean typeCheck) {
      super(pidCATBaseUnknown,typeCheck);
   }

   /**
    * Returns a companion class name as a plain string. Nothing here loads or checks that class, so
    * renaming it must be mirrored in this literal by hand.
    */
   public String getRMIClassName() {
      return "com.lanvebex.GSMInterfaces.HybridShapeFilletBiTangentRMI";
   }

   /**
    * Fixed identifier string for this wrapper type. Because it is static, callers can read it
    * without an instance or a native handle.
    */
   static public String classID() {
      return "b957ee23-25b0-4410-bcb6-5f54bca35828";
   }

   /**
    * Native getter. It must stay public because the reflective path in FirstElem uses getMethod,
    * which finds only public methods.
    */
   native public Reference _FirstElem()
      throws ScriptException;

   /**
    * Returns the same result whichever thread calls it. Only the route differs: direct on the main
    * thread, through JNIThreadDispatcher everywhere else.
    */
   public Reference FirstElem()
      throws ScriptException
   {
      // Fast path that skips reflection and boxing entirely when the caller is already on the main
      // thread.
      if (JNIThreadDispatcher.isInMainThread()) {
         return _FirstElem();
      }
      else {
         Object[] args = {};
         // The empty parameter-type array picks the no-argument overload of _FirstElem rather than
         // the one taking a Reference. Both share a name, so these types alone decide the match.
         Class[] argTypes = {};
         Method method = null;
         // Looked up on the runtime class, so if a subclass overrides _FirstElem, its version is
         // the one dispatched.
         try { method = this.getClass().getMethod("_FirstElem",argTypes); }
         catch(NoSuchMethodException nsme) {}
         // invokeInMainThread returns Object, so the value is cast back to Reference. An object of
         // any other type would throw ClassCastException at this line.
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Native setter, overloaded on the same name as the getter. Its Reference parameter is what the
    * lookup in FirstElem(Reference) must match exactly.
    */
   native public void _FirstElem(Reference argument1)
      throws ScriptException;

   public void FirstElem(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _FirstElem(argument1);
      }
      else {
         // Holds the argument exactly as given, including null. Only the declared parameter type,
         // not the value, drives the method lookup.
         Object[] args = {argument1};
         // getMethod matches parameter types exactly. This lookup succeeds only if ClassMap.get
         // returns the same Class object that _FirstElem(Reference) declares.
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_FirstElem",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Native getter for the second element, paired with SecondElem below in the same way as the
    * first-element pair.
    */
   native public Reference _SecondElem()
      throws ScriptException;

   public Reference SecondElem()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _SecondElem();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_SecondElem",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   native public void _SecondElem(Reference argument1)
      throws ScriptException;

   /**
    * Mirrors FirstElem(Reference): direct native call on the main thread, otherwise a reflective
    * lookup of the Reference overload handed to the dispatcher.
    */
   public void SecondElem(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SecondElem(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_SecondElem",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Returns a Length object, unlike the _RadiusValue methods below, which read and write the
    * radius as a bare double.
    */
   native public Length _Radius()
      throws ScriptException;

   public Length Radius()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Radius();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_Radius",argTypes); }
         catch(NoSuchMethodException nsme) {}
         // The cast to Length holds only if the native side returns a Length implementation.
         return (Length) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Native getter returning a primitive. On the reflective path that primitive comes back boxed.
    */
   native public double _RadiusValue()
      throws ScriptException;

   public double RadiusValue()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _RadiusValue();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_RadiusValue",argTypes); }
         catch(NoSuchMethodException nsme) {}
         // Reflection always wraps a primitive result, so the value arrives as a Double and is
         // unwrapped. For example, a native result of 5.0 returns as Double 5.0 and doubleValue()
         // yields 5.0.
         return ((Double) JNIThreadDispatcher.invokeInMainThread(this,method,args)).doubleValue();
      }
   }

   native public void _RadiusValue(double argument1)
      throws ScriptException;

   public void RadiusValue(double argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _RadiusValue(argument1);
      }
      else {
         // args is an Object array, so the double is boxed here. Method.invoke unwraps it again to
         // match the primitive parameter.
         Object[] args = {new Double(argument1)};
         // Double.TYPE is double.class, so this picks _RadiusValue(double). A lookup using
         // Double.class would find no such method.
         Class[] argTypes = {Double.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_RadiusValue",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Orientation is exchanged as a plain int. This code applies no range check; any int is passed
    * through to native code.
    */
   native public int _FirstOrientation()
      throws ScriptException;

   public int FirstOrientation()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _FirstOrientation();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_FirstOrientation",argTypes); }
         catch(NoSuchMethodException nsme) {}
         // The result arrives as an Integer and is unboxed. For example, a native result of -1
         // comes back as Integer -1, and intValue() returns -1.
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
      }
   }

   native public void _FirstOrientation(int argument1)
      throws ScriptException;

   public void FirstOrientation(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _FirstOrientation(argument1);
      }
      else {
         // Boxes the int for the Object array. Together with Integer.TYPE on the next line, this
         // selects _FirstOrientation(int).
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_FirstOrientation",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Native getter for the second orientation, paired and routed in the same way as the first.
    */
   native public int _SecondOrientation()
      throws ScriptException;

   public int SecondOrientation()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _SecondOrientation();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_SecondOrientation",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
      }
   }

   native public void _SecondOrientation(int argument1)
      throws ScriptException;

   public void SecondOrientation(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SecondOrientation(argument1);
      }
      else {
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_SecondOrientation",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Takes no argument and returns nothing. On the reflective path the dispatcher's return value
    * is simply discarded.
    */
   native public void _InvertFirstOrientation()
      throws ScriptException;

   public void InvertFirstOrientation()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _InvertFirstOrientation();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_InvertFirstOrientation",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Counterpart to _InvertFirstOrientation for the second orientation, following the same void,
    * no-argument route.
    */
   native public void _InvertSecondOrientation()
      throws ScriptException;

   public void InvertSecondOrientation()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _InvertSecondOrientation();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_InvertSecondOrientation",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Integer-valued getter, routed like _FirstOrientation and paired with the int setter below.
    */
   native public int _SupportsTrimMode()
      throws ScriptException;

   public int SupportsTrimMode()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _SupportsTrimMode();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_SupportsTrimMode",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
      }
   }

   native public void _SupportsTrimMode(int argument1)
      throws ScriptException;

   public void SupportsTrimMode(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SupportsTrimMode(argument1);
      }
      else {
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_SupportsTrimMode",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Another int property pair, following the same boxing rules as the orientation methods.
    */
   native public int _RibbonRelimitationMode()
      throws ScriptException;

   public int RibbonRelimitationMode()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _RibbonRelimitationMode();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_RibbonRelimitationMode",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
      }
   }

   native public void _RibbonRelimitationMode(int argument1)
      throws ScriptException;

   public void RibbonRelimitationMode(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _RibbonRelimitationMode(argument1);
      }
      else {
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_RibbonRelimitationMode",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Reference-valued property. Its getter and setter are distinguished only by their parameter
    * lists, as with the element pairs.
    */
   native public Reference _Spine()
      throws ScriptException;

   public Reference Spine()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Spine();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_Spine",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   native public void _Spine(Reference argument1)
      throws ScriptException;

   public void Spine(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _Spine(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_Spine",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Reference-valued property, following the same overload scheme as _Spine.
    */
   native public Reference _HoldCurve()
      throws ScriptException;

   public Reference HoldCurve()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _HoldCurve();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_HoldCurve",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   native public void _HoldCurve(Reference argument1)
      throws ScriptException;

   public void HoldCurve(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _HoldCurve(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_HoldCurve",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * The only getter here that takes an argument. The lookup below therefore passes Integer.TYPE
    * rather than an empty array, and the boxed index travels in args.
    */
   native public Reference _GetFaceToKeep(int argument1)
      throws ScriptException;

   public Reference GetFaceToKeep(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _GetFaceToKeep(argument1);
      }
      else {
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_GetFaceToKeep",argTypes); }
         catch(NoSuchMethodException nsme) {}
         // Returns whatever Reference the native side yields for the given int. Any bounds rule
         // for that int is enforced in native code, not here.
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Adds one Reference on the native side. This wrapper does nothing to reject duplicates or null
    * values before the call.
    */
   native public void _AppendNewFaceToKeep(Reference argument1)
      throws ScriptException;

   public void AppendNewFaceToKeep(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _AppendNewFaceToKeep(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_AppendNewFaceToKeep",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Removes the given Reference through native code. What happens when it is absent is decided
    * there, not here.
    */
   native public void _RemoveFaceToKeep(Reference argument1)
      throws ScriptException;

   public void RemoveFaceToKeep(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _RemoveFaceToKeep(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_RemoveFaceToKeep",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Clears the whole native collection in one call, with no argument and no result.
    */
   native public void _RemoveAllFacesToKeep()
      throws ScriptException;

   public void RemoveAllFacesToKeep()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _RemoveAllFacesToKeep();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_RemoveAllFacesToKeep",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Reference-valued property. Its getter and setter share a name and resolve through the same
    * overload lookup used elsewhere.
    */
   native public Reference _FirstLawRelimiter()
      throws ScriptException;

   public Reference FirstLawRelimiter()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _FirstLawRelimiter();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_FirstLawRelimiter",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   native public void _FirstLawRelimiter(Reference argument1)
      throws ScriptException;

   public void FirstLawRelimiter(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _FirstLawRelimiter(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_FirstLawRelimiter",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Second counterpart of _FirstLawRelimiter, routed in the same way.
    */
   native public Reference _SecondLawRelimiter()
      throws ScriptException;

   public Reference SecondLawRelimiter()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _SecondLawRelimiter();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_SecondLawRelimiter",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   native public void _SecondLawRelimiter(Reference argument1)
      throws ScriptException;

   public void SecondLawRelimiter(Reference argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SecondLawRelimiter(argument1);
      }
      else {
         Object[] args = {argument1};
         Class[] argTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
         Method method = null;
         try { method = this.getClass().getMethod("_SecondLawRelimiter",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Returns a HybridShapeIntegratedLaw rather than a Reference, so the reflective path casts to
    * that interface.
    */
   native public HybridShapeIntegratedLaw _IntegratedLaw()
      throws ScriptException;

   public HybridShapeIntegratedLaw IntegratedLaw()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _IntegratedLaw();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_IntegratedLaw",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return (HybridShapeIntegratedLaw) JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   native public void _IntegratedLaw(HybridShapeIntegratedLaw argument1)
      throws ScriptException;

   public void IntegratedLaw(HybridShapeIntegratedLaw argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _IntegratedLaw(argument1);
      }
      else {
         Object[] args = {argument1};
         // The parameter type comes from ClassMap under the HybridShapeIntegratedLaw name. It must
         // equal the declared parameter type of _IntegratedLaw for getMethod to find it.
         Class[] argTypes = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeIntegratedLaw")};
         Method method = null;
         try { method = this.getClass().getMethod("_IntegratedLaw",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Int-valued property, routed like the orientation methods.
    */
   native public int _RadiusType()
      throws ScriptException;

   public int RadiusType()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _RadiusType();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_RadiusType",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
      }
   }

   native public void _RadiusType(int argument1)
      throws ScriptException;

   public void RadiusType(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _RadiusType(argument1);
      }
      else {
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_RadiusType",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Int-valued property. It uses the same Integer boxing on the reflective path and Integer.TYPE
    * for the setter lookup.
    */
   native public int _SectionType()
      throws ScriptException;

   public int SectionType()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _SectionType();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_SectionType",argTypes); }
         catch(NoSuchMethodException nsme) {}
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
      }
   }

   native public void _SectionType(int argument1)
      throws ScriptException;

   public void SectionType(int argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SectionType(argument1);
      }
      else {
         Object[] args = {new Integer(argument1)};
         Class[] argTypes = {Integer.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_SectionType",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

   /**
    * Double-valued property, handled like _RadiusValue: boxed in args and matched with
    * Double.TYPE.
    */
   native public double _ConicalSectionParameter()
      throws ScriptException;

   public double ConicalSectionParameter()
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _ConicalSectionParameter();
      }
      else {
         Object[] args = {};
         Class[] argTypes = {};
         Method method = null;
         try { method = this.getClass().getMethod("_ConicalSectionParameter",argTypes); }
         catch(NoSuchMethodException nsme) {}
         // Unboxes the Double returned by the dispatcher. For example, a native result of 0.5
         // comes back as Double 0.5 and returns as 0.5.
         return ((Double) JNIThreadDispatcher.invokeInMainThread(this,method,args)).doubleValue();
      }
   }

   native public void _ConicalSectionParameter(double argument1)
      throws ScriptException;

   public void ConicalSectionParameter(double argument1)
      throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _ConicalSectionParameter(argument1);
      }
      else {
         // Boxes the double so it fits in the Object array. Method.invoke unwraps it before
         // calling _ConicalSectionParameter(double).
         Object[] args = {new Double(argument1)};
         Class[] argTypes = {Double.TYPE};
         Method method = null;
         try { method = this.getClass().getMethod("_ConicalSectionParameter",argTypes); }
         catch(NoSuchMethodException nsme) {}
         JNIThreadDispatcher.invokeInMainThread(this,method,args);
      }
   }

}
