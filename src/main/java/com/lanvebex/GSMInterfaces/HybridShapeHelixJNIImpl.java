/*
 * Exposes a helix shape's properties to Java through native methods. Each public accessor pairs
 * with a public native method of the same name prefixed by an underscore. On the main thread the
 * accessor calls that native method directly. From any other thread it packs the arguments into an
 * Object array and their types into a Class array, finds the native method by reflection, and
 * hands the call to JNIThreadDispatcher so it runs on the main thread. The dispatcher's Object
 * result is then cast or unboxed to the declared return type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every public accessor below follows one pattern: a main-thread check, then either a direct
 * native call or a reflective dispatch. A new accessor must keep the reflective method name and
 * parameter types exactly in step with its native twin, or the lookup matches nothing.
 */
public class HybridShapeHelixJNIImpl extends HybridShapeJNIImpl implements HybridShapeHelix
{
   static {
      // Runs once when the class is initialized, so the native library is bound before any
      // constructor or native method here can be used.
      try {
         System.loadLibrary("CATJNIGitTypeLib");
      } catch (UnsatisfiedLinkError ule) {
         // A failed load is rethrown as a new UnsatisfiedLinkError whose text comes from the
         // message catalog, keyed with the library name. Because an Error escapes the static
         // initializer, the class fails to initialize, and later attempts to use it raise
         // NoClassDefFoundError.
         throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
      }      
   }
   
   /**
    * The int handle goes unchanged to the superclass; this class declares no fields of its own and
    * relies on the superclass for whatever the handle identifies.
    */
   public HybridShapeHelixJNIImpl(int ptrAddr)
   {
	   super(ptrAddr);
   }
   
   /**
    * Forwards the plural flag along with the handle; its meaning is defined by the superclass.
    */
   public HybridShapeHelixJNIImpl(int ptrAddr, boolean plural)
   {
      super(ptrAddr, plural);
   }
   
   /**
    * Returns the companion class name only as a plain string, so calling this loads no class.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.GSMInterfaces.HybridShapeHelixRMI";
   }

   /**
    * Static, so the fixed identifier can be read without an instance or native handle.
    */
   public static java.lang.String classID()
   {
      return "281bcff0-ead9-11d3-84ef-0000863e1bce";
   }
  


//______________________________________ Axis()  ______________________________________
  

   public native Reference _Axis() throws ScriptException;
  
   /**
    * Reads the axis reference; when the caller already is on the main thread, the reflective path
    * and its allocations are skipped entirely.
    */
   public Reference Axis() throws ScriptException
   {
      // The path is chosen on each call, so one instance can be used from any thread without the
      // caller checking which thread it is on.
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Axis();
      }
      else {
         // Empty arrays make getMethod select the no-argument native _Axis rather than the
         // _Axis(Reference) overload that shares its name.
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            // getMethod finds only public methods, which is why the native counterparts are
            // declared public; it searches the runtime class, so a subclass still resolves these
            // inherited natives.
            method = getClass().getMethod("_Axis", oSignature);
         } catch (NoSuchMethodException e) {}
         // The dispatcher returns a plain Object, so the result is cast back to Reference.
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ Axis(Reference i_reference)  ______________________________________
  

   public native void _Axis(Reference i_reference) throws ScriptException;
  
   /**
    * Sets the axis reference; the argument reaches the native call unchanged on either path.
    */
   public void Axis(Reference i_reference) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _Axis(i_reference);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = i_reference;
         // The signature entry must be the same Class object as the declared Reference parameter,
         // or getMethod finds no overload; ClassMap supplies that class by its fully qualified
         // name.
         oSignature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_Axis", oSignature);
         } catch (NoSuchMethodException e) {}
         // A setter has no result, so the dispatcher's return value is dropped.
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ InvertAxis()  ______________________________________
  

   public native boolean _InvertAxis() throws ScriptException;
  
   /**
    * Reads the invert-axis flag, with the same thread routing as the other getters.
    */
   public boolean InvertAxis() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _InvertAxis();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_InvertAxis", oSignature);
         } catch (NoSuchMethodException e) {}
         // The result comes back boxed as a Boolean; booleanValue() unwraps it to the primitive
         // return type.
         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, oParam)).booleanValue();
      }
   }





