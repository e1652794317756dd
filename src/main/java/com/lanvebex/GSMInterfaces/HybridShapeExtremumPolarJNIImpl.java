/*
 * Binds the HybridShapeExtremumPolar properties to native code. Each public accessor has a native
 * twin with the same name prefixed by an underscore, and the static block loads the native library
 * those twins live in. Every accessor first asks JNIThreadDispatcher whether the current thread is
 * the main thread. If so, it calls the twin directly; if not, it finds the twin by reflection and
 * passes it with an argument array to invokeInMainThread, then casts or unboxes what comes back.
 * getRMIClassName names HybridShapeExtremumPolarRMI, the RMI implementation of the same interface.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

public class HybridShapeExtremumPolarJNIImpl extends HybridShapeJNIImpl implements HybridShapeExtremumPolar
{
	/**
	 * Runs once when the class is initialised. If linking fails, the error is rethrown with a
	 * message built by MsgCatalog, so the class fails to load and none of the native methods can
	 * be reached.
	 */
	static
	{
	try { System.loadLibrary("CATJNIGitTypeLib"); } catch (UnsatisfiedLinkError _e)
	{ throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib")); }
	}

	/**
	 * Both constructors pass the id, and the flag, to HybridShapeJNIImpl unchanged; this class
	 * declares no fields of its own.
	 */
	public HybridShapeExtremumPolarJNIImpl(int id)
	{
		super(id);
	}
	public HybridShapeExtremumPolarJNIImpl(int id, boolean b)
	{
		super(id, b);
	}
	  /**
	   * Gives the fully qualified name of the class that implements the same interface over RMI,
	   * as a string rather than a Class reference.
	   */
	  public String getRMIClassName()
	  {
	    return "com.lanvebex.GSMInterfaces.HybridShapeExtremumPolarRMI";
	  }
	/**
	 * Returns a fixed identifier string for this type; none of the accessors below read it.
	 */
	public static String classID()
	{
		return "54ba08fc-8737-11d6-a2f1-00065bdd6075";
	}
	/**
	 * Native getter, reached by the public Contour() either directly or through the dispatcher.
	 */
	public native com.lanvebex.InfInterfaces.Reference _Contour() throws ScriptException;

	public com.lanvebex.InfInterfaces.Reference Contour() throws ScriptException
	{
	  // On the main thread the native call is direct. Any other thread takes the dispatcher
	  // branch, which builds an empty argument array and an empty signature because the getter
	  // takes no parameters.
	  if (JNIThreadDispatcher.isInMainThread())
	    return _Contour();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      // getMethod matches public methods by name and exact parameter types, so the empty
	      // signature picks the no-argument _Contour and not the one-argument setter of the same
	      // name.
	      meth = getClass().getMethod("_Contour", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    // invokeInMainThread returns Object, so the result is cast back to Reference.
	    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native void _Contour(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException;

	public void Contour(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    _Contour( iRef);
	  else
	  {
	    Object [] parameters = new Object[1];
	    parameters[0] = iRef;
	    Class [] signature = new Class[1];
	    // The parameter type comes from ClassMap by name, and it must equal the declared parameter
	    // of the native _Contour(Reference) for getMethod to find that overload.
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Contour", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    // The setter returns nothing, so the dispatcher's result is dropped.
	    JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native com.lanvebex.InfInterfaces.Reference _Support() throws ScriptException;

	/**
	 * Same dispatch pattern as Contour(), applied to the Support reference.
	 */
	public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    return _Support();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Support", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native void _Support(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException;

	public void Support(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    _Support( iRef);
	  else
	  {
	    Object [] parameters = new Object[1];
	    parameters[0] = iRef;
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Support", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native HybridShapeDirection _Dir() throws ScriptException;

	public HybridShapeDirection Dir() throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    return _Dir();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Dir", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native void _Dir(HybridShapeDirection iRef) throws ScriptException;

	public void Dir(HybridShapeDirection iRef) throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    _Dir( iRef);
	  else
	  {
	    Object [] parameters = new Object[1];
	    parameters[0] = iRef;
	    Class [] signature = new Class[1];
	    // Here the signature names HybridShapeDirection, matching the declared parameter of _Dir.
	    signature[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Dir", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native com.lanvebex.InfInterfaces.Reference _Origin() throws ScriptException;

	public com.lanvebex.InfInterfaces.Reference Origin() throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    return _Origin();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Origin", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native void _Origin(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException;

	public void Origin(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    _Origin( iRef);
	  else
	  {
	    Object [] parameters = new Object[1];
	    parameters[0] = iRef;
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Origin", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native short _ExtremumType() throws ScriptException;

	public short ExtremumType() throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    return _ExtremumType();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_ExtremumType", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    // The native short comes back from the dispatcher boxed, so it is cast to Short and
	    // unboxed; for example, a Short holding 2 is returned as the primitive 2.
	    return ((Short)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters)).shortValue();
	  }
	}
	public native void _ExtremumType(short iRef) throws ScriptException;

	public void ExtremumType(short iRef) throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    _ExtremumType( iRef);
	  else
	  {
	    Object [] parameters = new Object[1];
	    // An Object array holds only references, so the short is boxed. The signature uses
	    // short.class rather than Short.class because getMethod must match the primitive parameter
	    // of _ExtremumType(short).
	    parameters[0] = new  Short(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = short.class;
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_ExtremumType", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	/**
	 * Radius and Angle have getters only in this class. Both use the same dispatch pattern and
	 * cast the dispatcher's result to Length or Angle.
	 */
	public native Length _Radius() throws ScriptException;

	public Length Radius() throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    return _Radius();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Radius", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    return (Length)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
	public native Angle _Angle() throws ScriptException;

	public Angle Angle() throws ScriptException
	{
	  if (JNIThreadDispatcher.isInMainThread())
	    return _Angle();
	  else
	  {
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    java.lang.reflect.Method meth = null;
	    try{
	      meth = getClass().getMethod("_Angle", signature); }
	    catch(java.lang.NoSuchMethodException e) {}
	    return (Angle)JNIThreadDispatcher.invokeInMainThread(this, meth, parameters);
	  }
	}
}
