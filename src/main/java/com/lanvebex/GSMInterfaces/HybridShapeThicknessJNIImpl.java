/*
 * Implements the thickness contract by calling native methods, making sure they run on the main
 * thread. Each public accessor asks JNIThreadDispatcher whether the caller is already on the main
 * thread. If so, it calls the matching native underscore method directly. Otherwise it finds that
 * method by reflection, passes it with boxed arguments to invokeInMainThread, and casts or unboxes
 * the returned Object. The native library is loaded in a static block during class initialization,
 * and getRMIClassName names the remote class that offers the same accessors.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;

import java.lang.reflect.Method;

public class HybridShapeThicknessJNIImpl extends HybridShapeJNIImpl implements HybridShapeThickness
{
       /**
        * Because loading happens in the static initializer, a missing library stops the class from
        * initializing; the error is rethrown with text built by MsgCatalog instead of the original
        * message.
        */
       static 
        {
                try 
                {
                System.loadLibrary("CATJNIGitTypeLib");
                } 
                catch (UnsatisfiedLinkError e) 
                {
                throw new UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
                }
        }

        /**
         * Passes the token unchanged to the superclass, which decides how it is used.
         */
        public HybridShapeThicknessJNIImpl(int token)
        {
        super(token);
        }

        /**
         * Forwards both arguments unchanged to the matching superclass constructor.
         */
        public HybridShapeThicknessJNIImpl(int ioType, boolean useless)
        {
        super(ioType, useless);
         }

        /**
         * Returns the fully qualified name of the RMI class for this interface as a plain string
         * rather than a Class reference.
         */
        public java.lang.String getRMIClassName() 
        {
           return "com.lanvebex.GSMInterfaces.HybridShapeThicknessRMI";
        }

   
  /**
   * Returns a fixed identifier string; it is static, so it can be read without an instance.
   */
  public static java.lang.String classID() 
  {
   return "a0e2e9cf-be44-0000-0280-020a3a000000";
  }

  //========================================
  //    Public methods
  //======================================== 
        public native Length _Thickness1Value() throws com.lanvebex.javabridge.ScriptException;

        public  Length Thickness1Value() throws com.lanvebex.javabridge.ScriptException
        {
        // The thread check picks the path: on the main thread the native call runs inline, and on
        // any other thread it is passed to the dispatcher.
        boolean localThread = JNIThreadDispatcher.isInMainThread();
        if (localThread)
        {
        return _Thickness1Value();
        } 
        else 
        {
       

        java.lang.Object[] args = new java.lang.Object[]{};
        Class[] types = new Class [] {};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          // An empty parameter-type array selects the no-argument native method, and the name
          // string must match that native declaration exactly.
          method = this.getClass().getMethod("_Thickness1Value", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        // The dispatcher returns the native result as a plain Object, which is cast back to
        // Length.
        java.lang.Object res = JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return  (Length) res;
        } 
        }   //----- Methods numbering 1/ ------- 

        public native Length _Thickness2Value() throws com.lanvebex.javabridge.ScriptException;

        public  Length Thickness2Value() throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();
        if (localThread)
        {
        return _Thickness2Value();
        } 
        else 
        {
       

        java.lang.Object[] args = new java.lang.Object[]{};
        Class[] types = new Class [] {};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          // Same lookup as for _Thickness1Value; only the method name differs.
          method = this.getClass().getMethod("_Thickness2Value", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        java.lang.Object res = JNIThreadDispatcher.invokeInMainThread(this, method, args);
        return  (Length) res;
        } 
        }   //----- Methods numbering 2/ ------- 


  //========================================
  //     Public properties
  //======================================== 
        public int Orientation() throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();
        if (localThread)
        {
        return _Orientation();
        } 
        else 
        {
         java.lang.Object[] args = new java.lang.Object[]{};
        Class[] types = new Class [] {};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          method = this.getClass().getMethod("_Orientation", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        java.lang.Object res = JNIThreadDispatcher.invokeInMainThread(this, method, args);
        // On this path the int result comes back boxed as an Integer and is unboxed with intValue.
        return (( Integer) res).intValue(); 
        } 
        }       //----- Properties numbering 3/ ------- 

        public native int _Orientation() throws com.lanvebex.javabridge.ScriptException;
        public void Orientation(int theOrientation) throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();

         if (localThread)
        {
        _Orientation(theOrientation);
        } 
        else 
        {
        // The int is boxed into an Integer for args, while types uses int.class. That lets
        // getMethod pick the native setter that takes a primitive int rather than the no-argument
        // getter of the same name.
        java.lang.Object[] args = new java.lang.Object[]{new java.lang.Integer(theOrientation)};
        Class[] types = new Class [] {int.class};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          method = this.getClass().getMethod("_Orientation", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        // The return value is ignored because the native setter is void.
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } 
        }
        public native void _Orientation(int theOrientation) throws com.lanvebex.javabridge.ScriptException;


        public double Thickness1() throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();
        if (localThread)
        {
        return _Thickness1();
        } 
        else 
        {
         java.lang.Object[] args = new java.lang.Object[]{};
        Class[] types = new Class [] {};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          method = this.getClass().getMethod("_Thickness1", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        java.lang.Object res = JNIThreadDispatcher.invokeInMainThread(this, method, args);
        // Same unboxing pattern as Orientation, here from Double to double.
        return (( Double) res).doubleValue(); 
        } 
        }       //----- Properties numbering 4/ ------- 

        public native double _Thickness1() throws com.lanvebex.javabridge.ScriptException;
        public void Thickness1(double theThickness) throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();

         if (localThread)
        {
        _Thickness1(theThickness);
        } 
        else 
        {
        java.lang.Object[] args = new java.lang.Object[]{new java.lang.Double(theThickness)};
        // double.class selects the one-argument overload of _Thickness1 and pairs by position with
        // the boxed Double in args.
        Class[] types = new Class [] {double.class};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          method = this.getClass().getMethod("_Thickness1", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } 
        }
        public native void _Thickness1(double theThickness) throws com.lanvebex.javabridge.ScriptException;


        public double Thickness2() throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();
        if (localThread)
        {
        return _Thickness2();
        } 
        else 
        {
         java.lang.Object[] args = new java.lang.Object[]{};
        Class[] types = new Class [] {};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          method = this.getClass().getMethod("_Thickness2", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        java.lang.Object res = JNIThreadDispatcher.invokeInMainThread(this, method, args);
        // Same Double unboxing as Thickness1.
        return (( Double) res).doubleValue(); 
        } 
        }       //----- Properties numbering 5/ ------- 

        public native double _Thickness2() throws com.lanvebex.javabridge.ScriptException;
        public void Thickness2(double theThickness) throws com.lanvebex.javabridge.ScriptException
        {
        boolean localThread = JNIThreadDispatcher.isInMainThread();

         if (localThread)
        {
        _Thickness2(theThickness);
        } 
        else 
        {
        java.lang.Object[] args = new java.lang.Object[]{new java.lang.Double(theThickness)};
        // Same one-argument overload lookup as the Thickness1 setter, for _Thickness2.
        Class[] types = new Class [] {double.class};   
        java.lang.reflect.Method method = null; 
        try 
        { 
          method = this.getClass().getMethod("_Thickness2", types); 
        } 
        catch (NoSuchMethodException e)  {  }
        JNIThreadDispatcher.invokeInMainThread(this, method, args);
        } 
        }
        public native void _Thickness2(double theThickness) throws com.lanvebex.javabridge.ScriptException;




} // end of class

/* end of HybridShapeThicknessJNIImpl */
