/*
 * Exposes the HybridShapeFilletTriTangent properties through native methods: three Reference
 * properties and five int properties, each with a getter and a setter, plus three no-argument
 * invert operations. Each of these is backed by a native method of the same name prefixed with an
 * underscore. Every public wrapper calls JNIThreadDispatcher.isInMainThread and then either calls
 * the native method itself or looks it up by name and parameter types and hands it, with boxed
 * arguments, to JNIThreadDispatcher.invokeInMainThread. The static initializer loads the native
 * library before any instance can reach a native method, and getRMIClassName names the RMI class
 * that offers the same interface remotely.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeFilletTriTangentJNIImpl extends HybridShapeJNIImpl implements HybridShapeFilletTriTangent
{
/**
 * Runs when the class is initialized, so a missing library fails class loading before any native
 * method is called. The original UnsatisfiedLinkError is replaced by a new one whose message
 * MsgCatalog builds from the library name, passed twice.
 */
static
{
try
{System.loadLibrary("CATJNIGitTypeLib");}
catch (UnsatisfiedLinkError e)
{throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));}
}

/**
 * Passes dispoffset unchanged to HybridShapeJNIImpl; this class keeps no state of its own.
 */
public HybridShapeFilletTriTangentJNIImpl (int dispoffset)
{
super(dispoffset);
}

/**
 * Same as the one-argument constructor, but also forwards the boolean flag to the superclass.
 */
public HybridShapeFilletTriTangentJNIImpl(int dispoffset, boolean b)
{
super(dispoffset,b);
}

/**
 * The string must match the package and name of HybridShapeFilletTriTangentRMI exactly, because
 * anything resolving the class from this name breaks if that class is renamed without updating it.
 */
public String getRMIClassName ()
{
return "com.lanvebex.GSMInterfaces.HybridShapeFilletTriTangentRMI";
}

/**
 * A constant identifier string, static so it can be read without an instance.
 */
public static String classID()
{
return "1cb24cfa-c543-40ef-bb77-309d3dbb3f11";
}

// Native calls run directly on the main thread; from other threads they are dispatched there by reflection.
public native Reference _FirstElem ()
throws ScriptException;
/**
 * Off the main thread, an empty parameter-type array selects the no-argument _FirstElem overload,
 * and the Object returned by the dispatcher is cast back to Reference.
 */
public Reference FirstElem ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _FirstElem();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
// The empty Class[] matters: with a Reference parameter type, getMethod would return the setter
// overload instead.
method = getClass().getMethod ("_FirstElem",argtypes);
}
catch (NoSuchMethodException e) {}
return (Reference)JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native void _FirstElem (Reference val)
throws ScriptException;
/**
 * The value goes into a one-element argument array, and the parameter type from ClassMap makes
 * getMethod pick _FirstElem(Reference) rather than the getter.
 */
