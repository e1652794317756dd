/*
 * Native-backed implementation of HybridShapeBoundary in which each public method pairs with a
 * native method of the same name prefixed by an underscore. A call made on the main thread, as
 * JNIThreadDispatcher.isInMainThread reports, goes straight to the native method. From any other
 * thread, the wrapper looks the native up by reflection and passes it, the receiver and boxed
 * arguments to JNIThreadDispatcher.invokeInMainThread, then casts the returned Object. The native
 * library is loaded during class initialization, before any native method can run. Getter and
 * setter share one name per property and differ only by parameter list.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeBoundaryJNIImpl extends HybridShapeJNIImpl implements HybridShapeBoundary
{
	/**
	 * Runs at class initialization, so a missing library stops the class from initializing; the
	 * UnsatisfiedLinkError is rethrown with a message built by MsgCatalog from the library name in
	 * place of the system text.
	 */
	static
	{
		try
		{
			System.loadLibrary("CATJNIGitTypeLib");
		}
		catch (UnsatisfiedLinkError ex)
		{
		    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	  /**
	   * Passes the int handle to HybridShapeJNIImpl; this class adds no fields.
	   */
	  public HybridShapeBoundaryJNIImpl(int i)
	  {
	    super(i);
	  }

	  /**
	   * Forwards both values unchanged to the matching super constructor.
	   */
	  public HybridShapeBoundaryJNIImpl(int paramInt, boolean paramBoolean)
	  {
	    super(paramInt, paramBoolean);
	  }

	  /**
	   * Returns the fully qualified name of the RMI class for this type as a plain string; nothing
	   * here checks that it loads.
	   */
	  public String getRMIClassName()
	  {
		return "com.lanvebex.GSMInterfaces.HybridShapeBoundaryRMI";
	  }

	  /**
	   * Fixed identifier string; being static, it can be read without an instance.
	   */
	  public static String classID() {
	    return "8a838f17-10ad-0000-0280-020e60000000";
	  }

	/**
	 * Must stay public: the wrapper finds it through getMethod, which sees only public methods, by
	 * this exact name and empty parameter list.
	 */
	public native int _Propagation()
	throws ScriptException;		

	public int Propagation()
	throws ScriptException
    {
        // On the main thread the native is called directly, with no reflection or dispatcher.
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _Propagation();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            // this.getClass() is the runtime class, so a subclass still finds the inherited public
            // native by name.
            itm1 = this.getClass().getMethod("_Propagation",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // The dispatcher returns Object, so the int comes back boxed, is cast to Integer and is
        // unboxed.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj)).intValue();
    }		
	
	/**
	* @param i
	* @exception ScriptException
	*/
	public native void _Propagation(int i)
	throws ScriptException;		

	/**
	* @param i
	* @exception ScriptException
	*/
	public void Propagation(int i)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             // The return right after the direct call keeps the dispatcher path below from running
             // the setter a second time.
             _Propagation(i);
                return;
            }

        Object aobj[]={ new Integer(i)};
        // int.class rather than Integer.class: getMethod matches declared parameter types exactly,
        // so _Propagation(int) would not be found with the wrapper type, even though the value
        // itself is boxed in aobj.
        Class aclass[]={int.class};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_Propagation",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	*
	* @exception ScriptException
	*/
	public native Reference _InitialElement()
	throws ScriptException;		

	/**
	*
	* @exception ScriptException
	*/
	public Reference InitialElement()
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _InitialElement();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_InitialElement",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // The dispatcher's result is cast straight to Reference with no conversion step.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public native void _InitialElement(/*IN*/Reference reference1)
	throws ScriptException;		

	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void InitialElement(/*IN*/Reference reference1)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             _InitialElement(reference1);
                return;
            }

        Object aobj[]={ reference1};
        // The class comes from ClassMap.get with the Reference interface name; it must equal the
        // declared parameter type of _InitialElement(Reference) for getMethod to match.
        Class aclass[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_InitialElement",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	*
	* @exception ScriptException
	*/
	public native Reference _Support()
	throws ScriptException;		

	/**
	*
	* @exception ScriptException
	*/
	public Reference Support()
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _Support();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_Support",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // Same pattern as InitialElement: no-argument lookup of _Support, result cast to
        // Reference.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public native void _Support(/*IN*/Reference reference1)
	throws ScriptException;		

	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void Support(/*IN*/Reference reference1)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             _Support(reference1);
                return;
            }

        Object aobj[]={ reference1};
        // Reference-typed lookup for the one-argument _Support overload; reference1 goes into aobj
        // as given.
        Class aclass[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_Support",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	*
	* @exception ScriptException
	*/
	public native Reference _To()
	throws ScriptException;		

	/**
	*
	* @exception ScriptException
	*/
	public Reference To()
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _To();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_To",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // Reads _To through the dispatcher when off the main thread.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public native void _To(/*IN*/Reference reference1)
	throws ScriptException;		

	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void To(/*IN*/Reference reference1)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             _To(reference1);
                return;
            }

        Object aobj[]={ reference1};
        // Parameter class must match _To(Reference) exactly, as for InitialElement and Support.
        Class aclass[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_To",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	*
	* @exception ScriptException
	*/
	public native Reference _From()
	throws ScriptException;		

	/**
	*
	* @exception ScriptException
	*/
	public Reference From()
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _From();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_From",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // Reads _From; same cast as the other Reference getters.
        return (Reference)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	* @param reference1
	* @exception ScriptException
	*/
	public native void _From(/*IN*/Reference reference1)
	throws ScriptException;		

	/**
	* @param reference1
	* @exception ScriptException
	*/
	public void From(/*IN*/Reference reference1)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             _From(reference1);
                return;
            }

        Object aobj[]={ reference1};
        Class aclass[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_From",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // Runs _From(Reference) through the dispatcher; the setter returns nothing, so the
        // dispatcher's result is ignored.
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	*
	* @exception ScriptException
	*/
	public native int _ToOrientation()
	throws ScriptException;		

	/**
	*
	* @exception ScriptException
	*/
	public int ToOrientation()
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _ToOrientation();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_ToOrientation",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // Unboxes the dispatcher's Integer result, as in Propagation.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj)).intValue();
    }		
	
	/**
	* @param i
	* @exception ScriptException
	*/
	public native void _ToOrientation(int i)
	throws ScriptException;		

	/**
	* @param i
	* @exception ScriptException
	*/
	public void ToOrientation(int i)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             _ToOrientation(i);
                return;
            }

        Object aobj[]={ new Integer(i)};
        // int.class again, so that getMethod resolves _ToOrientation(int) and not the no-argument
        // overload.
        Class aclass[]={int.class};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_ToOrientation",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
	/**
	*
	* @exception ScriptException
	*/
	public native int _FromOrientation()
	throws ScriptException;		

	/**
	*
	* @exception ScriptException
	*/
	public int FromOrientation()
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        return _FromOrientation();

        Object aobj[]={};
        Class aclass[]={};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_FromOrientation",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // Same Integer cast and unboxing as ToOrientation.
        return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj)).intValue();
    }		
	
	/**
	* @param i
	* @exception ScriptException
	*/
	public native void _FromOrientation(int i)
	throws ScriptException;		

	/**
	* @param i
	* @exception ScriptException
	*/
	public void FromOrientation(int i)
	throws ScriptException
    {
        if (JNIThreadDispatcher.isInMainThread() == true)
        {
             _FromOrientation(i);
                return;
            }

        Object aobj[]={ new Integer(i)};
        // int.class picks _FromOrientation(int) over the no-argument overload of the same name.
        Class aclass[]={int.class};
        Method itm1 = null;
        try {
            itm1 = this.getClass().getMethod("_FromOrientation",aclass);
        } catch (java.lang.NoSuchMethodException exc) {
        }
        // The last setter follows the same path: direct call on the main thread, otherwise the
        // dispatcher.
        JNIThreadDispatcher.invokeInMainThread(this,itm1,aobj);
    }		
	
}