//______________________________________ InvertAxis(boolean i_boolean)  ______________________________________
  

   public native void _InvertAxis(boolean i_boolean) throws ScriptException;
  
   /**
    * Writes the invert-axis flag; on the direct path the primitive is passed with no boxing.
    */
   public void InvertAxis(boolean i_boolean) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _InvertAxis(i_boolean);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         // The primitive is boxed because the argument array holds Objects; Method.invoke unboxes
         // it again for the primitive parameter.
         oParam[0] = new Boolean(i_boolean);
         // Boolean.TYPE is boolean.class, matching the primitive parameter of
         // _InvertAxis(boolean). Boolean.class would match no method, since getMethod compares
         // parameter types exactly and does not convert between wrapper and primitive types.
         oSignature[0] = Boolean.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_InvertAxis", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ StartingPoint()  ______________________________________
  

   public native Reference _StartingPoint() throws ScriptException;
  
   /**
    * Reads the starting point reference, using the same no-argument lookup as the axis getter.
    */
   public Reference StartingPoint() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _StartingPoint();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_StartingPoint", oSignature);
         } catch (NoSuchMethodException e) {}
         // Cast back from the dispatcher's Object result to the declared Reference type.
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ StartingPoint(Reference i_reference)  ______________________________________
  

   public native void _StartingPoint(Reference i_reference) throws ScriptException;
  
   /**
    * Sets the starting point reference, which is forwarded unchanged to the native setter.
    */
   public void StartingPoint(Reference i_reference) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _StartingPoint(i_reference);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = i_reference;
         // Resolves the Reference class the same way as the axis setter, so both overload lookups
         // match the declared parameter type.
         oSignature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_StartingPoint", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ Pitch()  ______________________________________
  

   public native Length _Pitch() throws ScriptException;
  
   /**
    * Returns a Length object, while SetPitch takes a plain double, so reading and writing the
    * pitch go through different native methods with different types.
    */
   public Length Pitch() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Pitch();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_Pitch", oSignature);
         } catch (NoSuchMethodException e) {}
         // Cast to Length, the declared return type of _Pitch.
         return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ Height()  ______________________________________
  

   public native Length _Height() throws ScriptException;
  
   /**
    * Returns the height as a Length object; SetHeight is the matching writer and takes a double.
    */
   public Length Height() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Height();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_Height", oSignature);
         } catch (NoSuchMethodException e) {}
         return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ RevolNumber()  ______________________________________
  

   public native RealParam _RevolNumber() throws ScriptException;
  
   /**
    * Returns a RealParam object; the matching writer is named SetRevolutionNumber and takes a
    * double.
    */
   public RealParam RevolNumber() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _RevolNumber();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_RevolNumber", oSignature);
         } catch (NoSuchMethodException e) {}
         return (RealParam) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ ClockwiseRevolution()  ______________________________________
  

   public native boolean _ClockwiseRevolution() throws ScriptException;
  
   /**
    * Reads the clockwise-revolution flag; the thread routing matches the other boolean getters.
    */
   public boolean ClockwiseRevolution() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _ClockwiseRevolution();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_ClockwiseRevolution", oSignature);
         } catch (NoSuchMethodException e) {}
         // Unboxes the Boolean that the dispatcher returns, as in InvertAxis().
         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, oParam)).booleanValue();
      }
   }