public void FirstElem (Reference val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_FirstElem(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)val;
Class[] argtypes=new Class[1];
// This class must be the exact declared parameter type of the native setter, because getMethod
// matches parameter types exactly and does not accept a subtype.
argtypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
Method method=null;
try
{
method = getClass().getMethod ("_FirstElem",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native Reference _SecondElem ()
throws ScriptException;
/**
 * Same dispatch as the FirstElem getter, targeting the no-argument _SecondElem.
 */
public Reference SecondElem ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _SecondElem();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_SecondElem",argtypes);
}
catch (NoSuchMethodException e) {}
return (Reference)JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native void _SecondElem (Reference val)
throws ScriptException;
/**
 * Same dispatch as the FirstElem setter, targeting _SecondElem(Reference).
 */
public void SecondElem (Reference val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_SecondElem(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)val;
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
Method method=null;
try
{
method = getClass().getMethod ("_SecondElem",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native Reference _RemoveElem ()
throws ScriptException;
/**
 * Same dispatch as the FirstElem getter, targeting the no-argument _RemoveElem.
 */
public Reference RemoveElem ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _RemoveElem();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_RemoveElem",argtypes);
}
catch (NoSuchMethodException e) {}
return (Reference)JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native void _RemoveElem (Reference val)
throws ScriptException;
/**
 * Same dispatch as the FirstElem setter, targeting _RemoveElem(Reference).
 */
public void RemoveElem (Reference val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_RemoveElem(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)val;
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
Method method=null;
try
{
method = getClass().getMethod ("_RemoveElem",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native int _FirstOrientation ()
throws ScriptException;
/**
 * Off the main thread, the int result comes back boxed through reflection, so it is cast to
 * Integer and unboxed before being returned.
 */
public int FirstOrientation ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _FirstOrientation();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_FirstOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
}
}

public native void _FirstOrientation (int val)
throws ScriptException;
/**
 * The value is boxed for the argument array, while the parameter type stays int.class.
 */
public void FirstOrientation (int val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_FirstOrientation(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)new Integer(val);
Class[] argtypes=new Class[1];
// The native setter takes a primitive int, and getMethod matches it only by int.class;
// Integer.class would find no method.
argtypes[0]=int.class;
Method method=null;
try
{
method = getClass().getMethod ("_FirstOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native int _SecondOrientation ()
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation getter, for _SecondOrientation.
 */
public int SecondOrientation ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _SecondOrientation();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_SecondOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
}
}

public native void _SecondOrientation (int val)
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation setter: the argument is boxed and the parameter type is
 * int.class.
 */
public void SecondOrientation (int val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_SecondOrientation(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=int.class;
Method method=null;
try
{
method = getClass().getMethod ("_SecondOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native int _RemoveOrientation ()
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation getter, for _RemoveOrientation.
 */
public int RemoveOrientation ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _RemoveOrientation();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_RemoveOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
}
}

public native void _RemoveOrientation (int val)
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation setter, for _RemoveOrientation(int).
 */
public void RemoveOrientation (int val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_RemoveOrientation(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=int.class;
Method method=null;
try
{
method = getClass().getMethod ("_RemoveOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native int _SupportsTrimMode ()
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation getter, for _SupportsTrimMode.
 */
public int SupportsTrimMode ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _SupportsTrimMode();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_SupportsTrimMode",argtypes);
}
catch (NoSuchMethodException e) {}
return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
}
}

public native void _SupportsTrimMode (int val)
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation setter, for _SupportsTrimMode(int).
 */
public void SupportsTrimMode (int val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_SupportsTrimMode(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=int.class;
Method method=null;
try
{
method = getClass().getMethod ("_SupportsTrimMode",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native int _RibbonRelimitationMode ()
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation getter, for _RibbonRelimitationMode.
 */
public int RibbonRelimitationMode ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
return _RibbonRelimitationMode();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_RibbonRelimitationMode",argtypes);
}
catch (NoSuchMethodException e) {}
return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
}
}

public native void _RibbonRelimitationMode (int val)
throws ScriptException;
/**
 * Same dispatch as the FirstOrientation setter, for _RibbonRelimitationMode(int).
 */
public void RibbonRelimitationMode (int val)
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_RibbonRelimitationMode(val);
}
else
{
Object[] args=new Object[1];
args[0]=(Object)new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=int.class;
Method method=null;
try
{
method = getClass().getMethod ("_RibbonRelimitationMode",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native void _InvertFirstOrientation ()
throws ScriptException;
/**
 * Takes no value and returns nothing, so only one native overload exists and whatever the
 * dispatcher returns is ignored.
 */
public void InvertFirstOrientation ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_InvertFirstOrientation();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_InvertFirstOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native void _InvertSecondOrientation ()
throws ScriptException;
/**
 * Same dispatch as InvertFirstOrientation, for _InvertSecondOrientation.
 */
public void InvertSecondOrientation ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_InvertSecondOrientation();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_InvertSecondOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

public native void _InvertRemoveOrientation ()
throws ScriptException;
/**
 * Same dispatch as InvertFirstOrientation, for _InvertRemoveOrientation.
 */
public void InvertRemoveOrientation ()
throws ScriptException
{
if (JNIThreadDispatcher.isInMainThread())
{
_InvertRemoveOrientation();
}
else
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Method method=null;
try
{
method = getClass().getMethod ("_InvertRemoveOrientation",argtypes);
}
catch (NoSuchMethodException e) {}
JNIThreadDispatcher.invokeInMainThread(this,method,args);
}
}

}
