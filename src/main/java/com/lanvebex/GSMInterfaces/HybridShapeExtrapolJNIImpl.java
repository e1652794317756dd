package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/** 
 *<b>Role</b>: The <tt>Extrapolate</tt> defines a extrapolate 
 *
 */

public class HybridShapeExtrapolJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeExtrapol {

	static {
        // Runs once when the class is first loaded, so every native method below needs this
        // library before any instance exists.
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        } catch (UnsatisfiedLinkError e) {
            // Rethrown with a catalog-built message naming the missing library; the original error
            // and its cause are not kept, so loading the class fails with this text only.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
		}
	}

	// class les constructors
	public HybridShapeExtrapolJNIImpl(int impl) {
		// impl is the int handle of the native object behind this wrapper; it is passed up
		// unchanged and never checked here.
		super(impl);
	}

	/**
	 * The alive flag is passed through to the superclass as is; its meaning is decided there.
	 */
	public HybridShapeExtrapolJNIImpl(int impl, boolean alive) {
		super(impl, alive);
	}

	/**
	 * The name of the matching RMI class, given as a string so that class need not be on the
	 * classpath for this one to load.
	 */
	public String getRMIClassName() {
		return "com.lanvebex.GSMInterfaces.HybridShapeExtrapolRMI";
	}

	public static String classID() {
		// Fixed identifier for this interface type; it must not change, since it is matched as a
		// string and is not derived from anything in this file.
		return "8c89b23a-36a7-0000-0280-020e60000000";
	}



    /**
     *<p>
     * <b>Role</b>:  Retrieves the curve to extrapolate
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The Reference to extract element</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemToExtrapol
     */
    public native com.lanvebex.InfInterfaces.Reference _ElemToExtrapol() throws ScriptException;
    public com.lanvebex.InfInterfaces.Reference ElemToExtrapol() throws ScriptException {
		// Native calls run directly only on the main thread; from any other thread each call is
		// sent to the main thread through the dispatcher. Every wrapper below follows this same
		// pattern.
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ElemToExtrapol();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				// The method is looked up by its exact name and parameter types; if a native
				// method is renamed or its signature changes, the lookup fails silently and method
				// stays null.
				method = this.getClass().getMethod("_ElemToExtrapol", clParams);
			} catch (NoSuchMethodException e) {}
			// The dispatcher blocks until the main thread has run the call, and gives back its
			// result boxed as an Object.
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			// A null result from the native side passes through this cast as null.
			return (com.lanvebex.InfInterfaces.Reference)ret;
		}
	}

    /**
     *<p>
     * <b>Role</b>: Sets the elem to extrapolate
     *</p>
     *<dl>
     * <dt><b>in theRef</b></dt>
     * <dd>the Reference to extract element to set</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemToExtrapol
     */
    public native void _ElemToExtrapol(com.lanvebex.InfInterfaces.Reference theRef) throws ScriptException;
    public void ElemToExtrapol(com.lanvebex.InfInterfaces.Reference theRef) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ElemToExtrapol(theRef);
		} else {
			Object params[] = new Object[] { theRef };
			// The Reference class is looked up through ClassMap rather than as a class literal,
			// and must match the declared parameter type of the native method for getMethod to
			// find it.
			Class clParams[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method method = null;
			try {
				method = this.getClass().getMethod("_ElemToExtrapol", clParams);
			} catch (NoSuchMethodException e) {}
			// The setter's result is ignored; only an exception coming from the dispatched call
			// reaches the caller.
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:  Retrieves the boundary to limit to extrapolate
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>the Reference to extract element</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Boundary
     */
    public native com.lanvebex.InfInterfaces.Reference _Boundary() throws ScriptException;
    public com.lanvebex.InfInterfaces.Reference Boundary() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Boundary();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_Boundary", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return (com.lanvebex.InfInterfaces.Reference)ret;
		}
	}

    /**
     *<p>
     * <b>Role</b>: Sets the boundary to limit to extrapolate
     *</p>
     *<dl>
     * <dt><b>in theRef</b></dt>
     * <dd>the Reference to extract element to set</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Boundary
     */
    public native void _Boundary(com.lanvebex.InfInterfaces.Reference boundary) throws ScriptException;
    /**
     * The parameter here is named boundary, not theRef as in the interface; only the type and
     * order matter to the override and to the reflective lookup.
     */
    public void Boundary(com.lanvebex.InfInterfaces.Reference boundary) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Boundary(boundary);
		} else {
			Object params[] = new Object[] { boundary };
			Class clParams[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method method = null;
			try {
				// The name with the underscore picks the native setter; the parameter list is what
				// separates it from the getter _Boundary().
				method = this.getClass().getMethod("_Boundary", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:   Retrieves the limiting element of the extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The limiting element Reference</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemUntil
     */
    public native com.lanvebex.InfInterfaces.Reference _ElemUntil() throws ScriptException;
    public com.lanvebex.InfInterfaces.Reference ElemUntil() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ElemUntil();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_ElemUntil", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return (com.lanvebex.InfInterfaces.Reference)ret;
		}
	}

    /**
     *<p>
     * <b>Role</b>:Sets the limiting element of the extrapolation
     *</p>
     *<dl>
     * <dt><b>in elem</b></dt>
     * <dd>The limiting element reference</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ElemUntil
     */
    public native void _ElemUntil(com.lanvebex.InfInterfaces.Reference elem) throws ScriptException;
    public void ElemUntil(com.lanvebex.InfInterfaces.Reference elem) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ElemUntil(elem);
		} else {
			Object params[] = new Object[] { elem };
			Class clParams[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method method = null;
			try {
				method = this.getClass().getMethod("_ElemUntil", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieval length value object
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>object of length</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Length
     */
    public native com.lanvebex.KnowledgeInterfaces.Length _Length() throws ScriptException;
    public com.lanvebex.KnowledgeInterfaces.Length Length() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Length();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_Length", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return (com.lanvebex.KnowledgeInterfaces.Length)ret;
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves limit mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The limit mode of extrapolation</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#LimitType
     */
    public native int _LimitType() throws ScriptException;
    public int LimitType() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _LimitType();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_LimitType", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			// The int comes back boxed as an Integer; a null result would throw
			// NullPointerException at the unboxing.
			return ((Integer)ret).intValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>: Sets the limit mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>in LimitMode</b></dt>
     * <dd>The limit mode of extrapolation</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#LimitType
     */
    public native void _LimitType(int limitMode) throws ScriptException;
    public void LimitType(int limitMode) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_LimitType(limitMode);
		} else {
			// Reflective invoke takes boxed arguments, so the int is wrapped here and unwrapped
			// when the method is called.
			Object params[] = new Object[] { new Integer(limitMode) };
			// int.class, not Integer.class, is needed here, because the native method takes a
			// primitive int and getMethod matches types exactly.
			Class clParams[] = new Class[] { int.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_LimitType", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves continuity mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The continuity mode of extrapolation</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ContinuityType
     */
    public native int _ContinuityType() throws ScriptException;
    public int ContinuityType() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ContinuityType();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_ContinuityType", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return ((Integer)ret).intValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>: Sets the continuity mode of extrapolation
     *</p>
     *<dl>
     * <dt><b>in ContinuityMode</b></dt>
     * <dd>The continuity mode of extrapolation  ( See retrieves method)</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#ContinuityType
     */
    public native void _ContinuityType(int continuityMode) throws ScriptException;
    public void ContinuityType(int continuityMode) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ContinuityType(continuityMode);
		} else {
			// The continuity code is passed through unchecked; whether it is valid is decided on
			// the native side.
			Object params[] = new Object[] { new Integer(continuityMode) };
			Class clParams[] = new Class[] { int.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_ContinuityType", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves the border type of extrapolation
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The border type</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#BorderType
     */
    public native int _BorderType() throws ScriptException;
    public int BorderType() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _BorderType();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_BorderType", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return ((Integer)ret).intValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>:Sets the border type of extrapolation
     *</p>
     *<dl>
     * <dt><b>in BorderType</b></dt>
     * <dd>The border type</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#BorderType
     */
    public native void _BorderType(int borderType) throws ScriptException;
    public void BorderType(int borderType) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_BorderType(borderType);
		} else {
			// Any int is forwarded; whether the value is in range is checked only by the native
			// side.
			Object params[] = new Object[] { new Integer(borderType) };
			Class clParams[] = new Class[] { int.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_BorderType", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves assemble result
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>whether the result is assembled</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#IsAssemble
     */
    public native boolean _IsAssemble() throws ScriptException;
    public boolean IsAssemble() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _IsAssemble();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_IsAssemble", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			// The boolean comes back boxed as a Boolean; a null result would throw at
			// booleanValue().
			return ((Boolean)ret).booleanValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>: Sets assemble result
     *</p>
     *<dl>
     * <dt><b>in assemble </b></dt>
     * <dd>whether the result is assembled</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#SetAssemble
     */
    public native void _SetAssemble(boolean assemble) throws ScriptException;
    public void SetAssemble(boolean assemble) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_SetAssemble(assemble);
		} else {
			// Boxed for reflective invoke; boolean.class on the next line must match the primitive
			// parameter type.
			Object params[] = new Object[] { new Boolean(assemble) };
			Class clParams[] = new Class[] { boolean.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_SetAssemble", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:  Retrieves the Support
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>Support reference</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Support
     */
    public native com.lanvebex.InfInterfaces.Reference _Support() throws ScriptException;
    public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _Support();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_Support", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return (com.lanvebex.InfInterfaces.Reference)ret;
		}
	}

    /**
     *<p>
     * <b>Role</b>: Sets the Support
     *</p>
     *<dl>
     * <dt><b>in support</b></dt>
     * <dd>The support</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol#Support 
     */
    public native void _Support(com.lanvebex.InfInterfaces.Reference support) throws ScriptException;
    public void Support(com.lanvebex.InfInterfaces.Reference support) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_Support(support);
		} else {
			Object params[] = new Object[] { support };
			// Same ClassMap lookup as the other Reference setters, so all of them resolve one and
			// the same Class object.
			Class clParams[] = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
			Method method = null;
			try {
				method = this.getClass().getMethod("_Support", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves the propagation mode
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>  the propagation mode</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::PropagationMode
     */
    public native int _PropagationMode() throws ScriptException;
    public int PropagationMode() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _PropagationMode();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_PropagationMode", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return ((Integer)ret).intValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>:Sets  the propagation mode
     *</p>
     *<dl>
     * <dt><b>in PropagationMode</b></dt>
     * <dd> the propagation mode</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::PropagationMode
     */
    public native void _PropagationMode(int propagationMode) throws ScriptException;
    public void PropagationMode(int propagationMode) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_PropagationMode(propagationMode);
		} else {
			// Forwarded unchecked, like the other int modes.
			Object params[] = new Object[] { new Integer(propagationMode) };
			Class clParams[] = new Class[] { int.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_PropagationMode", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:This method provide to retrieve internal edges element.
     *</p>
     *<dl>
     * <dt><b>in Position </b></dt>
     * <dd>The position of refrence element you want to get.</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::GetInternalEdgesElement
     */
    public native com.lanvebex.InfInterfaces.Reference _GetInternalEdgesElement(int iEdgeIndex) throws ScriptException;
    /**
     * iEdgeIndex is passed through as is; this wrapper does no bounds check and assumes no base
     * for the index.
     */
    public com.lanvebex.InfInterfaces.Reference GetInternalEdgesElement(int iEdgeIndex) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _GetInternalEdgesElement(iEdgeIndex);
		} else {
			// The index is boxed for the reflective call on the main thread.
			Object params[] = new Object[] { new Integer(iEdgeIndex) };
			Class clParams[] = new Class[] { int.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_GetInternalEdgesElement", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			// Cast of the dispatched result; a position with no element yields whatever the native
			// side returns, possibly null.
			return (com.lanvebex.InfInterfaces.Reference)ret;
		}
	}

    /**
     *<p>
     * <b>Role</b>:This method removes all internal edges elements
     *</p>
     *
     * @see HybridShapeExtrapol::RemoveAllInternalEdgesElement
     */
    public native void _RemoveAllInternalEdgesElement() throws ScriptException;
    public void RemoveAllInternalEdgesElement() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			// Removes all internal edges at once; there is no single-element removal in this
			// wrapper.
			_RemoveAllInternalEdgesElement();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_RemoveAllInternalEdgesElement", clParams);
			} catch (NoSuchMethodException e) {}
			// No result is returned, so only an exception signals a failure.
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves the Extend Edge Mode 
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd> the Extend Edge Mode</dd>
     * <dd>true: the extend mode is on</dd>
     * <dd>false: the extend mode is off</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ExtendEdgesMode
     */
    public native boolean _ExtendEdgesMode() throws ScriptException;
    public boolean ExtendEdgesMode() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ExtendEdgesMode();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_ExtendEdgesMode", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			return ((Boolean)ret).booleanValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>:set the Extend Edge Mode 
     *</p>
     *<dl>
     * <dt><b>in value</b></dt>
     * <dd> The Extend Edge Mode</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ExtendEdgesMode
     */
    public native void _ExtendEdgesMode(boolean value) throws ScriptException;
    public void ExtendEdgesMode(boolean value) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ExtendEdgesMode(value);
		} else {
			// Boxed for the dispatcher; the primitive boolean.class on the next line keeps the
			// lookup exact.
			Object params[] = new Object[] { new Boolean(value) };
			Class clParams[] = new Class[] { boolean.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_ExtendEdgesMode", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

    /**
     *<p>
     * <b>Role</b>:Retrieves the constant Length Mode 
     *</p>
     *<dl>
     * <dt><b>Returned value</b></dt>
     * <dd>The constant Length Mode.</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ConstantLengthMode
     */
    public native boolean _ConstantLengthMode() throws ScriptException;
    public boolean ConstantLengthMode() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			return _ConstantLengthMode();
		} else {
			Object params[] = new Object[] {};
			Class clParams[] = new Class[] {};
			Method method = null;
			try {
				method = this.getClass().getMethod("_ConstantLengthMode", clParams);
			} catch (NoSuchMethodException e) {}
			Object ret = JNIThreadDispatcher.invokeInMainThread(this, method, params);
			// Unboxed from the dispatched result; the same null caveat applies as for the other
			// boolean getters.
			return ((Boolean)ret).booleanValue();
		}
	}

    /**
     *<p>
     * <b>Role</b>:set the constant Length Mode 
     *</p>
     *<dl>
     * <dt><b>in value</b></dt>
     * <dd>The new value of Length Mode.</dd>
     *</dl>
     *
     * @see HybridShapeExtrapol::ConstantLengthMode
     */
    public native void _ConstantLengthMode(boolean value) throws ScriptException;
    public void ConstantLengthMode(boolean value) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
			_ConstantLengthMode(value);
		} else {
			// Boxed so it can go in the Object[] argument array of the reflective call.
			Object params[] = new Object[] { new Boolean(value) };
			Class clParams[] = new Class[] { boolean.class };
			Method method = null;
			try {
				method = this.getClass().getMethod("_ConstantLengthMode", clParams);
			} catch (NoSuchMethodException e) {}
			JNIThreadDispatcher.invokeInMainThread(this, method, params);
		}
	}

}
