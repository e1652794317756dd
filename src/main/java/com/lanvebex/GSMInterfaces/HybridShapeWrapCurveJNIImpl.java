/*
 * Native-backed wrap-curve shape in which each public method forwards to a native counterpart
 * whose name has a leading underscore. When JNIThreadDispatcher reports that the caller is on the
 * main thread, the native method runs directly. Otherwise the arguments and their exact parameter
 * types are packed into arrays, the native method is found by reflection on the runtime class, and
 * JNIThreadDispatcher.invokeInMainThread runs it and hands back its result. The native library is
 * loaded once, when the class is initialised. Getters and setters share a name and are told apart
 * only by the parameter types given to the lookup.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

public class HybridShapeWrapCurveJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements HybridShapeWrapCurve {
    static {
        // Runs once during class initialisation, so a missing library fails at class load rather
        // than at the first native call. The original error is replaced by one whose message
        // MsgCatalog builds.
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        } catch(java.lang.UnsatisfiedLinkError e) {
            throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
        }
    }

    /**
     * The pointer is passed unchanged to the HybridShapeJNIImpl constructor. The second
     * constructor below also forwards isRefCountedPointer.
     */
    public HybridShapeWrapCurveJNIImpl(int pointer) {
        super(pointer);
    }

    public HybridShapeWrapCurveJNIImpl(int pointer, boolean isRefCountedPointer) {
        super(pointer, isRefCountedPointer);
    }

    /**
     * Gives the fully qualified name of the remote-stub class that corresponds to this shape.
     */
    public String getRMIClassName() {
        return "com.lanvebex.GSMInterfaces.HybridShapeWrapCurveRMI";
    }

    /**
     * Returns the same fixed identifier string on every call.
     */
    public static String classID() {
        return "97d3e643-de62-0000-0280-020c4e000000";
    }

    /**
     * Native getter. Surface() calls it directly on the main thread, or through the dispatcher
     * from any other thread.
     */
    public native Reference _Surface() throws com.lanvebex.javabridge.ScriptException;
    public Reference Surface() throws com.lanvebex.javabridge.ScriptException {
                // The direct native call is made only on the main thread. Every other thread takes
                // the else branch and has the call run by invokeInMainThread.
                if (JNIThreadDispatcher.isInMainThread())
                      return _Surface();
        else {
                final Object[] args = new Object[0];
                final Class [] argTypes = new Class[0];
                Method meth = null;
                try {
                    // An empty type array selects _Surface() rather than the setter
                    // _Surface(Reference), because getMethod matches the name and the parameter
                    // types together. getClass() searches the runtime class, so inherited public
                    // methods are also found.
                    meth = getClass().getMethod("_Surface",argTypes);
                } catch (NoSuchMethodException noException) {}
                // invokeInMainThread returns Object, so the result is cast back to Reference.
                return (Reference) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
          }}

    public native void _Surface(Reference S) throws com.lanvebex.javabridge.ScriptException;
    public void Surface(Reference S) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _Surface(S);
        else {
                final Object[] args = new Object[1];
                final Class [] argTypes = new Class[1];
                Method meth = null;
                args[0] = S;
                // ClassMap supplies the Reference class by name. With that single type, getMethod
                // picks the one-argument _Surface(Reference) instead of the getter.
                argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
                try {
                    meth = getClass().getMethod("_Surface",argTypes);
                } catch (NoSuchMethodException noException) {}
                // The setter returns nothing, so the dispatcher's return value is discarded.
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _InsertCurves(int i, Reference Profile1, Reference Profile2) throws com.lanvebex.javabridge.ScriptException;
    public void InsertCurves(int i, Reference Profile1, Reference Profile2) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _InsertCurves(i,Profile1,Profile2);
        else {
                final Object[] args = new Object[3];
                final Class [] argTypes = new Class[3];
                Method meth = null;
                // The int goes into the argument array as an Integer, while its declared type
                // stays int.class. Reflection needs the primitive class to match the native int
                // parameter and unwraps the Integer when invoking. For example, InsertCurves(3, a,
                // b) packs {3, a, b} with the types {int, Reference, Reference}.
                args[0] = new Integer(i);
                args[1] = Profile1;
                args[2] = Profile2;
                argTypes[0] = int.class;
                argTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
                argTypes[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
                try {
                    meth = getClass().getMethod("_InsertCurves",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _InsertReferenceCurve(int i, Reference curve) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Uses the same dispatch as InsertCurves with two arguments: the boxed index and one
     * Reference, typed as int.class and the Reference class in that order.
     */
    public void InsertReferenceCurve(int i, Reference curve) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _InsertReferenceCurve(i,curve);
        else {
                final Object[] args = new Object[2];
                final Class [] argTypes = new Class[2];
                Method meth = null;
                args[0] = new Integer(i);
                args[1] = curve;
                argTypes[0] = int.class;
                argTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
                try {
                    meth = getClass().getMethod("_InsertReferenceCurve",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    /**
     * Native count getter. GetNumberOfCurves below routes to it directly or through the
     * dispatcher.
     */
    public native int _GetNumberOfCurves() throws com.lanvebex.javabridge.ScriptException;
    public int GetNumberOfCurves() throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      return _GetNumberOfCurves();
        else {
                final Object[] args = new Object[0];
                final Class [] argTypes = new Class[0];
                Method meth = null;
                try {
                    meth = getClass().getMethod("_GetNumberOfCurves",argTypes);
                } catch (NoSuchMethodException noException) {}
                // The dispatcher hands back an Object holding the boxed count. The cast to Integer
                // and auto-unboxing turn it into the int return value.
                return (Integer) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
          }}

    public native void _RemoveCurves(int i) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Sends one int, boxed as an Integer and typed int.class, so getMethod finds
     * _RemoveCurves(int).
     */
    public void RemoveCurves(int i) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _RemoveCurves(i);
        else {
                final Object[] args = new Object[1];
                final Class [] argTypes = new Class[1];
                Method meth = null;
                args[0] = new Integer(i);
                argTypes[0] = int.class;
                try {
                    meth = getClass().getMethod("_RemoveCurves",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _GetCurves(int i, ReferenceHolder Profile1, ReferenceHolder Profile2) throws com.lanvebex.javabridge.ScriptException;
    public void GetCurves(int i, ReferenceHolder Profile1, ReferenceHolder Profile2) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _GetCurves(i,Profile1,Profile2);
        else {
                final Object[] args = new Object[3];
                final Class [] argTypes = new Class[3];
                Method meth = null;
                args[0] = new Integer(i);
                // The holder objects themselves go into the argument array, so the native method
                // receives the same ReferenceHolder instances the caller passed in. Their type is
                // looked up through ClassMap so that it matches the native signature.
                args[1] = Profile1;
                args[2] = Profile2;
                argTypes[0] = int.class;
                argTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
                argTypes[2] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
                try {
                    meth = getClass().getMethod("_GetCurves",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native int _FirstCurvesConstraint() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Getter of the first-constraint pair. The empty type array selects the no-argument native,
     * and the Integer result is unboxed as in GetNumberOfCurves.
     */
    public int FirstCurvesConstraint() throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      return _FirstCurvesConstraint();
        else {
                final Object[] args = new Object[0];
                final Class [] argTypes = new Class[0];
                Method meth = null;
                try {
                    meth = getClass().getMethod("_FirstCurvesConstraint",argTypes);
                } catch (NoSuchMethodException noException) {}
                return (Integer) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
          }}

    public native void _FirstCurvesConstraint(int Ref) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Setter of the first-constraint pair. The single int.class type selects
     * _FirstCurvesConstraint(int) over the getter of the same name.
     */
    public void FirstCurvesConstraint(int Ref) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _FirstCurvesConstraint(Ref);
        else {
                final Object[] args = new Object[1];
                final Class [] argTypes = new Class[1];
                Method meth = null;
                args[0] = new Integer(Ref);
                argTypes[0] = int.class;
                try {
                    meth = getClass().getMethod("_FirstCurvesConstraint",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native int _LastCurvesConstraint() throws com.lanvebex.javabridge.ScriptException;
    /**
     * Uses the same pattern as FirstCurvesConstraint for the last constraint: no argument types,
     * and an Integer result unboxed to int.
     */
    public int LastCurvesConstraint() throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      return _LastCurvesConstraint();
        else {
                final Object[] args = new Object[0];
                final Class [] argTypes = new Class[0];
                Method meth = null;
                try {
                    meth = getClass().getMethod("_LastCurvesConstraint",argTypes);
                } catch (NoSuchMethodException noException) {}
                return (Integer) JNIThreadDispatcher.invokeInMainThread(this,meth,args);
          }}

    public native void _LastCurvesConstraint(int Ref) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Setter of the last-constraint pair. The one int.class entry distinguishes it from the getter
     * during the reflective lookup.
     */
    public void LastCurvesConstraint(int Ref) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _LastCurvesConstraint(Ref);
        else {
                final Object[] args = new Object[1];
                final Class [] argTypes = new Class[1];
                Method meth = null;
                args[0] = new Integer(Ref);
                argTypes[0] = int.class;
                try {
                    meth = getClass().getMethod("_LastCurvesConstraint",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _SetReferenceSpine(Reference Spine) throws com.lanvebex.javabridge.ScriptException;
    /**
     * One Reference argument, typed through ClassMap, selects _SetReferenceSpine for the
     * dispatcher.
     */
    public void SetReferenceSpine(Reference Spine) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _SetReferenceSpine(Spine);
        else {
                final Object[] args = new Object[1];
                final Class [] argTypes = new Class[1];
                Method meth = null;
                args[0] = Spine;
                argTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
                try {
                    meth = getClass().getMethod("_SetReferenceSpine",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _GetReferenceSpine(IntHolder SpineType, ReferenceHolder Spine) throws com.lanvebex.javabridge.ScriptException;
    public void GetReferenceSpine(IntHolder SpineType, ReferenceHolder Spine) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _GetReferenceSpine(SpineType,Spine);
        else {
                final Object[] args = new Object[2];
                final Class [] argTypes = new Class[2];
                Method meth = null;
                args[0] = SpineType;
                args[1] = Spine;
                // The IntHolder class comes from a ClassMap field rather than a lookup by name.
                // Both holders are passed as the caller's own instances, in the order the native
                // method declares them.
                argTypes[0] = ClassMap.IntHolder;
                argTypes[1] = ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder");
                try {
                    meth = getClass().getMethod("_GetReferenceSpine",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _SetReferenceDirection(HybridShapeDirection Direction) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Passes the caller's HybridShapeDirection object as is, with its class looked up through
     * ClassMap by full name.
     */
    public void SetReferenceDirection(HybridShapeDirection Direction) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _SetReferenceDirection(Direction);
        else {
                final Object[] args = new Object[1];
                final Class [] argTypes = new Class[1];
                Method meth = null;
                args[0] = Direction;
                argTypes[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
                try {
                    meth = getClass().getMethod("_SetReferenceDirection",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

    public native void _GetReferenceDirection(IntHolder DirType, HybridShapeDirectionHolder Direction) throws com.lanvebex.javabridge.ScriptException;
    /**
     * Mirrors GetReferenceSpine. An IntHolder and a HybridShapeDirectionHolder are passed
     * unchanged and typed in the same order as the native declaration, so getMethod can find
     * _GetReferenceDirection.
     */
    public void GetReferenceDirection(IntHolder DirType, HybridShapeDirectionHolder Direction) throws com.lanvebex.javabridge.ScriptException {
                if (JNIThreadDispatcher.isInMainThread())
                      _GetReferenceDirection(DirType,Direction);
        else {
                final Object[] args = new Object[2];
                final Class [] argTypes = new Class[2];
                Method meth = null;
                args[0] = DirType;
                args[1] = Direction;
                argTypes[0] = ClassMap.IntHolder;
                argTypes[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder");
                try {
                    meth = getClass().getMethod("_GetReferenceDirection",argTypes);
                } catch (NoSuchMethodException noException) {}
                JNIThreadDispatcher.invokeInMainThread(this,meth,args);
         }}

}
