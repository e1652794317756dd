/*
 * Exposes a natively held object to Java by pairing each public wrapper method with a public
 * native method of the same name prefixed by an underscore. Each wrapper asks
 * JNIThreadDispatcher.isInMainThread() first: on the main thread it calls the native method
 * directly, and on any other thread it finds that native method by reflection and hands it, with
 * its arguments boxed into an Object array, to JNIThreadDispatcher.invokeInMainThread. Results
 * come back either as that call's return value, cast or unboxed to the declared type, or through
 * holder objects (IntHolder, LengthHolder, AngleHolder, ReferenceHolder) that reach the native
 * method as the very objects the caller passed. Getters and setters mostly share one name as
 * overloads and are told apart only by their parameter lists. The native library is loaded in a
 * static initializer, so it is linked before any constructor or static method of the class can
 * run.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.LengthHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Declares no fields of its own. Every read and write is a native call, so this class keeps no
 * Java-side copy of any value, and each getter reflects whatever the native side returns at the
 * moment of the call.
 */
public class HybridShapeSweepLineJNIImpl extends HybridShapeSweepJNIImpl implements HybridShapeSweepLine
{
 /**
  * Runs once, when the class is initialized. That happens before the first constructor call or
  * static method call, so the native methods below are linked before any of them can be reached.
  */
 static
  {
    try
      {
        // The library is named by its base name. The JVM maps it to the platform's file name and
        // searches java.library.path for it.
        System.loadLibrary("CATJNIGitTypeLib");
      }
    catch (UnsatisfiedLinkError e)
      {
        // Replaces the link error with one whose text is built by MsgCatalog from a fixed message
        // key, with the library name passed for both inserted values. Because it is still an Error
        // thrown out of the static initializer, class initialization fails, and later attempts to
        // use the class get NoClassDefFoundError.
        throw new UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
      }
  }
   /**
    * Wraps an existing native object given by its integer handle. All handling of the handle is
    * left to the parent constructor.
    */
   public HybridShapeSweepLineJNIImpl(int _Ptr)
    {
      super(_Ptr);
    }

    

    /**
     * Forwards checkType unchanged to the parent constructor. This class makes no check of its
     * own.
     */
    public HybridShapeSweepLineJNIImpl(int _Ptr, boolean checkType)
    {
      super(_Ptr, checkType);
    }


    /**
     * Returns the RMI counterpart's fully qualified name as a string literal rather than a Class
     * object, so nothing in this class links to that type at compile time.
     */
    public String getRMIClassName()
    {
	    return "com.lanvebex.GSMInterfaces.HybridShapeSweepLineRMI";
    }

    

	/**
	 * Static and constant: every call returns the same identifier string without needing an
	 * instance or a native call. Calling it still triggers the static library load above if the
	 * class is not yet initialized.
	 */
	public static String classID()
	{
	   return "8d01da12-6566-0000-0280-020e60000000";
	}

    

	

