/*
 * Exposes a healing shape's settings and three indexed element lists to Java by pairing each
 * public operation with a native method whose name adds a leading underscore. Each public wrapper
 * checks JNIThreadDispatcher.isInMainThread. On the main thread it calls the native method
 * directly. On any other thread it finds that native method by reflection, boxes the arguments
 * into an Object array, passes both to invokeInMainThread, and casts or unboxes the Object that
 * comes back. The static initializer loads the native library when the class initializes. The
 * class declares no fields, so every value set here can only be read back through another native
 * call.
 */
package com.lanvebex.GSMInterfaces;

import java.lang.reflect.Method;

/**
 * Class intended to represent the result of the Healing.
 */
public class HybridShapeHealingJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements HybridShapeHealing
{

    static { 
        // Runs once, when the class is initialized, so the library is loaded before any wrapper
        // below can reach a native method.
        try { 
            System.loadLibrary("CATJNIGitTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) { 
            // Rethrows the same error type, so callers still catch UnsatisfiedLinkError, but with
            // a message built by MsgCatalog from the library name in place of the one the platform
            // produced.
            throw new java.lang.UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
        }
    }

    /**
     * Forwards the int handle unchanged to the superclass constructor; this class adds no setup of
     * its own.
     */
    public HybridShapeHealingJNIImpl (int ref) { super(ref); }

    /**
     * Same as the one-argument constructor, but also forwards the typeVerified flag to the
     * superclass as given.
     */
    public HybridShapeHealingJNIImpl(int ref , boolean typeVerified) { super(ref, typeVerified); }

    /**
     * Returns the name of the RMI class associated with this JNI class
     */
    public String getRMIClassName () { return "com.lanvebex.GSMInterfaces.HybridShapeHealingRMI"; }

    /**
     * Static, so the identifier can be read without an instance; the string is a fixed constant
     * and is never computed.
     */
    public static String classID () { return "8c0f417a-b42c-0000-0280-020e70000000";  }

    /**
     * Native implementation behind NoOfBodiesToHeal. It must stay public because the off-thread
     * path finds it with getClass().getMethod, which returns only public methods.
     */
    public native int _NoOfBodiesToHeal() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Returns the number of elements to heal.
     * @return The number of elements to heal.
     */
    public int NoOfBodiesToHeal() 
     throws com.lanvebex.javabridge.ScriptException
    {
        // Direct path: on the main thread the native method runs with no reflection and no boxing.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _NoOfBodiesToHeal();
        } else {
            // The native method takes no arguments, so both arrays are empty; the empty type array
            // is what makes getMethod select the zero-parameter signature.
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                // The lookup is by the string literal, so renaming the native method without
                // changing this string breaks only the off-thread path, not the main-thread one.
                supportMethod = getClass().getMethod("_NoOfBodiesToHeal", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // invokeInMainThread returns Object, so the int result comes back boxed; the cast to
            // Integer and the call to intValue turn it back into the primitive the interface
            // method returns.
            return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList)).intValue();
        }
    }

    /**
     * Native count of elements to freeze; together with AddElementsToFreeze, GetElementToFreeze
     * and RemoveElementToFreeze it forms the second of the three indexed lists handled here.
     */
    public native int _NoOfElementsToFreeze() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Retrieves the number of elements to freeze.
     * @return 
     *   The number of elements to freeze.
     */
    public int NoOfElementsToFreeze() 
     throws com.lanvebex.javabridge.ScriptException
    {
        // Same two-path dispatch as NoOfBodiesToHeal; only the native method name differs.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _NoOfElementsToFreeze();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                // The name must match the native declaration exactly, underscore prefix included,
                // since getMethod compares names as strings.
                supportMethod = getClass().getMethod("_NoOfElementsToFreeze", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Unboxes the Integer produced by the dispatcher into the returned int.
            return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList)).intValue();
        }
    }

    /**
     * Native count of edges to keep sharp; it goes with AddEdgeToKeepSharp, GetEdgeToKeepSharp and
     * RemoveEdgeToKeepSharp, the third indexed list in this class.
     */
    public native int _NoOfEdgesToKeepSharp() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Retrieves the number of edges to keep sharp.
     * 
     * @return 
     *   The number of edges.
     */
    public int NoOfEdgesToKeepSharp() 
     throws com.lanvebex.javabridge.ScriptException
    {
        // Main-thread shortcut: the native count is returned as is.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _NoOfEdgesToKeepSharp();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                // Zero-parameter lookup, built the same way as the other count getters.
                supportMethod = getClass().getMethod("_NoOfEdgesToKeepSharp", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Cast and unbox, the same way as the other int-returning wrappers.
            return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList)).intValue();
        }
    }

    /**
     * Setter half of an overloaded pair: _Continuity(int) and _Continuity() share a name, so the
     * reflective lookups below can tell them apart only by their parameter type arrays.
     */
    public native void _Continuity(int iCteMode) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Defines the continuity mode.
     */
    public void Continuity(int iCteMode) 
     throws com.lanvebex.javabridge.ScriptException
    {
        // On the main thread the mode goes to native code as given; this wrapper does no range
        // check on iCteMode.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _Continuity(iCteMode);
        } else {
            Object supportParameterList[]      = new Object[1];
            // An Object array cannot hold an int, so the mode is wrapped in an Integer; the
            // wrapper at index 0 lines up with int.class at index 0 of the type array.
            supportParameterList[0] = new Integer(iCteMode);
            Class  supportParameterTypes[]     = new Class[1];
            // int.class, not Integer.class, because getMethod matches declared parameter types
            // exactly and _Continuity is declared with a primitive int; with Integer.class the
            // setter would not be found.
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_Continuity", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // The setter returns nothing, so the Object returned by invokeInMainThread is ignored.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Getter half of the Continuity overload pair; it reads back the int mode held on the native
     * side.
     */
    public native int _Continuity() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the continuity mode.
     */
    public int Continuity() 
     throws com.lanvebex.javabridge.ScriptException
    {
        // Direct native read when already on the main thread.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _Continuity();
        } else {
            Object supportParameterList[]      = new Object[0];
            // An empty type array selects the no-argument _Continuity; a one-element array holding
            // int.class would select the setter instead.
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_Continuity", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Unboxes the mode read back from native code.
            return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList)).intValue();
        }
    }

    /**
     * Setter for the free mode; it follows the Continuity setter exactly, including the overload
     * between _CanonicFreeMode(int) and _CanonicFreeMode().
     */
    public native void _CanonicFreeMode(int iMode) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Defines the free mode.
     */
    public void CanonicFreeMode(int iMode) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // The mode is handed over unchecked; whatever values are accepted is decided by native
            // code.
            _CanonicFreeMode(iMode);
        } else {
            Object supportParameterList[]      = new Object[1];
            // For example, iMode 2 travels as Integer 2 at index 0, described by int.class at the
            // same index of the type array.
            supportParameterList[0] = new Integer(iMode);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                // With the one-int type array, getMethod returns the setter overload rather than
                // the getter declared next.
                supportMethod = getClass().getMethod("_CanonicFreeMode", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // No result to return, so the dispatcher's return value is dropped.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Getter half of the CanonicFreeMode pair.
     */
    public native int _CanonicFreeMode() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the free mode.
     */
    public int CanonicFreeMode() 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _CanonicFreeMode();
        } else {
            // Empty arrays again pick the zero-argument overload of _CanonicFreeMode.
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_CanonicFreeMode", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Unboxes the free mode returned through the dispatcher.
            return ((Integer)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList)).intValue();
        }
    }

    /**
     * Returns a Length object rather than a number, while the matching setter SetMergingDistance
     * takes a plain double.
     */
    public native com.lanvebex.KnowledgeInterfaces.Length _MergingDistance() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the distance used for merging faces that have an extremity on a shrink
     * edge.
    * 
    * @return The merging distance.
     */
    public com.lanvebex.KnowledgeInterfaces.Length MergingDistance() 
     throws com.lanvebex.javabridge.ScriptException
    {
        // Main-thread path returns the native Length directly.
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _MergingDistance();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                // Zero-argument lookup; _MergingDistance has no overload, so only the name matters
                // here.
                supportMethod = getClass().getMethod("_MergingDistance", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // The dispatcher's Object result is cast straight to Length; no unboxing is needed
            // because the value is already an object.
            return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Native reader for the distance objective, which is written through SetDistanceObjective with
     * a double.
     */
    public native com.lanvebex.KnowledgeInterfaces.Length _DistanceObjective() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the distance objective, for editors, for example.
    * 
    * @return The objective distance.
     */
    public com.lanvebex.KnowledgeInterfaces.Length DistanceObjective() 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // Direct native call on the main thread.
            return _DistanceObjective();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_DistanceObjective", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Cast of the dispatcher's Object result to Length, as in MergingDistance.
            return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Returns an Angle object; the value is written through SetTangencyAngle, which takes a
     * double.
     */
    public native com.lanvebex.KnowledgeInterfaces.Angle _TangencyAngle() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the angular deviation from the tangency.
    * 
    * @return The tangency angle.
     */
    public com.lanvebex.KnowledgeInterfaces.Angle TangencyAngle() 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // Main-thread path returns the native Angle unchanged.
            return _TangencyAngle();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_TangencyAngle", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // The returned Object is cast to Angle rather than Length, matching the native
            // declaration.
            return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Reader for the tangency distance objective, written through SetTangencyObjective.
     */
    public native com.lanvebex.KnowledgeInterfaces.Length _TangencyObjective() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the tangency distance objective.
    * 
    * @return The tangency distance objective.
     */
    public com.lanvebex.KnowledgeInterfaces.Length TangencyObjective() 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // Direct native read when on the main thread.
            return _TangencyObjective();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_TangencyObjective", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Cast to Length, as for the other distance readers.
            return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Reader for the sharpness angle, written through SetSharpnessAngle with a double.
     */
    public native com.lanvebex.KnowledgeInterfaces.Angle _SharpnessAngle() throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Property
     * Returns the angle used for retrieving the sharp edges on the supports.
    * 
    * @return The sharpness angle.
     */
    public com.lanvebex.KnowledgeInterfaces.Angle SharpnessAngle() 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // Direct native read on the main thread.
            return _SharpnessAngle();
        } else {
            Object supportParameterList[]      = new Object[0];
            Class  supportParameterTypes[]     = new Class[0];
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_SharpnessAngle", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Cast to Angle, as in TangencyAngle.
            return (com.lanvebex.KnowledgeInterfaces.Angle)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Takes a raw double, unlike the Length returned by MergingDistance; the value reaches native
     * code unchanged, since this class does no unit conversion or range check.
     */
    public native void _SetMergingDistance(double value) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Sets the merging distance.
     */
    public void SetMergingDistance(double value) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // Main-thread path passes the double straight through.
            _SetMergingDistance(value);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Wrapped in a Double so it fits the Object array; the matching entry in the type
            // array is double.class, the primitive type the native method declares.
            supportParameterList[0] = new Double(value);
            Class  supportParameterTypes[]     = new Class[1];
            // double.class must match the native parameter exactly; Double.class would make
            // getMethod miss _SetMergingDistance.
            supportParameterTypes[0] = double.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_SetMergingDistance", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Void setter, so the dispatcher's return value is discarded.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Writes the value read back by DistanceObjective, passed as a plain double.
     */
    public native void _SetDistanceObjective(double value) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
    * Sets the value of the distance used by editors.
     */
    public void SetDistanceObjective(double value) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _SetDistanceObjective(value);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Boxed for the argument array, paired with double.class below.
            supportParameterList[0] = new Double(value);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = double.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_SetDistanceObjective", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Result of the dispatch is ignored, as for the other setters.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Writes the angle read back by TangencyAngle; the double goes to native code unchanged.
     */
    public native void _SetTangencyAngle(double angle) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Sets the tangency angle.
     */
    public void SetTangencyAngle(double angle) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _SetTangencyAngle(angle);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Boxed into a Double; the type array names the primitive double.
            supportParameterList[0] = new Double(angle);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = double.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_SetTangencyAngle", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Off-thread dispatch with the result discarded.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Writes the value read back by TangencyObjective.
     */
    public native void _SetTangencyObjective(double objective) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Sets the tangency distance objective.
     */
    public void SetTangencyObjective(double objective) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _SetTangencyObjective(objective);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Boxed into a Double to match the double.class entry at the same index.
            supportParameterList[0] = new Double(objective);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = double.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_SetTangencyObjective", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Dispatch result ignored, since the setter returns nothing.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Adds one body reference to the native list of bodies to heal; the reference is passed
     * through as given.
     */
    public native void _AddBodyToHeal(com.lanvebex.InfInterfaces.Reference iBodyReference) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Adds the body to heal.
     * 
     * @param iBodyReference
     *   The geometric body to heal.
     */
    public void AddBodyToHeal(com.lanvebex.InfInterfaces.Reference iBodyReference) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // Main-thread path passes the reference straight to native code.
            _AddBodyToHeal(iBodyReference);
        } else {
            Object supportParameterList[]      = new Object[1];
            // The reference is already an object, so it goes into the argument array without
            // boxing.
            supportParameterList[0] = iBodyReference;
            Class  supportParameterTypes[]     = new Class[1];
            // The parameter type comes from ClassMap by name instead of a class literal; the Class
            // it returns must be the exact type in the native declaration, or getMethod will not
            // match _AddBodyToHeal.
            supportParameterTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_AddBodyToHeal", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // No return value, so only the side effect of the native call matters.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Reads one body back by index; the index reaches native code unchanged and this class does no
     * range check, so valid indices are set by native code.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetBodyToHeal(int iIndice) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Retrieves a geometric body to heal.
     * @param iIndice
     *   The index of the body to retrieve.
     * 
     * @return
     *   The body to heal.
     */
    public com.lanvebex.InfInterfaces.Reference GetBodyToHeal(int iIndice) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _GetBodyToHeal(iIndice);
        } else {
            Object supportParameterList[]      = new Object[1];
            // The index is boxed into an Integer to sit in the Object array, paired with
            // int.class.
            supportParameterList[0] = new Integer(iIndice);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_GetBodyToHeal", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // The dispatcher's Object is cast to Reference, the type the native getter declares.
            return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Removes a body by index; like GetBodyToHeal, it passes the index through with no check in
     * this class.
     */
    public native void _RemoveBodyToHeal(int iIndice) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Removes the body to heal at indice.
     * @param iIndice
     *   The place of the body to remove.
     */
    public void RemoveBodyToHeal(int iIndice) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _RemoveBodyToHeal(iIndice);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Same index boxing as in GetBodyToHeal.
            supportParameterList[0] = new Integer(iIndice);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_RemoveBodyToHeal", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Adds an element, or a set of elements, to the native freeze list through one Reference
     * argument.
     */
    public native void _AddElementsToFreeze(com.lanvebex.InfInterfaces.Reference iElementsReference) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Adds the elements to freeze.
     * 
     * @param iElementsReference
     *   The element or set of elements to freeze.
     */
    public void AddElementsToFreeze(com.lanvebex.InfInterfaces.Reference iElementsReference) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _AddElementsToFreeze(iElementsReference);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Passed without boxing, since it is already an object.
            supportParameterList[0] = iElementsReference;
            Class  supportParameterTypes[]     = new Class[1];
            // Looked up through ClassMap for the same reason as in AddBodyToHeal: getMethod needs
            // the exact declared parameter type.
            supportParameterTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_AddElementsToFreeze", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Reads an element of the freeze list by index; the index is not checked here.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetElementToFreeze(int iIndice) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Retrieves an element to freeze.
     * @param iIndice
     *   The indice of element you want to retrieve.
     * 
     * @return
     *   The element to freeze.
     */
    public com.lanvebex.InfInterfaces.Reference GetElementToFreeze(int iIndice) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _GetElementToFreeze(iIndice);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Boxed index, matched by int.class in the type array.
            supportParameterList[0] = new Integer(iIndice);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_GetElementToFreeze", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Cast of the dispatcher's result to Reference.
            return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Removes an element of the freeze list by index, unchecked in this class.
     */
    public native void _RemoveElementToFreeze(int iIndice) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Removes the element at indice.
     * @param iIndice
     *   The place of element to remove.
     */
    public void RemoveElementToFreeze(int iIndice) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _RemoveElementToFreeze(iIndice);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Index boxed for the reflective call.
            supportParameterList[0] = new Integer(iIndice);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_RemoveElementToFreeze", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Adds one edge reference to the native keep-sharp list.
     */
    public native void _AddEdgeToKeepSharp(com.lanvebex.InfInterfaces.Reference iEdgeReference) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Adds the edge to keep sharp.
     * 
     * @param iEdgeReference
     *   The edge to keep sharp.
     */
    public void AddEdgeToKeepSharp(com.lanvebex.InfInterfaces.Reference iEdgeReference) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _AddEdgeToKeepSharp(iEdgeReference);
        } else {
            Object supportParameterList[]      = new Object[1];
            // No boxing needed for an object argument.
            supportParameterList[0] = iEdgeReference;
            Class  supportParameterTypes[]     = new Class[1];
            // The ClassMap lookup supplies the declared Reference type so getMethod can match
            // _AddEdgeToKeepSharp.
            supportParameterTypes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_AddEdgeToKeepSharp", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Reads a kept-sharp edge by index; range rules come from native code.
     */
    public native com.lanvebex.InfInterfaces.Reference _GetEdgeToKeepSharp(int iIndice) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Retrieves an edge which is kept sharp.
     * 
     * @param iIndice
     *   The indice of the edge to retrieve.
     * @return
     *   The edge which is kept sharp.
     */
    public com.lanvebex.InfInterfaces.Reference GetEdgeToKeepSharp(int iIndice) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            return _GetEdgeToKeepSharp(iIndice);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Boxed index paired with int.class.
            supportParameterList[0] = new Integer(iIndice);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_GetEdgeToKeepSharp", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Cast of the returned Object to Reference.
            return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Removes a kept-sharp edge by index, with no check in this class.
     */
    public native void _RemoveEdgeToKeepSharp(int iIndice) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Removes the edge to keep sharp at position iIndice.
     * @param iIndice
     *   The place of edge to remove.
     */
    public void RemoveEdgeToKeepSharp(int iIndice) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _RemoveEdgeToKeepSharp(iIndice);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Index boxed for the off-thread call.
            supportParameterList[0] = new Integer(iIndice);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = int.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_RemoveEdgeToKeepSharp", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * Writes the angle read back by SharpnessAngle, as a plain double.
     */
    public native void _SetSharpnessAngle(double angle) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Sets the sharpness angle.
     */
    public void SetSharpnessAngle(double angle) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            _SetSharpnessAngle(angle);
        } else {
            Object supportParameterList[]      = new Object[1];
            // Boxed into a Double, matched by double.class at the same index.
            supportParameterList[0] = new Double(angle);
            Class  supportParameterTypes[]     = new Class[1];
            supportParameterTypes[0] = double.class;
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_SetSharpnessAngle", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Result of the dispatch discarded.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

    /**
     * The only two-parameter native method here: an index and a replacement reference are passed
     * together in one call.
     */
    public native void _ReplaceToHealElement(int iIndice, com.lanvebex.InfInterfaces.Reference iElementReference) throws com.lanvebex.javabridge.ScriptException;
    /**
     * @methodtype visualbasic Method
     * Replaces the element at indice by the new one.
     * 
     * @param iIndice
     *   The index of the replaced element.
     * @param iElementReference
     *   The substitute element.
     */
    public void ReplaceToHealElement(int iIndice, com.lanvebex.InfInterfaces.Reference iElementReference) 
     throws com.lanvebex.javabridge.ScriptException
    {
        if (com.lanvebex.javabridge.JNIThreadDispatcher.isInMainThread()){
            // On the main thread both arguments go straight to native code in declared order.
            _ReplaceToHealElement(iIndice, iElementReference);
        } else {
            // The two arrays must follow the native signature's order: index 0 holds the boxed
            // index with int.class, and index 1 holds the reference with the ClassMap type.
            Object supportParameterList[]      = new Object[2];
            supportParameterList[0] = new Integer(iIndice);
            supportParameterList[1] = iElementReference;
            Class  supportParameterTypes[]     = new Class[2];
            supportParameterTypes[0] = int.class;
            // Swapping the two type entries would make getMethod look for a signature with the
            // reference first, which _ReplaceToHealElement does not declare.
            supportParameterTypes[1] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            Method supportMethod = null;
            try {
                supportMethod = getClass().getMethod("_ReplaceToHealElement", supportParameterTypes);
            } catch (NoSuchMethodException anException) {
            }
            // Void method, so only the native call's effect matters and the returned Object is
            // ignored.
            com.lanvebex.javabridge.JNIThreadDispatcher.invokeInMainThread(this, supportMethod, supportParameterList);
        }
    }

}
