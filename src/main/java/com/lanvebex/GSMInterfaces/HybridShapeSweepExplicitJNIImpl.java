/*
 * Exposes the settings and editing operations of an explicit sweep shape to Java by routing each
 * call to a native method, after the static block has loaded the native library. Each property or
 * operation method packs its arguments into an Object array and a matching array of parameter
 * classes. It then looks up the same-named native method with a leading underscore by reflection.
 * On the main thread it calls that native method directly; on any other thread it passes the
 * Method and the arguments to JNIThreadDispatcher to run there. Getters unwrap the dispatcher's
 * boxed result, and holder parameters are passed through as the same objects on both paths.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Inherits construction and shared behaviour from the general sweep wrapper and adds the
 * explicit-sweep interface. Each method it adds ends by invoking a native method on this same
 * instance.
 */
public class HybridShapeSweepExplicitJNIImpl extends HybridShapeSweepJNIImpl implements HybridShapeSweepExplicit
{    
    /**
     * Runs once, when the class is initialised and before any constructor or native call, so that
     * the native methods below can be linked against the loaded library.
     */
    static
	{
		try
		{
			// The bare library name is mapped to a platform-specific file name and searched for on
			// java.library.path. Later calls with the same name in the same class loader are
			// ignored.
			System.loadLibrary("CATJNIGitTypeLib");
            
		}
		catch(UnsatisfiedLinkError ex)
		{
			// A load failure is replaced by a new UnsatisfiedLinkError that carries a catalogued
			// message built from the library name, so the original error's text is dropped.
			// Because an Error escapes the static block, class initialisation fails and later uses
			// of the class raise NoClassDefFoundError.
			throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	/**
	 * Hands the int handle straight to the superclass; nothing is stored or checked at this level.
	 */
	public HybridShapeSweepExplicitJNIImpl(int vtbl)
	{
		super(vtbl);
	}
    
    /**
     * Same as the one-argument constructor, with isNull forwarded unchanged for the superclass to
     * act on.
     */
    public HybridShapeSweepExplicitJNIImpl(int vtbl, boolean isNull)
    {
        super(vtbl, isNull);
    }
    
    /**
     * Returns a fixed class name as a plain string. Nothing here loads or checks that class, so
     * the compiler does not catch a mismatch with the real class name.
     */
    public String getRMIClassName()
    {
        return "com.lanvebex.GSMInterfaces.HybridShapeSweepExplicitRMI";
    }

    // class static ID
    public static String classID()
    {
        // Static, so callers can get this constant identifier without creating an instance.
        return "8d01de12-3dc5-0000-0280-020e60000000";
    }

	/**
	 * Getter for the first guide curve. It shows the dispatch pattern that every interface method
	 * below repeats with different names and parameter types.
	 */
	public Reference FirstGuideCrv() throws ScriptException
	{
		// Empty argument and type arrays select the zero-parameter overload of _FirstGuideCrv.
		// This keeps it apart from the setter's native counterpart, which has the same name but
		// takes one Reference.
		Object args[] = {};
		Class argsType[] = {};
		// getMethod searches the runtime class and its public supertypes using exact parameter
		// types. A NoSuchMethodException is swallowed, leaving theMeth null, and that null is what
		// the dispatcher then receives. The lookup runs before the thread check, so it happens on
		// both paths.
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_FirstGuideCrv", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// On the main thread the native method is called directly. Otherwise the dispatcher runs
		// theMeth on the main thread and hands back an Object, which this cast narrows to
		// Reference; any other runtime type would throw ClassCastException.
		return JNIThreadDispatcher.isInMainThread() ? this._FirstGuideCrv() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	/**
	 * Declared public so that the reflective getMethod lookup, which finds only public members,
	 * can locate it. Its body is supplied by the loaded native library.
	 */
	public native Reference _FirstGuideCrv() throws ScriptException;

	public void FirstGuideCrv(Reference oCrv) throws ScriptException
	{
		Object args[] = {oCrv};
		// The argument and its declared class travel separately. The Object array feeds the
		// reflective call, while the Class array, resolved by name through ClassMap, must equal
		// the native parameter type exactly for getMethod to pick the one-argument overload.
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_FirstGuideCrv", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// The setter has no result, so the dispatcher's return value is discarded on the
		// off-thread path.
		if (JNIThreadDispatcher.isInMainThread()) this._FirstGuideCrv(oCrv); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _FirstGuideCrv(Reference oCrv) throws ScriptException;

	/**
	 * Same pattern as the first guide curve, but bound to _SecondGuideCrv. The two curves are read
	 * and written through separate native methods.
	 */
	public Reference SecondGuideCrv() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SecondGuideCrv", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._SecondGuideCrv() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _SecondGuideCrv() throws ScriptException;

	public void SecondGuideCrv(Reference oCrv) throws ScriptException
	{
		Object args[] = {oCrv};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SecondGuideCrv", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// A null oCrv is put into the array and forwarded unchecked on both paths; this class does
		// no validation of its own.
		if (JNIThreadDispatcher.isInMainThread()) this._SecondGuideCrv(oCrv); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SecondGuideCrv(Reference oCrv) throws ScriptException;

	public Reference Profile() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Profile", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._Profile() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _Profile() throws ScriptException;

	public void Profile(Reference iProfile) throws ScriptException
	{
		Object args[] = {iProfile};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Profile", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._Profile(iProfile); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _Profile(Reference iProfile) throws ScriptException;

	/**
	 * Reached through its own native methods, separate from _Profile. This class does not copy
	 * either value into the other.
	 */
	public Reference PositionedProfile() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_PositionedProfile", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._PositionedProfile() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _PositionedProfile() throws ScriptException;

	public void PositionedProfile(Reference iProfile) throws ScriptException
	{
		Object args[] = {iProfile};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_PositionedProfile", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._PositionedProfile(iProfile); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _PositionedProfile(Reference iProfile) throws ScriptException;

	public Reference Spine() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Spine", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._Spine() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _Spine() throws ScriptException;

	public void Spine(Reference oSpine) throws ScriptException
	{
		Object args[] = {oSpine};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Spine", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._Spine(oSpine); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _Spine(Reference oSpine) throws ScriptException;

	/**
	 * A method may share its name with the Reference type. Inside the body the cast still names
	 * the type, while the string "_Reference" selects the native method by name.
	 */
	public Reference Reference() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Reference", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._Reference() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _Reference() throws ScriptException;

	/**
	 * The parameter type Reference resolves to the type, not to the method of the same name,
	 * because Java keeps method names and type names in separate namespaces.
	 */
	public void Reference(Reference iReferenceElem) throws ScriptException
	{
		Object args[] = {iReferenceElem};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Reference", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._Reference(iReferenceElem); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _Reference(Reference iReferenceElem) throws ScriptException;

	/**
	 * Reads one indexed angle. The index is not range-checked here; any int, including a negative
	 * one, goes straight to the native method.
	 */
	public Angle GetAngleRef(int iIndex) throws ScriptException
	{
		Object args[] = {new Integer(iIndex)};
		// Integer.TYPE is int.class, which matches the primitive parameter of _GetAngleRef;
		// Integer.class would make the lookup fail. With iIndex 2, args holds Integer(2) and
		// argsType holds int.class.
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetAngleRef", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GetAngleRef(iIndex) : (Angle)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Angle _GetAngleRef(int iIndex) throws ScriptException;

	public void SetAngleRef(int iIndex, double iValue) throws ScriptException
	{
		// The order in args must match argsType and the native signature. For SetAngleRef(1,
		// 30.0), args is {Integer(1), Double(30.0)} against {int.class, double.class}.
		Object args[] = {new Integer(iIndex), new Double(iValue)};
		Class argsType[] = {Integer.TYPE,Double.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetAngleRef", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetAngleRef(iIndex, iValue); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetAngleRef(int iIndex, double iValue) throws ScriptException;

	public int AngleLawType() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_AngleLawType", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Off the main thread, the dispatcher's Object is cast to Integer and auto-unboxed to int
		// on return. A null result there would throw NullPointerException.
		return JNIThreadDispatcher.isInMainThread() ? this._AngleLawType() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _AngleLawType() throws ScriptException;

	public void AngleLawType(int iMode) throws ScriptException
	{
		Object args[] = {new Integer(iMode)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_AngleLawType", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._AngleLawType(iMode); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	/**
	 * Shares its name with the zero-argument getter; the single int.class entry in argsType is
	 * what tells the two apart during lookup.
	 */
	public native void _AngleLawType(int iMode) throws ScriptException;

	public int AngleLawInversion() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_AngleLawInversion", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Unboxed the same way as AngleLawType; the int's meaning is defined by the native side
		// and is not interpreted here.
		return JNIThreadDispatcher.isInMainThread() ? this._AngleLawInversion() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _AngleLawInversion() throws ScriptException;

	public void AngleLawInversion(int iInversion) throws ScriptException
	{
		Object args[] = {new Integer(iInversion)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_AngleLawInversion", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._AngleLawInversion(iInversion); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _AngleLawInversion(int iInversion) throws ScriptException;

	public Reference AngleLaw() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_AngleLaw", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._AngleLaw() : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _AngleLaw() throws ScriptException;

	/**
	 * Accepts a Reference; the class for the lookup is fetched from ClassMap by its fully
	 * qualified name on every call.
	 */
	public void AngleLaw(Reference iLaw) throws ScriptException
	{
		Object args[] = {iLaw};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_AngleLaw", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._AngleLaw(iLaw); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _AngleLaw(Reference iLaw) throws ScriptException;

	public int Mode() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Mode", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Read and written as a raw int, so this class does not restrict which mode values can be
		// set.
		return JNIThreadDispatcher.isInMainThread() ? this._Mode() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _Mode() throws ScriptException;

	public void Mode(int iMode) throws ScriptException
	{
		Object args[] = {new Integer(iMode)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Mode", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._Mode(iMode); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _Mode(int iMode) throws ScriptException;

	/**
	 * Returns a Length object, whereas SetPosCoord below takes a plain double, so reads and writes
	 * use different value types.
	 */
	public Length GetPosCoord(int iIndex) throws ScriptException
	{
		Object args[] = {new Integer(iIndex)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetPosCoord", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GetPosCoord(iIndex) : (Length)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Length _GetPosCoord(int iIndex) throws ScriptException;

	public void SetPosCoord(int iIndex, double iValue) throws ScriptException
	{
		// Two primitives, boxed separately; with SetPosCoord(0, 12.5) the lookup types are
		// {int.class, double.class}.
		Object args[] = {new Integer(iIndex), new Double(iValue)};
		Class argsType[] = {Integer.TYPE,Double.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetPosCoord", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetPosCoord(iIndex, iValue); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetPosCoord(int iIndex, double iValue) throws ScriptException;

	public Angle GetPosAngle(int iIndex) throws ScriptException
	{
		Object args[] = {new Integer(iIndex)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetPosAngle", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Returns an Angle, while SetPosAngle writes a plain double for the same index.
		return JNIThreadDispatcher.isInMainThread() ? this._GetPosAngle(iIndex) : (Angle)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Angle _GetPosAngle(int iIndex) throws ScriptException;

	public void SetPosAngle(int iIndex, double iValue) throws ScriptException
	{
		Object args[] = {new Integer(iIndex), new Double(iValue)};
		Class argsType[] = {Integer.TYPE,Double.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetPosAngle", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetPosAngle(iIndex, iValue); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetPosAngle(int iIndex, double iValue) throws ScriptException;

	public int GetPosSwapAxes(int iIndex) throws ScriptException
	{
		Object args[] = {new Integer(iIndex)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetPosSwapAxes", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GetPosSwapAxes(iIndex) : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _GetPosSwapAxes(int iIndex) throws ScriptException;

	public void SetPosSwapAxes(int iIndex, int iValue) throws ScriptException
	{
		Object args[] = {new Integer(iIndex), new Integer(iValue)};
		// Both parameters are int, so argsType is {int.class, int.class}. Swapping index and value
		// would still find the method but write to a different entry.
		Class argsType[] = {Integer.TYPE,Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetPosSwapAxes", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetPosSwapAxes(iIndex, iValue); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetPosSwapAxes(int iIndex, int iValue) throws ScriptException;

	public Reference GetPosPoint(int iIndex) throws ScriptException
	{
		Object args[] = {new Integer(iIndex)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetPosPoint", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GetPosPoint(iIndex) : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _GetPosPoint(int iIndex) throws ScriptException;

	public void SetPosPoint(int iIndex, Reference iPoint) throws ScriptException
	{
		Object args[] = {new Integer(iIndex), iPoint};
		// Mixes parameter kinds: the first type is Integer.TYPE for the primitive index and the
		// second is the Reference class from ClassMap.
		Class argsType[] = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetPosPoint", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetPosPoint(iIndex, iPoint); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetPosPoint(int iIndex, Reference iPoint) throws ScriptException;

	public Reference GetPosDirection(int iIndex) throws ScriptException
	{
		Object args[] = {new Integer(iIndex)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetPosDirection", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GetPosDirection(iIndex) : (Reference)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Reference _GetPosDirection(int iIndex) throws ScriptException;

	public void SetPosDirection(int iIndex, Reference iDirection) throws ScriptException
	{
		Object args[] = {new Integer(iIndex), iDirection};
		// Same shape as SetPosPoint; only the native method name differs, so the reflective name
		// string must match the declaration below exactly.
		Class argsType[] = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetPosDirection", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetPosDirection(iIndex, iDirection); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetPosDirection(int iIndex, Reference iDirection) throws ScriptException;

	public boolean SmoothActivity() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SmoothActivity", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Off the main thread the (Boolean) cast is followed by auto-unboxing to boolean, which
		// throws NullPointerException if the dispatcher returns null.
		return JNIThreadDispatcher.isInMainThread() ? this._SmoothActivity() : ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native boolean _SmoothActivity() throws ScriptException;

	public void SmoothActivity(boolean iActivity) throws ScriptException
	{
		// The Boolean box fills the argument array, while Boolean.TYPE (boolean.class) matches the
		// primitive parameter of the native method.
		Object args[] = {new Boolean(iActivity)};
		Class argsType[] = {Boolean.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SmoothActivity", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SmoothActivity(iActivity); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SmoothActivity(boolean iActivity) throws ScriptException;

	/**
	 * No setter of the same name exists. The threshold is written through SetSmoothAngleThreshold
	 * below, which takes a double rather than an Angle.
	 */
	public Angle SmoothAngleThreshold() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SmoothAngleThreshold", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._SmoothAngleThreshold() : (Angle)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Angle _SmoothAngleThreshold() throws ScriptException;

	public boolean GuideDeviationActivity() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GuideDeviationActivity", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GuideDeviationActivity() : ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native boolean _GuideDeviationActivity() throws ScriptException;

	public void GuideDeviationActivity(boolean bActivity) throws ScriptException
	{
		Object args[] = {new Boolean(bActivity)};
		Class argsType[] = {Boolean.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GuideDeviationActivity", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GuideDeviationActivity(bActivity); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GuideDeviationActivity(boolean bActivity) throws ScriptException;

	/**
	 * Like the smoothing threshold, this value is read as an object (Length) but written through a
	 * separately named setter that takes a double.
	 */
	public Length GuideDeviation() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GuideDeviation", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._GuideDeviation() : (Length)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native Length _GuideDeviation() throws ScriptException;

	/**
	 * Pairs with the Angle-returning SmoothAngleThreshold getter; the double is wrapped in a
	 * Double only for the argument array.
	 */
	public void SetSmoothAngleThreshold(double iThreshold) throws ScriptException
	{
		Object args[] = {new Double(iThreshold)};
		Class argsType[] = {Double.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetSmoothAngleThreshold", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetSmoothAngleThreshold(iThreshold); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetSmoothAngleThreshold(double iThreshold) throws ScriptException;

	public void SetGuideDeviation(double iDeviation) throws ScriptException
	{
		Object args[] = {new Double(iDeviation)};
		Class argsType[] = {Double.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetGuideDeviation", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetGuideDeviation(iDeviation); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetGuideDeviation(double iDeviation) throws ScriptException;

	/**
	 * Returns nothing. The IntHolder the caller supplied is the very object passed to the native
	 * method on either path, so any count has to be read from that holder after the call.
	 */
	public void GetNbGuide(IntHolder oNbGuides) throws ScriptException
	{
		Object args[] = {oNbGuides};
		// ClassMap.IntHolder is read as a ready Class field, unlike the by-name ClassMap.get
		// lookups used for Reference types.
		Class argsType[] = {ClassMap.IntHolder};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetNbGuide", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GetNbGuide(oNbGuides); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetNbGuide(IntHolder oNbGuides) throws ScriptException;

	public void RemoveGuide() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_RemoveGuide", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Takes no arguments; this class keeps no count of guides, and GetNbGuide asks the native
		// method for it.
		if (JNIThreadDispatcher.isInMainThread()) this._RemoveGuide(); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _RemoveGuide() throws ScriptException;

	public void UseSketchAxisAsDefault(boolean bActivity) throws ScriptException
	{
		Object args[] = {new Boolean(bActivity)};
		Class argsType[] = {Boolean.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_UseSketchAxisAsDefault", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._UseSketchAxisAsDefault(bActivity); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _UseSketchAxisAsDefault(boolean bActivity) throws ScriptException;

	/**
	 * The boolean comes back, if at all, through the BooleanHolder, since the method itself is
	 * void.
	 */
	public void IsSketchAxisUsedAsDefault(BooleanHolder bActivity) throws ScriptException
	{
		Object args[] = {bActivity};
		Class argsType[] = {ClassMap.BooleanHolder};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_IsSketchAxisUsedAsDefault", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._IsSketchAxisUsedAsDefault(bActivity); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _IsSketchAxisUsedAsDefault(BooleanHolder bActivity) throws ScriptException;

	public void GetFittingPoints(ReferenceHolder oPoint1, ReferenceHolder oPoint2) throws ScriptException
	{
		Object args[] = {oPoint1, oPoint2};
		// Two holders of the same type, so their order in args decides which one is passed as the
		// first point. argsType lists the ReferenceHolder class twice in the same order.
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetFittingPoints", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GetFittingPoints(oPoint1, oPoint2); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetFittingPoints(ReferenceHolder oPoint1, ReferenceHolder oPoint2) throws ScriptException;

	public void SetFittingPoints(Reference iPoint1, Reference iPoint2) throws ScriptException
	{
		Object args[] = {iPoint1, iPoint2};
		// The two points are forwarded as a pair in one native call.
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetFittingPoints", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetFittingPoints(iPoint1, iPoint2); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetFittingPoints(Reference iPoint1, Reference iPoint2) throws ScriptException;

	public void RemoveFittingPoints() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_RemoveFittingPoints", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Takes no arguments, so no state about fitting points is kept on the Java side.
		if (JNIThreadDispatcher.isInMainThread()) this._RemoveFittingPoints(); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _RemoveFittingPoints() throws ScriptException;

	public void GetLongitudinalRelimiters(ReferenceHolder oBeginLim, ReferenceHolder oEndLim) throws ScriptException
	{
		Object args[] = {oBeginLim, oEndLim};
		// Same two-holder layout as GetFittingPoints; the begin holder comes first and the end
		// holder second.
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetLongitudinalRelimiters", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GetLongitudinalRelimiters(oBeginLim, oEndLim); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetLongitudinalRelimiters(ReferenceHolder oBeginLim, ReferenceHolder oEndLim) throws ScriptException;

	public void SetLongitudinalRelimiters(Reference iBeginLim, Reference iEndLim) throws ScriptException
	{
		Object args[] = {iBeginLim, iEndLim};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetLongitudinalRelimiters", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetLongitudinalRelimiters(iBeginLim, iEndLim); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetLongitudinalRelimiters(Reference iBeginLim, Reference iEndLim) throws ScriptException;

	public void GetRelimiters(ReferenceHolder oBeginLim, IntHolder oBeginOrientation, ReferenceHolder oEndLim, IntHolder oEndOrientation) throws ScriptException
	{
		Object args[] = {oBeginLim, oBeginOrientation, oEndLim, oEndOrientation};
		// Four out-parameters alternate between ReferenceHolder and IntHolder, and argsType must
		// list them in that same alternating order. Holders of references use ClassMap.get, while
		// the IntHolder slots use the ClassMap.IntHolder field.
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetRelimiters", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GetRelimiters(oBeginLim, oBeginOrientation, oEndLim, oEndOrientation); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetRelimiters(ReferenceHolder oBeginLim, IntHolder oBeginOrientation, ReferenceHolder oEndLim, IntHolder oEndOrientation) throws ScriptException;

	public void SetRelimiters(Reference iBeginLim, int iBeginOrientation, Reference iEndLim, int iEndOrientation) throws ScriptException
	{
		// Limits stay as objects and orientations are boxed to Integer; SetRelimiters(b, 1, e, -1)
		// gives args {b, Integer(1), e, Integer(-1)} against {Reference, int, Reference, int}.
		Object args[] = {iBeginLim, new Integer(iBeginOrientation), iEndLim, new Integer(iEndOrientation)};
		Class argsType[] = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Integer.TYPE, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SetRelimiters", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SetRelimiters(iBeginLim, iBeginOrientation, iEndLim, iEndOrientation); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SetRelimiters(Reference iBeginLim, int iBeginOrientation, Reference iEndLim, int iEndOrientation) throws ScriptException;

	public void GetNbAngle(IntHolder oNbAngles) throws ScriptException
	{
		Object args[] = {oNbAngles};
		Class argsType[] = {ClassMap.IntHolder};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetNbAngle", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Count of angles, returned through the holder in the same way as GetNbGuide.
		if (JNIThreadDispatcher.isInMainThread()) this._GetNbAngle(oNbAngles); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetNbAngle(IntHolder oNbAngles) throws ScriptException;

	public void RemoveAngle() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_RemoveAngle", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Takes no arguments and gives no count back; use GetNbAngle afterwards to read the new
		// number.
		if (JNIThreadDispatcher.isInMainThread()) this._RemoveAngle(); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _RemoveAngle() throws ScriptException;

	public void GetNbPosCoord(IntHolder oNbPos) throws ScriptException
	{
		Object args[] = {oNbPos};
		Class argsType[] = {ClassMap.IntHolder};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetNbPosCoord", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Separate counts are kept for position coordinates and for position angles, each fetched
		// through its own native method.
		if (JNIThreadDispatcher.isInMainThread()) this._GetNbPosCoord(oNbPos); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetNbPosCoord(IntHolder oNbPos) throws ScriptException;

	public void GetNbPosAngle(IntHolder oNbPos) throws ScriptException
	{
		Object args[] = {oNbPos};
		Class argsType[] = {ClassMap.IntHolder};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GetNbPosAngle", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GetNbPosAngle(oNbPos); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GetNbPosAngle(IntHolder oNbPos) throws ScriptException;

	public int Context() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Context", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Read and written as a raw int, like the other mode-style properties in this class.
		return JNIThreadDispatcher.isInMainThread() ? this._Context() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _Context() throws ScriptException;

	public void Context(int iContext) throws ScriptException
	{
		Object args[] = {new Integer(iContext)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_Context", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._Context(iContext); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _Context(int iContext) throws ScriptException;

	public int PositionMode() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_PositionMode", argsType); } catch (java.lang.NoSuchMethodException e) { }
		return JNIThreadDispatcher.isInMainThread() ? this._PositionMode() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _PositionMode() throws ScriptException;

	public void PositionMode(int iMode) throws ScriptException
	{
		Object args[] = {new Integer(iMode)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_PositionMode", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._PositionMode(iMode); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _PositionMode(int iMode) throws ScriptException;

	public int ProfileXAxisComputationMode() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_ProfileXAxisComputationMode", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Returns the stored int unchanged; this class does not map it to named constants.
		return JNIThreadDispatcher.isInMainThread() ? this._ProfileXAxisComputationMode() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _ProfileXAxisComputationMode() throws ScriptException;

	public void ProfileXAxisComputationMode(int iProfileXAxisComputationMode) throws ScriptException
	{
		Object args[] = {new Integer(iProfileXAxisComputationMode)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_ProfileXAxisComputationMode", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._ProfileXAxisComputationMode(iProfileXAxisComputationMode); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _ProfileXAxisComputationMode(int iProfileXAxisComputationMode) throws ScriptException;

	public HybridShapeDirection PullingDirection() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_PullingDirection", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Returns a HybridShapeDirection from this package, so the cast here targets that type
		// instead of Reference.
		return JNIThreadDispatcher.isInMainThread() ? this._PullingDirection() : (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native HybridShapeDirection _PullingDirection() throws ScriptException;

	public void PullingDirection(HybridShapeDirection iDirection) throws ScriptException
	{
		Object args[] = {iDirection};
		// The parameter class is resolved by name through ClassMap, so the string must match the
		// package and type name of the native parameter exactly.
		Class argsType[] = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_PullingDirection", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._PullingDirection(iDirection); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _PullingDirection(HybridShapeDirection iDirection) throws ScriptException;

	public boolean GuideProjection() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GuideProjection", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Boolean property using the same unboxing path as SmoothActivity.
		return JNIThreadDispatcher.isInMainThread() ? this._GuideProjection() : ((Boolean)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native boolean _GuideProjection() throws ScriptException;

	public void GuideProjection(boolean iValue) throws ScriptException
	{
		Object args[] = {new Boolean(iValue)};
		Class argsType[] = {Boolean.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_GuideProjection", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._GuideProjection(iValue); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _GuideProjection(boolean iValue) throws ScriptException;

	public int SolutionNo() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SolutionNo", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Read and written as an int; this class places no limits on which solution number may be
		// set.
		return JNIThreadDispatcher.isInMainThread() ? this._SolutionNo() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _SolutionNo() throws ScriptException;

	public void SolutionNo(int iSolutionNo) throws ScriptException
	{
		Object args[] = {new Integer(iSolutionNo)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SolutionNo", argsType); } catch (java.lang.NoSuchMethodException e) { }
		if (JNIThreadDispatcher.isInMainThread()) this._SolutionNo(iSolutionNo); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SolutionNo(int iSolutionNo) throws ScriptException;

	public int SubType() throws ScriptException
	{
		Object args[] = {};
		Class argsType[] = {};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SubType", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Read as an int through the same Integer unboxing path as the other int getters.
		return JNIThreadDispatcher.isInMainThread() ? this._SubType() : ((Integer)JNIThreadDispatcher.invokeInMainThread(this, theMeth, args));
	}
	public native int _SubType() throws ScriptException;

	public void SubType(int iSubTypeMode) throws ScriptException
	{
		Object args[] = {new Integer(iSubTypeMode)};
		Class argsType[] = {Integer.TYPE};
		Method theMeth = null; try { theMeth = this.getClass().getMethod("_SubType", argsType); } catch (java.lang.NoSuchMethodException e) { }
		// Last setter of the interface. Like every setter here, it discards the dispatcher's
		// return value and gives the caller nothing back.
		if (JNIThreadDispatcher.isInMainThread()) this._SubType(iSubTypeMode); else JNIThreadDispatcher.invokeInMainThread(this, theMeth, args);
	}
	public native void _SubType(int iSubTypeMode) throws ScriptException;
}