//______________________________________ ClockwiseRevolution(boolean i_boolean)  ______________________________________
  

   public native void _ClockwiseRevolution(boolean i_boolean) throws ScriptException;
  
   /**
    * Writes the clockwise-revolution flag through the boolean overload of the native method.
    */
   public void ClockwiseRevolution(boolean i_boolean) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _ClockwiseRevolution(i_boolean);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Boolean(i_boolean);
         // The primitive type is required here for the same reason as in InvertAxis(boolean):
         // getMethod must match _ClockwiseRevolution(boolean) exactly.
         oSignature[0] = Boolean.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_ClockwiseRevolution", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ StartingAngle()  ______________________________________
  

   public native Angle _StartingAngle() throws ScriptException;
  
   /**
    * Returns the starting angle as an Angle object; SetStartingAngle writes it as a double.
    */
   public Angle StartingAngle() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _StartingAngle();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_StartingAngle", oSignature);
         } catch (NoSuchMethodException e) {}
         return (Angle) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ TaperAngle()  ______________________________________
  

   public native Angle _TaperAngle() throws ScriptException;
  
   /**
    * Returns the taper angle as an Angle object; SetTaperAngle writes it as a double.
    */
   public Angle TaperAngle() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _TaperAngle();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_TaperAngle", oSignature);
         } catch (NoSuchMethodException e) {}
         return (Angle) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ TaperOutward()  ______________________________________
  

   public native boolean _TaperOutward() throws ScriptException;
  
   /**
    * Reads the taper direction flag; the paired overload below writes it.
    */
   public boolean TaperOutward() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _TaperOutward();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_TaperOutward", oSignature);
         } catch (NoSuchMethodException e) {}
         return ((Boolean) JNIThreadDispatcher.invokeInMainThread(this, method, oParam)).booleanValue();
      }
   }





//______________________________________ TaperOutward(boolean i_outward)  ______________________________________
  

   public native void _TaperOutward(boolean i_outward) throws ScriptException;
  
   /**
    * Writes the taper direction flag through the boolean overload of the native method.
    */
   public void TaperOutward(boolean i_outward) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _TaperOutward(i_outward);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Boolean(i_outward);
         // Boolean.TYPE selects _TaperOutward(boolean) rather than the no-argument overload with
         // the same name.
         oSignature[0] = Boolean.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_TaperOutward", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ SetTaperAngle(double i_angle)  ______________________________________
  

   public native void _SetTaperAngle(double i_angle) throws ScriptException;
  
   /**
    * Sets the taper angle from a raw double, forwarded unchanged to the native setter.
    */
   public void SetTaperAngle(double i_angle) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetTaperAngle(i_angle);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         // Example: an i_angle of 2.5 is stored as Double 2.5, Double.TYPE resolves
         // _SetTaperAngle(double), and Method.invoke unboxes the value back to 2.5 for the native
         // call.
         oParam[0] = new Double(i_angle);
         oSignature[0] = Double.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_SetTaperAngle", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ SetStartingAngle(double i_angle)  ______________________________________
  

   public native void _SetStartingAngle(double i_angle) throws ScriptException;
  
   /**
    * Sets the starting angle from a raw double; it follows the same boxing and lookup steps as
    * SetTaperAngle.
    */
   public void SetStartingAngle(double i_angle) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetStartingAngle(i_angle);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Double(i_angle);
         oSignature[0] = Double.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_SetStartingAngle", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ SetHeight(double i_height)  ______________________________________
  

   public native void _SetHeight(double i_height) throws ScriptException;
  
   /**
    * Sets the height from a raw double, forwarded to the native setter unchanged.
    */
   public void SetHeight(double i_height) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetHeight(i_height);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Double(i_height);
         // Double.TYPE is double.class, the only Class that matches the primitive parameter of
         // _SetHeight.
         oSignature[0] = Double.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_SetHeight", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ SetPitch(double i_pitch)  ______________________________________
  

   public native void _SetPitch(double i_pitch) throws ScriptException;
  
   /**
    * Sets the pitch from a raw double; Pitch() reads it back as a Length object.
    */
   public void SetPitch(double i_pitch) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetPitch(i_pitch);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Double(i_pitch);
         oSignature[0] = Double.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_SetPitch", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ Profile()  ______________________________________
  

   public native Reference _Profile() throws ScriptException;
  
   /**
    * Reads the profile reference, with the same routing and cast as the other Reference getters.
    */
   public Reference Profile() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Profile();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_Profile", oSignature);
         } catch (NoSuchMethodException e) {}
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ Profile(Reference i_reference)  ______________________________________
  

   public native void _Profile(Reference i_reference) throws ScriptException;
  
   /**
    * Sets the profile reference, which reaches the native setter unchanged.
    */
   public void Profile(Reference i_reference) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _Profile(i_reference);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = i_reference;
         // Must be the same Class object as the declared Reference parameter so that getMethod
         // picks _Profile(Reference) over the no-argument overload.
         oSignature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_Profile", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ PitchLawType()  ______________________________________
  

   public native int _PitchLawType() throws ScriptException;
  
   /**
    * Returns the pitch law type as a plain int code passed through from native code; no mapping of
    * the code is done here.
    */
   public int PitchLawType() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _PitchLawType();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_PitchLawType", oSignature);
         } catch (NoSuchMethodException e) {}
         // The dispatcher returns a boxed Integer, which intValue() unwraps to the primitive
         // return type.
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, method, oParam)).intValue();
      }
   }





