/*
 * Gives Java callers access to a natively implemented object by pairing each public method with a
 * public native method of the same name prefixed by an underscore. The native library is loaded
 * once, when the class initializes, so that those native methods can be bound. Each public wrapper
 * first asks JNIThreadDispatcher whether the current thread is the main thread; if it is, the
 * native method is called directly. Otherwise the wrapper boxes its arguments into an Object
 * array, describes the native signature as a Class array, and finds the native method by
 * reflection. It then hands the method and arguments to invokeInMainThread, which runs the call.
 * Getters unbox the value that invokeInMainThread returns, while holder parameters carry output
 * values back in the caller's own objects.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
 * The native pointer and ORB flag are held by HybridShapeJNIImpl, not here. Every public method in
 * this class follows one dispatch pattern, so a new method must also declare a matching public
 * underscore native with identical parameter types.
 */
public class HybridShapeLoftJNIImpl extends HybridShapeJNIImpl implements HybridShapeLoft
{   static 
    {
        // The static block runs once, when the class initializes, and before any native method of
        // this class can be linked. If loading fails, the UnsatisfiedLinkError escapes class
        // initialization, and the class cannot then be used.
        try {
            // The library name is given without prefix or extension, and the JVM maps it to the
            // platform's file name. When loading fails, a new UnsatisfiedLinkError is thrown whose
            // message comes from MsgCatalog under the "UnsatisfiedLinkError" key.
            System.loadLibrary("CATJNIGitTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) { throw new UnsatisfiedLinkError( MsgCatalog.buildMessage( "UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib")); }
    }

    /**
     * Only forwards the native pointer value to the superclass constructor; this class adds no
     * instance fields.
     */
    public HybridShapeLoftJNIImpl( int iJNIPointer)
    { super( iJNIPointer); }
    /**
     * This overload also passes bORB to the superclass. What that flag changes is decided there,
     * not in this class.
     */
    public HybridShapeLoftJNIImpl( int iJNIPointer,boolean bORB)
    { super( iJNIPointer, bORB); }
    /**
     * Returns a fixed, fully qualified class name. It is the same for every instance, and nothing
     * else in this class reads it.
     */
    public String getRMIClassName(){ return "com.lanvebex.GSMInterfaces.HybridShapeLoftRMI"; }
  /**
   * This static identifier can be read without an instance, and it is the same constant string on
   * every call.
   */
  public static String classID()
    { return "8cd8dac4-103d-0000-0280-020e60000000"; }

    // Native methods
    public native void _SetSpine( Reference iSpineForTan)  throws ScriptException  ;
    /**
     * This is the template for every setter that takes a single Reference. The main-thread branch
     * calls the native method directly. The other branch packs the argument and looks up
     * "_SetSpine" by reflection, so that the dispatcher can run the same native call on the main
     * thread.
     */
    public void SetSpine( Reference iSpineForTan) throws ScriptException 
    {
        // On the main thread, calling the native method directly avoids the reflective lookup, and
        // the early return keeps the dispatcher branch from running a second time.
        if (JNIThreadDispatcher.isInMainThread())
            { _SetSpine( iSpineForTan); return;}
         // The argument array must have the same length and order as the native parameter list. A
         // null Reference is stored as a null element, and reflection passes it through as null.
         Object[] parm = new Object[]{ iSpineForTan} ;
        // The parameter type comes from ClassMap.get by name. getMethod matches these types
        // exactly against the declared native signature, so a wrong type here stops the lookup
        // from finding the method.
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        // getMethod only finds public methods, which is why every underscore native is declared
        // public. Because it searches this.getClass(), a subclass that declares an underscore
        // method with the same signature would be found in its place.
        try { meth = this.getClass().getMethod( "_SetSpine", cls); } catch (NoSuchMethodException e) { }
        // For a void method, nothing is read from the value that invokeInMainThread returns.
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _SetStartSectionTangent( Reference iTangentRef)  throws ScriptException  ;
    /**
     * Same single-Reference pattern as SetSpine, with the target native "_SetStartSectionTangent".
     * The name string passed to getMethod must match the native declaration exactly.
     */
    public void SetStartSectionTangent( Reference iTangentRef) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SetStartSectionTangent( iTangentRef); return;}
         Object[] parm = new Object[]{ iTangentRef} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SetStartSectionTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _SetEndSectionTangent( Reference iTangentRef)  throws ScriptException  ;
    /**
     * Mirrors SetStartSectionTangent but dispatches to "_SetEndSectionTangent". Only the reflected
     * name differs, and the Reference type in cls is unchanged.
     */
    public void SetEndSectionTangent( Reference iTangentRef) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SetEndSectionTangent( iTangentRef); return;}
         Object[] parm = new Object[]{ iTangentRef} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SetEndSectionTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _SetStartFaceForClosing( Reference iFace)  throws ScriptException  ;
    /**
     * A single Reference is forwarded to "_SetStartFaceForClosing". A null iFace reaches the
     * native method as null whichever branch runs.
     */
    public void SetStartFaceForClosing( Reference iFace) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SetStartFaceForClosing( iFace); return;}
         Object[] parm = new Object[]{ iFace} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SetStartFaceForClosing", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _SetEndFaceForClosing( Reference iFace)  throws ScriptException  ;
    /**
     * Dispatches iFace to "_SetEndFaceForClosing" using the single-Reference pattern. The Class
     * array has exactly one entry, matching the one native parameter.
     */
    public void SetEndFaceForClosing( Reference iFace) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SetEndFaceForClosing( iFace); return;}
         Object[] parm = new Object[]{ iFace} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SetEndFaceForClosing", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _AddGuide( Reference iSupport)  throws ScriptException  ;
    /**
     * Forwards iSupport to "_AddGuide". Nothing is validated on the Java side, so any check on the
     * reference happens in native code.
     */
    public void AddGuide( Reference iSupport) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _AddGuide( iSupport); return;}
         Object[] parm = new Object[]{ iSupport} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_AddGuide", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _AddGuideWithTangent( Reference iSupport,  Reference iTangentRef)  throws ScriptException  ;
    /**
     * Both arguments are References, so cls holds the Reference class twice. Swapping iSupport and
     * iTangentRef in parm would still match the types, but it would pass them to the native method
     * in the wrong roles.
     */
    public void AddGuideWithTangent( Reference iSupport,  Reference iTangentRef) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _AddGuideWithTangent( iSupport,  iTangentRef); return;}
         Object[] parm = new Object[]{ iSupport,  iTangentRef} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference"),  ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_AddGuideWithTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _AddSectionToLoft( Reference iSectionToAdd, int iNbofSections, Reference iBeforeThisSection)  throws ScriptException  ;
    /**
     * Mixes reference and primitive parameters. The int in the middle must be boxed for the Object
     * array, yet it must be described as int.class so that getMethod matches the native
     * declaration.
     */
    public void AddSectionToLoft( Reference iSectionToAdd, int iNbofSections, Reference iBeforeThisSection) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _AddSectionToLoft( iSectionToAdd, iNbofSections, iBeforeThisSection); return;}
         // Example: AddSectionToLoft(s, 3, b) builds parm {s, Integer(3), b}. Method.invoke
         // unboxes Integer(3) back to the primitive 3 for the native call.
         Object[] parm = new Object[]{ iSectionToAdd, new Integer( iNbofSections), iBeforeThisSection} ;
        // Using Integer.class here would not match the native int parameter, so the lookup would
        // fail. The primitive class literal is required.
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference"), int.class,  ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_AddSectionToLoft", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _RemoveGuide( Reference iUndesiredSupport)  throws ScriptException  ;
    /**
     * Forwards iUndesiredSupport to "_RemoveGuide" using the one-Reference template. The same
     * Reference type appears in cls as in SetSpine.
     */
    public void RemoveGuide( Reference iUndesiredSupport) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _RemoveGuide( iUndesiredSupport); return;}
         Object[] parm = new Object[]{ iUndesiredSupport} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_RemoveGuide", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _RemoveSection( Reference iUndesiredSection)  throws ScriptException  ;
    /**
     * Routes iUndesiredSection to "_RemoveSection". There is no return value, so the dispatcher
     * result is discarded.
     */
    public void RemoveSection( Reference iUndesiredSection) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _RemoveSection( iUndesiredSection); return;}
         Object[] parm = new Object[]{ iUndesiredSection} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_RemoveSection", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _GetSectionFromLoft( int iSectionIndex, ReferenceHolder oSection, IntHolder oInputMode, ReferenceHolder oSurfaceAsSection)  throws ScriptException  ;
    /**
     * A getter that fills its result into holders rather than returning it. The caller supplies
     * the ReferenceHolder and IntHolder objects, the native side stores into them, and the caller
     * reads them afterwards. The caller's own instances are what travel in parm on the dispatcher
     * path.
     */
    public void GetSectionFromLoft( int iSectionIndex, ReferenceHolder oSection, IntHolder oInputMode, ReferenceHolder oSurfaceAsSection) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _GetSectionFromLoft( iSectionIndex, oSection, oInputMode, oSurfaceAsSection); return;}
         // Only iSectionIndex is boxed. The three holders are already objects and are put in the
         // array as they are, so the native method writes into the exact objects the caller
         // passed.
         Object[] parm = new Object[]{ new Integer( iSectionIndex), oSection, oInputMode, oSurfaceAsSection} ;
        // Position by position this gives {int, ReferenceHolder, IntHolder, ReferenceHolder}.
        // IntHolder's Class is taken from the ClassMap.IntHolder field, while ReferenceHolder is
        // looked up by name.
        Class[] cls = new Class[]{ int.class,  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder"),  ClassMap.IntHolder,  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_GetSectionFromLoft", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _InsertCoupling( int iIndex)  throws ScriptException  ;
    /**
     * A single primitive argument, so parm holds one boxed Integer and cls holds int.class,
     * mirroring the native "_InsertCoupling(int)".
     */
    public void InsertCoupling( int iIndex) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _InsertCoupling( iIndex); return;}
         Object[] parm = new Object[]{ new Integer( iIndex)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_InsertCoupling", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _InsertCouplingPoint( int iIndex, int iIndexofSection,  Reference iPoint)  throws ScriptException  ;
    /**
     * Takes two ints followed by a Reference. Example: InsertCouplingPoint(1, 2, p) builds parm
     * {Integer(1), Integer(2), p} and cls {int, int, Reference}, so that both ints keep their
     * order.
     */
    public void InsertCouplingPoint( int iIndex, int iIndexofSection,  Reference iPoint) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _InsertCouplingPoint( iIndex, iIndexofSection,  iPoint); return;}
         Object[] parm = new Object[]{ new Integer( iIndex), new Integer( iIndexofSection),  iPoint} ;
        Class[] cls = new Class[]{ int.class, int.class,  ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_InsertCouplingPoint", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _SectionCoupling()  throws ScriptException  ;
    /**
     * This getter and the int setter below share the name "_SectionCoupling". The empty Class
     * array is what makes getMethod pick the no-argument overload that returns int.
     */
    public int SectionCoupling() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SectionCoupling();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SectionCoupling", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        // invokeInMainThread returns an Object, and the code treats it as the boxed result of the
        // native int method. If it is null, the intValue call below throws NullPointerException; a
        // value that is not an Integer throws ClassCastException on this line.
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _SectionCoupling( int iSectionCoupling)  throws ScriptException  ;
    /**
     * The setter overload of SectionCoupling. Here cls is {int.class}, so getMethod resolves
     * "_SectionCoupling(int)" rather than the getter with the same name.
     */
    public void SectionCoupling( int iSectionCoupling) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SectionCoupling( iSectionCoupling); return;}
         Object[] parm = new Object[]{ new Integer( iSectionCoupling)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SectionCoupling", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _Relimitation()  throws ScriptException  ;
    /**
     * Getter and setter overloads share the native name "_Relimitation", and the parameter types
     * alone decide which one runs. This one passes an empty cls and unboxes an Integer result.
     */
    public int Relimitation() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Relimitation();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_Relimitation", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _Relimitation( int iRelim)  throws ScriptException  ;
    /**
     * Sends iRelim to the native setter. Boxing it as Integer matches int.class only because
     * Method.invoke unwraps the argument.
     */
    public void Relimitation( int iRelim) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _Relimitation( iRelim); return;}
         Object[] parm = new Object[]{ new Integer( iRelim)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_Relimitation", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _CanonicalDetection()  throws ScriptException  ;
    /**
     * Reads the native int result by the getter pattern. On the main thread the primitive value
     * comes back directly, and elsewhere it comes back boxed from the dispatcher.
     */
    public int CanonicalDetection() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CanonicalDetection();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_CanonicalDetection", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _CanonicalDetection( int iCanonicalDetection)  throws ScriptException  ;
    /**
     * Setter counterpart of CanonicalDetection(). The one-element cls {int.class} separates it
     * from the no-argument getter with the same name.
     */
    public void CanonicalDetection( int iCanonicalDetection) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _CanonicalDetection( iCanonicalDetection); return;}
         Object[] parm = new Object[]{ new Integer( iCanonicalDetection)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_CanonicalDetection", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _CompStartSectionTangent()  throws ScriptException  ;
    /**
     * Another int getter that dispatches "_CompStartSectionTangent" with no arguments. The value
     * returned is whatever the native method produces; this wrapper does no range check.
     */
    public int CompStartSectionTangent() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CompStartSectionTangent();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_CompStartSectionTangent", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _CompStartSectionTangent( int iComp)  throws ScriptException  ;
    /**
     * Passes iComp as a boxed Integer to the int-typed native setter; any int value is forwarded
     * without a change.
     */
    public void CompStartSectionTangent( int iComp) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _CompStartSectionTangent( iComp); return;}
         Object[] parm = new Object[]{ new Integer( iComp)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_CompStartSectionTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _CompEndSectionTangent()  throws ScriptException  ;
    /**
     * Same structure as CompStartSectionTangent(), but it targets "_CompEndSectionTangent", and
     * the result is unboxed from Integer in the same way.
     */
    public int CompEndSectionTangent() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _CompEndSectionTangent();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_CompEndSectionTangent", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _CompEndSectionTangent( int iComp)  throws ScriptException  ;
    /**
     * Writes iComp through "_CompEndSectionTangent(int)". The pairing with the getter relies on
     * the distinct cls arrays.
     */
    public void CompEndSectionTangent( int iComp) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _CompEndSectionTangent( iComp); return;}
         Object[] parm = new Object[]{ new Integer( iComp)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_CompEndSectionTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native boolean _SmoothDeviationActivity()  throws ScriptException  ;
    /**
     * Returns a boolean. Off the main thread, the dispatcher's result is cast to Boolean instead
     * of Integer, because the native method declares a boolean return.
     */
    public boolean SmoothDeviationActivity() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SmoothDeviationActivity();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothDeviationActivity", cls); } catch (NoSuchMethodException e) { }
        java.lang.Boolean retVal;
        // A Boolean is needed here because reflection wraps a primitive boolean result into a
        // Boolean. Casting to Integer would fail at runtime.
        retVal = (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.booleanValue();
    }
    public native void _SmoothDeviationActivity( boolean iSktLittledeviationActivity)  throws ScriptException  ;
    /**
     * A boolean setter. The flag is boxed with new Boolean so that it fits in the Object array.
     */
    public void SmoothDeviationActivity( boolean iSktLittledeviationActivity) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SmoothDeviationActivity( iSktLittledeviationActivity); return;}
         // cls uses boolean.class, not Boolean.class, because the native parameter is a primitive
         // boolean; with Boolean.class, getMethod would not find it.
         Object[] parm = new Object[]{ new Boolean( iSktLittledeviationActivity)} ;
        Class[] cls = new Class[]{ boolean.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothDeviationActivity", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native double _SmoothDeviation()  throws ScriptException  ;
    /**
     * Returns a double from "_SmoothDeviation". On the dispatcher path, the boxed Double is
     * unwrapped with doubleValue.
     */
    public double SmoothDeviation() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SmoothDeviation();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothDeviation", cls); } catch (NoSuchMethodException e) { }
        java.lang.Double retVal;
        // Reflection returns a primitive double result as a java.lang.Double, which is why the
        // cast targets Double.
        retVal = (java.lang.Double)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.doubleValue();
    }
    public native void _SmoothDeviation( double iSktLittledeviation)  throws ScriptException  ;
    /**
     * Forwards a double to the native setter. NaN or infinite values are passed through as they
     * are, since nothing here checks the argument.
     */
    public void SmoothDeviation( double iSktLittledeviation) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SmoothDeviation( iSktLittledeviation); return;}
         // The value is boxed as Double and described as double.class. Example:
         // SmoothDeviation(0.5) gives parm {Double(0.5)} and cls {double}.
         Object[] parm = new Object[]{ new Double( iSktLittledeviation)} ;
        Class[] cls = new Class[]{ double.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothDeviation", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native boolean _SmoothAngleThresholdActivity()  throws ScriptException  ;
    /**
     * A boolean getter built like SmoothDeviationActivity(), targeting
     * "_SmoothAngleThresholdActivity".
     */
    public boolean SmoothAngleThresholdActivity() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SmoothAngleThresholdActivity();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothAngleThresholdActivity", cls); } catch (NoSuchMethodException e) { }
        java.lang.Boolean retVal;
        retVal = (java.lang.Boolean)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.booleanValue();
    }
    public native void _SmoothAngleThresholdActivity( boolean iSktLittleAngleCriterionActivity)  throws ScriptException  ;
    /**
     * Sends a boolean to the native setter, boxed as Boolean and matched against boolean.class.
     */
    public void SmoothAngleThresholdActivity( boolean iSktLittleAngleCriterionActivity) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SmoothAngleThresholdActivity( iSktLittleAngleCriterionActivity); return;}
         Object[] parm = new Object[]{ new Boolean( iSktLittleAngleCriterionActivity)} ;
        Class[] cls = new Class[]{ boolean.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothAngleThresholdActivity", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native double _SmoothAngleThreshold()  throws ScriptException  ;
    /**
     * A double getter that follows the SmoothDeviation() pattern, with the result read through the
     * Double cast below.
     */
    public double SmoothAngleThreshold() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _SmoothAngleThreshold();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothAngleThreshold", cls); } catch (NoSuchMethodException e) { }
        java.lang.Double retVal;
        retVal = (java.lang.Double)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.doubleValue();
    }
    public native void _SmoothAngleThreshold( double iSktLittleAngleCriterion)  throws ScriptException  ;
    /**
     * A double setter. The overload is chosen by double.class, because the getter of the same name
     * takes no parameters.
     */
    public void SmoothAngleThreshold( double iSktLittleAngleCriterion) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _SmoothAngleThreshold( iSktLittleAngleCriterion); return;}
         Object[] parm = new Object[]{ new Double( iSktLittleAngleCriterion)} ;
        Class[] cls = new Class[]{ double.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_SmoothAngleThreshold", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _Context()  throws ScriptException  ;
    /**
     * An int getter for "_Context". On the main thread the native value is returned directly,
     * without any boxing.
     */
    public int Context() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _Context();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_Context", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _Context( int iContextValue)  throws ScriptException  ;
    /**
     * Forwards iContextValue unchanged. Any range rule for the value is enforced only in native
     * code, if at all.
     */
    public void Context( int iContextValue) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _Context( iContextValue); return;}
         Object[] parm = new Object[]{ new Integer( iContextValue)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_Context", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _GetStartAndEndSectionTangent( ReferenceHolder oStartTangent, ReferenceHolder oEndTangent)  throws ScriptException  ;
    /**
     * An output-only method. Both holders are filled by the native side, so the caller must pass
     * non-null ReferenceHolder instances to receive the two results.
     */
    public void GetStartAndEndSectionTangent( ReferenceHolder oStartTangent, ReferenceHolder oEndTangent) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _GetStartAndEndSectionTangent( oStartTangent, oEndTangent); return;}
         Object[] parm = new Object[]{ oStartTangent, oEndTangent} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder"),  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_GetStartAndEndSectionTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _GetFacesForClosing( ReferenceHolder oStartFace, ReferenceHolder oEndFace)  throws ScriptException  ;
    /**
     * Returns two results through ReferenceHolder arguments, in the same way as
     * GetStartAndEndSectionTangent. Their order in parm and cls decides which holder gets which
     * value.
     */
    public void GetFacesForClosing( ReferenceHolder oStartFace, ReferenceHolder oEndFace) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _GetFacesForClosing( oStartFace, oEndFace); return;}
         Object[] parm = new Object[]{ oStartFace, oEndFace} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder"),  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_GetFacesForClosing", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _GetSpine( IntHolder oSpinePtype, ReferenceHolder oSpineOrT)  throws ScriptException  ;
    /**
     * Returns an int and a Reference through holders. The IntHolder comes first, to match the
     * native signature's parameter order.
     */
    public void GetSpine( IntHolder oSpinePtype, ReferenceHolder oSpineOrT) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _GetSpine( oSpinePtype, oSpineOrT); return;}
         Object[] parm = new Object[]{ oSpinePtype, oSpineOrT} ;
        // The first entry uses the ClassMap.IntHolder field and the second looks up
        // ReferenceHolder by name. Both must be the exact declared parameter classes.
        Class[] cls = new Class[]{ ClassMap.IntHolder,  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_GetSpine", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _ModifyGuideCurve( Reference iSupportSkt,  Reference iOtherSupportSkt)  throws ScriptException  ;
    /**
     * Two Reference inputs, so cls repeats the Reference class twice. The order of the arguments
     * decides which native parameter each one fills.
     */
    public void ModifyGuideCurve( Reference iSupportSkt,  Reference iOtherSupportSkt) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _ModifyGuideCurve( iSupportSkt,  iOtherSupportSkt); return;}
         Object[] parm = new Object[]{ iSupportSkt,  iOtherSupportSkt} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference"),  ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_ModifyGuideCurve", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _ModifySectionOrient( Reference iSktToInvert, int iInvert)  throws ScriptException  ;
    /**
     * Pairs a Reference with an int. The int is boxed in parm and described as int.class in cls.
     */
    public void ModifySectionOrient( Reference iSktToInvert, int iInvert) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _ModifySectionOrient( iSktToInvert, iInvert); return;}
         // Example: ModifySectionOrient(r, 1) builds parm {r, Integer(1)} and cls {Reference,
         // int}.
         Object[] parm = new Object[]{ iSktToInvert, new Integer( iInvert)} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference"), int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_ModifySectionOrient", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _RemoveFaceForClosing( Reference iFaceToRemove)  throws ScriptException  ;
    /**
     * A single-Reference forward to "_RemoveFaceForClosing", with no return value.
     */
    public void RemoveFaceForClosing( Reference iFaceToRemove) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _RemoveFaceForClosing( iFaceToRemove); return;}
         Object[] parm = new Object[]{ iFaceToRemove} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_RemoveFaceForClosing", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _RemoveGuideTangent( Reference iSupport)  throws ScriptException  ;
    /**
     * Forwards iSupport to "_RemoveGuideTangent". Its structure is the same as RemoveGuide; only
     * the native name differs.
     */
    public void RemoveGuideTangent( Reference iSupport) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _RemoveGuideTangent( iSupport); return;}
         Object[] parm = new Object[]{ iSupport} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_RemoveGuideTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _RemoveSectionPoint( Reference iSupport)  throws ScriptException  ;
    /**
     * Sends iSupport to "_RemoveSectionPoint" by the one-Reference pattern.
     */
    public void RemoveSectionPoint( Reference iSupport) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _RemoveSectionPoint( iSupport); return;}
         Object[] parm = new Object[]{ iSupport} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_RemoveSectionPoint", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _RemoveSectionTangent( Reference iSupport)  throws ScriptException  ;
    /**
     * Sends iSupport to "_RemoveSectionTangent". A null argument is passed to the native method as
     * null.
     */
    public void RemoveSectionTangent( Reference iSupport) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _RemoveSectionTangent( iSupport); return;}
         Object[] parm = new Object[]{ iSupport} ;
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_RemoveSectionTangent", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _GetGuide( int iIndex, ReferenceHolder oSupport, ReferenceHolder oTangency)  throws ScriptException  ;
    /**
     * The index is an input, and two ReferenceHolder outputs are filled by native code. The int is
     * boxed and comes first in parm to match the signature.
     */
    public void GetGuide( int iIndex, ReferenceHolder oSupport, ReferenceHolder oTangency) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _GetGuide( iIndex, oSupport, oTangency); return;}
         Object[] parm = new Object[]{ new Integer( iIndex), oSupport, oTangency} ;
        Class[] cls = new Class[]{ int.class,  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder"),  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_GetGuide", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _GetNbOfGuides()  throws ScriptException  ;
    /**
     * Returns a count from "_GetNbOfGuides" as an int, unboxed from Integer on the dispatcher
     * path.
     */
    public int GetNbOfGuides() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _GetNbOfGuides();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_GetNbOfGuides", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _ModifySectionCurve( Reference iCurveToRedefine,  Reference iOtherSupportSkt, ReferenceHolder oSupSktStPt, ReferenceHolder oSupSktEndPt, IntHolder oComp)  throws ScriptException  ;
    /**
     * The largest mixed signature here: two Reference inputs, then two ReferenceHolder outputs and
     * one IntHolder output. All five go into parm unchanged, because none of them is primitive.
     */
    public void ModifySectionCurve( Reference iCurveToRedefine,  Reference iOtherSupportSkt, ReferenceHolder oSupSktStPt, ReferenceHolder oSupSktEndPt, IntHolder oComp) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _ModifySectionCurve( iCurveToRedefine,  iOtherSupportSkt, oSupSktStPt, oSupSktEndPt, oComp); return;}
         Object[] parm = new Object[]{ iCurveToRedefine,  iOtherSupportSkt, oSupSktStPt, oSupSktEndPt, oComp} ;
        // Five types in declared order. Holder classes cannot be swapped with Reference classes,
        // because getMethod compares each position exactly.
        Class[] cls = new Class[]{ ClassMap.get( "com.lanvebex.InfInterfaces.Reference"),  ClassMap.get( "com.lanvebex.InfInterfaces.Reference"),  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder"),  ClassMap.get( "com.lanvebex.InfInterfaces.ReferenceHolder"),  ClassMap.IntHolder} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_ModifySectionCurve", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native int _BooleanOperation()  throws ScriptException  ;
    /**
     * An int getter that resolves "_BooleanOperation" with no parameters, separate from the int
     * setter of the same name.
     */
    public int BooleanOperation() throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            return _BooleanOperation();
        Object[] parm = new Object[]{} ;
        Class[] cls = new Class[]{} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_BooleanOperation", cls); } catch (NoSuchMethodException e) { }
        java.lang.Integer retVal;
        retVal = (java.lang.Integer)JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  retVal.intValue();
    }
    public native void _BooleanOperation( int iop)  throws ScriptException  ;
    /**
     * Writes iop to the native side, using the {int.class} overload lookup.
     */
    public void BooleanOperation( int iop) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _BooleanOperation( iop); return;}
         Object[] parm = new Object[]{ new Integer( iop)} ;
        Class[] cls = new Class[]{ int.class} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_BooleanOperation", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
    public native void _InsertSectionToLoft( boolean iBefore, Reference iGeomRef, int iIndex, Reference iPointRef, Reference iNewSectionTanRef)  throws ScriptException  ;
    /**
     * Has five parameters: a leading boolean, then References and an int. Both primitives must be
     * boxed in parm and described by primitive class literals in cls.
     */
    public void InsertSectionToLoft( boolean iBefore, Reference iGeomRef, int iIndex, Reference iPointRef, Reference iNewSectionTanRef) throws ScriptException 
    {
        if (JNIThreadDispatcher.isInMainThread())
            { _InsertSectionToLoft( iBefore, iGeomRef, iIndex, iPointRef, iNewSectionTanRef); return;}
         // Example: InsertSectionToLoft(true, g, 2, p, t) builds parm {Boolean(true), g,
         // Integer(2), p, t}, and each element lines up with the cls entry at the same position.
         Object[] parm = new Object[]{ new Boolean( iBefore), iGeomRef, new Integer( iIndex), iPointRef, iNewSectionTanRef} ;
        // Gives boolean, Reference, int, Reference, Reference in this order. Any mismatch in a
        // single position stops getMethod from matching "_InsertSectionToLoft".
        Class[] cls = new Class[]{ boolean.class,  ClassMap.get( "com.lanvebex.InfInterfaces.Reference"), int.class,  ClassMap.get( "com.lanvebex.InfInterfaces.Reference"),  ClassMap.get( "com.lanvebex.InfInterfaces.Reference")} ;
        java.lang.reflect.Method meth = null;
        try { meth = this.getClass().getMethod( "_InsertSectionToLoft", cls); } catch (NoSuchMethodException e) { }
        JNIThreadDispatcher.invokeInMainThread( this, meth, parm);
        return  ;
    }
}
