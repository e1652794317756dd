/*
 * Exposes the HybridShapeCircleCenterTangent properties through native calls. Each property pairs
 * a public native method, whose name starts with an underscore, with a public wrapper of the same
 * name without it. A wrapper calls its native directly when JNIThreadDispatcher reports the main
 * thread. Otherwise it looks the native up by reflection on the runtime class and hands it, with
 * boxed arguments, to the dispatcher. The natives rely on the library loaded by the static block,
 * and the constructors only pass the server id to the superclass.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeCircleCenterTangentJNIImpl extends HybridShapeCircleJNIImpl implements HybridShapeCircleCenterTangent {

    /**
     * Returns a fixed identifier string; it uses no instance state, so it can be called before any
     * object exists.
     */
    public static String classID() { return "f166c07e-0db3-46de-8762-62adb7402ba3"; }
	
    static {
        // Runs once when the class is initialized, so every native below is linked before first
        // use. If loading fails, a new UnsatisfiedLinkError with a catalog-built message replaces
        // the original, and class initialization fails with it.
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        } catch (UnsatisfiedLinkError e) {
            throw new UnsatisfiedLinkError(
                    MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
    }

    /**
     * Only forwards serverId to the superclass constructor; this class keeps no fields of its own.
     */
    public HybridShapeCircleCenterTangentJNIImpl(int serverId) {
        super(serverId);
    }

    /**
     * Same as the one-argument constructor, but also forwards callAddRef and leaves it to the
     * superclass to decide what that flag changes.
     */
    public HybridShapeCircleCenterTangentJNIImpl(int serverId, boolean callAddRef) {
        super(serverId, callAddRef);
    }

 
    /**
     * Gives the fully qualified class name as a plain string; nothing here loads or checks that
     * class.
     */
    public String getRMIClassName() {
        return "com.lanvebex.GSMInterfaces.HybridShapeCircleCenterTangentRMI";
    }

    // Native calls run directly on the main thread; from other threads they are
    // looked up by name and dispatched there, so the natives must stay public.
    public native Reference _CenterElem() throws ScriptException;
	
    /**
     * On the main thread the native result comes back directly. Elsewhere, the empty Class array
     * makes getMethod pick the no-argument _CenterElem overload rather than the setter that shares
     * its name, and the dispatcher's Object result is cast back to Reference.
     */
    public Reference CenterElem() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _CenterElem();
		}

		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			// getClass() gives the runtime class, so an instance of a subclass still resolves this
			// native through getMethod's search of inherited public members.
			oMeth = myClass.getMethod("_CenterElem", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Reference result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result;
	}

	public native void _CenterElem(Reference centerElem) throws ScriptException;
	
	
 	/**
 	 * Off the main thread, the argument is wrapped in an Object array and its declared type is
 	 * taken from ClassMap by name. That Class must equal the native's Reference parameter type, or
 	 * getMethod will not find the overload.
 	 */
 	public void CenterElem(Reference centerElem) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_CenterElem(centerElem);
		} else {
			Object[] aObjPara = new Object[] { centerElem};
			Class[] aClassPara = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_CenterElem", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			// The dispatcher's return value is ignored here, since the native is void.
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}
 	
	public native Reference _TangentCurve() throws ScriptException;
		
	/**
	 * Follows the same path as CenterElem(): a direct native call on the main thread, and
	 * otherwise a no-argument reflective lookup of _TangentCurve with a Reference cast of the
	 * dispatched result.
	 */
	public Reference TangentCurve() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _TangentCurve();
		}

		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_TangentCurve", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Reference result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result;
	}

	public native void _TangentCurve(Reference tangentCurve) throws ScriptException;
	
	
 	/**
 	 * Mirrors the CenterElem setter, and only the method name string given to getMethod differs.
 	 * That string and the Class array are the only things tying the off-thread path to the right
 	 * native.
 	 */
 	public void TangentCurve(Reference tangentCurve) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_TangentCurve(tangentCurve);
		} else {
			Object[] aObjPara = new Object[] { tangentCurve};
			Class[] aClassPara = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_TangentCurve", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}
 	
 	
	public native Reference _Support() throws ScriptException;
		
	/**
	 * Same two-path shape as TangentCurve(): the string "_Support" and the empty parameter array
	 * together select the no-argument native.
	 */
	public Reference Support() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Support();
		}

		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_Support", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Reference result = (Reference) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result;
	}

	public native void _Support(Reference support) throws ScriptException;
	
	
 	/**
 	 * Like the other Reference setters, the ClassMap lookup supplies the parameter type that picks
 	 * _Support(Reference) over _Support().
 	 */
 	public void Support(Reference support) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Support(support);
		} else {
			Object[] aObjPara = new Object[] { support};
			Class[] aClassPara = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_Support", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}
 	
 	public native int _Orientation1() throws ScriptException;
 	
 	/**
 	 * On the main thread the int comes straight from the native. Off it, the dispatcher hands back
 	 * an Object, which is cast to Integer and unboxed with intValue().
 	 */
 	public int Orientation1() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Orientation1();
		}

		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_Orientation1", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result.intValue();
 	}
 	
	public native void _Orientation1(int orientation1) throws ScriptException;
		
 	/**
 	 * Example: Orientation1(2) from a worker thread builds {Integer 2} with {int.class}. getMethod
 	 * compares declared parameter types exactly, so the primitive class, not Integer.class, is
 	 * what matches _Orientation1(int).
 	 */
 	public void Orientation1(int orientation1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Orientation1(orientation1);
		} else {
			Object[] aObjPara = new Object[] { new Integer(orientation1)};
			Class[] aClassPara = new Class[] { int.class};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_Orientation1", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}

	public native int _Orientation2() throws ScriptException;
	
	/**
	 * Identical in shape to Orientation1(): the Integer cast and the intValue() unboxing apply in
	 * the same way.
	 */
	public int Orientation2() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Orientation2();
		}

		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_Orientation2", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result.intValue();
	}

	public native void _Orientation2(int orientation2) throws ScriptException;
 	
	/**
	 * As in Orientation1(int), the value is boxed for the Object array, while int.class keeps the
	 * lookup on the primitive overload.
	 */
	public void Orientation2(int orientation2) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Orientation2(orientation2);
		} else {
			Object[] aObjPara = new Object[] { new Integer(orientation2)};
			Class[] aClassPara = new Class[] { int.class};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_Orientation2", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}

	public native boolean _DiameterMode() throws ScriptException;
	
	/**
	 * Boolean counterpart of the int getters: the dispatched result is cast to Boolean and unboxed
	 * with booleanValue().
	 */
	public boolean DiameterMode() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DiameterMode();
        }

        Object[] aObjPara = new Object[0];
        Class[] aClassPara = new Class[0];
        Method oMeth = null;
        try {
            Class myClass = getClass();
            oMeth = myClass.getMethod("_DiameterMode", aClassPara);
        } catch (NoSuchMethodException e) {
        }
        Boolean result = (Boolean) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
        return result.booleanValue();
	}

	public native void _DiameterMode(boolean diameterMode) throws ScriptException;
 		
	/**
	 * boolean.class is needed rather than Boolean.class because the native declares a primitive
	 * boolean parameter; the value itself travels boxed in the Object array.
	 */
	public void DiameterMode(boolean diameterMode) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DiameterMode(diameterMode);
        } else {
            Object[] aObjPara = new Object[] { new Boolean(diameterMode)};
            Class[] aClassPara = new Class[] { boolean.class};
            Method oMeth = null;
            try {
                Class myClass = getClass();
                oMeth = myClass.getMethod("_DiameterMode", aClassPara);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
        }
	}
	
    public native Length _Radius() throws ScriptException;
         
    /**
     * There is no _Radius setter, so only the no-argument form can match. The Length object is
     * returned as the native or the dispatcher gives it.
     */
    public Length Radius() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Radius();
        }

        Object[] aObjPara = new Object[0];
        Class[] aClassPara = new Class[0];
        Method oMeth = null;
        try {
            Class myClass = getClass();
            oMeth = myClass.getMethod("_Radius", aClassPara);
        } catch (NoSuchMethodException e) {
        }
        Length result = (Length) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
        return result;
    }

    public native Length _Diameter() throws ScriptException;
                
    /**
     * Also getter-only. It reads through its own native rather than deriving anything from
     * Radius() in Java.
     */
    public Length Diameter() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _Diameter();
        }

        Object[] aObjPara = new Object[0];
        Class[] aClassPara = new Class[0];
        Method oMeth = null;
        try {
            Class myClass = getClass();
            oMeth = myClass.getMethod("_Diameter", aClassPara);
        } catch (NoSuchMethodException e) {
        }
        Length result = (Length) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
        return result;
    }

    public native int _DiscriminationIndex() throws ScriptException;
     
    /**
     * Same int getter shape as the orientation properties, with the Integer cast on the dispatched
     * path.
     */
    public int DiscriminationIndex() throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            return _DiscriminationIndex();
        }

        Object[] aObjPara = new Object[0];
        Class[] aClassPara = new Class[0];
        Method oMeth = null;
        try {
            Class myClass = getClass();
            oMeth = myClass.getMethod("_DiscriminationIndex", aClassPara);
        } catch (NoSuchMethodException e) {
        }
        Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
        return result.intValue();
    }

    public native void _DiscriminationIndex(int discriminationIndex) throws ScriptException;
    
    
    /**
     * Example: DiscriminationIndex(1) off the main thread resolves _DiscriminationIndex(int)
     * through int.class and dispatches it with a boxed Integer 1.
     */
    public void DiscriminationIndex(int discriminationIndex) throws ScriptException {
        if (JNIThreadDispatcher.isInMainThread()) {
            _DiscriminationIndex(discriminationIndex);
        } else {
            Object[] aObjPara = new Object[] { new Integer(discriminationIndex)};
            Class[] aClassPara = new Class[] { int.class};
            Method oMeth = null;
            try {
                Class myClass = getClass();
                oMeth = myClass.getMethod("_DiscriminationIndex", aClassPara);
            } catch (NoSuchMethodException e) {
            }
            JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
        }
    }

    public native int _BeginOfCircle() throws ScriptException;
	
    /**
     * Another int getter: the no-argument lookup of "_BeginOfCircle" avoids the int setter
     * overload of the same name.
     */
    public int BeginOfCircle() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BeginOfCircle();
		}

		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_BeginOfCircle", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result.intValue();
	}

	public native void _BeginOfCircle(int beginOfCircle) throws ScriptException;
	
 	/**
 	 * Built like the other int setters: the boxed value goes in aObjPara and int.class goes in
 	 * aClassPara.
 	 */
 	public void BeginOfCircle(int beginOfCircle) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_BeginOfCircle(beginOfCircle);
		} else {
			Object[] aObjPara = new Object[] { new Integer(beginOfCircle)};
			Class[] aClassPara = new Class[] { int.class};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_BeginOfCircle", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}

	public native int _TangentOrientation1() throws ScriptException;

	/**
	 * Same as the other int getters, apart from the method name string passed to getMethod.
	 */
	public int TangentOrientation1() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _TangentOrientation1();
		}	
		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_TangentOrientation1", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result.intValue();
	}
	
	public native void _TangentOrientation1(int TangentOrientation1) throws ScriptException;
	
	/**
	 * The parameter named TangentOrientation1 shadows nothing, because methods and variables live
	 * in separate namespaces. It is boxed and matched through int.class like the other int
	 * setters.
	 */
	public void TangentOrientation1(int TangentOrientation1) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_TangentOrientation1(TangentOrientation1);
		} else {
			Object[] aObjPara = new Object[] { new Integer(TangentOrientation1)};
			Class[] aClassPara = new Class[] { int.class};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_TangentOrientation1", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}
	
	public native int _TangentOrientation2() throws ScriptException;

	/**
	 * Int getter for the second tangent orientation, dispatched in the same way as
	 * TangentOrientation1().
	 */
	public int TangentOrientation2() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _TangentOrientation2();
		}	
		Object[] aObjPara = new Object[0];
		Class[] aClassPara = new Class[0];
		Method oMeth = null;
		try {
			Class myClass = getClass();
			oMeth = myClass.getMethod("_TangentOrientation2", aClassPara);
		} catch (NoSuchMethodException e) {
		}
		Integer result = (Integer) JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		return result.intValue();
	}
	
	public native void _TangentOrientation2(int TangentOrientation2) throws ScriptException;
	
	/**
	 * Last of the setters, built the same way. A new property needs both a public native and a
	 * wrapper of this form, with a matching name string and parameter class array.
	 */
	public void TangentOrientation2(int TangentOrientation2) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_TangentOrientation2(TangentOrientation2);
		} else {
			Object[] aObjPara = new Object[] { new Integer(TangentOrientation2)};
			Class[] aClassPara = new Class[] { int.class};
			Method oMeth = null;
			try {
				Class myClass = getClass();
				oMeth = myClass.getMethod("_TangentOrientation2", aClassPara);
			} catch (NoSuchMethodException e) {
			}
			JNIThreadDispatcher.invokeInMainThread(this, oMeth, aObjPara);
		}
	}
 }