//______________________________________ PitchLawType(int i_lawType)  ______________________________________
  

   public native void _PitchLawType(int i_lawType) throws ScriptException;
  
   /**
    * Writes the pitch law type; the int is forwarded with no range check on the Java side.
    */
   public void PitchLawType(int i_lawType) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _PitchLawType(i_lawType);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Integer(i_lawType);
         // Integer.TYPE is int.class, so the lookup matches _PitchLawType(int) and not the
         // no-argument getter overload.
         oSignature[0] = Integer.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_PitchLawType", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ Pitch2()  ______________________________________
  

   public native Length _Pitch2() throws ScriptException;
  
   /**
    * Returns the second pitch value as a Length object; SetPitch2 writes it as a double.
    */
   public Length Pitch2() throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         return _Pitch2();
      }
      else {
         Object[] oParam = new Object[0];
         Class[] oSignature = new Class[0];
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_Pitch2", oSignature);
         } catch (NoSuchMethodException e) {}
         return (Length) JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ SetPitch2(double i_pitch)  ______________________________________
  

   public native void _SetPitch2(double i_pitch) throws ScriptException;
  
   /**
    * Sets the second pitch value from a raw double, with the same boxing and lookup steps as
    * SetPitch.
    */
   public void SetPitch2(double i_pitch) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetPitch2(i_pitch);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Double(i_pitch);
         oSignature[0] = Double.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_SetPitch2", oSignature);
         } catch (NoSuchMethodException e) {}
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }





//______________________________________ SetRevolutionNumber(double i_revolutionNumber)  ______________________________________
  

   public native void _SetRevolutionNumber(double i_revolutionNumber) throws ScriptException;
  
   /**
    * Sets the revolution count as a double, so fractional values pass through to the native
    * setter; RevolNumber() reads it back as a RealParam.
    */
   public void SetRevolutionNumber(double i_revolutionNumber) throws ScriptException
   {
      if (JNIThreadDispatcher.isInMainThread()) {
         _SetRevolutionNumber(i_revolutionNumber);
      }
      else {
         Object[] oParam = new Object[1];
         Class[]  oSignature = new Class[1];
         oParam[0] = new Double(i_revolutionNumber);
         oSignature[0] = Double.TYPE;
         /* look up the native method so it can be run in the main thread */ 
         Method method = null;            
         try {
            method = getClass().getMethod("_SetRevolutionNumber", oSignature);
         } catch (NoSuchMethodException e) {}
         // As with the other setters, nothing is returned, and the dispatcher's result is not
         // read.
         JNIThreadDispatcher.invokeInMainThread(this, method, oParam);
      }
   }

}
