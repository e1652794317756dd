/*
 * Wraps native getters and setters for a corner shape so that Java callers can read and change it
 * from any thread. Most properties come as a pair of same-named overloads, a no-argument getter
 * and a one-argument setter, each backed by a public native method with a leading underscore. On
 * the main thread a wrapper calls its native method directly. On any other thread it boxes its
 * arguments, finds the native method by reflection using the same name and exact parameter types,
 * and passes it with this instance to JNIThreadDispatcher.invokeInMainThread. The native library
 * must load when the class is initialised, before any native method can run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.ScriptException;

/**
 * JNI implementation of {@link com.lanvebex.GSMInterfaces.HybridShapeCorner}.
 * Each accessor calls its native counterpart directly when on the main thread,
 * otherwise it looks up the native method by name and hands it to
 * {@link JNIThreadDispatcher} to run on the main thread.
 */
public class HybridShapeCornerJNIImpl extends HybridShapeJNIImpl implements HybridShapeCorner
{
	/**
	 * Runs once, when the class is initialised. If the library cannot load, the error is thrown
	 * again with a catalogue-built message, so the class fails to initialise and no wrapper can
	 * reach its native methods.
	 */
	static
   {
	   try
	   {
		   System.loadLibrary("CATJNIGitTypeLib");
	   }
	   catch (UnsatisfiedLinkError e) {throw new UnsatisfiedLinkError (com.lanvebex.javabridge.MsgCatalog.buildMessage(
            "UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));}

   }

  /**
   * The int handle goes to the superclass unchanged, and this class keeps no fields of its own, so
   * all per-object state lives in the superclass.
   */
  public HybridShapeCornerJNIImpl(int ptr)
  {
    super(ptr);
  }

  /**
   * Same as the one-argument constructor, but the flag is forwarded too; nothing in this class
   * reads it.
   */
  public HybridShapeCornerJNIImpl(int ptr,boolean isExecuteInMainThread)
  {
    super(ptr,isExecuteInMainThread);
  }


  /**
   * A string literal, so renaming or moving the named class means editing this text by hand, since
   * the compiler will not catch a mismatch.
   */
  public String getRMIClassName()
  {
       return "com.lanvebex.GSMInterfaces.HybridShapeCornerRMI";
  }


  /**
   * Static and fixed, so every instance shares one identifier and it can be read without an
   * object.
   */
  public static String classID()
  {
        return "8c89b24d-2d21-0000-0280-020e60000000";
  }


  /**
   * The native methods are public because Class.getMethod only finds public members, and the
   * reflective path in the wrappers depends on that.
   */
  public native com.lanvebex.InfInterfaces.Reference _FirstElem()
  throws ScriptException;

  public com.lanvebex.InfInterfaces.Reference FirstElem()
  throws ScriptException
  {

	// The null start value is overwritten on both branches below.
	com.lanvebex.InfInterfaces.Reference result=null;
	// The thread check decides between a direct native call and a dispatched one. Both branches
	// reach the same native method, so the result does not depend on which thread called.
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _FirstElem();
	}
	else
	{
		// Both arrays are empty, so getMethod picks the no-argument overload of _FirstElem and not
		// the setter that shares its name.
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			// getMethod also searches superclasses, so it finds this public native method even
			// when the object is a subclass instance.
			myMethod = getClass().getMethod("_FirstElem",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// invokeInMainThread is declared to return Object, so the value must be cast back to the
		// getter's return type.
		result = (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  /**
   * Shares its name with the getter. Reflection can tell the two apart only because the parameter
   * lists differ.
   */
  public native void _FirstElem(com.lanvebex.InfInterfaces.Reference iRef)
  throws ScriptException;

  public void FirstElem(com.lanvebex.InfInterfaces.Reference iRef)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		_FirstElem(iRef);
	}
	else
	{
		// The value array and the type array have the same length and order, one entry per native
		// parameter.
		Object[] arg = new Object[] {iRef};
		// The parameter type is looked up by name through ClassMap. getMethod needs an exact
		// match, so the Class returned must be the same one the native setter declares.
		Class[] args=new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_FirstElem",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// The setter returns nothing, so any value the dispatcher returns is discarded.
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native com.lanvebex.InfInterfaces.Reference _SecondElem()
  throws ScriptException;

  /**
   * Works the same way as FirstElem, but calls the _SecondElem natives.
   */
  public com.lanvebex.InfInterfaces.Reference SecondElem()
  throws ScriptException
  {

	com.lanvebex.InfInterfaces.Reference result=null;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _SecondElem();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			// The empty type array selects the getter overload.
			myMethod = getClass().getMethod("_SecondElem",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _SecondElem(com.lanvebex.InfInterfaces.Reference iRef)
  throws ScriptException;

  public void SecondElem(com.lanvebex.InfInterfaces.Reference iRef)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		_SecondElem(iRef);
	}
	else
	{
		Object[] arg = new Object[] {iRef};
		// Uses the same by-name lookup of the Reference type as the other Reference setters, so
		// those setters all depend on ClassMap in the same way.
		Class[] args=new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_SecondElem",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native com.lanvebex.InfInterfaces.Reference _Support()
  throws ScriptException;

  /**
   * Same dispatch scheme as the element accessors, applied to the _Support natives.
   */
  public com.lanvebex.InfInterfaces.Reference Support()
  throws ScriptException
  {

	com.lanvebex.InfInterfaces.Reference result=null;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _Support();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Support",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (com.lanvebex.InfInterfaces.Reference) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _Support(com.lanvebex.InfInterfaces.Reference iRef)
  throws ScriptException;

  public void Support(com.lanvebex.InfInterfaces.Reference iRef)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		_Support(iRef);
	}
	else
	{
		Object[] arg = new Object[] {iRef};
		Class[] args=new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Support",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  /**
   * Unlike the Reference accessors, this one returns a HybridShapeDirection.
   */
  public native com.lanvebex.GSMInterfaces.HybridShapeDirection _Direction()
  throws ScriptException;

  public com.lanvebex.GSMInterfaces.HybridShapeDirection Direction()
  throws ScriptException
  {

	com.lanvebex.GSMInterfaces.HybridShapeDirection result=null;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _Direction();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Direction",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// The cast target matches the native method's declared return type, HybridShapeDirection.
		result = (com.lanvebex.GSMInterfaces.HybridShapeDirection) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection iRef)
  throws ScriptException;

  public void Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection iRef)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		_Direction(iRef);
	}
	else
	{
		Object[] arg = new Object[] {iRef};
		// The setter's type is looked up through ClassMap under the HybridShapeDirection name,
		// matching the parameter of _Direction.
		Class[] args=new Class[] {com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Direction",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  /**
   * Radius has a native getter but no setter in this class, so the length can only be read here.
   */
  public native com.lanvebex.KnowledgeInterfaces.Length _Radius()
  throws ScriptException;

  public com.lanvebex.KnowledgeInterfaces.Length Radius()
  throws ScriptException
  {

	com.lanvebex.KnowledgeInterfaces.Length result=null;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _Radius();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Radius",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (com.lanvebex.KnowledgeInterfaces.Length) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native int _FirstOrientation()
  throws ScriptException;

  /**
   * Primitive getters follow the same path, except that the reflective result comes back boxed.
   */
  public int FirstOrientation()
  throws ScriptException
  {

	// Starts at 0, but both branches overwrite it, so a caller never sees this default.
	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _FirstOrientation();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_FirstOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// The dispatcher returns a boxed Integer, which is cast and then auto-unboxed into the int
		// result. A null at this point would throw NullPointerException during unboxing.
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _FirstOrientation(int index)
  throws ScriptException;

  public void FirstOrientation(int index)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _FirstOrientation(index);
	}
	else
	{
		// Reflective calls take values as objects, so the int is boxed here. For example, index 2
		// becomes Integer 2, and the method call unwraps it back to the primitive 2.
		Object[] arg = new Object[] {new Integer(index)};
		// The type array names int.class, not Integer.class, because getMethod matches the
		// declared primitive parameter; Integer.class would not find _FirstOrientation(int).
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_FirstOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _SecondOrientation()
  throws ScriptException;

  /**
   * Mirrors FirstOrientation, reading through _SecondOrientation.
   */
  public int SecondOrientation()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _SecondOrientation();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_SecondOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _SecondOrientation(int index)
  throws ScriptException;

  public void SecondOrientation(int index)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _SecondOrientation(index);
	}
	else
	{
		// Boxed exactly as in the first orientation setter; the primitive int.class beside it
		// selects the right overload.
		Object[] arg = new Object[] {new Integer(index)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_SecondOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _DiscriminationIndex()
  throws ScriptException;

  /**
   * Another int property, handled with the same boxing and unboxing as the orientation accessors.
   */
  public int DiscriminationIndex()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _DiscriminationIndex();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_DiscriminationIndex",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _DiscriminationIndex(int index)
  throws ScriptException;

  public void DiscriminationIndex(int index)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _DiscriminationIndex(index);
	}
	else
	{
		Object[] arg = new Object[] {new Integer(index)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_DiscriminationIndex",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native boolean _Trim()
  throws ScriptException;

  /**
   * Boolean getters follow the int pattern, with Boolean in place of Integer.
   */
  public boolean Trim()
  throws ScriptException
  {

	// Starts false, but both branches overwrite it.
	boolean result=false;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _Trim();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Trim",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// The Boolean cast is auto-unboxed into the primitive result, so a null return would throw
		// here.
		result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _Trim(boolean iTrim)
  throws ScriptException;

  public void Trim(boolean iTrim)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _Trim(iTrim);
	}
	else
	{
		// The boolean is boxed for the value array, while boolean.class in the type array selects
		// _Trim(boolean) over the no-argument getter.
		Object[] arg = new Object[] {new Boolean(iTrim)};
		Class[] args=new Class[] {boolean.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_Trim",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _TrimMode()
  throws ScriptException;

  /**
   * Trim mode is an int, separate from the Trim flag, with its own native getter and setter.
   */
  public int TrimMode()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _TrimMode();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_TrimMode",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _TrimMode(int iMode)
  throws ScriptException;

  public void TrimMode(int iMode)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _TrimMode(iMode);
	}
	else
	{
		// Boxes the mode the same way as the other int setters.
		Object[] arg = new Object[] {new Integer(iMode)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_TrimMode",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native void _InvertFirstOrientation()
  throws ScriptException;

  /**
   * An action with no value to pass or return. The empty type array finds the single no-argument
   * native method of this name.
   */
  public void InvertFirstOrientation()
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		_InvertFirstOrientation();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_InvertFirstOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// Nothing is returned, so the wrapper ends once the dispatcher call has come back.
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native void _InvertSecondOrientation()
  throws ScriptException;

  /**
   * Mirrors InvertFirstOrientation for the second orientation.
   */
  public void InvertSecondOrientation()
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		_InvertSecondOrientation();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_InvertSecondOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _BeginOfCorner()
  throws ScriptException;

  /**
   * An int property read through the same dispatch path as the other int getters.
   */
  public int BeginOfCorner()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _BeginOfCorner();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_BeginOfCorner",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _BeginOfCorner(int iIndex)
  throws ScriptException;

  public void BeginOfCorner(int iIndex)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _BeginOfCorner(iIndex);
	}
	else
	{
		// Boxed as Integer and paired with int.class, so the one-argument native overload is
		// matched.
		Object[] arg = new Object[] {new Integer(iIndex)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_BeginOfCorner",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _FirstTangentOrientation()
  throws ScriptException;

  /**
   * The tangent orientation accessors use the same int path as the plain orientation accessors,
   * but call their own natives.
   */
  public int FirstTangentOrientation()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _FirstTangentOrientation();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_FirstTangentOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _FirstTangentOrientation(int iIndex)
  throws ScriptException;

  public void FirstTangentOrientation(int iIndex)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _FirstTangentOrientation(iIndex);
	}
	else
	{
		Object[] arg = new Object[] {new Integer(iIndex)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_FirstTangentOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _SecondTangentOrientation()
  throws ScriptException;

  /**
   * Mirrors FirstTangentOrientation for the second tangent.
   */
  public int SecondTangentOrientation()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _SecondTangentOrientation();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_SecondTangentOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _SecondTangentOrientation(int iIndex)
  throws ScriptException;

  public void SecondTangentOrientation(int iIndex)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _SecondTangentOrientation(iIndex);
	}
	else
	{
		Object[] arg = new Object[] {new Integer(iIndex)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_SecondTangentOrientation",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native int _CornerType()
  throws ScriptException;

  /**
   * The corner type is passed as an int in both directions, with no translation in Java.
   */
  public int CornerType()
  throws ScriptException
  {

	int result=0;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _CornerType();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_CornerType",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Integer) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _CornerType(int iIndex)
  throws ScriptException;

  public void CornerType(int iIndex)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _CornerType(iIndex);
	}
	else
	{
		// Boxes the value for the reflective call; int.class selects the setter overload of
		// _CornerType.
		Object[] arg = new Object[] {new Integer(iIndex)};
		Class[] args=new Class[] {int.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_CornerType",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }

  public native boolean _OnVertex()
  throws ScriptException;

  /**
   * A boolean property, read with the same Boolean cast and unboxing as Trim.
   */
  public boolean OnVertex()
  throws ScriptException
  {

	boolean result=false;
	if (JNIThreadDispatcher.isInMainThread())
	{
		result = _OnVertex();
	}
	else
	{
		Object[] arg = new Object[0];
		Class[] args=new Class[0];
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_OnVertex",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return result;
 	
  }

  public native void _OnVertex(boolean iIndex)
  throws ScriptException;

  public void OnVertex(boolean iIndex)
  throws ScriptException
  {

	if (JNIThreadDispatcher.isInMainThread())
	{
		 _OnVertex(iIndex);
	}
	else
	{
		// The value is boxed as Boolean, and boolean.class below selects _OnVertex(boolean) rather
		// than the getter.
		Object[] arg = new Object[] {new Boolean(iIndex)};
		Class[] args=new Class[] {boolean.class};
		java.lang.reflect.Method myMethod = null;
		try
		{
			myMethod = getClass().getMethod("_OnVertex",args);
		}
		catch(NoSuchMethodException e)
		{
		}
		// This is the last dispatched call in the class; like every setter here, its return value
		// is ignored.
		JNIThreadDispatcher.invokeInMainThread(this,myMethod,arg);
	}


	return;
 	
  }
}
