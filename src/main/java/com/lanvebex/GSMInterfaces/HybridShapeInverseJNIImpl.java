/*
 * Gives Java access to a native object's Element reference and int Orientation, with the same
 * library loading and thread dispatch as the intersection class. Each public accessor calls its
 * underscore-prefixed native twin directly on the main thread. On any other thread it finds that
 * twin by reflection and passes it, with boxed arguments, to
 * JNIThreadDispatcher.invokeInMainThread. getRMIClassName names HybridShapeInverseRMI as the
 * remote counterpart.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeInverseJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeInverse 
{
    /**
     * Links the library before any native method in this class can run. A failed load surfaces as
     * an UnsatisfiedLinkError with a MsgCatalog message and leaves the class uninitialized.
     */
    static 
    {
     try 
       {
       System.loadLibrary("CATJNIGitTypeLib");
       } 
     catch (UnsatisfiedLinkError e) 
       { 
       throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib")); 
       }
     }
  public  HybridShapeInverseJNIImpl(int dummy)
    {
      super(dummy);
    }
   public  HybridShapeInverseJNIImpl(int dummy, boolean isCATIUnknown) { super(dummy, isCATIUnknown); } 

  public String getRMIClassName()
   {
    return "com.lanvebex.GSMInterfaces.HybridShapeInverseRMI";
   }
  /**
   * Constant identifier string for this class, distinct from the value the intersection class
   * returns.
   */
  public static String classID() {
    return "8ccf2fbc-8c10-0000-0280-020e60000000";
  }

  public native Reference _Element() throws ScriptException;
  public Reference Element() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _Element();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
               // The empty type array picks the no-argument _Element getter over the
               // _Element(Reference) setter.
               _method = this.getClass().getMethod("_Element",  _argsTypes);
               } 
          catch (java.lang.NoSuchMethodException e) { }
          return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }

   }
  public native void _Element(Reference arg) throws ScriptException; 
  public void Element(Reference arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _Element(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          _args[0] = (Object) arg;
          // The Class for Reference obtained from ClassMap makes getMethod resolve
          // _Element(Reference). A null element is still dispatched, because the lookup uses only
          // the type array.
          _argsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_Element",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

  public native int _Orientation() throws ScriptException;
  public int Orientation() throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     return _Orientation();
   else  {
          Object _args[] = new Object[0];
          java.lang.Class _argsTypes[] = new java.lang.Class[0];
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_Orientation",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          // The boxed Integer from the dispatcher is unwrapped to the int orientation.
          return ((Integer)JNIThreadDispatcher.invokeInMainThread(this, _method, _args)).intValue();
          }
   }
  public native void _Orientation(int arg) throws ScriptException; 
  public void Orientation(int arg) throws ScriptException  
   { 
   if (JNIThreadDispatcher.isInMainThread())
     _Orientation(arg);
   else  {
          Object _args[] = new Object[1];
          java.lang.Class _argsTypes[] = new java.lang.Class[1];
          // For Orientation(-1) off the main thread, _args holds Integer -1 and _argsTypes holds
          // int.class, which matches _Orientation(int).
          _args[0] = new Integer(arg);
          _argsTypes[0] = Integer.TYPE;
          java.lang.reflect.Method _method = null;
          try { 
              _method = this.getClass().getMethod("_Orientation",  _argsTypes);
              } 
          catch (java.lang.NoSuchMethodException e) { }
          JNIThreadDispatcher.invokeInMainThread(this, _method, _args);
          }
   }

}