	/**
	 * Native getter resolved from the library loaded above. The wrappers call it directly only
	 * when they are already on the main thread.
	 */
	public native Reference _FirstGuideCrv() throws ScriptException;
	
	

	
	/**
	 * Off the main thread, an empty parameter-type array makes getMethod pick the no-argument
	 * overload rather than the Reference setter of the same name. The dispatcher's Object result
	 * is cast to Reference: null passes through as null, and any other type would throw
	 * ClassCastException.
	 */
	public Reference FirstGuideCrv()throws ScriptException
		{
			// This check decides the whole path. The direct branch uses no reflection at all, so a
			// mismatch between the method-name string and the native declaration only surfaces
			// when the wrapper is called from a non-main thread.
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _FirstGuideCrv ();
			
			}
			else
			{
				// The args array and the types array must line up index by index with the native
				// signature. Here both are empty because the getter takes no parameters.
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					// getClass() is the runtime class, and getMethod also returns inherited public
					// methods, so this lookup still finds the native method when called on a
					// subclass instance.
					method = getClass().getMethod("_FirstGuideCrv", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				// The cast is applied to whatever the dispatcher returns for the reflective call.
				// The method object passed in is the one found just above.
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter overload, taking a Reference. It shares its name with the no-argument getter,
	 * so only the parameter types tell the two apart.
	 */
	public native void _FirstGuideCrv(Reference ioReference) throws ScriptException;
	
	

	
	/**
	 * Off the main thread, the one-element types array holds the Reference type resolved through
	 * ClassMap. That type must equal the native method's declared parameter type, because
	 * getMethod matches exact types and not subtypes. ioReference goes into args unchanged, null
	 * included.
	 */
	public void FirstGuideCrv(Reference ioReference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_FirstGuideCrv (ioReference);
			
			}
			else
			{
				Object []args = new Object [] { ioReference};
				// ClassMap.get resolves the interface from its fully qualified name string.
				// Renaming or moving Reference without updating this string breaks only the
				// off-main-thread path.
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstGuideCrv", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				// The setter returns nothing, so the dispatcher's return value is discarded here.
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter for the second guide curve, declared next to its Reference overload below.
	 */
	public native Reference _SecondGuideCrv() throws ScriptException;
	
	

	
	/**
	 * Same routing as FirstGuideCrv but bound to _SecondGuideCrv. The "_SecondGuideCrv" literal
	 * must stay in step with the native method's name, since a rename on either side goes
	 * unnoticed until a non-main thread calls this.
	 */
	public Reference SecondGuideCrv()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SecondGuideCrv ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondGuideCrv", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	public native void _SecondGuideCrv(Reference ioReference) throws ScriptException;
	
	

	
	/**
	 * Passes ioReference straight through on both paths. On a non-main thread it is wrapped only
	 * in the Object array, not copied, so the native method receives the caller's own object.
	 */
	public void SecondGuideCrv(Reference ioReference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SecondGuideCrv (ioReference);
			
			}
			else
			{
				Object []args = new Object [] { ioReference};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondGuideCrv", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter paired with the FirstGuideSurf(Reference) setter further down.
	 */
	public native Reference _FirstGuideSurf() throws ScriptException;
	
	

	
	/**
	 * Reads the FirstGuideSurf value from native code each time. No Java field caches it, so a
	 * change made through the setter, or on the native side, shows up on the next call.
	 */
	public Reference FirstGuideSurf()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _FirstGuideSurf ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstGuideSurf", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	public native void _FirstGuideSurf(Reference ioReference) throws ScriptException;
	
	

	
	/**
	 * Stores ioReference natively. As with the other Reference setters, the one-element types
	 * array selects the setter overload, and an empty array would select the getter.
	 */
	public void FirstGuideSurf(Reference ioReference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_FirstGuideSurf (ioReference);
			
			}
			else
			{
				Object []args = new Object [] { ioReference};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstGuideSurf", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	public native Reference _SecondGuideSurf() throws ScriptException;
	
	

	
	/**
	 * Mirrors FirstGuideSurf for the second surface. The result cast to Reference is the only
	 * conversion applied to the dispatcher's return value.
	 */
	public Reference SecondGuideSurf()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SecondGuideSurf ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondGuideSurf", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	public native void _SecondGuideSurf(Reference ioReference) throws ScriptException;
	
	

	
	/**
	 * Setter overload for SecondGuideSurf. The Reference type is looked up by name at each call,
	 * not cached, so ClassMap is consulted on every non-main-thread invocation.
	 */
	public void SecondGuideSurf(Reference ioReference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SecondGuideSurf (ioReference);
			
			}
			else
			{
				Object []args = new Object [] { ioReference};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondGuideSurf", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter for Spine. Its Reference setter overload follows.
	 */
	public native Reference _Spine() throws ScriptException;
	
	

	
	/**
	 * Returns the Spine value. Off the main thread the lookup passes "_Spine" with an empty types
	 * array, so the overload taking a Reference is never chosen here.
	 */
	public Reference Spine()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _Spine ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_Spine", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	public native void _Spine(Reference ioreference) throws ScriptException;
	
	

	
	/**
	 * Setter for Spine. The parameter is named ioreference here but plays the same role as
	 * ioReference in the other Reference setters and is forwarded the same way.
	 */
	public void Spine(Reference ioreference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_Spine (ioreference);
			
			}
			else
			{
				Object []args = new Object [] { ioreference};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_Spine", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter. Its int setter overload below shares the name _Mode.
	 */
	public native int _Mode() throws ScriptException;
	
	

	
	/**
	 * Off the main thread the dispatcher yields an Object that is cast to Integer and unboxed with
	 * intValue(). A null result would throw NullPointerException at that step, and a non-Integer
	 * would throw ClassCastException.
	 */
	public int Mode()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _Mode ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_Mode", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter for Mode, told apart from the getter only by its int parameter.
	 */
	public native void _Mode(int oModeType) throws ScriptException;
	
	

	
	/**
	 * The int is boxed into an Integer for args, while types uses Integer.TYPE, the primitive int
	 * class, so getMethod matches _Mode(int); Integer.class would not match. For Mode(3), args is
	 * {Integer 3}, types is {int.class}, and reflection unboxes the 3 back to int when invoking.
	 */
	public void Mode(int oModeType)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_Mode (oModeType);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oModeType)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_Mode", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter that takes a side index and returns an Angle object rather than a number.
	 */
	public native Angle _GetAngle(int iAngleSide) throws ScriptException;
	
	

	
	/**
	 * Example off the main thread: GetAngle(1) builds args {Integer 1} and types {int.class},
	 * getMethod picks _GetAngle(int), and the dispatcher's result is cast to Angle.
	 */
	public Angle GetAngle(int iAngleSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _GetAngle (iAngleSide);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iAngleSide)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetAngle", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Angle)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking the side index and a raw double. It has its own name rather than being
	 * an overload of GetAngle.
	 */
	public native void _SetAngle(int iAngleSide, double dABValue) throws ScriptException;
	
	

	
	/**
	 * Unlike GetAngle, which returns an Angle object, this takes the value as a plain double. Both
	 * primitives are boxed, and types lists int.class then double.class in the native signature's
	 * order, because parameter order is part of the getMethod match.
	 */
	public void SetAngle(int iAngleSide, double dABValue)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetAngle (iAngleSide, dABValue);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iAngleSide), new Double(dABValue)};
				Class []types = new Class [] { Integer.TYPE, Double.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetAngle", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for the angle law type.
	 */
	public native int _AngleLawType() throws ScriptException;
	
	

	
	/**
	 * Returns the AngleLawType value as an int, unboxed from an Integer on the dispatched path.
	 * The value's meaning is set on the native side and is not checked here.
	 */
	public int AngleLawType()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _AngleLawType ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AngleLawType", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for the angle law type.
	 */
	public native void _AngleLawType(int oLawType) throws ScriptException;
	
	

	
	/**
	 * Forwards oLawType as-is. No range check is made in Java, so any int reaches the native
	 * method, boxed as an Integer only on the dispatched path.
	 */
	public void AngleLawType(int oLawType)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_AngleLawType (oLawType);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oLawType)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AngleLawType", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for angle law inversion.
	 */
	public native int _AngleLawInversion() throws ScriptException;
	
	

	
	/**
	 * Same unboxing as the other int getters. The dispatched result must be an Integer for the
	 * cast to succeed.
	 */
	public int AngleLawInversion()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _AngleLawInversion ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AngleLawInversion", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native setter overload. Its parameter is an int even though its name starts with d.
	 */
	public native void _AngleLawInversion(int dInversionSide) throws ScriptException;
	
	

	
	/**
	 * Boxes dInversionSide as an Integer and matches it with Integer.TYPE, following the declared
	 * int type rather than the d prefix of the name.
	 */
	public void AngleLawInversion(int dInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_AngleLawInversion (dInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(dInversionSide)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AngleLawInversion", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter returning a Reference for the angle law.
	 */
	public native Reference _AngleLaw() throws ScriptException;
	
	

	
	/**
	 * Returns the AngleLaw reference. Like every Reference getter here, the dispatched result is
	 * cast without a null check, so null reaches the caller unchanged.
	 */
	public Reference AngleLaw()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _AngleLaw ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AngleLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter overload taking the law as a Reference.
	 */
	public native void _AngleLaw(Reference ioReferenceLaw) throws ScriptException;
	
	

	
	/**
	 * Setter for AngleLaw. ioReferenceLaw is forwarded unchanged, and the Reference type resolved
	 * by ClassMap makes getMethod choose this overload over the getter.
	 */
	public void AngleLaw(Reference ioReferenceLaw)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_AngleLaw (ioReferenceLaw);
			
			}
			else
			{
				Object []args = new Object [] { ioReferenceLaw};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AngleLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter that takes a side index and returns a Length object.
	 */
	public native Length _GetLength(int iLengthSide) throws ScriptException;
	
	

	
	/**
	 * Counterpart of GetAngle for lengths: one int is boxed for dispatch, and the result is cast
	 * to Length.
	 */
	public Length GetLength(int iLengthSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _GetLength (iLengthSide);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iLengthSide)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetLength", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Length)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking a side index and a plain double.
	 */
	public native void _SetLength(int iLengthSide, double dOffsetValue) throws ScriptException;
	
	

	
	/**
	 * Example off the main thread: SetLength(2, 10.0) builds args {Integer 2, Double 10.0} and
	 * types {int.class, double.class}, which must match _SetLength(int, double) exactly and in
	 * that order.
	 */
	public void SetLength(int iLengthSide, double dOffsetValue)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetLength (iLengthSide, dOffsetValue);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iLengthSide), new Double(dOffsetValue)};
				Class []types = new Class [] { Integer.TYPE, Double.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetLength", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter for the first length law as a Reference.
	 */
	public native Reference _FirstLengthLaw() throws ScriptException;
	
	

	
	/**
	 * Returns the FirstLengthLaw reference, chosen by the empty types array. Compare
	 * GetFirstLengthLaw, which reports values through holders instead of returning a Reference.
	 */
	public Reference FirstLengthLaw()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _FirstLengthLaw ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter overload taking the law as a Reference.
	 */
	public native void _FirstLengthLaw(Reference ioRefLaw) throws ScriptException;
	
	

	
	/**
	 * Forwards ioRefLaw unchanged, wrapped only in the args array on the dispatched path.
	 */
	public void FirstLengthLaw(Reference ioRefLaw)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_FirstLengthLaw (ioRefLaw);
			
			}
			else
			{
				Object []args = new Object [] { ioRefLaw};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native method with a void return that takes two LengthHolder objects and an IntHolder.
	 */
	public native void _GetFirstLengthLaw(LengthHolder oFirstTapeValue, LengthHolder oSecondTapeValue, IntHolder oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Has no return value, so anything it yields can only arrive through the two LengthHolder
	 * objects and the IntHolder. These reach the native method as the very objects the caller
	 * passed, on either path.
	 */
	public void GetFirstLengthLaw(LengthHolder oFirstTapeValue, LengthHolder oSecondTapeValue, IntHolder oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetFirstLengthLaw (oFirstTapeValue, oSecondTapeValue, oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { oFirstTapeValue, oSecondTapeValue, oInversionSide};
				// ClassMap.IntHolder is a ready-made Class constant, while LengthHolder is
				// resolved by name. Both must equal the native method's declared parameter types,
				// listed in order: LengthHolder, LengthHolder, IntHolder.
				Class []types = new Class [] { ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetFirstLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking plain values, in contrast to the holder-based getter.
	 */
	public native void _SetFirstLengthLaw(double dFirstTapeValue, double dSecondTapeValue, int oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Takes plain values where GetFirstLengthLaw takes holders. For (5.0, 20.0, 1) the dispatched
	 * args are {Double 5.0, Double 20.0, Integer 1}, matched against double, double, int.
	 */
	public void SetFirstLengthLaw(double dFirstTapeValue, double dSecondTapeValue, int oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetFirstLengthLaw (dFirstTapeValue, dSecondTapeValue, oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { new Double(dFirstTapeValue), new Double(dSecondTapeValue), new Integer(oInversionSide)};
				Class []types = new Class [] { Double.TYPE, Double.TYPE, Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetFirstLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for the first length law's inversion.
	 */
	public native int _FirstLengthLawInversion() throws ScriptException;
	
	

	
	/**
	 * Returns the inversion as an int. It is also one of the three values GetFirstLengthLaw writes
	 * to its IntHolder argument.
	 */
	public int FirstLengthLawInversion()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _FirstLengthLawInversion ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstLengthLawInversion", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for the first length law's inversion.
	 */
	public native void _FirstLengthLawInversion(int oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Boxes oInversionSide, even though its name starts with o, because it is an input here.
	 * Integer.TYPE selects this overload over the getter.
	 */
	public void FirstLengthLawInversion(int oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_FirstLengthLawInversion (oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oInversionSide)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_FirstLengthLawInversion", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter for the second length law as a Reference.
	 */
	public native Reference _SecondLengthLaw() throws ScriptException;
	
	

	
	/**
	 * Same shape as FirstLengthLaw but bound to _SecondLengthLaw by the name string.
	 */
	public Reference SecondLengthLaw()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SecondLengthLaw ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Reference)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter overload for the second length law.
	 */
	public native void _SecondLengthLaw(Reference ioRefLaw) throws ScriptException;
	
	

	
	/**
	 * Forwards ioRefLaw for the second law. Off the main thread, the single Reference type in the
	 * types array is what selects this overload.
	 */
	public void SecondLengthLaw(Reference ioRefLaw)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SecondLengthLaw (ioRefLaw);
			
			}
			else
			{
				Object []args = new Object [] { ioRefLaw};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native holder-based getter for the second length law.
	 */
	public native void _GetSecondLengthLaw(LengthHolder oFirstTapeValue, LengthHolder oSecondTapeValue, IntHolder oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Fills holders instead of returning a value, exactly like GetFirstLengthLaw. Only the method
	 * name in the lookup string differs.
	 */
	public void GetSecondLengthLaw(LengthHolder oFirstTapeValue, LengthHolder oSecondTapeValue, IntHolder oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetSecondLengthLaw (oFirstTapeValue, oSecondTapeValue, oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { oFirstTapeValue, oSecondTapeValue, oInversionSide};
				// Holder types are listed in the same order as the parameters. Swapping the
				// IntHolder position would make getMethod find no match.
				Class []types = new Class [] { ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetSecondLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter for the second length law from plain values.
	 */
	public native void _SetSecondLengthLaw(double dFirstTapeValue, double dSecondTapeValue, int oInversionSide) throws ScriptException;
	
	

	
	/**
	 * The two doubles and the int are boxed in parameter order. Reflection unboxes them again into
	 * the native call's primitive parameters.
	 */
	public void SetSecondLengthLaw(double dFirstTapeValue, double dSecondTapeValue, int oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetSecondLengthLaw (dFirstTapeValue, dSecondTapeValue, oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { new Double(dFirstTapeValue), new Double(dSecondTapeValue), new Integer(oInversionSide)};
				Class []types = new Class [] { Double.TYPE, Double.TYPE, Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetSecondLengthLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for the second length law's inversion.
	 */
	public native int _SecondLengthLawInversion() throws ScriptException;
	
	

	
	/**
	 * Unboxes the dispatched Integer. Null or a wrong type from the dispatcher raises
	 * NullPointerException or ClassCastException at this cast.
	 */
	public int SecondLengthLawInversion()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SecondLengthLawInversion ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondLengthLawInversion", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for the second length law's inversion.
	 */
	public native void _SecondLengthLawInversion(int oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Boxes the int with new Integer. On the direct path no boxing happens at all.
	 */
	public void SecondLengthLawInversion(int oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SecondLengthLawInversion (oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oInversionSide)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondLengthLawInversion", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native method with a void return that takes three IntHolders.
	 */
	public native void _GetChoiceNo(IntHolder oFirstSupportNo, IntHolder oSecondSupportNo, IntHolder oAngularSupportNo) throws ScriptException;
	
	

	
	/**
	 * All three values come back through the IntHolder arguments. The types array therefore
	 * repeats ClassMap.IntHolder three times, once for each holder.
	 */
	public void GetChoiceNo(IntHolder oFirstSupportNo, IntHolder oSecondSupportNo, IntHolder oAngularSupportNo)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetChoiceNo (oFirstSupportNo, oSecondSupportNo, oAngularSupportNo);
			
			}
			else
			{
				Object []args = new Object [] { oFirstSupportNo, oSecondSupportNo, oAngularSupportNo};
				Class []types = new Class [] { ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetChoiceNo", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking three plain ints.
	 */
	public native void _SetChoiceNo(int iFirstSupportNo, int iSecondSupportNo, int iAngularSupportNo) throws ScriptException;
	
	

	
	/**
	 * Example off the main thread: SetChoiceNo(1, 2, 0) gives args {Integer 1, Integer 2, Integer
	 * 0} and types {int, int, int}. Order decides which native parameter each value lands in.
	 */
	public void SetChoiceNo(int iFirstSupportNo, int iSecondSupportNo, int iAngularSupportNo)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetChoiceNo (iFirstSupportNo, iSecondSupportNo, iAngularSupportNo);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iFirstSupportNo), new Integer(iSecondSupportNo), new Integer(iAngularSupportNo)};
				Class []types = new Class [] { Integer.TYPE, Integer.TYPE, Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetChoiceNo", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for TrimOption.
	 */
	public native int _TrimOption() throws ScriptException;
	
	

	
	/**
	 * Returns TrimOption as an int. The no-argument getter and the int setter share one name, told
	 * apart only by the types array.
	 */
	public int TrimOption()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _TrimOption ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_TrimOption", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for TrimOption.
	 */
	public native void _TrimOption(int oTrimMode) throws ScriptException;
	
	

	
	/**
	 * Forwards oTrimMode as an int. The o prefix does not make it an output here.
	 */
	public void TrimOption(int oTrimMode)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_TrimOption (oTrimMode);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oTrimMode)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_TrimOption", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for SecondTrimOption.
	 */
	public native int _SecondTrimOption() throws ScriptException;
	
	

	
	/**
	 * Mirrors TrimOption for the second trim setting, with identical unboxing on the dispatched
	 * path.
	 */
	public int SecondTrimOption()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SecondTrimOption ();
					
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondTrimOption", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for SecondTrimOption.
	 */
	public native void _SecondTrimOption(int oTrimMode) throws ScriptException;
	
	

	
	/**
	 * Same boxing and Integer.TYPE matching as TrimOption(int), bound by name to
	 * _SecondTrimOption.
	 */
	public void SecondTrimOption(int oTrimMode)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SecondTrimOption (oTrimMode);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oTrimMode)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SecondTrimOption", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native boolean getter for SmoothActivity.
	 */
	public native boolean _SmoothActivity() throws ScriptException;
	
	

	
	/**
	 * Off the main thread the result is cast to Boolean and unboxed with booleanValue(), so a null
	 * dispatcher result would throw NullPointerException.
	 */
	public boolean SmoothActivity()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SmoothActivity ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SmoothActivity", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, method, args)).booleanValue();
				
			}
    }

	/**
	 * Native boolean setter overload for SmoothActivity.
	 */
	public native void _SmoothActivity(boolean iSmooth) throws ScriptException;
	
	

	
	/**
	 * The flag is boxed as a Boolean and matched with Boolean.TYPE, the primitive boolean class.
	 * Boolean.class would not match _SmoothActivity(boolean).
	 */
	public void SmoothActivity(boolean iSmooth)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SmoothActivity (iSmooth);
			
			}
			else
			{
				Object []args = new Object [] { new Boolean(iSmooth)};
				Class []types = new Class [] { Boolean.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SmoothActivity", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter returning the smoothing threshold as an Angle object.
	 */
	public native Angle _SmoothAngleThreshold() throws ScriptException;
	
	

	
	/**
	 * No setter overload exists under this name. The threshold is written through
	 * SetSmoothAngleThreshold(double) further down, which takes a plain double instead of an
	 * Angle.
	 */
	public Angle SmoothAngleThreshold()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SmoothAngleThreshold ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SmoothAngleThreshold", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Angle)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native boolean getter for GuideDeviationActivity.
	 */
	public native boolean _GuideDeviationActivity() throws ScriptException;
	
	

	
	/**
	 * Returns the flag, unboxed from a Boolean on the dispatched path.
	 */
	public boolean GuideDeviationActivity()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _GuideDeviationActivity ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GuideDeviationActivity", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Boolean)JNIThreadDispatcher.invokeInMainThread (this, method, args)).booleanValue();
				
			}
    }

	/**
	 * Native boolean setter overload for GuideDeviationActivity.
	 */
	public native void _GuideDeviationActivity(boolean iActivity) throws ScriptException;
	
	

	
	/**
	 * Boxes iActivity and selects the overload with Boolean.TYPE. With an empty types array the
	 * getter would be chosen instead.
	 */
	public void GuideDeviationActivity(boolean iActivity)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GuideDeviationActivity (iActivity);
			
			}
			else
			{
				Object []args = new Object [] { new Boolean(iActivity)};
				Class []types = new Class [] { Boolean.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GuideDeviationActivity", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter returning the guide deviation as a Length object.
	 */
	public native Length _GuideDeviation() throws ScriptException;
	
	

	
	/**
	 * Read-only under this name. The value is written by SetGuideDeviation(double), which takes a
	 * raw double rather than a Length.
	 */
	public Length GuideDeviation()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _GuideDeviation ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GuideDeviation", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (Length)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for the draft computation mode.
	 */
	public native int _DraftComputationMode() throws ScriptException;
	
	

	
	/**
	 * Returns the mode as an int through the usual Integer unboxing when dispatched.
	 */
	public int DraftComputationMode()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _DraftComputationMode ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_DraftComputationMode", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for the draft computation mode.
	 */
	public native void _DraftComputationMode(int oMode) throws ScriptException;
	
	

	
	/**
	 * Forwards oMode unchanged. No check on its value is made in Java.
	 */
	public void DraftComputationMode(int oMode)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_DraftComputationMode (oMode);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oMode)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_DraftComputationMode", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter returning a HybridShapeDirection object.
	 */
	public native HybridShapeDirection _DraftDirection() throws ScriptException;
	
	

	
	/**
	 * The dispatched result is cast to HybridShapeDirection, a type from this class's own package,
	 * which is why it needs no import.
	 */
	public HybridShapeDirection DraftDirection()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _DraftDirection ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_DraftDirection", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter overload taking a HybridShapeDirection.
	 */
	public native void _DraftDirection(HybridShapeDirection idirection) throws ScriptException;
	
	

	
	/**
	 * The parameter type is resolved by its fully qualified name through ClassMap, like the
	 * Reference types. It must equal the native declaration's parameter type for getMethod to
	 * match.
	 */
	public void DraftDirection(HybridShapeDirection idirection)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_DraftDirection (idirection);
			
			}
			else
			{
				Object []args = new Object [] { idirection};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_DraftDirection", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native count query that writes into an IntHolder.
	 */
	public native void _GetNbGuideCrv(IntHolder ioNb) throws ScriptException;
	
	

	
	/**
	 * The count comes back through ioNb rather than a return value. The caller reads it from the
	 * same holder object after the call.
	 */
	public void GetNbGuideCrv(IntHolder ioNb)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetNbGuideCrv (ioNb);
			
			}
			else
			{
				Object []args = new Object [] { ioNb};
				Class []types = new Class [] { ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetNbGuideCrv", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native removal call with no parameters and no return value.
	 */
	public native void _RemoveGuideCrv() throws ScriptException;
	
	

	
	/**
	 * Both reflection arrays are empty, and nothing is returned on either path. Whatever is
	 * removed is decided entirely on the native side.
	 */
	public void RemoveGuideCrv()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_RemoveGuideCrv ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_RemoveGuideCrv", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native count query for the surfaces, writing into an IntHolder.
	 */
	public native void _GetNbGuideSur(IntHolder ioNb) throws ScriptException;
	
	

	
	/**
	 * Same holder pattern as GetNbGuideCrv, bound by name to _GetNbGuideSur.
	 */
	public void GetNbGuideSur(IntHolder ioNb)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetNbGuideSur (ioNb);
			
			}
			else
			{
				Object []args = new Object [] { ioNb};
				Class []types = new Class [] { ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetNbGuideSur", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native removal call for the surfaces, with no arguments.
	 */
	public native void _RemoveGuideSur() throws ScriptException;
	
	

	
	/**
	 * Mirrors RemoveGuideCrv. Only the method-name literal differs.
	 */
	public void RemoveGuideSur()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_RemoveGuideSur ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_RemoveGuideSur", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter that reports two references through ReferenceHolder arguments.
	 */
	public native void _GetLongitudinalRelimiters(ReferenceHolder ioFirstReference, ReferenceHolder ioSecondReference) throws ScriptException;
	
	

	
	/**
	 * Uses holders because it has two results and a void return. Both ReferenceHolder objects are
	 * passed in order to the native method on either path.
	 */
	public void GetLongitudinalRelimiters(ReferenceHolder ioFirstReference, ReferenceHolder ioSecondReference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetLongitudinalRelimiters (ioFirstReference, ioSecondReference);
			
			}
			else
			{
				Object []args = new Object [] { ioFirstReference, ioSecondReference};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetLongitudinalRelimiters", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking the two relimiters as plain Reference values.
	 */
	public native void _SetLongitudinalRelimiters(Reference ioFirstReference, Reference ioSecondReference) throws ScriptException;
	
	

	
	/**
	 * The getter takes holders while this setter takes plain References, so values read through
	 * GetLongitudinalRelimiters must be taken out of their holders before being passed back here.
	 */
	public void SetLongitudinalRelimiters(Reference ioFirstReference, Reference ioSecondReference)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetLongitudinalRelimiters (ioFirstReference, ioSecondReference);
			
			}
			else
			{
				Object []args = new Object [] { ioFirstReference, ioSecondReference};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetLongitudinalRelimiters", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter that interleaves two ReferenceHolders with two IntHolders.
	 */
	public native void _GetRelimiters(ReferenceHolder ioFirstProfile, IntHolder ioFirstNo, ReferenceHolder ioSecondProfile, IntHolder ioSecondNo) throws ScriptException;
	
	

	
	/**
	 * Four holders, alternating reference and int, receive the results. The types array must
	 * repeat that exact alternation or getMethod will not find the method.
	 */
	public void GetRelimiters(ReferenceHolder ioFirstProfile, IntHolder ioFirstNo, ReferenceHolder ioSecondProfile, IntHolder ioSecondNo)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetRelimiters (ioFirstProfile, ioFirstNo, ioSecondProfile, ioSecondNo);
			
			}
			else
			{
				Object []args = new Object [] { ioFirstProfile, ioFirstNo, ioSecondProfile, ioSecondNo};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetRelimiters", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking two References, each followed by an int.
	 */
	public native void _SetRelimiters(Reference ioFirstProfile, int iFirstNo, Reference ioSecondProfile, int iSecondNo) throws ScriptException;
	
	

	
	/**
	 * Only the two ints are boxed. The References go into args as-is, so a null profile is
	 * forwarded as null, and types mixes ClassMap lookups with Integer.TYPE in parameter order.
	 */
	public void SetRelimiters(Reference ioFirstProfile, int iFirstNo, Reference ioSecondProfile, int iSecondNo)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetRelimiters (ioFirstProfile, iFirstNo, ioSecondProfile, iSecondNo);
			
			}
			else
			{
				Object []args = new Object [] { ioFirstProfile, new Integer(iFirstNo), ioSecondProfile, new Integer(iSecondNo)};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetRelimiters", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native count query writing into an IntHolder.
	 */
	public native void _GetNbAngle(IntHolder ioNb) throws ScriptException;
	
	

	
	/**
	 * Same holder-based count pattern as the other GetNb methods, bound to _GetNbAngle.
	 */
	public void GetNbAngle(IntHolder ioNb)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetNbAngle (ioNb);
			
			}
			else
			{
				Object []args = new Object [] { ioNb};
				Class []types = new Class [] { ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetNbAngle", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native removal call with no arguments.
	 */
	public native void _RemoveAngle() throws ScriptException;
	
	

	
	/**
	 * No inputs and no outputs. Both reflection arrays are empty, and the dispatcher's return
	 * value is ignored.
	 */
	public void RemoveAngle()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_RemoveAngle ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_RemoveAngle", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter filling two AngleHolders and an IntHolder.
	 */
	public native void _GetAngularLaw(AngleHolder oFirstTapeValue, AngleHolder oSecondTapeValue, IntHolder oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Angular counterpart of GetFirstLengthLaw: the results arrive in two AngleHolder objects plus
	 * an IntHolder, with AngleHolder resolved by name through ClassMap.
	 */
	public void GetAngularLaw(AngleHolder oFirstTapeValue, AngleHolder oSecondTapeValue, IntHolder oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetAngularLaw (oFirstTapeValue, oSecondTapeValue, oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { oFirstTapeValue, oSecondTapeValue, oInversionSide};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetAngularLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter for the angular law from two doubles and an int.
	 */
	public native void _SetAngularLaw(double dFirstTapeValue, double dSecondTapeValue, int oInversionSide) throws ScriptException;
	
	

	
	/**
	 * Example off the main thread: (0.0, 30.0, 1) becomes args {Double 0.0, Double 30.0, Integer
	 * 1}, matched against double, double, int in that order.
	 */
	public void SetAngularLaw(double dFirstTapeValue, double dSecondTapeValue, int oInversionSide)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetAngularLaw (dFirstTapeValue, dSecondTapeValue, oInversionSide);
			
			}
			else
			{
				Object []args = new Object [] { new Double(dFirstTapeValue), new Double(dSecondTapeValue), new Integer(oInversionSide)};
				Class []types = new Class [] { Double.TYPE, Double.TYPE, Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetAngularLaw", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native count query writing into an IntHolder.
	 */
	public native void _GetNbLength(IntHolder ioNb) throws ScriptException;
	
	

	
	/**
	 * Holder-based count, identical in shape to GetNbAngle apart from the method name.
	 */
	public void GetNbLength(IntHolder ioNb)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetNbLength (ioNb);
			
			}
			else
			{
				Object []args = new Object [] { ioNb};
				Class []types = new Class [] { ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetNbLength", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native removal call with no arguments.
	 */
	public native void _RemoveLength() throws ScriptException;
	
	

	
	/**
	 * Mirrors RemoveAngle, with the name string "_RemoveLength".
	 */
	public void RemoveLength()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_RemoveLength ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_RemoveLength", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking the threshold as a plain double.
	 */
	public native void _SetSmoothAngleThreshold(double iThreshold) throws ScriptException;
	
	

	
	/**
	 * Writes the value read back by SmoothAngleThreshold(). The double is boxed as a Double and
	 * matched with Double.TYPE.
	 */
	public void SetSmoothAngleThreshold(double iThreshold)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetSmoothAngleThreshold (iThreshold);
			
			}
			else
			{
				Object []args = new Object [] { new Double(iThreshold)};
				Class []types = new Class [] { Double.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetSmoothAngleThreshold", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking the deviation as a plain double.
	 */
	public native void _SetGuideDeviation(double iGuideDeviation) throws ScriptException;
	
	

	
	/**
	 * Writes the value read back as a Length by GuideDeviation(). Only the Double boxing happens
	 * on the dispatched path.
	 */
	public void SetGuideDeviation(double iGuideDeviation)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetGuideDeviation (iGuideDeviation);
			
			}
			else
			{
				Object []args = new Object [] { new Double(iGuideDeviation)};
				Class []types = new Class [] { Double.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetGuideDeviation", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native indexed getter: one int input followed by two holders for output.
	 */
	public native void _GetDraftAngleDefinitionLocation(int iLocationIndex, ReferenceHolder oFirstDefinitionLocation, AngleHolder oAngleDefinition) throws ScriptException;
	
	

	
	/**
	 * iLocationIndex is boxed as an input, while the ReferenceHolder and AngleHolder pass through
	 * as output slots. The types array order is int, ReferenceHolder, AngleHolder.
	 */
	public void GetDraftAngleDefinitionLocation(int iLocationIndex, ReferenceHolder oFirstDefinitionLocation, AngleHolder oAngleDefinition)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetDraftAngleDefinitionLocation (iLocationIndex, oFirstDefinitionLocation, oAngleDefinition);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iLocationIndex), oFirstDefinitionLocation, oAngleDefinition};
				Class []types = new Class [] { Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetDraftAngleDefinitionLocation", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native count query writing into an IntHolder.
	 */
	public native void _GetDraftAngleDefinitionLocationsNb(IntHolder oNumber) throws ScriptException;
	
	

	
	/**
	 * The count arrives in oNumber. Java applies no bound, so any index later passed to
	 * GetDraftAngleDefinitionLocation is checked, if at all, on the native side.
	 */
	public void GetDraftAngleDefinitionLocationsNb(IntHolder oNumber)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetDraftAngleDefinitionLocationsNb (oNumber);
			
			}
			else
			{
				Object []args = new Object [] { oNumber};
				Class []types = new Class [] { ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetDraftAngleDefinitionLocationsNb", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native adder taking a Reference and a plain double angle.
	 */
	public native void _AddDraftAngleDefinitionLocation(Reference iLocation, double iDefinitionAngle) throws ScriptException;
	
	

	
	/**
	 * Takes the angle as a double, whereas InsertDraftAngleDefinitionLocation takes an Angle
	 * object. Only the double is boxed, and the Reference passes unchanged.
	 */
	public void AddDraftAngleDefinitionLocation(Reference iLocation, double iDefinitionAngle)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_AddDraftAngleDefinitionLocation (iLocation, iDefinitionAngle);
			
			}
			else
			{
				Object []args = new Object [] { iLocation, new Double(iDefinitionAngle)};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Double.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_AddDraftAngleDefinitionLocation", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native removal by int position.
	 */
	public native void _RemoveDraftAngleDefinitionLocationPosition(int iPosition) throws ScriptException;
	
	

	
	/**
	 * The position is boxed and matched with Integer.TYPE. Any int is forwarded without a check in
	 * Java.
	 */
	public void RemoveDraftAngleDefinitionLocationPosition(int iPosition)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_RemoveDraftAngleDefinitionLocationPosition (iPosition);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iPosition)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_RemoveDraftAngleDefinitionLocationPosition", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter filling an IntHolder and a ReferenceHolder.
	 */
	public native void _GetFirstLengthDefinitionType(IntHolder oLawMode, ReferenceHolder oRef) throws ScriptException;
	
	

	
	/**
	 * Both results come back through holders, int first and reference second. The types array must
	 * keep that order.
	 */
	public void GetFirstLengthDefinitionType(IntHolder oLawMode, ReferenceHolder oRef)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetFirstLengthDefinitionType (oLawMode, oRef);
			
			}
			else
			{
				Object []args = new Object [] { oLawMode, oRef};
				Class []types = new Class [] { ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetFirstLengthDefinitionType", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking an int and a Reference.
	 */
	public native void _SetFirstLengthDefinitionType(int iLawMode, Reference iRef) throws ScriptException;
	
	

	
	/**
	 * Boxes iLawMode and passes iRef unchanged. Its types array, int then Reference, is the
	 * reverse of the getter's holder order, so neither array can be reused for the other method.
	 */
	public void SetFirstLengthDefinitionType(int iLawMode, Reference iRef)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetFirstLengthDefinitionType (iLawMode, iRef);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iLawMode), iRef};
				Class []types = new Class [] { Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetFirstLengthDefinitionType", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter for the second length definition, filling holders.
	 */
	public native void _GetSecondLengthDefinitionType(IntHolder oLawMode, ReferenceHolder oRef) throws ScriptException;
	
	

	
	/**
	 * Same as GetFirstLengthDefinitionType but bound by name to the second-length native method.
	 */
	public void GetSecondLengthDefinitionType(IntHolder oLawMode, ReferenceHolder oRef)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetSecondLengthDefinitionType (oLawMode, oRef);
			
			}
			else
			{
				Object []args = new Object [] { oLawMode, oRef};
				Class []types = new Class [] { ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetSecondLengthDefinitionType", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter for the second length definition.
	 */
	public native void _SetSecondLengthDefinitionType(int iLawMode, Reference iRef) throws ScriptException;
	
	

	
	/**
	 * Mirrors SetFirstLengthDefinitionType with the name string "_SetSecondLengthDefinitionType".
	 */
	public void SetSecondLengthDefinitionType(int iLawMode, Reference iRef)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetSecondLengthDefinitionType (iLawMode, iRef);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iLawMode), iRef};
				Class []types = new Class [] { Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetSecondLengthDefinitionType", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native insert taking a Reference, an Angle object and an int position.
	 */
	public native void _InsertDraftAngleDefinitionLocation(Reference iLocation, Angle iDefinitionAngle, int iPosition) throws ScriptException;
	
	

	
	/**
	 * Unlike AddDraftAngleDefinitionLocation, the angle is an Angle object, resolved through
	 * ClassMap and passed without boxing. Only iPosition is boxed, matched with Integer.TYPE in
	 * third place.
	 */
	public void InsertDraftAngleDefinitionLocation(Reference iLocation, Angle iDefinitionAngle, int iPosition)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_InsertDraftAngleDefinitionLocation (iLocation, iDefinitionAngle, iPosition);
			
			}
			else
			{
				Object []args = new Object [] { iLocation, iDefinitionAngle, new Integer(iPosition)};
				Class []types = new Class [] { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle"), Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_InsertDraftAngleDefinitionLocation", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native call with no arguments that clears the draft angle definition locations.
	 */
	public native void _RemoveAllDraftAngleDefinitionLocations() throws ScriptException;
	
	

	
	/**
	 * No inputs and no result. Afterwards GetDraftAngleDefinitionLocationsNb reports whatever
	 * count the native side then holds.
	 */
	public void RemoveAllDraftAngleDefinitionLocations()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_RemoveAllDraftAngleDefinitionLocations ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_RemoveAllDraftAngleDefinitionLocations", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter filling five IntHolders.
	 */
	public native void _GetChoiceNbSurfaces(IntHolder oFirst1DSupport, IntHolder oSecond1DSupport, IntHolder oAngular1DSupport, IntHolder oSpine1DSupport, IntHolder oGuide1DSupport) throws ScriptException;
	
	

	
	/**
	 * Five outputs, all IntHolders. The types array repeats ClassMap.IntHolder five times, and
	 * each holder's position fixes which value it receives.
	 */
	public void GetChoiceNbSurfaces(IntHolder oFirst1DSupport, IntHolder oSecond1DSupport, IntHolder oAngular1DSupport, IntHolder oSpine1DSupport, IntHolder oGuide1DSupport)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetChoiceNbSurfaces (oFirst1DSupport, oSecond1DSupport, oAngular1DSupport, oSpine1DSupport, oGuide1DSupport);
			
			}
			else
			{
				Object []args = new Object [] { oFirst1DSupport, oSecond1DSupport, oAngular1DSupport, oSpine1DSupport, oGuide1DSupport};
				Class []types = new Class [] { ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetChoiceNbSurfaces", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking five plain ints.
	 */
	public native void _SetChoiceNbSurfaces(int iFirst1DSupport, int iSecond1DSupport, int iAngular1DSupport, int iSpine1DSupport, int iGuide1DSupport) throws ScriptException;
	
	

	
	/**
	 * Example off the main thread: (1, 1, 0, 0, 2) is boxed into five Integers and matched against
	 * five int.class entries. Swapping two arguments would still match, but would set the wrong
	 * values.
	 */
	public void SetChoiceNbSurfaces(int iFirst1DSupport, int iSecond1DSupport, int iAngular1DSupport, int iSpine1DSupport, int iGuide1DSupport)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetChoiceNbSurfaces (iFirst1DSupport, iSecond1DSupport, iAngular1DSupport, iSpine1DSupport, iGuide1DSupport);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iFirst1DSupport), new Integer(iSecond1DSupport), new Integer(iAngular1DSupport), new Integer(iSpine1DSupport), new Integer(iGuide1DSupport)};
				Class []types = new Class [] { Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE, Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetChoiceNbSurfaces", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native getter filling two IntHolders.
	 */
	public native void _GetLengthLawTypes(IntHolder ioFirstType, IntHolder ioSecondType) throws ScriptException;
	
	

	
	/**
	 * The two law types come back in ioFirstType and ioSecondType, in that order.
	 */
	public void GetLengthLawTypes(IntHolder ioFirstType, IntHolder ioSecondType)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_GetLengthLawTypes (ioFirstType, ioSecondType);
			
			}
			else
			{
				Object []args = new Object [] { ioFirstType, ioSecondType};
				Class []types = new Class [] { ClassMap.IntHolder, ClassMap.IntHolder};
				Method method = null;
				try
				{
					method = getClass().getMethod("_GetLengthLawTypes", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native setter taking two ints.
	 */
	public native void _SetLengthLawTypes(int iFirstType, int iSecondType) throws ScriptException;
	
	

	
	/**
	 * Boxes both ints in order. The types array of two Integer.TYPE entries matches only this
	 * two-int signature.
	 */
	public void SetLengthLawTypes(int iFirstType, int iSecondType)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SetLengthLawTypes (iFirstType, iSecondType);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(iFirstType), new Integer(iSecondType)};
				Class []types = new Class [] { Integer.TYPE, Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SetLengthLawTypes", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for Context.
	 */
	public native int _Context() throws ScriptException;
	
	

	
	/**
	 * Returns Context as an int, unboxed from the dispatched Integer.
	 */
	public int Context()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _Context ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_Context", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for Context.
	 */
	public native void _Context(int idContext) throws ScriptException;
	
	

	
	/**
	 * Forwards idContext. A one-element Integer.TYPE array chooses it over the no-argument getter
	 * of the same name.
	 */
	public void Context(int idContext)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_Context (idContext);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(idContext)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_Context", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for SolutionNo.
	 */
	public native int _SolutionNo() throws ScriptException;
	
	

	
	/**
	 * Returns SolutionNo as an int, with the usual cast and unboxing on the dispatched path.
	 */
	public int SolutionNo()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _SolutionNo ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SolutionNo", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for SolutionNo.
	 */
	public native void _SolutionNo(int idSolutionNo) throws ScriptException;
	
	

	
	/**
	 * Boxes idSolutionNo for dispatch. No range check is made on the Java side.
	 */
	public void SolutionNo(int idSolutionNo)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_SolutionNo (idSolutionNo);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(idSolutionNo)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_SolutionNo", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	/**
	 * Native int getter for CanonicalDetection.
	 */
	public native int _CanonicalDetection() throws ScriptException;
	
	

	
	/**
	 * Returns the detection setting as an int through the same Integer unboxing as the other int
	 * getters.
	 */
	public int CanonicalDetection()throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				return _CanonicalDetection ();
			
			}
			else
			{
				Object []args = new Object [] {};
				Class []types = new Class [] {};
				Method method = null;
				try
				{
					method = getClass().getMethod("_CanonicalDetection", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				return ((Integer)JNIThreadDispatcher.invokeInMainThread (this, method, args)).intValue();
				
			}
    }

	/**
	 * Native int setter overload for CanonicalDetection.
	 */
	public native void _CanonicalDetection(int oSolutionMode) throws ScriptException;
	
	

	
	/**
	 * Forwards oSolutionMode as an int input. Integer.TYPE in the types array selects this
	 * overload, the last wrapper in the class.
	 */
	public void CanonicalDetection(int oSolutionMode)throws ScriptException
		{
			if (JNIThreadDispatcher.isInMainThread())
			{
			
				_CanonicalDetection (oSolutionMode);
			
			}
			else
			{
				Object []args = new Object [] { new Integer(oSolutionMode)};
				Class []types = new Class [] { Integer.TYPE};
				Method method = null;
				try
				{
					method = getClass().getMethod("_CanonicalDetection", types);
				}
				catch (NoSuchMethodException nsme)
				{
					// Should never happen !!!
				}
				JNIThreadDispatcher.invokeInMainThread (this, method, args);
				
			}
    }

	
}
