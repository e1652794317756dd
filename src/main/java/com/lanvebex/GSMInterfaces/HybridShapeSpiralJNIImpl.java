/*
 * Exposes the properties of a spiral curve feature held by a native peer, with each value read or
 * written through a pair of methods. Each public method calls its native underscore twin directly
 * when the caller is already on the main thread. Otherwise it looks up that same native method by
 * reflection and hands it to JNIThreadDispatcher.invokeInMainThread, which returns an Object that
 * the method casts or unboxes. The static block must load the native library before any native
 * method can run. The spiral's state lives behind the peer handle given to the superclass, so the
 * getters and setters share it without any Java fields.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

/**
  * GSM: Spiral
  */
  
public class HybridShapeSpiralJNIImpl  extends HybridShapeJNIImpl implements HybridShapeSpiral
{
	static {
	  // The static block runs once, when the class is initialized, so the native library is bound
	  // before any instance exists or any native method here is called.
	  try {
	    System.loadLibrary("CATJNIGitTypeLib");
	  }
	  catch (UnsatisfiedLinkError u) {
	    // An Error thrown from a static initializer propagates as is and leaves the class
	    // unusable; later attempts to use it fail with NoClassDefFoundError instead of retrying
	    // the load.
	    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
	  }
	}

   /** Internal: reserved for Java Interpreter Bridge usage.
    * 
    * @param iPeer
    *          an internal parameter
    */
	public HybridShapeSpiralJNIImpl(int iPeer) {
		// The peer value is only forwarded; this class declares no fields, so every native call
		// below acts on whatever the superclass associates with this handle.
		super(iPeer);
	}

   /** Internal: reserved for Java Interpreter Bridge usage.
    * 
    * @param iPeer
    *          an internal parameter
    * @param iPublish
    *          an internal parameter
    */
   public HybridShapeSpiralJNIImpl(int iPeer, boolean iPublish) {
		// iPublish is passed through unchanged, and its effect is decided entirely by the
		// superclass constructor.
		super(iPeer, iPublish);
	}


	/**
	 * Returns RMI Implementation class name.
	 */
	public String getRMIClassName() {
		// Only a class name string is returned here, so this call loads nothing; a caller that
		// wants the companion class must resolve the name itself.
		return "com.lanvebex.GSMInterfaces.HybridShapeSpiralRMI";
	}
	
	/**
	 * Returns the class identifier.
	 */
	public static String classID ()   {
		// The identifier is static and the same for every instance, so it can be read without a
		// peer.
		return "306cd039-881d-11d6-81ad-00065bdcb6ed";
	}
	

   /**
	*	Spiral Type 
	* <dl>
	*	<dt>0</dt> <dd>Spiral Sharp Transition</dd>
	*	<dt>1</dt> <dd>Spiral Smooth Transition</dd>
	* </dl>
	* @return int
	*/
	public native int _Type() throws ScriptException;
	/**
	 * Per the doc above, the native side uses code 0 for a sharp transition and 1 for a smooth
	 * one; this wrapper passes the value through unchecked.
	 */
	public int Type() throws ScriptException {
		// When the caller is already on the main thread, the native method is called directly, and
		// the reflective path below is skipped entirely.
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _Type();
	  	}
	  	else {

   	     	   // Empty argument and signature arrays make the reflective lookup select the
   	     	   // no-argument _Type rather than its _Type(int) overload.
   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     // getMethod matches public methods by name and exact parameter types; _Type is
	     	     // public, so it is found on this class or a subclass.
	     	     methodNative = this.getClass().getMethod("_Type", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	// The dispatcher runs the method on the main thread and returns its result
	     		    	// as an Object, so the native int comes back boxed as an Integer and is
	     		    	// cast here.
	     		    	Integer o= (Integer) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	// Unboxing turns the Integer back into the primitive that the direct path returns,
           	  	// so both paths give callers the same type.
           	  	return o.intValue();
	  	}
	}

