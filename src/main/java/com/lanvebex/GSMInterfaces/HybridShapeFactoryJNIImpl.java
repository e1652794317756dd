/*
 * Exposes a set of native factory operations to Java as pairs of methods: a public native method
 * whose name starts with an underscore, and a public wrapper with the same name minus the
 * underscore. Each wrapper asks JNIThreadDispatcher whether the current thread is the main thread.
 * If it is, the wrapper calls its native twin directly. Otherwise it packs the arguments into an
 * Object array, builds a parallel array of declared parameter types, finds the twin by reflection,
 * passes both to invokeInMainThread and casts the Object it gets back to the declared return type.
 * The static initializer loads the native library once, before any native method can run, and the
 * class holds no fields of its own.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.MecModInterfaces.FactoryJNIImpl;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
* JNI implementation of <tt>HybridShapeFactory</tt>.
* On the main thread each call goes straight to its native method; from any other thread
* the public native method is looked up by name and dispatched to the main thread.
*/
public class HybridShapeFactoryJNIImpl extends FactoryJNIImpl implements HybridShapeFactory
{
static { 
  // Runs once, when the class is initialised, so every native method below is linked before its
  // first use. If loading fails, the JVM's UnsatisfiedLinkError is replaced by a new one whose
  // text MsgCatalog builds from the "UnsatisfiedLinkError" key and the library name. The class
  // then fails to initialise, and later attempts to use it fail with NoClassDefFoundError.
  try {System.loadLibrary("CATJNIGitTypeLib");}
  catch (UnsatisfiedLinkError ule) {throw(new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib")));}
}

/**
 * Forwards id unchanged to FactoryJNIImpl and sets up nothing else; this class adds no state of
 * its own.
 */
public HybridShapeFactoryJNIImpl(int id)
{
  super(id);
}

/**
 * Behaves like the one-argument constructor but also forwards isRef; what the flag changes is
 * decided entirely by FactoryJNIImpl.
 */
public HybridShapeFactoryJNIImpl(int id, boolean isRef)
{
  super(id, isRef);
}
/**
 * Returns a fully qualified class name as plain text. Returning the string neither loads nor
 * checks that class, so if the class is renamed, this literal has to be updated by hand.
 */
public String getRMIClassName()
{
    return "com.lanvebex.GSMInterfaces.HybridShapeFactoryRMI";
}
/**
 * Static and constant, so it can be read without an instance. The string is returned as written,
 * and nothing in this class parses it or compares it.
 */
static public String classID() { return "8964041b-bb8a-0000-0280-020e60000000";}

/**
 * Native twin of AddNewSpine, bound to the library loaded above. It must stay public, because the
 * off-main-thread branch finds it with Class.getMethod, and getMethod returns public methods only.
 * Its name must also match the string passed to that lookup exactly.
 */
public native HybridShapeSpine _AddNewSpine() throws ScriptException;
/**
 * Returns the HybridShapeSpine produced by _AddNewSpine by one of two routes, chosen on each call.
 * On the main thread it calls the native directly; on any other thread it makes a reflective call
 * through JNIThreadDispatcher.
 */
public HybridShapeSpine AddNewSpine() throws ScriptException
{

  // The test is repeated on every call, so one instance can be used from both kinds of thread.
  // Only the route differs; the same native runs in both cases.
  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSpine();
  }
  else
  {
  // There are no parameters, so both arrays are empty; an empty Class array makes getMethod select
  // the zero-parameter _AddNewSpine. The arrays are still built because getMethod and
  // invokeInMainThread both take arrays.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  // getClass() yields the runtime class, and getMethod also searches inherited public methods, so
  // a subclass still resolves this native. The lookup runs again on every off-main-thread call;
  // nothing is cached between calls.
  try {_method =this.getClass().getMethod("_AddNewSpine",_parms);}
  catch (NoSuchMethodException _ex){};
	  // invokeInMainThread returns Object, so this cast restores the declared type. A null result
	  // passes through the cast as null, while an object of any other type throws
	  // ClassCastException here.
	  return (HybridShapeSpine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Takes one Reference. The direct branch passes iRef as given, null included, and the dispatcher
 * branch carries the same value unchanged inside _args.
 */
public native HybridShapeAxisLine _AddNewAxisLine(Reference iRef) throws ScriptException;
public HybridShapeAxisLine AddNewAxisLine(Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewAxisLine(iRef);
  } 
  else
  {
    // _args and _parms are parallel arrays: index 0 holds iRef in one and its declared type in the
    // other. The type must be the one named in the native signature, not the runtime class of
    // iRef, or getMethod would look for a signature that is not declared.
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewAxisLine",_parms);}
  catch (NoSuchMethodException _ex){};
	  // This cast must agree with the declared return type of _AddNewAxisLine, so changing either
	  // one means changing the other as well.
	  return (HybridShapeAxisLine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two Reference parameters, in this order, make up the signature that the reflective lookup in the
 * wrapper must reproduce.
 */
public native HybridShapeLawDistProj _AddNewLawDistProj(Reference iRef1, Reference iRef2) throws ScriptException;
public HybridShapeLawDistProj AddNewLawDistProj(Reference iRef1, Reference iRef2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLawDistProj(iRef1, iRef2);
  } 
  else
  {
    // Both entries are References, so if iRef1 and iRef2 were swapped here the lookup would still
    // match and the native would receive them reversed without any error. The order in _args has
    // to follow the parameter list.
    Object[] _args = {iRef1, iRef2};
    // One Reference entry per parameter; getMethod needs both the count, 2, and the order to equal
    // the native declaration.
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLawDistProj",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLawDistProj)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native. Like every native in this class it is public, so that the reflective
 * branch of its wrapper can find it.
 */
public native HybridShapeBlend _AddNewBlend() throws ScriptException;
public HybridShapeBlend AddNewBlend() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewBlend();
  }
  else
  {
  // Nothing needs boxing. Example: on a worker thread, AddNewBlend() sends an empty argument array
  // and an empty type array to the dispatcher, and the result is then cast to HybridShapeBlend.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewBlend",_parms);}
  catch (NoSuchMethodException _ex){};
	  // The dispatcher's Object is cast to HybridShapeBlend; a null result comes back to the
	  // caller as null.
	  return (HybridShapeBlend)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Three References, in the order iPoint1, iPoint2, iSupport; the Class array in the wrapper
 * repeats Reference three times to match.
 */
public native HybridShapeConic _AddNewConic(Reference iPoint1, Reference iPoint2, Reference iSupport) throws ScriptException;
public HybridShapeConic AddNewConic(Reference iPoint1, Reference iPoint2, Reference iSupport) throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewConic(iPoint1, iPoint2, iSupport);
  }
  else
  {
  // Worked example: AddNewConic(a, b, s) called off the main thread gives _args {a, b, s} and
  // three Reference entries in _parms. Both lengths are 3, matching the native's three parameters.
  Object[] _args = {iPoint1, iPoint2, iSupport};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewConic",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeConic)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Nine parameters mixing References, booleans and doubles. Any change to this list has to be
 * mirrored in the wrapper's boxed argument array and in its Class array, position by position.
 */
public native HybridShapeHelix _AddNewHelix(Reference ihRefAxis, boolean iClockWise_CounterClockWise, Reference ihStartPoint, double hPitch, double hHeight, boolean iLaw, double hStartRadius, double hEndRadius, boolean iHelicalCurve) throws ScriptException;
public HybridShapeHelix AddNewHelix(Reference ihRefAxis, boolean iClockWise_CounterClockWise, Reference ihStartPoint, double hPitch, double hHeight, boolean iLaw, double hStartRadius, double hEndRadius, boolean iHelicalCurve) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  // On the main thread the primitives go straight to the native, with no boxing or reflection.
	  return _AddNewHelix(ihRefAxis, iClockWise_CounterClockWise, ihStartPoint, hPitch, hHeight, iLaw, hStartRadius, hEndRadius, iHelicalCurve);
  }
  else
  {
  // An Object array cannot hold primitives, so each one is boxed: Boolean at indexes 1, 5 and 8,
  // Double at 3, 4, 6 and 7. The References stay at 0 and 2. A boxed primitive is never null, so
  // only the two Reference slots can carry null.
  Object[] _args = {ihRefAxis, new Boolean(iClockWise_CounterClockWise), ihStartPoint, new Double(hPitch), new Double(hHeight), new Boolean(iLaw), new Double(hStartRadius), new Double(hEndRadius), new Boolean(iHelicalCurve)};
  // Primitive parameters are described by boolean.class and double.class, not Boolean.class or
  // Double.class. getMethod compares parameter types exactly and the native declares primitives,
  // so wrapper classes here would fail to match.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class,
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewHelix",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeHelix)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References followed by one int, which is the only primitive and sits in the last position.
 */
public native HybridShapeCombine _AddNewCombine(Reference ihCurve1, Reference ihCurve2, int iPort) throws ScriptException;
public HybridShapeCombine AddNewCombine(Reference ihCurve1, Reference ihCurve2, int iPort) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCombine(ihCurve1, ihCurve2, iPort);
  }
  else
  {
  // Worked example: AddNewCombine(c1, c2, 3) off the main thread gives _args {c1, c2, Integer 3}
  // and _parms {Reference, Reference, int.class}, so the boxed 3 lines up with int.class at index
  // 2.
  Object[] _args = {ihCurve1, ihCurve2, new Integer(iPort)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCombine",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCombine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * The middle parameter is a HybridShapeDirection, not a Reference, so the wrapper must describe it
 * by that type's own class.
 */
public native HybridShapeExtremum _AddNewExtremum(Reference ihSurface, HybridShapeDirection ihDirection, int iKeepReverse) throws ScriptException;
public HybridShapeExtremum AddNewExtremum(Reference ihSurface, HybridShapeDirection ihDirection, int iKeepReverse) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtremum(ihSurface, ihDirection, iKeepReverse);
  }
  else
  {
  // ihSurface and ihDirection go in unchanged, and iKeepReverse is boxed as Integer at index 2.
  Object[] _args = {ihSurface, ihDirection, new Integer(iKeepReverse)};
  // Index 1 is resolved under the HybridShapeDirection name. Using the Reference name there would
  // describe a signature this class does not declare.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtremum",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeExtremum)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a short first. It is the only short parameter in this class; the only other short is the
 * return type of _GetGeometricalFeatureType.
 */
public native HybridShapeExtremumPolar _AddNewExtremumPolar(short ihPoleLateral, Reference ihSurface) throws ScriptException;
public HybridShapeExtremumPolar AddNewExtremumPolar(short ihPoleLateral, Reference ihSurface) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtremumPolar(ihPoleLateral, ihSurface);
  }
  else
  {
  // The short is boxed as Short at index 0, and _parms uses short.class rather than int.class,
  // because getMethod does not widen types when it matches parameters.
  Object[] _args = {new Short(ihPoleLateral), ihSurface};
  Class[] _parms = {short.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtremumPolar",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeExtremumPolar)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References followed by a boolean, a double and an int, six parameters in all.
 */
public native HybridShapeCircle2PointsRad _AddNewCircle2PointsRad(Reference iPoint1, Reference iPoint2, Reference iSupport, boolean iSelected, double iRadius, int iGeodeticMode) throws ScriptException;
public HybridShapeCircle2PointsRad AddNewCircle2PointsRad(Reference iPoint1, Reference iPoint2, Reference iSupport, boolean iSelected, double iRadius, int iGeodeticMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircle2PointsRad(iPoint1, iPoint2, iSupport, iSelected, iRadius, iGeodeticMode);
  }
  else
  {
  // References at indexes 0 to 2, then Boolean at 3, Double at 4 and Integer at 5, matching the
  // boolean, double, int tail of the native signature. Example: radius 10.0 and mode 1 become
  // Double 10.0 and Integer 1.
  Object[] _args = {iPoint1, iPoint2, iSupport, new Boolean(iSelected), new Double(iRadius), new Integer(iGeodeticMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class,
                    double.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircle2PointsRad",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircle2PointsRad)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, one double and four ints. All four ints share int.class, so their order relative
 * to each other is enforced only by this declaration.
 */
public native HybridShapeFilletBiTangent _AddNewFilletBiTangent(Reference ihSupport1, Reference ihSupport2, double iRadius, int iSmall, int iTrsf, int iArc, int iSimple) throws ScriptException;
public HybridShapeFilletBiTangent AddNewFilletBiTangent(Reference ihSupport1, Reference ihSupport2, double iRadius, int iSmall, int iTrsf, int iArc, int iSimple) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewFilletBiTangent(ihSupport1, ihSupport2, iRadius, iSmall, iTrsf, iArc, iSimple);
  }
  else
  {
  // Double at index 2 and Integers at 3 to 6. Swapping two of the four ints in _args would still
  // match the lookup and would quietly hand the native different values.
  Object[] _args = {ihSupport1, ihSupport2, new Double(iRadius), new Integer(iSmall), new Integer(iTrsf), new Integer(iArc), new Integer(iSimple)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    int.class,
                    int.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewFilletBiTangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeFilletBiTangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Eight parameters: three References, then five ints.
 */
public native HybridShapeFilletTriTangent _AddNewFilletTriTangent(Reference ihSupport1, Reference ihSupport2, Reference ihSupport2Bis, int iMajor, int iThreeNotTwo, int iTrsf, int iArc, int iSimple) throws ScriptException;
public HybridShapeFilletTriTangent AddNewFilletTriTangent(Reference ihSupport1, Reference ihSupport2, Reference ihSupport2Bis, int iMajor, int iThreeNotTwo, int iTrsf, int iArc, int iSimple) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewFilletTriTangent(ihSupport1, ihSupport2, ihSupport2Bis, iMajor, iThreeNotTwo, iTrsf, iArc, iSimple);
  }
  else
  {
  // Three References at 0 to 2, then five values boxed as Integer at 3 to 7. _parms mirrors this
  // with three Reference entries followed by five int.class entries.
  Object[] _args = {ihSupport1, ihSupport2, ihSupport2Bis, new Integer(iMajor), new Integer(iThreeNotTwo), new Integer(iTrsf), new Integer(iArc), new Integer(iSimple)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class,
                    int.class,
                    int.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewFilletTriTangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeFilletTriTangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same parameter shape as _AddNewConic, three References, but a different native; only the name
 * string in the lookup tells the two apart.
 */
public native HybridShapeCircle3Points _AddNewCircle3Points(Reference iPoint1, Reference iPoint2, Reference iSupport) throws ScriptException;
public HybridShapeCircle3Points AddNewCircle3Points(Reference iPoint1, Reference iPoint2, Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircle3Points(iPoint1, iPoint2, iSupport);
  }
  else
  {
  Object[] _args = {iPoint1, iPoint2, iSupport};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  // The name string must spell the native exactly, leading underscore included, because getMethod
  // matches method names exactly.
  try {_method =this.getClass().getMethod("_AddNewCircle3Points",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircle3Points)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Four References, then two ints.
 */
public native HybridShapeCircleBitangentPoint _AddNewCircleBitangentPoint(Reference iPoint, Reference iCurve, Reference iSup1, Reference iSup2, int iWhich1stPoint, int iExtendMode) throws ScriptException;
public HybridShapeCircleBitangentPoint AddNewCircleBitangentPoint(Reference iPoint, Reference iCurve, Reference iSup1, Reference iSup2, int iWhich1stPoint, int iExtendMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleBitangentPoint(iPoint, iCurve, iSup1, iSup2, iWhich1stPoint, iExtendMode);
  }
  else
  {
  // References at indexes 0 to 3 and Integers at 4 and 5; _parms lists the same six types in the
  // same positions.
  Object[] _args = {iPoint, iCurve, iSup1, iSup2, new Integer(iWhich1stPoint), new Integer(iExtendMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleBitangentPoint",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleBitangentPoint)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References, one double and two ints.
 */
public native HybridShapeCircleBitangentRadius _AddNewCircleBitangentRadius(Reference iPoint, Reference iSup1, Reference iSup2, double iRadius, int iPointPosition, int iExtendMode) throws ScriptException;
public HybridShapeCircleBitangentRadius AddNewCircleBitangentRadius(Reference iPoint, Reference iSup1, Reference iSup2, double iRadius, int iPointPosition, int iExtendMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleBitangentRadius(iPoint, iSup1, iSup2, iRadius, iPointPosition, iExtendMode);
  }
  else
  {
  // The Double at index 3 comes before the Integers at 4 and 5, so _parms lists double.class
  // before the two int.class entries.
  Object[] _args = {iPoint, iSup1, iSup2, new Double(iRadius), new Integer(iPointPosition), new Integer(iExtendMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleBitangentRadius",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleBitangentRadius)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Extends the parameter list of _AddNewCircleCtrPt with two trailing doubles. Both natives return
 * HybridShapeCircleCtrPt, so callers receive the same type from either one.
 */
public native HybridShapeCircleCtrPt _AddNewCircleCtrPtWithAngles(Reference iSurface, Reference iElement1, Reference iElement2, boolean iLoad, double iAngle1, double iAngle2) throws ScriptException;
public HybridShapeCircleCtrPt AddNewCircleCtrPtWithAngles(Reference iSurface, Reference iElement1, Reference iElement2, boolean iLoad, double iAngle1, double iAngle2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCtrPtWithAngles(iSurface, iElement1, iElement2, iLoad, iAngle1, iAngle2);
  }
  else
  {
  // The first four slots are the same as in AddNewCircleCtrPt; Doubles follow at 4 and 5, giving
  // six entries in each array.
  Object[] _args = {iSurface, iElement1, iElement2, new Boolean(iLoad), new Double(iAngle1), new Double(iAngle2)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCtrPtWithAngles",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCtrPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Four parameters: three References and a boolean.
 */
public native HybridShapeCircleCtrPt _AddNewCircleCtrPt(Reference iSurface, Reference iElement1, Reference iElement2, boolean iLoad) throws ScriptException;
public HybridShapeCircleCtrPt AddNewCircleCtrPt(Reference iSurface, Reference iElement1, Reference iElement2, boolean iLoad) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCtrPt(iSurface, iElement1, iElement2, iLoad);
  }
  else
  {
  // iLoad is boxed as Boolean at index 3, and the three References fill slots 0 to 2 unchanged.
  Object[] _args = {iSurface, iElement1, iElement2, new Boolean(iLoad)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCtrPt",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCtrPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a boolean, then three doubles.
 */
public native HybridShapeCircleCtrRad _AddNewCircleCtrRadWithAngles(Reference iSurface, Reference iCenter, boolean iLoad, double iRadius, double iAngle1, double iAngle2) throws ScriptException;
public HybridShapeCircleCtrRad AddNewCircleCtrRadWithAngles(Reference iSurface, Reference iCenter, boolean iLoad, double iRadius, double iAngle1, double iAngle2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCtrRadWithAngles(iSurface, iCenter, iLoad, iRadius, iAngle1, iAngle2);
  }
  else
  {
  // References at 0 and 1, Boolean at 2, and Doubles at 3, 4 and 5. Example: (s, c, true, 5.0,
  // 0.0, 90.0) gives six entries, the last three boxed as Double.
  Object[] _args = {iSurface, iCenter, new Boolean(iLoad), new Double(iRadius), new Double(iAngle1), new Double(iAngle2)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class,
                    double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCtrRadWithAngles",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCtrRad)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Shorter form of _AddNewCircleCtrRadWithAngles: the same first four parameters, without the two
 * trailing doubles.
 */
public native HybridShapeCircleCtrRad _AddNewCircleCtrRad(Reference iSurface, Reference iCenter, boolean iLoad, double iRadius) throws ScriptException;
public HybridShapeCircleCtrRad AddNewCircleCtrRad(Reference iSurface, Reference iCenter, boolean iLoad, double iRadius) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCtrRad(iSurface, iCenter, iLoad, iRadius);
  }
  else
  {
  // References at 0 and 1, Boolean at 2, Double at 3, so both arrays have four entries.
  Object[] _args = {iSurface, iCenter, new Boolean(iLoad), new Double(iRadius)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCtrRad",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCtrRad)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Four References, then three ints, seven parameters in all.
 */
public native HybridShapeCircleTritangent _AddNewCircleTritangent(Reference iSupport1, Reference iSupport2, Reference iSupport3, Reference iHintElement, int iSolution1, int iSolution2, int iSolution3) throws ScriptException;
public HybridShapeCircleTritangent AddNewCircleTritangent(Reference iSupport1, Reference iSupport2, Reference iSupport3, Reference iHintElement, int iSolution1, int iSolution2, int iSolution3) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleTritangent(iSupport1, iSupport2, iSupport3, iHintElement, iSolution1, iSolution2, iSolution3);
  }
  else
  {
  // Seven entries: References at 0 to 3 and Integers at 4 to 6. _parms must also list seven types,
  // in that order.
  Object[] _args = {iSupport1, iSupport2, iSupport3, iHintElement, new Integer(iSolution1), new Integer(iSolution2), new Integer(iSolution3)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleTritangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleTritangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Unlike most natives in this class, the int comes first, before the two References.
 */
public native HybridShapeDevelop _AddNewDevelop(int iDirection, Reference ihPointCurve, Reference iSupport) throws ScriptException;
public HybridShapeDevelop AddNewDevelop(int iDirection, Reference ihPointCurve, Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewDevelop(iDirection, ihPointCurve, iSupport);
  }
  else
  {
  // Integer at index 0 and int.class first in _parms. Putting int.class in any later position
  // would describe a different signature, one that is not declared.
  Object[] _args = {new Integer(iDirection), ihPointCurve, iSupport};
  Class[] _parms = {int.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewDevelop",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeDevelop)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapeUnfold.
 */
public native HybridShapeUnfold _AddNewUnfold() throws ScriptException;
public HybridShapeUnfold AddNewUnfold() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewUnfold();
  }
  else
  {
  // Nothing to box; the empty arrays select the zero-parameter native.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewUnfold",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeUnfold)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Takes a single Reference.
 */
public native HybridShapeSweepCircle _AddNewSweepCircle(Reference iSupport) throws ScriptException;
public HybridShapeSweepCircle AddNewSweepCircle(Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSweepCircle(iSupport);
  } 
  else
  {
    // One Reference at index 0, with its declared type in the single-entry _parms.
    Object[] _args = {iSupport};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSweepCircle",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSweepCircle)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, iRelimiter then iSupport.
 */
public native HybridShapeSweepExplicit _AddNewSweepExplicit(Reference iRelimiter, Reference iSupport) throws ScriptException;
public HybridShapeSweepExplicit AddNewSweepExplicit(Reference iRelimiter, Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSweepExplicit(iRelimiter, iSupport);
  } 
  else
  {
    // The order follows the parameter list: iRelimiter at 0, iSupport at 1. Both have type
    // Reference, so a swap would not be caught by the lookup.
    Object[] _args = {iRelimiter, iSupport};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSweepExplicit",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSweepExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference, the same shape as _AddNewSweepCircle.
 */
public native HybridShapeSweepLine _AddNewSweepLine(Reference iSupport) throws ScriptException;
public HybridShapeSweepLine AddNewSweepLine(Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSweepLine(iSupport);
  } 
  else
  {
    Object[] _args = {iSupport};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSweepLine",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeSweepLine, the declared return type of the native this wrapper
	  // dispatches to.
	  return (HybridShapeSweepLine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes one int and no References.
 */
public native HybridShapePositionTransfo _AddNewPositionTransfo(int iEdge) throws ScriptException;
public HybridShapePositionTransfo AddNewPositionTransfo(int iEdge) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPositionTransfo(iEdge);
  }
  else
  {
  // The int is boxed as Integer so it can sit in the Object array; _parms holds the single entry
  // int.class. Example: AddNewPositionTransfo(2) sends {Integer 2}.
  Object[] _args = {new Integer(iEdge)};
  Class[] _parms = {int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPositionTransfo",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePositionTransfo)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapeLoft.
 */
public native HybridShapeLoft _AddNewLoft() throws ScriptException;
public HybridShapeLoft AddNewLoft() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLoft();
  }
  else
  {
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewLoft",_parms);}
  catch (NoSuchMethodException _ex){};
	  // The dispatcher's Object result is cast to HybridShapeLoft; no arguments had to be
	  // converted.
	  return (HybridShapeLoft)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Returns HybridShapeAssemble. The wrapper's final cast uses that same type, so the two must stay
 * in step.
 */
public native HybridShapeAssemble _AddNewJoin(Reference iG1, Reference iG2) throws ScriptException;
public HybridShapeAssemble AddNewJoin(Reference iG1, Reference iG2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewJoin(iG1, iG2);
  } 
  else
  {
    // Two References at 0 and 1, in parameter order.
    Object[] _args = {iG1, iG2};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewJoin",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeAssemble)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapeExtract _AddNewExtract(Reference ihSurface) throws ScriptException;
public HybridShapeExtract AddNewExtract(Reference ihSurface) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtract(ihSurface);
  }
  else
  {
  // One Reference, at index 0.
  Object[] _args = {ihSurface};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtract",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeExtract)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same single-Reference shape as _AddNewExtract; on the Java side the two differ only in name and
 * return type.
 */
public native HybridShapeExtractMulti _AddNewExtractMulti(Reference ihSurface) throws ScriptException;
public HybridShapeExtractMulti AddNewExtractMulti(Reference ihSurface) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtractMulti(ihSurface);
  }
  else
  {
  Object[] _args = {ihSurface};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtractMulti",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeExtractMulti, matching the native's return type.
	  return (HybridShapeExtractMulti)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, then an int.
 */
public native HybridShapeInverse _AddNewInverse(Reference iG1, int iWhat) throws ScriptException;
public HybridShapeInverse AddNewInverse(Reference iG1, int iWhat) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewInverse(iG1, iWhat);
  }
  else
  {
  // Reference at 0 and Integer at 1. Example: AddNewInverse(g, 1) sends {g, Integer 1} with types
  // {Reference, int.class}.
  Object[] _args = {iG1, new Integer(iWhat)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewInverse",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeInverse)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References.
 */
public native HybridShapeNear _AddNewNear(Reference ihPoint, Reference ihElement) throws ScriptException;
public HybridShapeNear AddNewNear(Reference ihPoint, Reference ihElement) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewNear(ihPoint, ihElement);
  }
  else
  {
  // ihPoint at 0 and ihElement at 1; both have the Reference type in _parms.
  Object[] _args = {ihPoint, ihElement};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewNear",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeNear)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Eleven parameters, the longest list in this class: two groups of Reference, Reference, int, int,
 * double, followed by a final boolean.
 */
public native HybridShapeConnect _AddNewConnect(Reference ihCurve1, Reference ihCurve2, int ihContinuity1, int ihPort1, double ihSmoothing1, Reference ihCurve3, Reference ihCurve4, int ihContinuity2, int ihPort2, double ihSmoothing2, boolean iPolynomial) throws ScriptException;
public HybridShapeConnect AddNewConnect(Reference ihCurve1, Reference ihCurve2, int ihContinuity1, int ihPort1, double ihSmoothing1, Reference ihCurve3, Reference ihCurve4, int ihContinuity2, int ihPort2, double ihSmoothing2, boolean iPolynomial) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewConnect(ihCurve1, ihCurve2, ihContinuity1, ihPort1, ihSmoothing1, ihCurve3, ihCurve4, ihContinuity2, ihPort2, ihSmoothing2, iPolynomial);
  }
  else
  {
  // References at 0, 1, 5 and 6, Integers at 2, 3, 7 and 8, Doubles at 4 and 9, and a Boolean at
  // 10. Each boxed slot must face the matching primitive class at the same index in _parms.
  Object[] _args = {ihCurve1, ihCurve2, new Integer(ihContinuity1), new Integer(ihPort1), new Double(ihSmoothing1), ihCurve3, ihCurve4, new Integer(ihContinuity2), new Integer(ihPort2), new Double(ihSmoothing2), new Boolean(iPolynomial)};
  // Eleven entries. A wrong count or order here makes the lookup describe a signature the class
  // does not declare.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class,
                    int.class,
                    double.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class,
                    int.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewConnect",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeConnect)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a double and two booleans.
 */
public native HybridShapeCurvePar _AddNewCurvePar(Reference iCurve, Reference iElem2, double iOffset, boolean iIsAnAngle, boolean iPositiveRotation) throws ScriptException;
public HybridShapeCurvePar AddNewCurvePar(Reference iCurve, Reference iElem2, double iOffset, boolean iIsAnAngle, boolean iPositiveRotation) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCurvePar(iCurve, iElem2, iOffset, iIsAnAngle, iPositiveRotation);
  }
  else
  {
  // References at 0 and 1, Double at 2, Booleans at 3 and 4. The two booleans share a type, so
  // their order is not checked by the lookup.
  Object[] _args = {iCurve, iElem2, new Double(iOffset), new Boolean(iIsAnAngle), new Boolean(iPositiveRotation)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCurvePar",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCurvePar)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapeCurveSmooth _AddNewCurveSmooth(Reference iCurve) throws ScriptException;
public HybridShapeCurveSmooth AddNewCurveSmooth(Reference iCurve) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCurveSmooth(iCurve);
  }
  else
  {
  // iCurve at index 0, with the Reference type in _parms.
  Object[] _args = {iCurve};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCurveSmooth",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCurveSmooth)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Reference, HybridShapeDirection, double.
 */
public native HybridShapeTranslate _AddNewTranslate(Reference iG1, HybridShapeDirection iTx, double iDist) throws ScriptException;
public HybridShapeTranslate AddNewTranslate(Reference iG1, HybridShapeDirection iTx, double iDist) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewTranslate(iG1, iTx, iDist);
  }
  else
  {
  // Reference at 0, HybridShapeDirection at 1, and iDist boxed as Double at 2. Example:
  // AddNewTranslate(g, d, 20.0) sends {g, d, Double 20.0}.
  Object[] _args = {iG1, iTx, new Double(iDist)};
  // Index 1 uses the HybridShapeDirection class, not Reference.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewTranslate",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeTranslate)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes no parameters, yet returns the same HybridShapeTranslate type as _AddNewTranslate.
 */
public native HybridShapeTranslate _AddNewEmptyTranslate() throws ScriptException;
public HybridShapeTranslate AddNewEmptyTranslate() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewEmptyTranslate();
  }
  else
  {
  // Empty arrays; nothing to box.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewEmptyTranslate",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeTranslate)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * A Reference followed by three doubles.
 */
public native HybridShapeAffinity _AddNewAffinity(Reference iG1, double iXratio, double iYratio, double iZratio) throws ScriptException;
public HybridShapeAffinity AddNewAffinity(Reference iG1, double iXratio, double iYratio, double iZratio) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewAffinity(iG1, iXratio, iYratio, iZratio);
  }
  else
  {
  // Reference at 0, Doubles at 1, 2 and 3. Example: ratios 1.0, 2.0, 0.5 become three Double
  // objects in that order.
  Object[] _args = {iG1, new Double(iXratio), new Double(iYratio), new Double(iZratio)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewAffinity",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeAffinity)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and an int.
 */
public native HybridShapeSplit _AddNewHybridSplit(Reference iSupport, Reference iElement, int iElement1 ) throws ScriptException;
public HybridShapeSplit AddNewHybridSplit(Reference iSupport, Reference iElement, int iElement1 ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewHybridSplit(iSupport, iElement, iElement1);
  } 
  else
  {
    // References at 0 and 1, Integer at 2.
    Object[] _args = {iSupport, iElement, new Integer(iElement1)};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewHybridSplit",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSplit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * References and ints alternate: Reference, int, Reference, int.
 */
public native HybridShapeTrim _AddNewHybridTrim(Reference iSupport, int iElement1, Reference iElement2, int iElement22 ) throws ScriptException;
public HybridShapeTrim AddNewHybridTrim(Reference iSupport, int iElement1, Reference iElement2, int iElement22 ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewHybridTrim(iSupport, iElement1, iElement2, iElement22);
  } 
  else
  {
    // Reference at 0, Integer at 1, Reference at 2, Integer at 3. _parms must repeat this
    // alternation exactly.
    Object[] _args = {iSupport, new Integer(iElement1), iElement2, new Integer(iElement22)};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      int.class,
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewHybridTrim",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeTrim)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References.
 */
public native HybridShapeProject _AddNewProject(Reference iSupport, Reference iElement ) throws ScriptException;
public HybridShapeProject AddNewProject(Reference iSupport, Reference iElement ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewProject(iSupport, iElement);
  } 
  else
  {
    // iSupport at 0, iElement at 1.
    Object[] _args = {iSupport, iElement};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewProject",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeProject)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References, a double, two ints and a boolean.
 */
public native HybridShapeCorner _AddNewCorner(Reference iHybPoint, Reference iHybCurve1, Reference iHybCurve2, double iDist1, int iCurveMode, int iSurfaceMode, boolean iInverted) throws ScriptException;
public HybridShapeCorner AddNewCorner(Reference iHybPoint, Reference iHybCurve1, Reference iHybCurve2, double iDist1, int iCurveMode, int iSurfaceMode, boolean iInverted) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCorner(iHybPoint, iHybCurve1, iHybCurve2, iDist1, iCurveMode, iSurfaceMode, iInverted);
  }
  else
  {
  // References at 0 to 2, Double at 3, Integers at 4 and 5, Boolean at 6.
  Object[] _args = {iHybPoint, iHybCurve1, iHybCurve2, new Double(iDist1), new Integer(iCurveMode), new Integer(iSurfaceMode), new Boolean(iInverted)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    int.class,
                    int.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCorner",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCorner)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same parameter layout as _AddNewCorner except at index 2, which is a HybridShapeDirection; both
 * natives return HybridShapeCorner.
 */
public native HybridShapeCorner _AddNew3DCorner(Reference iHybPoint, Reference iHybCurve1, HybridShapeDirection iDirection1, double iDist1, int iCurveMode, int iSurfaceMode, boolean iInverted) throws ScriptException;
public HybridShapeCorner AddNew3DCorner(Reference iHybPoint, Reference iHybCurve1, HybridShapeDirection iDirection1, double iDist1, int iCurveMode, int iSurfaceMode, boolean iInverted) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNew3DCorner(iHybPoint, iHybCurve1, iDirection1, iDist1, iCurveMode, iSurfaceMode, iInverted);
  }
  else
  {
  Object[] _args = {iHybPoint, iHybCurve1, iDirection1, new Double(iDist1), new Integer(iCurveMode), new Integer(iSurfaceMode), new Boolean(iInverted)};
  // Index 2 is described by the HybridShapeDirection class; that is the only position where this
  // list differs from AddNewCorner's.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class,
                    int.class,
                    int.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNew3DCorner",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCorner)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References.
 */
public native HybridShapeExtrapol _AddNewExtrapolUntil(Reference iCurve, Reference iRefSup, Reference iSup) throws ScriptException;
public HybridShapeExtrapol AddNewExtrapolUntil(Reference iCurve, Reference iRefSup, Reference iSup) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtrapolUntil(iCurve, iRefSup, iSup);
  }
  else
  {
  // References at 0, 1 and 2, in parameter order.
  Object[] _args = {iCurve, iRefSup, iSup};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtrapolUntil",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeExtrapol)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and a double; it returns the same HybridShapeExtrapol type as
 * _AddNewExtrapolUntil.
 */
public native HybridShapeExtrapol _AddNewExtrapolLength(Reference iCurve, Reference iRefSup, double iLength) throws ScriptException;
public HybridShapeExtrapol AddNewExtrapolLength(Reference iCurve, Reference iRefSup, double iLength) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtrapolLength(iCurve, iRefSup, iLength);
  }
  else
  {
  // References at 0 and 1, Double at 2.
  Object[] _args = {iCurve, iRefSup, new Double(iLength)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtrapolLength",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeExtrapol)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and a double.
 */
public native HybridShapeRotate _AddNewRotate(Reference iG1, Reference iAxis, double iAngle) throws ScriptException;
public HybridShapeRotate AddNewRotate(Reference iG1, Reference iAxis, double iAngle) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewRotate(iG1, iAxis, iAngle);
  }
  else
  {
  // iG1 and iAxis at 0 and 1, and iAngle boxed as Double at 2.
  Object[] _args = {iG1, iAxis, new Double(iAngle)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewRotate",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeRotate)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes no parameters and returns the same HybridShapeRotate type as _AddNewRotate.
 */
public native HybridShapeRotate _AddNewEmptyRotate() throws ScriptException;
public HybridShapeRotate AddNewEmptyRotate() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewEmptyRotate();
  }
  else
  {
  // No arguments to box.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewEmptyRotate",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeRotate)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Two References.
 */
public native HybridShapeIntersection _AddNewIntersection(Reference iG1, Reference iG2) throws ScriptException;
public HybridShapeIntersection AddNewIntersection(Reference iG1, Reference iG2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewIntersection(iG1, iG2);
  } 
  else
  {
    // iG1 at 0, iG2 at 1.
    Object[] _args = {iG1, iG2};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewIntersection",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeIntersection)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, the same shape as _AddNewIntersection.
 */
public native HybridShapeSymmetry _AddNewSymmetry(Reference iG1, Reference iG2) throws ScriptException;
public HybridShapeSymmetry AddNewSymmetry(Reference iG1, Reference iG2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSymmetry(iG1, iG2);
  } 
  else
  {
    Object[] _args = {iG1, iG2};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                      ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  // The Class array is identical to the one in AddNewIntersection, so only this name string
  // decides which native is found.
  try {_method =this.getClass().getMethod("_AddNewSymmetry",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSymmetry)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References.
 */
public native HybridShapeAxisToAxis _AddNewAxisToAxis(Reference iBaseSystem, Reference iBaseAxis, Reference iNewAxis) throws ScriptException;
public HybridShapeAxisToAxis AddNewAxisToAxis(Reference iBaseSystem, Reference iBaseAxis, Reference iNewAxis) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewAxisToAxis(iBaseSystem, iBaseAxis, iNewAxis);
  }
  else
  {
  // References at 0, 1 and 2.
  Object[] _args = {iBaseSystem, iBaseAxis, iNewAxis};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewAxisToAxis",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeAxisToAxis)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference. It and the six natives that follow, up to _AddNewVolumeDatum, all
 * share this single-Reference shape and differ only in name and return type.
 */
public native HybridShapePointExplicit _AddNewPointDatum(Reference iRef ) throws ScriptException;
public HybridShapePointExplicit AddNewPointDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointDatum(iRef);
  } 
  else
  {
    // iRef at index 0.
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapeLineExplicit _AddNewLineDatum(Reference iRef ) throws ScriptException;
public HybridShapeLineExplicit AddNewLineDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineDatum(iRef);
  } 
  else
  {
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeLineExplicit. The Class arrays of the datum wrappers are all identical,
	  // so only the name string selects the native.
	  return (HybridShapeLineExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference and returns HybridShapePlaneExplicit.
 */
public native HybridShapePlaneExplicit _AddNewPlaneDatum(Reference iRef ) throws ScriptException;
public HybridShapePlaneExplicit AddNewPlaneDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneDatum(iRef);
  } 
  else
  {
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapePlaneExplicit.
	  return (HybridShapePlaneExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference and returns HybridShapeCurveExplicit.
 */
public native HybridShapeCurveExplicit _AddNewCurveDatum(Reference iRef ) throws ScriptException;
public HybridShapeCurveExplicit AddNewCurveDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCurveDatum(iRef);
  } 
  else
  {
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCurveDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeCurveExplicit.
	  return (HybridShapeCurveExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference and returns HybridShapeCircleExplicit.
 */
public native HybridShapeCircleExplicit _AddNewCircleDatum(Reference iRef ) throws ScriptException;
public HybridShapeCircleExplicit AddNewCircleDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleDatum(iRef);
  } 
  else
  {
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeCircleExplicit.
	  return (HybridShapeCircleExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference and returns HybridShapeSurfaceExplicit.
 */
public native HybridShapeSurfaceExplicit _AddNewSurfaceDatum(Reference iRef ) throws ScriptException;
public HybridShapeSurfaceExplicit AddNewSurfaceDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSurfaceDatum(iRef);
  } 
  else
  {
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSurfaceDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeSurfaceExplicit.
	  return (HybridShapeSurfaceExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Last of the seven single-Reference datum natives; it returns HybridShapeVolumeExplicit.
 */
public native HybridShapeVolumeExplicit _AddNewVolumeDatum(Reference iRef ) throws ScriptException;
public HybridShapeVolumeExplicit AddNewVolumeDatum(Reference iRef ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewVolumeDatum(iRef);
  } 
  else
  {
    Object[] _args = {iRef};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewVolumeDatum",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeVolumeExplicit.
	  return (HybridShapeVolumeExplicit)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Returns nothing, so its wrapper has no value to hand back on either route.
 */
public native void _DeleteObjectForDatum(Reference iRef) throws ScriptException;
public void DeleteObjectForDatum(Reference iRef) throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread())
  {
 // Direct native call; a ScriptException thrown by the native reaches the caller unchanged.
 _DeleteObjectForDatum(iRef);
}
  else
  {
  Object[] _args = {iRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_DeleteObjectForDatum",_parms);}
  catch (NoSuchMethodException _ex){};
  // The Object returned by invokeInMainThread is not used, because the native is void.
  JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapeFill.
 */
public native HybridShapeFill _AddNewFill() throws ScriptException;
public HybridShapeFill AddNewFill() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewFill();
  }
  else
  {
  // Empty arrays, as for every zero-parameter native in this class.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewFill",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeFill)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Parameterless native returning HybridShapeSpline.
 */
public native HybridShapeSpline _AddNewSpline() throws ScriptException;
public HybridShapeSpline AddNewSpline() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSpline();
  }
  else
  {
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewSpline",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShapeSpline.
	  return (HybridShapeSpline)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Starts with an int, followed by two References, a HybridShapeDirection, a double and a boolean.
 */
public native HybridShapeSpiral _AddNewSpiral(int iG1, Reference iRA, Reference iSP, HybridShapeDirection iAxis, double iPitch, boolean iRadialAdvancement) throws ScriptException;
public HybridShapeSpiral AddNewSpiral(int iG1, Reference iRA, Reference iSP, HybridShapeDirection iAxis, double iPitch, boolean iRadialAdvancement) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSpiral(iG1, iRA, iSP, iAxis, iPitch, iRadialAdvancement);
  }
  else
  {
  // Integer at 0, References at 1 and 2, HybridShapeDirection at 3, Double at 4, Boolean at 5.
  Object[] _args = {new Integer(iG1), iRA, iSP, iAxis, new Double(iPitch), new Boolean(iRadialAdvancement)};
  // int.class comes first here, matching the int-first native declaration.
  Class[] _parms = {int.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSpiral",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSpiral)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and an int.
 */
public native HybridShapeBoundary _AddNewBoundary(Reference iFrom, Reference iRelimiter, int iWhichCurve) throws ScriptException;
public HybridShapeBoundary AddNewBoundary(Reference iFrom, Reference iRelimiter, int iWhichCurve) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewBoundary(iFrom, iRelimiter, iWhichCurve);
  }
  else
  {
  // References at 0 and 1, Integer at 2.
  Object[] _args = {iFrom, iRelimiter, new Integer(iWhichCurve)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewBoundary",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeBoundary)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference and returns the same HybridShapeBoundary type as _AddNewBoundary.
 */
public native HybridShapeBoundary _AddNewBoundaryOfSurface(Reference iRelimiter) throws ScriptException;
public HybridShapeBoundary AddNewBoundaryOfSurface(Reference iRelimiter) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewBoundaryOfSurface(iRelimiter);
  }
  else
  {
  // iRelimiter at index 0.
  Object[] _args = {iRelimiter};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewBoundaryOfSurface",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeBoundary)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three doubles and no References.
 */
public native HybridShapePointCoord _AddNewPointCoord(double iX, double iY, double iZ) throws ScriptException;
public HybridShapePointCoord AddNewPointCoord(double iX, double iY, double iZ) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointCoord(iX, iY, iZ);
  }
  else
  {
  // Worked example: AddNewPointCoord(1.0, 2.0, 3.0) off the main thread gives _args {Double 1.0,
  // Double 2.0, Double 3.0} and _parms {double.class, double.class, double.class}.
  Object[] _args = {new Double(iX), new Double(iY), new Double(iZ)};
  Class[] _parms = {double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointCoord",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointCoord)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * The same three doubles as _AddNewPointCoord, with a Reference added at the end.
 */
public native HybridShapePointCoord _AddNewPointCoordWithReference(double iX, double iY, double iZ, Reference iRef) throws ScriptException;
public HybridShapePointCoord AddNewPointCoordWithReference(double iX, double iY, double iZ, Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointCoordWithReference(iX, iY, iZ, iRef);
  }
  else
  {
  // Doubles at 0, 1 and 2, Reference at 3. The Reference comes last here, unlike most natives in
  // this class.
  Object[] _args = {new Double(iX), new Double(iY), new Double(iZ), iRef};
  Class[] _parms = {double.class,
                    double.class,
                    double.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointCoordWithReference",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointCoord)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a double and an int.
 */
public native HybridShapePointBetween _AddNewPointBetween(Reference iPntRef1, Reference iPntRef2, double iRat, int iOffsetFrom) throws ScriptException;
public HybridShapePointBetween AddNewPointBetween(Reference iPntRef1, Reference iPntRef2, double iRat, int iOffsetFrom) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointBetween(iPntRef1, iPntRef2, iRat, iOffsetFrom);
  }
  else
  {
  // References at 0 and 1, Double at 2, Integer at 3. Example: (p, q, 0.5, 1) sends {p, q, Double
  // 0.5, Integer 1}.
  Object[] _args = {iPntRef1, iPntRef2, new Double(iRat), new Integer(iOffsetFrom)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointBetween",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointBetween)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a double and a boolean.
 */
public native HybridShapePointOnCurve _AddNewPointOnCurveWithReferenceFromDistance(Reference iRefCurve, Reference iRefForX, double iDist, boolean iCompass) throws ScriptException;
public HybridShapePointOnCurve AddNewPointOnCurveWithReferenceFromDistance(Reference iRefCurve, Reference iRefForX, double iDist, boolean iCompass) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnCurveWithReferenceFromDistance(iRefCurve, iRefForX, iDist, iCompass);
  }
  else
  {
  // References at 0 and 1, Double at 2, Boolean at 3.
  Object[] _args = {iRefCurve, iRefForX, new Double(iDist), new Boolean(iCompass)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnCurveWithReferenceFromDistance",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same as the previous native, without the second Reference.
 */
public native HybridShapePointOnCurve _AddNewPointOnCurveFromDistance(Reference iRefCurve, double iDist, boolean iCompass) throws ScriptException;
public HybridShapePointOnCurve AddNewPointOnCurveFromDistance(Reference iRefCurve, double iDist, boolean iCompass) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnCurveFromDistance(iRefCurve, iDist, iCompass);
  }
  else
  {
  // Reference at 0, Double at 1, Boolean at 2.
  Object[] _args = {iRefCurve, new Double(iDist), new Boolean(iCompass)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnCurveFromDistance",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same parameter types and order as _AddNewPointOnCurveWithReferenceFromDistance.
 */
public native HybridShapePointOnCurve _AddNewPointOnCurveWithReferenceFromPercent(Reference iRefCurve, Reference iRef, double iRatio, boolean iCompass) throws ScriptException;
public HybridShapePointOnCurve AddNewPointOnCurveWithReferenceFromPercent(Reference iRefCurve, Reference iRef, double iRatio, boolean iCompass) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnCurveWithReferenceFromPercent(iRefCurve, iRef, iRatio, iCompass);
  }
  else
  {
  Object[] _args = {iRefCurve, iRef, new Double(iRatio), new Boolean(iCompass)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  // The Class array equals the one used by AddNewPointOnCurveWithReferenceFromDistance, so the
  // name string alone selects this native.
  try {_method =this.getClass().getMethod("_AddNewPointOnCurveWithReferenceFromPercent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Reference, double, boolean: the same types as _AddNewPointOnCurveFromDistance.
 */
public native HybridShapePointOnCurve _AddNewPointOnCurveFromPercent(Reference iRefCurve, double iRatio, boolean iCompass) throws ScriptException;
public HybridShapePointOnCurve AddNewPointOnCurveFromPercent(Reference iRefCurve, double iRatio, boolean iCompass) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnCurveFromPercent(iRefCurve, iRatio, iCompass);
  }
  else
  {
  // Reference at 0, Double at 1, Boolean at 2.
  Object[] _args = {iRefCurve, new Double(iRatio), new Boolean(iCompass)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnCurveFromPercent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and two doubles.
 */
public native HybridShapePointOnPlane _AddNewPointOnPlaneWithReference(Reference iRefPlane, Reference iRef, double iAbsValue, double iOrdValue) throws ScriptException;
public HybridShapePointOnPlane AddNewPointOnPlaneWithReference(Reference iRefPlane, Reference iRef, double iAbsValue, double iOrdValue) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnPlaneWithReference(iRefPlane, iRef, iAbsValue, iOrdValue);
  }
  else
  {
  // References at 0 and 1, Doubles at 2 and 3.
  Object[] _args = {iRefPlane, iRef, new Double(iAbsValue), new Double(iOrdValue)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnPlaneWithReference",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnPlane)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * One Reference and two doubles.
 */
public native HybridShapePointOnPlane _AddNewPointOnPlane(Reference iRefPlane, double iAbsValue, double iOrdValue) throws ScriptException;
public HybridShapePointOnPlane AddNewPointOnPlane(Reference iRefPlane, double iAbsValue, double iOrdValue) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnPlane(iRefPlane, iAbsValue, iOrdValue);
  }
  else
  {
  // Reference at 0, Doubles at 1 and 2.
  Object[] _args = {iRefPlane, new Double(iAbsValue), new Double(iOrdValue)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnPlane",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnPlane)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a HybridShapeDirection and a double.
 */
public native HybridShapePointOnSurface _AddNewPointOnSurfaceWithReference(Reference iRefSurface, Reference iRef, HybridShapeDirection iDirec, double iRatio) throws ScriptException;
public HybridShapePointOnSurface AddNewPointOnSurfaceWithReference(Reference iRefSurface, Reference iRef, HybridShapeDirection iDirec, double iRatio) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnSurfaceWithReference(iRefSurface, iRef, iDirec, iRatio);
  }
  else
  {
  // References at 0 and 1, HybridShapeDirection at 2, Double at 3.
  Object[] _args = {iRefSurface, iRef, iDirec, new Double(iRatio)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnSurfaceWithReference",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnSurface)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Reference, HybridShapeDirection, double.
 */
public native HybridShapePointOnSurface _AddNewPointOnSurface(Reference iRefSurface, HybridShapeDirection iDirec, double iRatio) throws ScriptException;
public HybridShapePointOnSurface AddNewPointOnSurface(Reference iRefSurface, HybridShapeDirection iDirec, double iRatio) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnSurface(iRefSurface, iDirec, iRatio);
  }
  else
  {
  // Reference at 0, HybridShapeDirection at 1, Double at 2.
  Object[] _args = {iRefSurface, iDirec, new Double(iRatio)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnSurface",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnSurface)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapePointCenter _AddNewPointCenter(Reference iRef) throws ScriptException;
public HybridShapePointCenter AddNewPointCenter(Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointCenter(iRef);
  }
  else
  {
  // iRef at index 0.
  Object[] _args = {iRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointCenter",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointCenter)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, then a HybridShapeDirection.
 */
public native HybridShapePointTangent _AddNewPointTangent(Reference iRef, HybridShapeDirection iDirec) throws ScriptException;
public HybridShapePointTangent AddNewPointTangent(Reference iRef, HybridShapeDirection iDirec) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointTangent(iRef, iDirec);
  }
  else
  {
  // Both arguments are objects, so nothing is boxed; their declared types differ, Reference first
  // and HybridShapeDirection second.
  Object[] _args = {iRef, iDirec};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointTangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointTangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References. This native and the next three all return HybridShapeLinePtPt.
 */
public native HybridShapeLinePtPt _AddNewLinePtPt(Reference iRef1, Reference iRef2) throws ScriptException;
public HybridShapeLinePtPt AddNewLinePtPt(Reference iRef1, Reference iRef2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLinePtPt(iRef1, iRef2);
  }
  else
  {
  // iRef1 at 0, iRef2 at 1.
  Object[] _args = {iRef1, iRef2};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLinePtPt",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLinePtPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References.
 */
public native HybridShapeLinePtPt _AddNewLinePtPtOnSupport(Reference iRef1, Reference iRef2, Reference iSup) throws ScriptException;
public HybridShapeLinePtPt AddNewLinePtPtOnSupport(Reference iRef1, Reference iRef2, Reference iSup) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLinePtPtOnSupport(iRef1, iRef2, iSup);
  }
  else
  {
  // References at 0, 1 and 2.
  Object[] _args = {iRef1, iRef2, iSup};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLinePtPtOnSupport",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLinePtPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and two doubles.
 */
public native HybridShapeLinePtPt _AddNewLinePtPtExtended(Reference iRef1, Reference iRef2, double iStart, double iEnd) throws ScriptException;
public HybridShapeLinePtPt AddNewLinePtPtExtended(Reference iRef1, Reference iRef2, double iStart, double iEnd) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLinePtPtExtended(iRef1, iRef2, iStart, iEnd);
  }
  else
  {
  // References at 0 and 1, Doubles at 2 and 3.
  Object[] _args = {iRef1, iRef2, new Double(iStart), new Double(iEnd)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLinePtPtExtended",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLinePtPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References and two doubles.
 */
public native HybridShapeLinePtPt _AddNewLinePtPtOnSupportExtended(Reference iRef1, Reference iRef2, Reference iSup, double iStart, double iEnd) throws ScriptException;
public HybridShapeLinePtPt AddNewLinePtPtOnSupportExtended(Reference iRef1, Reference iRef2, Reference iSup, double iStart, double iEnd) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLinePtPtOnSupportExtended(iRef1, iRef2, iSup, iStart, iEnd);
  }
  else
  {
  // References at 0 to 2, Doubles at 3 and 4.
  Object[] _args = {iRef1, iRef2, iSup, new Double(iStart), new Double(iEnd)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLinePtPtOnSupportExtended",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLinePtPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Reference, HybridShapeDirection, two doubles, boolean.
 */
public native HybridShapeLinePtDir _AddNewLinePtDir(Reference iPoint, HybridShapeDirection iDir, double iLength1, double iLength2, boolean iLimited) throws ScriptException;
public HybridShapeLinePtDir AddNewLinePtDir(Reference iPoint, HybridShapeDirection iDir, double iLength1, double iLength2, boolean iLimited) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLinePtDir(iPoint, iDir, iLength1, iLength2, iLimited);
  }
  else
  {
  // Reference at 0, HybridShapeDirection at 1, Doubles at 2 and 3, Boolean at 4.
  Object[] _args = {iPoint, iDir, new Double(iLength1), new Double(iLength2), new Boolean(iLimited)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLinePtDir",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLinePtDir)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Inserts a Reference between the HybridShapeDirection and the doubles of _AddNewLinePtDir.
 */
public native HybridShapeLinePtDir _AddNewLinePtDirOnSupport(Reference iPoint, HybridShapeDirection iDir, Reference iSup, double iLength1, double iLength2, boolean iLimited) throws ScriptException;
public HybridShapeLinePtDir AddNewLinePtDirOnSupport(Reference iPoint, HybridShapeDirection iDir, Reference iSup, double iLength1, double iLength2, boolean iLimited) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLinePtDirOnSupport(iPoint, iDir, iSup, iLength1, iLength2, iLimited);
  }
  else
  {
  // Reference at 0, HybridShapeDirection at 1, Reference at 2, Doubles at 3 and 4, Boolean at 5.
  Object[] _args = {iPoint, iDir, iSup, new Double(iLength1), new Double(iLength2), new Boolean(iLimited)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLinePtDirOnSupport",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLinePtDir)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References, a boolean, three doubles and a final boolean.
 */
public native HybridShapeLineAngle _AddNewLineAngle(Reference iCurve, Reference iSupport, Reference iPoint, boolean iCompass, double iAngle, double iLength1, double iLength2, boolean iLimited) throws ScriptException;
public HybridShapeLineAngle AddNewLineAngle(Reference iCurve, Reference iSupport, Reference iPoint, boolean iCompass, double iAngle, double iLength1, double iLength2, boolean iLimited) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineAngle(iCurve, iSupport, iPoint, iCompass, iAngle, iLength1, iLength2, iLimited);
  }
  else
  {
  // References at 0 to 2, Boolean at 3, Doubles at 4, 5 and 6, Boolean at 7, eight entries in all.
  Object[] _args = {iCurve, iSupport, iPoint, new Boolean(iCompass), new Double(iAngle), new Double(iLength1), new Double(iLength2), new Boolean(iLimited)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    boolean.class,
                    double.class,
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineAngle",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineAngle)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, two doubles and a boolean.
 */
public native HybridShapeLineTangency _AddNewLineTangency(Reference iCurve, Reference iPoint, double iLength1, double iLength2, boolean iLimited) throws ScriptException;
public HybridShapeLineTangency AddNewLineTangency(Reference iCurve, Reference iPoint, double iLength1, double iLength2, boolean iLimited) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineTangency(iCurve, iPoint, iLength1, iLength2, iLimited);
  }
  else
  {
  // References at 0 and 1, Doubles at 2 and 3, Boolean at 4.
  Object[] _args = {iCurve, iPoint, new Double(iLength1), new Double(iLength2), new Boolean(iLimited)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineTangency",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineTangency)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References.
 */
public native HybridShapeLineBiTangent _AddNewLineBiTangent(Reference iCurve, Reference iCurve2, Reference iSupport) throws ScriptException;
public HybridShapeLineBiTangent AddNewLineBiTangent(Reference iCurve, Reference iCurve2, Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineBiTangent(iCurve, iCurve2, iSupport);
  }
  else
  {
  // References at 0, 1 and 2.
  Object[] _args = {iCurve, iCurve2, iSupport};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineBiTangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineBiTangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References, two doubles and a boolean.
 */
public native HybridShapeLineTangency _AddNewLineTangencyOnSupport(Reference iCurve, Reference iPoint, Reference iSupport, double iLength1, double iLength2, boolean iLimited) throws ScriptException;
public HybridShapeLineTangency AddNewLineTangencyOnSupport(Reference iCurve, Reference iPoint, Reference iSupport, double iLength1, double iLength2, boolean iLimited) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineTangencyOnSupport(iCurve, iPoint, iSupport, iLength1, iLength2, iLimited);
  }
  else
  {
  // References at 0 to 2, Doubles at 3 and 4, Boolean at 5.
  Object[] _args = {iCurve, iPoint, iSupport, new Double(iLength1), new Double(iLength2), new Boolean(iLimited)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineTangencyOnSupport",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineTangency)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same parameter types as _AddNewLineTangency.
 */
public native HybridShapeLineNormal _AddNewLineNormal(Reference iCurve, Reference iPoint, double iLength1, double iLength2, boolean iLimited) throws ScriptException;
public HybridShapeLineNormal AddNewLineNormal(Reference iCurve, Reference iPoint, double iLength1, double iLength2, boolean iLimited) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineNormal(iCurve, iPoint, iLength1, iLength2, iLimited);
  }
  else
  {
  Object[] _args = {iCurve, iPoint, new Double(iLength1), new Double(iLength2), new Boolean(iLimited)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class};
  Method _method =null;
  // The Class array equals AddNewLineTangency's, so only the name string selects this native.
  try {_method =this.getClass().getMethod("_AddNewLineNormal",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineNormal)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, two doubles, a boolean and an int.
 */
public native HybridShapeLineBisecting _AddNewLineBisecting(Reference iCurve, Reference iPoint1, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException;
public HybridShapeLineBisecting AddNewLineBisecting(Reference iCurve, Reference iPoint1, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineBisecting(iCurve, iPoint1, iLength1, iLength2, iLimited, iMode);
  }
  else
  {
  // References at 0 and 1, Doubles at 2 and 3, Boolean at 4, Integer at 5.
  Object[] _args = {iCurve, iPoint1, new Double(iLength1), new Double(iLength2), new Boolean(iLimited), new Integer(iMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineBisecting",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineBisecting)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References, two doubles, a boolean and an int.
 */
public native HybridShapeLineBisecting _AddNewLineBisectingOnSupport(Reference iCurve, Reference iPoint1, Reference iSupport, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException;
public HybridShapeLineBisecting AddNewLineBisectingOnSupport(Reference iCurve, Reference iPoint1, Reference iSupport, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineBisectingOnSupport(iCurve, iPoint1, iSupport, iLength1, iLength2, iLimited, iMode);
  }
  else
  {
  // References at 0 to 2, Doubles at 3 and 4, Boolean at 5, Integer at 6.
  Object[] _args = {iCurve, iPoint1, iSupport, new Double(iLength1), new Double(iLength2), new Boolean(iLimited), new Integer(iMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineBisectingOnSupport",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineBisecting)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same parameter types and order as _AddNewLineBisectingOnSupport.
 */
public native HybridShapeLineBisecting _AddNewLineBisectingWithPoint(Reference iCurve1, Reference iCurve2, Reference iPoint, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException;
public HybridShapeLineBisecting AddNewLineBisectingWithPoint(Reference iCurve1, Reference iCurve2, Reference iPoint, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineBisectingWithPoint(iCurve1, iCurve2, iPoint, iLength1, iLength2, iLimited, iMode);
  }
  else
  {
  Object[] _args = {iCurve1, iCurve2, iPoint, new Double(iLength1), new Double(iLength2), new Boolean(iLimited), new Integer(iMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class,
                    int.class};
  Method _method =null;
  // The Class array is identical to AddNewLineBisectingOnSupport's; the name string alone decides
  // which native runs.
  try {_method =this.getClass().getMethod("_AddNewLineBisectingWithPoint",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineBisecting)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Four References, two doubles, a boolean and an int, eight parameters in all.
 */
public native HybridShapeLineBisecting _AddNewLineBisectingOnSupportWithPoint(Reference iCurve1, Reference iCurve2, Reference iSupport, Reference iPoint, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException;
public HybridShapeLineBisecting AddNewLineBisectingOnSupportWithPoint(Reference iCurve1, Reference iCurve2, Reference iSupport, Reference iPoint, double iLength1, double iLength2, boolean iLimited, int iMode) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewLineBisectingOnSupportWithPoint(iCurve1, iCurve2, iSupport, iPoint, iLength1, iLength2, iLimited, iMode);
  }
  else
  {
  // References at 0 to 3, Doubles at 4 and 5, Boolean at 6, Integer at 7.
  Object[] _args = {iCurve1, iCurve2, iSupport, iPoint, new Double(iLength1), new Double(iLength2), new Boolean(iLimited), new Integer(iMode)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    boolean.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewLineBisectingOnSupportWithPoint",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeLineBisecting)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Four doubles and no References.
 */
public native HybridShapePlaneEquation _AddNewPlaneEquation(double iA, double iB, double iC, double iD) throws ScriptException;
public HybridShapePlaneEquation AddNewPlaneEquation(double iA, double iB, double iC, double iD) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneEquation(iA, iB, iC, iD);
  }
  else
  {
  // Doubles at 0 to 3; _parms is four double.class entries. Example: (0.0, 0.0, 1.0, 5.0) sends
  // four Double objects in that order.
  Object[] _args = {new Double(iA), new Double(iB), new Double(iC), new Double(iD)};
  Class[] _parms = {double.class,
                    double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneEquation",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneEquation)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References.
 */
public native HybridShapePlane3Points _AddNewPlane3Points(Reference iRef1, Reference iRef2, Reference iRef3) throws ScriptException;
public HybridShapePlane3Points AddNewPlane3Points(Reference iRef1, Reference iRef2, Reference iRef3) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlane3Points(iRef1, iRef2, iRef3);
  }
  else
  {
  // References at 0, 1 and 2.
  Object[] _args = {iRef1, iRef2, iRef3};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlane3Points",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlane3Points)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References.
 */
public native HybridShapePlane2Lines _AddNewPlane2Lines(Reference iRef1, Reference iRef2) throws ScriptException;
public HybridShapePlane2Lines AddNewPlane2Lines(Reference iRef1, Reference iRef2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlane2Lines(iRef1, iRef2);
  }
  else
  {
  // iRef1 at 0, iRef2 at 1.
  Object[] _args = {iRef1, iRef2};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlane2Lines",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlane2Lines)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, the same shape as _AddNewPlane2Lines.
 */
public native HybridShapePlane1Line1Pt _AddNewPlane1Line1Pt(Reference iRef1, Reference iRef2) throws ScriptException;
public HybridShapePlane1Line1Pt AddNewPlane1Line1Pt(Reference iRef1, Reference iRef2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlane1Line1Pt(iRef1, iRef2);
  }
  else
  {
  Object[] _args = {iRef1, iRef2};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  // The name string alone distinguishes this lookup from the one in AddNewPlane2Lines.
  try {_method =this.getClass().getMethod("_AddNewPlane1Line1Pt",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlane1Line1Pt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapePlane1Curve _AddNewPlane1Curve(Reference iRef) throws ScriptException;
public HybridShapePlane1Curve AddNewPlane1Curve(Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlane1Curve(iRef);
  }
  else
  {
  // iRef at index 0.
  Object[] _args = {iRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlane1Curve",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlane1Curve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References.
 */
public native HybridShapePlaneTangent _AddNewPlaneTangent(Reference iHybridSurface, Reference iRef) throws ScriptException;
public HybridShapePlaneTangent AddNewPlaneTangent(Reference iHybridSurface, Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneTangent(iHybridSurface, iRef);
  }
  else
  {
  // iHybridSurface at 0, iRef at 1.
  Object[] _args = {iHybridSurface, iRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneTangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneTangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, the same shape as _AddNewPlaneTangent.
 */
public native HybridShapePlaneNormal _AddNewPlaneNormal(Reference iHybridCurve, Reference iRef) throws ScriptException;
public HybridShapePlaneNormal AddNewPlaneNormal(Reference iHybridCurve, Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneNormal(iHybridCurve, iRef);
  }
  else
  {
  // iHybridCurve at 0, iRef at 1.
  Object[] _args = {iHybridCurve, iRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneNormal",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneNormal)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, a double and a boolean.
 */
public native HybridShapePlaneOffset _AddNewPlaneOffset(Reference iRef, double iOffset, boolean iReverse) throws ScriptException;
public HybridShapePlaneOffset AddNewPlaneOffset(Reference iRef, double iOffset, boolean iReverse) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneOffset(iRef, iOffset, iReverse);
  }
  else
  {
  // Reference at 0, Double at 1, Boolean at 2.
  Object[] _args = {iRef, new Double(iOffset), new Boolean(iReverse)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneOffset",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneOffset)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References.
 */
public native HybridShapePlaneOffsetPt _AddNewPlaneOffsetPt(Reference iRef1, Reference iRef2) throws ScriptException;
public HybridShapePlaneOffsetPt AddNewPlaneOffsetPt(Reference iRef1, Reference iRef2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneOffsetPt(iRef1, iRef2);
  }
  else
  {
  // iRef1 at 0, iRef2 at 1.
  Object[] _args = {iRef1, iRef2};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneOffsetPt",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneOffsetPt)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a double and a boolean.
 */
public native HybridShapePlaneAngle _AddNewPlaneAngle(Reference iRef1, Reference iRef2, double iAngle, boolean iCompass) throws ScriptException;
public HybridShapePlaneAngle AddNewPlaneAngle(Reference iRef1, Reference iRef2, double iAngle, boolean iCompass) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneAngle(iRef1, iRef2, iAngle, iCompass);
  }
  else
  {
  // References at 0 and 1, Double at 2, Boolean at 3.
  Object[] _args = {iRef1, iRef2, new Double(iAngle), new Boolean(iCompass)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneAngle",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneAngle)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes an ObjectArrayHolder instead of a Reference, plus an int.
 */
public native HybridShapePlaneMean _AddNewPlaneMean(ObjectArrayHolder iElts, int iMeanPlane) throws ScriptException;
public HybridShapePlaneMean AddNewPlaneMean(ObjectArrayHolder iElts, int iMeanPlane) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPlaneMean(iElts, iMeanPlane);
  }
  else
  {
  // iElts goes in as the holder object itself, and iMeanPlane is boxed as Integer at 1.
  Object[] _args = {iElts, new Integer(iMeanPlane)};
  // The holder's type comes from the ClassMap.ObjectArrayHolder field rather than a ClassMap.get
  // lookup by name; int.class describes iMeanPlane.
  Class[] _parms = {ClassMap.ObjectArrayHolder, int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPlaneMean",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePlaneMean)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, two doubles and a HybridShapeDirection.
 */
public native HybridShapeExtrude _AddNewExtrude(Reference iSectionRef, double iDirX, double iDirY, HybridShapeDirection iDirZDir) throws ScriptException;
public HybridShapeExtrude AddNewExtrude(Reference iSectionRef, double iDirX, double iDirY, HybridShapeDirection iDirZDir) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewExtrude(iSectionRef, iDirX, iDirY, iDirZDir);
  }
  else
  {
  // Reference at 0, Doubles at 1 and 2, HybridShapeDirection at 3.
  Object[] _args = {iSectionRef, new Double(iDirX), new Double(iDirY), iDirZDir};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewExtrude",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeExtrude)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, three doubles and a HybridShapeDirection.
 */
public native HybridShapeCylinder _AddNewCylinder(Reference iSectionRef, double iX, double iY, double iRadius, HybridShapeDirection iDirZDimesion) throws ScriptException;
public HybridShapeCylinder AddNewCylinder(Reference iSectionRef, double iX, double iY, double iRadius, HybridShapeDirection iDirZDimesion) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCylinder(iSectionRef, iX, iY, iRadius, iDirZDimesion);
  }
  else
  {
  // Reference at 0, Doubles at 1 to 3, HybridShapeDirection at 4.
  Object[] _args = {iSectionRef, new Double(iX), new Double(iY), new Double(iRadius), iDirZDimesion};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    double.class,
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCylinder",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCylinder)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, two doubles, then another Reference.
 */
public native HybridShapeRevol _AddNewRevol(Reference iSectionRef, double iStartAngle, double iEndAngle, Reference iNeutralRef) throws ScriptException;
public HybridShapeRevol AddNewRevol(Reference iSectionRef, double iStartAngle, double iEndAngle, Reference iNeutralRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewRevol(iSectionRef, iStartAngle, iEndAngle, iNeutralRef);
  }
  else
  {
  // References at 0 and 3 on either side of Doubles at 1 and 2.
  Object[] _args = {iSectionRef, new Double(iStartAngle), new Double(iEndAngle), iNeutralRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewRevol",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeRevol)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference and returns a HybridShapeDirection, the type that several other natives
 * in this class take as a parameter.
 */
public native HybridShapeDirection _AddNewDirection(Reference iRef) throws ScriptException;
public HybridShapeDirection AddNewDirection(Reference iRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewDirection(iRef);
  }
  else
  {
  // iRef at index 0.
  Object[] _args = {iRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewDirection",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three doubles; it returns HybridShapeDirection, like _AddNewDirection.
 */
public native HybridShapeDirection _AddNewDirectionByCoord(double iXcoord, double iYcoord, double iZcoord) throws ScriptException;
public HybridShapeDirection AddNewDirectionByCoord(double iXcoord, double iYcoord, double iZcoord) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewDirectionByCoord(iXcoord, iYcoord, iZcoord);
  }
  else
  {
  // Doubles at 0, 1 and 2.
  Object[] _args = {new Double(iXcoord), new Double(iYcoord), new Double(iZcoord)};
  Class[] _parms = {double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewDirectionByCoord",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeDirection)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, a double, a boolean, then a double.
 */
public native HybridShapeOffset _AddNewOffset(Reference iRefForX, double iDist, boolean iOnSide, double iDistToOrigin) throws ScriptException;
public HybridShapeOffset AddNewOffset(Reference iRefForX, double iDist, boolean iOnSide, double iDistToOrigin) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewOffset(iRefForX, iDist, iOnSide, iDistToOrigin);
  }
  else
  {
  // Reference at 0, Double at 1, Boolean at 2, Double at 3. The boolean sits between the two
  // doubles, and _parms must repeat that order.
  Object[] _args = {iRefForX, new Double(iDist), new Boolean(iOnSide), new Double(iDistToOrigin)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewOffset",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeOffset)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References and a double.
 */
public native HybridShapeScaling _AddNewHybridScaling(Reference iRefElementToScale, Reference iRefOrigin, double iRatio) throws ScriptException;
public HybridShapeScaling AddNewHybridScaling(Reference iRefElementToScale, Reference iRefOrigin, double iRatio) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewHybridScaling(iRefElementToScale, iRefOrigin, iRatio);
  }
  else
  {
  // References at 0 and 1, Double at 2.
  Object[] _args = {iRefElementToScale, iRefOrigin, new Double(iRatio)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewHybridScaling",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeScaling)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapeHealing _AddNewHealing(Reference iSurface) throws ScriptException;
public HybridShapeHealing AddNewHealing(Reference iSurface) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewHealing(iSurface);
  }
  else
  {
  // iSurface at index 0.
  Object[] _args = {iSurface};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewHealing",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeHealing)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapeRollingOffset.
 */
public native HybridShapeRollingOffset _AddNewRollingOffset() throws ScriptException;
public HybridShapeRollingOffset AddNewRollingOffset() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewRollingOffset();
  }
  else
  {
  // Empty arrays.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewRollingOffset",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeRollingOffset)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * A Reference, a HybridShapeDirection, a double and two ints.
 */
public native HybridShapeReflectLine _AddNewReflectLine(Reference iCurve, HybridShapeDirection iSupport, double ihThreshold, int iAbsorbedSide, int iRange) throws ScriptException;
public HybridShapeReflectLine AddNewReflectLine(Reference iCurve, HybridShapeDirection iSupport, double ihThreshold, int iAbsorbedSide, int iRange) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewReflectLine(iCurve, iSupport, ihThreshold, iAbsorbedSide, iRange);
  }
  else
  {
  // Reference at 0, HybridShapeDirection at 1, Double at 2, Integers at 3 and 4.
  Object[] _args = {iCurve, iSupport, new Double(ihThreshold), new Integer(iAbsorbedSide), new Integer(iRange)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewReflectLine",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeReflectLine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same as _AddNewReflectLine, with one int added at the end.
 */
public native HybridShapeReflectLine _AddNewReflectLineWithType(Reference iCurve, HybridShapeDirection iSupport, double ihThreshold, int iAbsorbedSide, int iRange, int itype) throws ScriptException;
public HybridShapeReflectLine AddNewReflectLineWithType(Reference iCurve, HybridShapeDirection iSupport, double ihThreshold, int iAbsorbedSide, int iRange, int itype) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewReflectLineWithType(iCurve, iSupport, ihThreshold, iAbsorbedSide, iRange, itype);
  }
  else
  {
  // As in AddNewReflectLine, plus an Integer at 5, giving six entries.
  Object[] _args = {iCurve, iSupport, new Double(ihThreshold), new Integer(iAbsorbedSide), new Integer(iRange), new Integer(itype)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class,
                    int.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewReflectLineWithType",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeReflectLine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Index 1 is a Reference here, where _AddNewReflectLine and _AddNewReflectLineWithType take a
 * HybridShapeDirection.
 */
public native HybridShapeReflectLine _AddNewConicalReflectLineWithType(Reference iCurve, Reference iFrame, double ihThreshold, int iAbsorbedSide, int iRange) throws ScriptException;
public HybridShapeReflectLine AddNewConicalReflectLineWithType(Reference iCurve, Reference iFrame, double ihThreshold, int iAbsorbedSide, int iRange) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewConicalReflectLineWithType(iCurve, iFrame, ihThreshold, iAbsorbedSide, iRange);
  }
  else
  {
  Object[] _args = {iCurve, iFrame, new Double(ihThreshold), new Integer(iAbsorbedSide), new Integer(iRange)};
  // Index 1 uses the Reference class, not HybridShapeDirection.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    int.class,
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewConicalReflectLineWithType",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeReflectLine)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References followed by five doubles.
 */
public native HybridShapeSphere _AddNewSphere(Reference iSectionRef, Reference iSymRef, double iSlope, double iConstant, double iRho, double iCenterX, double iCenterY) throws ScriptException;
public HybridShapeSphere AddNewSphere(Reference iSectionRef, Reference iSymRef, double iSlope, double iConstant, double iRho, double iCenterX, double iCenterY) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSphere(iSectionRef, iSymRef, iSlope, iConstant, iRho, iCenterX, iCenterY);
  }
  else
  {
  // References at 0 and 1, Doubles at 2 to 6.
  Object[] _args = {iSectionRef, iSymRef, new Double(iSlope), new Double(iConstant), new Double(iRho), new Double(iCenterX), new Double(iCenterY)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    double.class,
                    double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSphere",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSphere)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapeBump _AddNewBump(Reference iSurface) throws ScriptException;
public HybridShapeBump AddNewBump(Reference iSurface) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewBump(iSurface);
  }
  else
  {
  // iSurface at index 0.
  Object[] _args = {iSurface};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewBump",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeBump)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapeWrapCurve.
 */
public native HybridShapeWrapCurve _AddNewWrapCurve() throws ScriptException;
public HybridShapeWrapCurve AddNewWrapCurve() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewWrapCurve();
  }
  else
  {
  // No arguments.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewWrapCurve",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeWrapCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Takes a single Reference.
 */
public native HybridShapeWrapSurface _AddNewWrapSurface(Reference iSurface) throws ScriptException;
public HybridShapeWrapSurface AddNewWrapSurface(Reference iSurface) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewWrapSurface(iSurface);
  }
  else
  {
  // iSurface at index 0.
  Object[] _args = {iSurface};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewWrapSurface",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeWrapSurface)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapePolyline.
 */
public native HybridShapePolyline _AddNewPolyline() throws ScriptException;
public HybridShapePolyline AddNewPolyline() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPolyline();
  }
  else
  {
  // Empty arrays.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewPolyline",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePolyline)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Takes a single Reference.
 */
public native HybridShapeSweepConic _AddNewSweepConic(Reference iSupport) throws ScriptException;
public HybridShapeSweepConic AddNewSweepConic(Reference iSupport) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSweepConic(iSupport);
  } 
  else
  {
    // iSupport at index 0.
    Object[] _args = {iSupport};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewSweepConic",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSweepConic)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Three References and a double.
 */
public native HybridShapeCircleCenterTangent _AddNewCircleCenterTangent(Reference iCenter, Reference iCurve, Reference iElem, double iRadius) throws ScriptException;
public HybridShapeCircleCenterTangent AddNewCircleCenterTangent(Reference iCenter, Reference iCurve, Reference iElem, double iRadius) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCenterTangent(iCenter, iCurve, iElem, iRadius);
  }
  else
  {
  // References at 0 to 2, Double at 3.
  Object[] _args = {iCenter, iCurve, iElem, new Double(iRadius)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCenterTangent",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCenterTangent)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a double and a boolean.
 */
public native HybridShapeCircleCenterAxis _AddNewCircleCenterAxis(Reference iCenter, Reference iAxis, double iRadius, boolean iComp) throws ScriptException;
public HybridShapeCircleCenterAxis AddNewCircleCenterAxis(Reference iCenter, Reference iAxis, double iRadius, boolean iComp) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCenterAxis(iCenter, iAxis, iRadius, iComp);
  }
  else
  {
  // References at 0 and 1, Double at 2, Boolean at 3.
  Object[] _args = {iCenter, iAxis, new Double(iRadius), new Boolean(iComp)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCenterAxis",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCenterAxis)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * The same four parameters as _AddNewCircleCenterAxis, plus two doubles.
 */
public native HybridShapeCircleCenterAxis _AddNewCircleCenterAxisWithAngles(Reference iCenter, Reference iAxis, double iRadius, boolean iComp, double iAngle1, double iAngle2) throws ScriptException;
public HybridShapeCircleCenterAxis AddNewCircleCenterAxisWithAngles(Reference iCenter, Reference iAxis, double iRadius, boolean iComp, double iAngle1, double iAngle2) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewCircleCenterAxisWithAngles(iCenter, iAxis, iRadius, iComp, iAngle1, iAngle2);
  }
  else
  {
  // As in AddNewCircleCenterAxis, then Doubles at 4 and 5.
  Object[] _args = {iCenter, iAxis, new Double(iRadius), new Boolean(iComp), new Double(iAngle1), new Double(iAngle2)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewCircleCenterAxisWithAngles",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeCircleCenterAxis)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes a single Reference.
 */
public native HybridShapeVariableOffset _AddNewVariableOffset(Reference ihCurve) throws ScriptException;
public HybridShapeVariableOffset AddNewVariableOffset(Reference ihCurve) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewVariableOffset(ihCurve);
  }
  else
  {
  // ihCurve at index 0.
  Object[] _args = {ihCurve};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewVariableOffset",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeVariableOffset)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, a HybridShapeDirection and three doubles.
 */
public native HybridShape3DCurveOffset _AddNew3DCurveOffset(Reference iCurve, HybridShapeDirection iDir, double iDist, double iStart, double iEnd) throws ScriptException;
public HybridShape3DCurveOffset AddNew3DCurveOffset(Reference iCurve, HybridShapeDirection iDir, double iDist, double iStart, double iEnd) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNew3DCurveOffset(iCurve, iDir, iDist, iStart, iEnd);
  }
  else
  {
  // Reference at 0, HybridShapeDirection at 1, Doubles at 2, 3 and 4.
  Object[] _args = {iCurve, iDir, new Double(iDist), new Double(iStart), new Double(iEnd)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
                    double.class,
                    double.class,
                    double.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNew3DCurveOffset",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShape3DCurveOffset)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Parameterless native returning HybridShapeSection.
 */
public native HybridShapeSection _AddNewSection() throws ScriptException;
public HybridShapeSection AddNewSection() throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewSection();
  }
  else
  {
  // Empty arrays.
  Object[] _args = {};
  Class[] _parms = {};
  Method _method = null;
  try {_method =this.getClass().getMethod("_AddNewSection",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeSection)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);	  
  }

}
/**
 * Takes a single int.
 */
public native HybridShapeIntegratedLaw _AddNewIntegratedLaw(int iSurfaceType) throws ScriptException;
public HybridShapeIntegratedLaw AddNewIntegratedLaw(int iSurfaceType) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewIntegratedLaw(iSurfaceType);
  }
  else
  {
  // Integer at 0, int.class in _parms.
  Object[] _args = {new Integer(iSurfaceType)};
  Class[] _parms = {int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewIntegratedLaw",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeIntegratedLaw)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Returns a plain Object array rather than a typed factory result.
 */
public native Object[] _AddNewDatums(Reference ipContext) throws ScriptException;
public Object[] AddNewDatums(Reference ipContext) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewDatums(ipContext);
  } 
  else
  {
    Object[] _args = {ipContext};
    Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewDatums",_parms);}
  catch (NoSuchMethodException _ex){};
	  // The cast checks only that the result is an Object array, not the types of its elements; a
	  // null result passes through as null.
	  return (java.lang.Object[])JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Returns a primitive short.
 */
public native short _GetGeometricalFeatureType(Reference iGeomRef) throws ScriptException;
public short GetGeometricalFeatureType(Reference iGeomRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _GetGeometricalFeatureType(iGeomRef);
  }
  else
  {
  Object[] _args = {iGeomRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_GetGeometricalFeatureType",_parms);}
  catch (NoSuchMethodException _ex){};
	  // The dispatcher returns Object, so the value must arrive boxed as a Short; it is cast and
	  // then unboxed with shortValue. A null result throws NullPointerException, and a different
	  // wrapper type throws ClassCastException.
	  return ((Short)JNIThreadDispatcher.invokeInMainThread(this,_method,_args)).shortValue();
  }
}
/**
 * Returns nothing.
 */
public native void _GSMVisibility(Reference iReference, int iVis) throws ScriptException;
public void GSMVisibility(Reference iReference, int iVis) throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread())
  {
 _GSMVisibility(iReference, iVis);
}
  else
  {
  // Reference at 0, Integer at 1.
  Object[] _args = {iReference, new Integer(iVis)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_GSMVisibility",_parms);}
  catch (NoSuchMethodException _ex){};
  // The dispatcher's return value is ignored because the native is void.
  JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference and a String; the String is already an object, so it is not boxed.
 */
public native void _ChangeFeatureName(Reference iFeatureToChange, String iName) throws ScriptException;
public void ChangeFeatureName(Reference iFeatureToChange, String iName) throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread())
  {
 _ChangeFeatureName(iFeatureToChange, iName);
}
  else
  {
  // A null iName sits in the array as null; the Object array accepts it without conversion.
  Object[] _args = {iFeatureToChange, iName};
  // The String type comes from the ClassMap.String field rather than a lookup by name.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.String};
  Method _method =null;
  try {_method =this.getClass().getMethod("_ChangeFeatureName",_parms);}
  catch (NoSuchMethodException _ex){};
  JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference and an int.
 */
public native HybridShapeTransfer _AddNewTransfer(Reference iRef, int iTypeCase) throws ScriptException;
public HybridShapeTransfer AddNewTransfer(Reference iRef, int iTypeCase) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewTransfer(iRef, iTypeCase);
  }
  else
  {
  // Reference at 0, Integer at 1.
  Object[] _args = {iRef, new Integer(iTypeCase)};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    int.class};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewTransfer",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapeTransfer)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Returns the general HybridShape type imported from MecModInterfaces, not a more specific
 * subtype.
 */
public native HybridShape _GSMGetObjectFromReference(Reference ihRef) throws ScriptException;
public HybridShape GSMGetObjectFromReference(Reference ihRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _GSMGetObjectFromReference(ihRef);
  }
  else
  {
  Object[] _args = {ihRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_GSMGetObjectFromReference",_parms);}
  catch (NoSuchMethodException _ex){};
	  // Cast to HybridShape.
	  return (HybridShape)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Same shape as _GSMGetObjectFromReference: one Reference in, a HybridShape out.
 */
public native HybridShape _DuplicateGSMSpec(Reference ihRef) throws ScriptException;
public HybridShape DuplicateGSMSpec(Reference ihRef) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _DuplicateGSMSpec(ihRef);
  }
  else
  {
  // ihRef at index 0.
  Object[] _args = {ihRef};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_DuplicateGSMSpec",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShape)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Takes two References and returns nothing.
 */
public native void _SetReferenceElemForMultiple(Reference ihInput, Reference ihOutput) throws ScriptException;
public void SetReferenceElemForMultiple(Reference ihInput, Reference ihOutput) throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread())
  {
 _SetReferenceElemForMultiple(ihInput, ihOutput);
}
  else
  {
  Object[] _args = {ihInput, ihOutput};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_SetReferenceElemForMultiple",_parms);}
  catch (NoSuchMethodException _ex){};
  // Result ignored, because the native is void.
  JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference and a Dimension; Dimension is the only parameter type in this class imported from
 * KnowledgeInterfaces.
 */
public native void _SetReferenceParmForMultiple(Reference ihInput, Dimension ihDim) throws ScriptException;
public void SetReferenceParmForMultiple(Reference ihInput, Dimension ihDim) throws ScriptException
{
  if (JNIThreadDispatcher.isInMainThread())
  {
 _SetReferenceParmForMultiple(ihInput, ihDim);
}
  else
  {
  Object[] _args = {ihInput, ihDim};
  // Index 1 is resolved under the Dimension class name.
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.KnowledgeInterfaces.Dimension")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_SetReferenceParmForMultiple",_parms);}
  catch (NoSuchMethodException _ex){};
  JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * Two References, a double, a boolean, and a HybridShapeDirection last.
 */
public native HybridShapePointOnCurve _AddNewPointOnCurveWithReferenceAlongDirection(Reference iRefCurve, Reference iRefForX, double iDist, boolean iCompass, HybridShapeDirection iDirection) throws ScriptException;
public HybridShapePointOnCurve AddNewPointOnCurveWithReferenceAlongDirection(Reference iRefCurve, Reference iRefForX, double iDist, boolean iCompass, HybridShapeDirection iDirection) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnCurveWithReferenceAlongDirection(iRefCurve, iRefForX, iDist, iCompass, iDirection);
  }
  else
  {
  // References at 0 and 1, Double at 2, Boolean at 3, HybridShapeDirection at 4.
  Object[] _args = {iRefCurve, iRefForX, new Double(iDist), new Boolean(iCompass), iDirection};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class,
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnCurveWithReferenceAlongDirection",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
/**
 * A Reference, a double, a boolean and a HybridShapeDirection.
 */
public native HybridShapePointOnCurve _AddNewPointOnCurveAlongDirection(Reference iRefCurve, double iDist, boolean iCompass, HybridShapeDirection iDirection) throws ScriptException;
public HybridShapePointOnCurve AddNewPointOnCurveAlongDirection(Reference iRefCurve, double iDist, boolean iCompass, HybridShapeDirection iDirection) throws ScriptException
{

  if (JNIThreadDispatcher.isInMainThread())
  {
	  return _AddNewPointOnCurveAlongDirection(iRefCurve, iDist, iCompass, iDirection);
  }
  else
  {
  // Reference at 0, Double at 1, Boolean at 2, HybridShapeDirection at 3.
  Object[] _args = {iRefCurve, new Double(iDist), new Boolean(iCompass), iDirection};
  Class[] _parms = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    double.class,
                    boolean.class,
                    ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
  Method _method =null;
  try {_method =this.getClass().getMethod("_AddNewPointOnCurveAlongDirection",_parms);}
  catch (NoSuchMethodException _ex){};
	  return (HybridShapePointOnCurve)JNIThreadDispatcher.invokeInMainThread(this,_method,_args);
  }
}
}
