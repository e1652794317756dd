/*
 * Binds HybridShapeSymmetry to native code, loading CATJNIGitTypeLib when the class initializes.
 * Each public property method wraps a public native method of the same name prefixed with an
 * underscore. On the main thread it calls the native directly. On any other thread it looks the
 * native up by reflection and passes it, with its boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread, and getters cast the returned Object. getRMIClassName
 * and classID return fixed strings naming the remote counterpart and an identifier.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeSymmetryJNIImpl extends HybridShapeJNIImpl implements HybridShapeSymmetry

{



  /**
   * A failed load is rethrown as a new UnsatisfiedLinkError with a catalog message. That makes
   * initialization of this class fail, so no native method below can be reached without the
   * library.
   */
  static 

  {



     try

     { 



       System.loadLibrary("CATJNIGitTypeLib");



     } 

       catch (java.lang.UnsatisfiedLinkError linkerr)

     { 



       throw new java.lang.UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));



     }  



  }







  public HybridShapeSymmetryJNIImpl (int myhandle) {



     super (myhandle);



  }







  /**
   * The addRef flag is passed unchanged to the superclass together with the handle.
   */
  public HybridShapeSymmetryJNIImpl (int myhandle, boolean addRef) {



     super (myhandle, addRef);



  }







  /**
   * This is a fully qualified class name held as a string, so moving or renaming
   * HybridShapeSymmetryRMI requires changing it here, and the compiler will not catch a mismatch.
   */
  public String getRMIClassName( )	



    {

      return "com.lanvebex.GSMInterfaces.HybridShapeSymmetryRMI";

    }







  public static String classID()	



    {

      return "8c0a5606-0737-0000-0280-020e60000000";

    }







   // Properties







   public native Reference _ElemToSymmetry() throws ScriptException;	



   public Reference ElemToSymmetry() throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











       return _ElemToSymmetry();











    else











    {











        // A zero-length parameter type array makes getMethod pick the no-argument _ElemToSymmetry
        // overload rather than the setter.
        Object[] params = new Object[0];

      	Class[] paramTypes = new Class[0];

        Method dispatchedMethod = null; 

       	// getMethod finds only public methods, which is why the natives are declared public; the
       	// lookup matches on name and exact parameter types.
       	try { dispatchedMethod = this.getClass().getMethod("_ElemToSymmetry",paramTypes); } catch (NoSuchMethodException e) { ; }

        // The dispatcher returns Object, so the result is cast back to Reference.
        return (Reference)









                                            JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 











   public native void _ElemToSymmetry(Reference elemToSymmetry) throws ScriptException;	



   /**
    * Setter counterpart of the getter above: the same thread check, with the argument carried
    * through the dispatcher.
    */
   public void ElemToSymmetry(Reference elemToSymmetry) throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











      _ElemToSymmetry(elemToSymmetry);











    else











    {











        Object[] params = new Object[1];

      	Class[] paramTypes = new Class[1];



      	// The argument goes into params and its declared type into paramTypes at the same index,
      	// so getMethod selects the one-argument _ElemToSymmetry(Reference) overload.
      	params[0] = elemToSymmetry;

    	// The Class is fetched from ClassMap by name and must equal the native setter's parameter
    	// type for the lookup to match.
    	paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");



        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_ElemToSymmetry",paramTypes); } catch (NoSuchMethodException e) { ; }

        JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 























   public native Reference _Reference() throws ScriptException;	



   /**
    * Same getter pattern as ElemToSymmetry, targeting the _Reference native.
    */
   public Reference Reference() throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











       return _Reference();











    else











    {











        Object[] params = new Object[0];

      	Class[] paramTypes = new Class[0];

        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_Reference",paramTypes); } catch (NoSuchMethodException e) { ; }

        return (Reference)









                                            JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 











   public native void _Reference(Reference reference) throws ScriptException;	



   /**
    * Follows ElemToSymmetry's setter, with the Reference type again resolved through ClassMap.
    */
   public void Reference(Reference reference) throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











      _Reference(reference);











    else











    {











        Object[] params = new Object[1];

      	Class[] paramTypes = new Class[1];



      	params[0] = reference;

    	paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");



        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_Reference",paramTypes); } catch (NoSuchMethodException e) { ; }

        JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 























   public native boolean _VolumeResult() throws ScriptException;	



   public boolean VolumeResult() throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











       return _VolumeResult();











    else











    {











        Object[] params = new Object[0];

      	Class[] paramTypes = new Class[0];

        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_VolumeResult",paramTypes); } catch (NoSuchMethodException e) { ; }

        // The dispatcher's Object is cast to Boolean and then auto-unboxed to boolean on return,
        // so it must be a non-null Boolean.
        return (Boolean)









                                            JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 











   public native void _VolumeResult(boolean volumeResult) throws ScriptException;	



   public void VolumeResult(boolean volumeResult) throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











      _VolumeResult(volumeResult);











    else











    {











        Object[] params = new Object[1];

      	Class[] paramTypes = new Class[1];



      	// The primitive is boxed into a Boolean so it fits in the Object array.
      	params[0] = new Boolean(volumeResult);

    	// Boolean.TYPE is the primitive boolean class, which matches _VolumeResult(boolean);
    	// Boolean.class would not find that overload.
    	paramTypes[0] = Boolean.TYPE;



        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_VolumeResult",paramTypes); } catch (NoSuchMethodException e) { ; }

        JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 























   public native boolean _CreationMode() throws ScriptException;	



   /**
    * Same boolean getter pattern as VolumeResult, including the unboxing of the dispatched result.
    */
   public boolean CreationMode() throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











       return _CreationMode();











    else











    {











        Object[] params = new Object[0];

      	Class[] paramTypes = new Class[0];

        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_CreationMode",paramTypes); } catch (NoSuchMethodException e) { ; }

        return (Boolean)









                                            JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 











   public native void _CreationMode(boolean creationMode) throws ScriptException;	



   /**
    * Same boolean setter pattern as VolumeResult: a boxed value, with Boolean.TYPE used for the
    * lookup.
    */
   public void CreationMode(boolean creationMode) throws ScriptException {











    if ( JNIThreadDispatcher.isInMainThread() )











      _CreationMode(creationMode);











    else











    {











        Object[] params = new Object[1];

      	Class[] paramTypes = new Class[1];



      	params[0] = new Boolean(creationMode);

    	paramTypes[0] = Boolean.TYPE;



        Method dispatchedMethod = null; 

       	try { dispatchedMethod = this.getClass().getMethod("_CreationMode",paramTypes); } catch (NoSuchMethodException e) { ; }

        JNIThreadDispatcher.invokeInMainThread(this, dispatchedMethod,params);











    }











 } 























}