	/**
	*	Spiral Type 
	* <dl>
	*	<dt>0</dt> <dd>Spiral Sharp Transition</dd>
	*	<dt>1</dt> <dd>Spiral Smooth Transition</dd>
	* </dl>
	* @param <dt>int</dt><dd>iSTyp</dd>
	* @return void
	*/
	public native void _Type(int iSTyp) throws ScriptException;
	/**
	 * Worked case off the main thread: Type(1) builds arg = {Integer 1} and sig = {int.class},
	 * getMethod finds _Type(int), and the dispatcher invokes it on the main thread with 1.
	 */
	public void Type(int iSTyp) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _Type(iSTyp);
	  	}
	  	else {

   	     	   // Reflection passes arguments as Objects, so the int is boxed here; Method.invoke
   	     	   // unwraps it again to match the primitive parameter.
   	     	   Object[] arg = {new Integer (iSTyp)};
	     	   // int.class, not Integer.class, is needed because the native setter declares a
	     	   // primitive int; a wrapper class would select no method.
	     	   Class[] sig = {int.class};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Type", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	// The setter returns void, so the dispatcher's result is discarded and
	     		    	// only its side effect on the main thread matters.
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Revolution Axis Line
	* @return  com.lanvebex.InfInterfaces.Reference
	*/
	public native Reference _Support() throws ScriptException;
	/**
	 * Object results such as Reference need only a cast on the reflective path, since no boxing
	 * happens for non-primitive returns.
	 */
	public Reference Support() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _Support();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Support", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	Reference o= (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Revolution Axis Line
	* @param <dt>com.lanvebex.InfInterfaces.Reference</dt><dd>iSupport</dd>
	* @return void
	*/
	public native void _Support(Reference iSupport) throws ScriptException;
	/**
	 * The same Reference object the caller passes is handed to the native side on either path;
	 * nothing is copied or checked in Java.
	 */
	public void Support(Reference iSupport) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _Support(iSupport);
	  	}
	  	else {

   	     	   Object[] arg = {iSupport};
	     	   // ClassMap.get resolves the parameter type by name; it must yield the exact
	     	   // declared type Reference, or getMethod cannot match _Support(Reference).
	     	   Class[] sig = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Support", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Curve beginning point 
	* @return  com.lanvebex.InfInterfaces.Reference
	*/
	public native Reference _CenterPoint() throws ScriptException;
	/**
	 * Per the doc above, this point is the curve's beginning point, even though the method is
	 * named CenterPoint.
	 */
	public Reference CenterPoint() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _CenterPoint();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_CenterPoint", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	Reference o= (Reference) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Curve beginning point 
	* @param <dt>com.lanvebex.InfInterfaces.Reference</dt><dd>iCenter</dd>
	* @return void
	*/
	public native void _CenterPoint(Reference iCenter) throws ScriptException;
	public void CenterPoint(Reference iCenter) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _CenterPoint(iCenter);
	  	}
	  	else {

   	     	   Object[] arg = {iCenter};
	     	   // The class is looked up by name rather than written as Reference.class, and must
	     	   // resolve to the same class the native method was declared with.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_CenterPoint", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Revolution axis Direction
	* @return  com.lanvebex.GSMInterfaces.HybridShapeDirection
	*/
	public native HybridShapeDirection _Axis() throws ScriptException;
	/**
	 * The axis is returned as a HybridShapeDirection, while Support returns a Reference line; both
	 * feed the revolution axis.
	 */
	public HybridShapeDirection Axis() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _Axis();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Axis", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	HybridShapeDirection o= (HybridShapeDirection) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Revolution axis Direction
	* @param <dt>com.lanvebex.GSMInterfaces.HybridShapeDirection</dt><dd>iDirection</dd>
	* @return void
	*/
	public native void _Axis(HybridShapeDirection iDirection) throws ScriptException;
	public void Axis(HybridShapeDirection iDirection) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _Axis(iDirection);
	  	}
	  	else {

   	     	   Object[] arg = {iDirection};
	     	   // The parameter type here is HybridShapeDirection, so the name passed to
	     	   // ClassMap.get must match that interface, not Reference.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Axis", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Reverse Direction mode
	* <dl>
	*		<dt>false</dt> <dd>Revolution is made in the natural sense</dd>
	*		<dt>true</dt> <dd>Revolution is made in the reverse sense</dd>
	* </dl>
	* @return boolean
	*/
	public native boolean _InvertAxis() throws ScriptException;
	/**
	 * Per the doc above, false means the revolution runs in its natural sense and true means the
	 * reverse sense.
	 */
	public boolean InvertAxis() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _InvertAxis();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_InvertAxis", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	// A native boolean comes back from the dispatcher boxed as Boolean and is
	     		    	// unboxed on the next line.
	     		    	Boolean o= (Boolean) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o.booleanValue();
	  	}
	}

	/**
	*	Reverse Direction mode
	* <dl>
	*		<dt>false</dt> <dd>Revolution is made in the natural sense</dd>
	*		<dt>true</dt> <dd>Revolution is made in the reverse sense</dd>
	* </dl>
	* @param <dt>boolean</dt><dd>iBool</dd>
	* @return void
	*/
	public native void _InvertAxis(boolean iBool) throws ScriptException;
	public void InvertAxis(boolean iBool) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _InvertAxis(iBool);
	  	}
	  	else {

   	     	   // The primitive is wrapped in a Boolean for the Object array; boolean.class in the
   	     	   // signature then selects the primitive overload.
   	     	   Object[] arg = {new Boolean (iBool)};
	     	   Class[] sig = {boolean.class};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_InvertAxis", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Curve initial radius
	* @return  com.lanvebex.KnowledgeInterfaces.Length
	*/
	public native Length _StartingRadius() throws ScriptException;
	/**
	 * The starting radius is returned as a Length parameter object, not a raw number, so callers
	 * read or change its value through that object.
	 */
	public Length StartingRadius() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _StartingRadius();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_StartingRadius", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	Length o= (Length) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Curve initial radius
	* @param <dt>com.lanvebex.KnowledgeInterfaces.Length</dt><dd>iStartRadius</dd>
	* @return void
	*/
	public native void _StartingRadius(Length iStartRadius) throws ScriptException;
	public void StartingRadius(Length iStartRadius) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _StartingRadius(iStartRadius);
	  	}
	  	else {

   	     	   Object[] arg = {iStartRadius};
	     	   // Length is resolved by name; the same lookup is used by every Length setter in the
	     	   // class.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_StartingRadius", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Revolution direction
	* <dl>
	*	<dt>true</dt> <dd>Clockwise Revolution</dd>
	*	<dt>false</dt> <dd>Counter-Clockwise Revolution</dd>
	* </dl>
	* @return boolean
	*/
	public native boolean _ClockwiseRevolution() throws ScriptException;
	/**
	 * Per the doc above, true means a clockwise revolution and false a counter-clockwise one,
	 * which is the opposite polarity from InvertAxis.
	 */
	public boolean ClockwiseRevolution() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _ClockwiseRevolution();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_ClockwiseRevolution", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	// As with InvertAxis, the boxed Boolean from the dispatcher is cast and
	     		    	// then unboxed.
	     		    	Boolean o= (Boolean) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o.booleanValue();
	  	}
	}

	/**
	*	Revolution direction
	* <dl>
	*	<dt>true</dt> <dd>Clockwise Revolution</dd>
	*	<dt>false</dt> <dd>Counter-Clockwise Revolution</dd>
	* </dl>
	* @param <dt>boolean</dt><dd>iBool</dd>
	* @return void
	*/
	public native void _ClockwiseRevolution(boolean iBool) throws ScriptException;
	public void ClockwiseRevolution(boolean iBool) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _ClockwiseRevolution(iBool);
	  	}
	  	else {

   	     	   Object[] arg = {new Boolean (iBool)};
	     	   Class[] sig = {boolean.class};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_ClockwiseRevolution", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Angle of revolution
	* @return  com.lanvebex.KnowledgeInterfaces.Angle
	*/
	public native Angle _EndingAngle() throws ScriptException;
	/**
	 * The ending angle is returned as an Angle parameter object; units and range are set by the
	 * native side, not checked here.
	 */
	public Angle EndingAngle() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _EndingAngle();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_EndingAngle", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	Angle o= (Angle) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Angle of revolution
	* @param <dt>com.lanvebex.KnowledgeInterfaces.Angle</dt><dd>iEndAngle</dd>
	* @return void
	*/
	public native void _EndingAngle(Angle iEndAngle) throws ScriptException;
	public void EndingAngle(Angle iEndAngle) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _EndingAngle(iEndAngle);
	  	}
	  	else {

   	     	   Object[] arg = {iEndAngle};
	     	   // The signature must name Angle exactly, since getMethod does not widen parameter
	     	   // types.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_EndingAngle", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Final Radius
	* @return  com.lanvebex.KnowledgeInterfaces.Length
	*/
	public native Length _EndingRadius() throws ScriptException;
	/**
	 * EndingRadius, StartingRadius and Pitch all share the Length type, so one Length object could
	 * be passed to any of their setters.
	 */
	public Length EndingRadius() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _EndingRadius();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_EndingRadius", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	Length o= (Length) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Final Radius
	* @param <dt>com.lanvebex.KnowledgeInterfaces.Length</dt><dd>iEndRadius</dd>
	* @return void
	*/
	public native void _EndingRadius(Length iEndRadius) throws ScriptException;
	public void EndingRadius(Length iEndRadius) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _EndingRadius(iEndRadius);
	  	}
	  	else {

   	     	   Object[] arg = {iEndRadius};
	     	   // Same lookup as StartingRadius, only the method name differs; a typo in the name
	     	   // string would stop the lookup from finding the method.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_EndingRadius", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Revolution Numbers
	* @return  com.lanvebex.KnowledgeInterfaces.RealParam
	*/
	public native RealParam _RevolNumber() throws ScriptException;
	/**
	 * The revolution count is a RealParam, so it may hold a fractional number of turns rather than
	 * an integer.
	 */
	public RealParam RevolNumber() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _RevolNumber();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_RevolNumber", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	RealParam o= (RealParam) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Revolution Numbers
	* @param <dt>com.lanvebex.KnowledgeInterfaces.RealParam</dt><dd>iRevolNum</dd>
	* @return void
	*/
	public native void _RevolNumber(RealParam iRevolNum) throws ScriptException;
	public void RevolNumber(RealParam iRevolNum) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _RevolNumber(iRevolNum);
	  	}
	  	else {

   	     	   Object[] arg = {iRevolNum};
	     	   // RealParam is resolved by name to match the declared parameter of _RevolNumber.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_RevolNumber", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

	/**
	*	Pitch
	* @return  com.lanvebex.KnowledgeInterfaces.Length
	*/
	public native Length _Pitch() throws ScriptException;
	/**
	 * The pitch comes back as a Length object, like the radii.
	 */
	public Length Pitch() throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 return _Pitch();
	  	}
	  	else {

   	     	   Object[] arg = {};
	     	   Class[] sig = {};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Pitch", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	Length o= (Length) JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
           	  	return o;
	  	}
	}

	/**
	*	Pitch
	* @param <dt>com.lanvebex.KnowledgeInterfaces.Length</dt><dd>iPitch</dd>
	* @return void
	*/
	public native void _Pitch(Length iPitch) throws ScriptException;
	public void Pitch(Length iPitch) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _Pitch(iPitch);
	  	}
	  	else {

   	     	   Object[] arg = {iPitch};
	     	   // Again Length is resolved by name; the result must be the same class the native
	     	   // method declares.
	     	   Class[] sig = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_Pitch", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

   /**
	*  SetAngleRadiusParam
	* @param <dt>double</dt><dd>angleParam</dd><dt>double</dt><dd>radius1Param</dd><dt>double</dt><dd>radius2Param</dd>
	* @return void
	*/
	public native void _SetAngleRadiusParam(double angleParam, double radius1Param, double radius2Param) throws ScriptException;
	/**
	 * Unlike the other setters, this one takes plain doubles rather than parameter objects; the
	 * three values are passed in the same order on both paths.
	 */
	public void SetAngleRadiusParam(double angleParam, double radius1Param, double radius2Param) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _SetAngleRadiusParam(angleParam,radius1Param,radius2Param);
	  	}
	  	else {

   	     	   // Each double is boxed as a Double for the Object array, and the array order must
   	     	   // follow the signature order so that angle, radius1 and radius2 keep their
   	     	   // positions.
   	     	   Object[] arg = {new Double (angleParam), new Double (radius1Param), new Double (radius2Param)};
	     	   // double.class for each slot matches the primitive parameters; Double.class would
	     	   // match no method.
	     	   Class[] sig = {double.class, double.class, double.class};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_SetAngleRadiusParam", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

   /**
	*  SetAnglePitchParam
	* @param <dt>double</dt><dd>angleParam</dd><dt>double</dt><dd>pitch1Param</dd><dt>double</dt><dd>pitch2Param</dd>
	* @return void
	*/
	public native void _SetAnglePitchParam(double angleParam, double pitch1Param, double pitch2Param) throws ScriptException;
	/**
	 * This setter has the same shape as SetAngleRadiusParam, but its last two values are pitches
	 * instead of radii.
	 */
	public void SetAnglePitchParam(double angleParam, double pitch1Param, double pitch2Param) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _SetAnglePitchParam(angleParam,pitch1Param,pitch2Param);
	  	}
	  	else {

   	     	   // The order angle, pitch1, pitch2 in this array must match the native parameter
   	     	   // order.
   	     	   Object[] arg = {new Double (angleParam), new Double (pitch1Param), new Double (pitch2Param)};
	     	   Class[] sig = {double.class, double.class, double.class};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_SetAnglePitchParam", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

   /**
	*  SetRadiusPitchParam
	* @param <dt>double</dt><dd>radiusParam</dd><dt>double</dt><dd>pitchParam</dd>
	* @return void
	*/
	public native void _SetRadiusPitchParam(double radiusParam, double pitchParam) throws ScriptException;
	/**
	 * This setter takes only two doubles, a radius and a pitch, with no angle.
	 */
	public void SetRadiusPitchParam(double radiusParam, double pitchParam) throws ScriptException {
		if (JNIThreadDispatcher.isInMainThread()) {
		 _SetRadiusPitchParam(radiusParam,pitchParam);
	  	}
	  	else {

   	     	   // Two boxed Doubles go in the order radius then pitch, matching the two
   	     	   // double.class entries on the next line.
   	     	   Object[] arg = {new Double (radiusParam), new Double (pitchParam)};
	     	   Class[] sig = {double.class, double.class};
	     	   java.lang.reflect.Method methodNative = null;
	     	   try {
	     	     methodNative = this.getClass().getMethod("_SetRadiusPitchParam", sig);
	     	   } catch (NoSuchMethodException e) {}
	     		    	JNIThreadDispatcher.invokeInMainThread(this, methodNative, arg);
					
	  	}
	}

}
