/*
 * Exposes spline editing from Java: control points, their explicit or curve-derived constraints,
 * spline type, closure, support, tension and curvature settings, all carried out by native methods
 * from a library loaded when the class initializes. Each public method first asks
 * JNIThreadDispatcher whether the current thread is the main thread. If it is, the method calls
 * its matching public native method directly. If not, it packs the arguments into an Object array,
 * builds the exact parameter-type array, looks the native up by reflection and has the dispatcher
 * invoke it on the main thread, then casts or unboxes what comes back. The two query methods that
 * return void hand results back through holder arguments rather than a return value.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * Every public wrapper here follows one routing pattern, so a new operation needs a public native
 * method plus a wrapper whose name string and parameter-type array match that native's declaration
 * exactly.
 */
public class HybridShapeSplineJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeSpline 
 { 


 // ==============================
 // native methods (public so that they can be looked up by reflection)
 // ==============================

   public native void _RemoveControlPoint(int Pos)
		throws ScriptException;



   /**
    * When this is reached through reflection, Method.invoke boxes the int result into an Integer,
    * and the wrappers that return int depend on that Integer.
    */
   public native int _GetNbControlPoint()
		throws ScriptException;



   /**
    * The wrapper finds this method by reflection using the class that ClassMap returns for the
    * Reference interface name, so that class must equal this declared parameter type.
    */
   public native void _AddPoint(com.lanvebex.InfInterfaces.Reference Point)
		throws ScriptException;



   /**
    * The parameter order here (Reference, direction, double, int, direction, double) must stay
    * identical to the paramTypes array in AddPointWithConstraintExplicit, or the reflective lookup
    * will not find this method.
    */
   public native void _AddPointWithConstraintExplicit(com.lanvebex.InfInterfaces.Reference Point,com.lanvebex.GSMInterfaces.HybridShapeDirection DirX,double AngX,int Type,com.lanvebex.GSMInterfaces.HybridShapeDirection DirY,double AngY)
		throws ScriptException;



   public native void _AddPointWithConstraintFromCurve(com.lanvebex.InfInterfaces.Reference Point,com.lanvebex.InfInterfaces.Reference Curve,double Len,int Typ,int FacT)
		throws ScriptException;



   public native int _GetConstraintType(int Pos)
		throws ScriptException;



   public native int _GetPointPosition(com.lanvebex.InfInterfaces.Reference Point)
		throws ScriptException;



   public native com.lanvebex.InfInterfaces.Reference _GetPoint(int Pos)
		throws ScriptException;



   public native void _SetPointAfter(int PtPos,com.lanvebex.InfInterfaces.Reference ptref)
		throws ScriptException;



   public native void _SetPointBefore(int PtPos,com.lanvebex.InfInterfaces.Reference ptref)
		throws ScriptException;



   /**
    * Every argument after Pos is a holder. The method returns nothing, so the constraint values
    * can only come back through those holder objects.
    */
   public native void _GetPointConstraintExplicit(int Pos,com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder DirX,com.lanvebex.javabridge.DoubleHolder AngX,com.lanvebex.javabridge.IntHolder Type,com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder DirY,com.lanvebex.javabridge.DoubleHolder AngY)
		throws ScriptException;



   public native void _SetPointConstraintExplicit(int Pos,com.lanvebex.GSMInterfaces.HybridShapeDirection DirX,double AngX,int Type,com.lanvebex.GSMInterfaces.HybridShapeDirection DirY,double AngY)
		throws ScriptException;



   /**
    * As with the explicit variant, the curve, length and both int values come back through
    * holders, and only Pos is an input.
    */
   public native void _GetPointConstraintFromCurve(int Pos,com.lanvebex.InfInterfaces.ReferenceHolder Curve,com.lanvebex.javabridge.DoubleHolder Length,com.lanvebex.javabridge.IntHolder Typ,com.lanvebex.javabridge.IntHolder FacT)
		throws ScriptException;



   public native void _SetPointConstraintFromCurve(int Pos,com.lanvebex.InfInterfaces.Reference Curve,double Length,int Typ,int FacT)
		throws ScriptException;



   public native void _SetSplineType(int iSplineType)
		throws ScriptException;



   public native void _SetClosing(int iClosing)
		throws ScriptException;



   public native void _SetSupport(com.lanvebex.InfInterfaces.Reference iSupport)
		throws ScriptException;



   /**
    * The wrapper casts whatever the dispatcher returns to RealParam, so on the reflective path
    * this declared return type is what reaches the caller.
    */
   public native com.lanvebex.KnowledgeInterfaces.RealParam _GetTangentNorm(int iPointIndex)
		throws ScriptException;



   public native com.lanvebex.KnowledgeInterfaces.Length _GetCurvatureRadius(int iPointIndex)
		throws ScriptException;



   public native int _GetClosure()
		throws ScriptException;



   public native int _GetSplineType()
		throws ScriptException;



   public native com.lanvebex.InfInterfaces.Reference _GetSupport()
		throws ScriptException;



   public native void _RemoveAll()
		throws ScriptException;



   public native void _RemoveSupport()
		throws ScriptException;



   public native void _ReplacePointAtPosition(int iPos,com.lanvebex.InfInterfaces.Reference iPoint)
		throws ScriptException;



   public native void _RemoveTangentDirection(int iPos)
		throws ScriptException;



   public native void _RemoveTension(int iPos)
		throws ScriptException;



   public native void _RemoveCurvatureRadiusDirection(int iPos)
		throws ScriptException;



   public native void _RemoveCurvatureRadiusValue(int iPos)
		throws ScriptException;



   public native void _InvertDirection(int iPos)
		throws ScriptException;



   public native int _GetDirectionInversion(int iPos)
		throws ScriptException;



  /**
   * Passes the int handle straight to the superclass constructor and adds no state of its own, so
   * every wrapper works only through the inherited object and its natives.
   */
  public HybridShapeSplineJNIImpl(int ptr) {

		super(ptr);

  }


  /**
   * Same as the one-argument constructor, but the Delete flag also goes to the superclass
   * unchanged, and its meaning is set there.
   */
  public HybridShapeSplineJNIImpl(int ptr, boolean Delete) {

		super(ptr, Delete);

  }


//------------------------------------------------------------------------------
//                  Methods associated with the RMI interface
//------------------------------------------------------------------------------
//------------------------------------------------------------------------------
//                   Native library loading
//------------------------------------------------------------------------------
  
 
  static {
    // Runs once, when the class initializes, so the native methods are linked before any instance
    // can call them.
    try {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError e){
 	   // Replaces the platform error with one whose message comes from MsgCatalog. Because
 	   // UnsatisfiedLinkError is an Error thrown from a static initializer, it propagates as is,
 	   // and the JVM marks the class as failed, so later uses get NoClassDefFoundError.
 	   throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }

  }


  /**
   * Gives the fully qualified name of the matching RMI class as a plain string, so renaming or
   * moving that class means updating this literal by hand.
   */
  public String getRMIClassName ()
  {
        // Implements "RMI : the server name" 
        return "com.lanvebex.GSMInterfaces.HybridShapeSplineRMI";  
  }

  public static String classID( )
  {
    // A fixed identifier string returned unchanged on every call. It is static, so callers can
    // read it without an instance.
    return "8ab043b9-60ee-0000-0280-020e60000000";  
  }

 
 /*
 *    Removes a defined Point i.
 */
  public void RemoveControlPoint(int Pos)
		throws ScriptException {

        // The fast path: on the main thread the native is called directly, with no boxing or
        // reflection.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveControlPoint(Pos);
        }
        else {
            // Reflection takes only objects, so the int is boxed here. Method.invoke unboxes it
            // again when it calls the native.
            Object[] args   = {new Integer(Pos)};
            // Integer.TYPE is the class object for primitive int. getMethod matches declared
            // parameter types exactly, so Integer.class here would not find
            // _RemoveControlPoint(int).
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               // getClass().getMethod sees only public methods, including inherited ones, and
               // searches the runtime class. That is why the natives are public and why the name
               // string must match the native's name exactly.
               method = this.getClass().getMethod("_RemoveControlPoint",paramTypes);
            } catch (NoSuchMethodException e) { }

            // Hands the target object, the resolved method and the boxed arguments to the
            // dispatcher, which runs the call on the main thread. A void native has no result to
            // read here.
            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Gives the number of defined control points.
 */
  public int GetNbControlPoint()
		throws ScriptException {

        // Same routing as RemoveControlPoint. The direct path returns the native int unchanged.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetNbControlPoint();
        }
        else {
            // A method with no parameters still needs an empty args array and an empty paramTypes
            // array, for invoke and getMethod respectively.
            Object[] args   = {};
            Class[] paramTypes = {  };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetNbControlPoint",paramTypes);
            } catch (NoSuchMethodException e) { }

            // For example, if the native returns 4, reflection boxes it as Integer 4, and the cast
            // and intValue give back 4. A result of any other type would throw ClassCastException
            // here.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
        }
      
  }


 
 /*
 *    Adds a Point to the spline.
 */
  public void AddPoint(com.lanvebex.InfInterfaces.Reference Point)
		throws ScriptException {

        // Direct call on the main thread. Otherwise the Reference is passed through reflection
        // without boxing.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_AddPoint(Point);
        }
        else {
            Object[] args   = {Point};
            // Object parameters are described by the class ClassMap returns for the interface
            // name, not by a class literal, and that class must match the native's declared
            // parameter type.
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try {
               method = this.getClass().getMethod("_AddPoint",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Adds a Point and a tangent to the spline.
 */
  public void AddPointWithConstraintExplicit(com.lanvebex.InfInterfaces.Reference Point,com.lanvebex.GSMInterfaces.HybridShapeDirection DirX,double AngX,int Type,com.lanvebex.GSMInterfaces.HybridShapeDirection DirY,double AngY)
		throws ScriptException {

        // Main-thread shortcut for adding a point with an explicit tangent constraint.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_AddPointWithConstraintExplicit(Point,DirX,AngX,Type,DirY,AngY);
        }
        else {
            // For example, AngX 30.0 and Type 1 become Double 30.0 and Integer 1. Through
            // Method.invoke they become the primitives 30.0 and 1 again, each in the same slot as
            // its type in paramTypes.
            Object[] args   = {Point,DirX,new Double(AngX),new Integer(Type),DirY,new Double(AngY)};
            // This array mirrors the native signature: two Double.TYPE entries for the angles,
            // Integer.TYPE for Type, and the ClassMap classes for the point and the two
            // directions.
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),Double.TYPE,Integer.TYPE,ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),Double.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_AddPointWithConstraintExplicit",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Adds a point and a tangent taken from a curve to the spline.
 */
  public void AddPointWithConstraintFromCurve(com.lanvebex.InfInterfaces.Reference Point,com.lanvebex.InfInterfaces.Reference Curve,double Len,int Typ,int FacT)
		throws ScriptException {

        // Direct native call when already on the main thread.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_AddPointWithConstraintFromCurve(Point,Curve,Len,Typ,FacT);
        }
        else {
            // Len is boxed as a Double, and Typ and FacT as Integers. Point and Curve go in as
            // they are, in the same order as the native's parameters.
            Object[] args   = {Point,Curve,new Double(Len),new Integer(Typ),new Integer(FacT)};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"),ClassMap.get("com.lanvebex.InfInterfaces.Reference"),Double.TYPE,Integer.TYPE,Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_AddPointWithConstraintFromCurve",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Returns the type of constraint applied to a point.
 */
  public int GetConstraintType(int Pos)
		throws ScriptException {

        // Same routing. The result is the int constraint type the native reports for Pos.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetConstraintType(Pos);
        }
        else {
            Object[] args   = {new Integer(Pos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetConstraintType",paramTypes);
            } catch (NoSuchMethodException e) { }

            // Unboxes the Integer the dispatcher returns, in the same way as GetNbControlPoint.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
        }
      
  }


 
 /*
 *    Gives the position of a point given by its reference.
 */
  public int GetPointPosition(com.lanvebex.InfInterfaces.Reference Point)
		throws ScriptException {

        // Looks up the position of a Reference. Direct on the main thread, reflective otherwise.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetPointPosition(Point);
        }
        else {
            Object[] args   = {Point};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetPointPosition",paramTypes);
            } catch (NoSuchMethodException e) { }

            // The native int position returns as an Integer on the reflective path and is unboxed
            // here.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
        }
      
  }


 
 /*
 *     Retrieve Point i of this HybridShapeSpline.
 */
  public com.lanvebex.InfInterfaces.Reference GetPoint(int iNum)
		throws ScriptException {

        // The wrapper's parameter is named iNum, but it is passed unchanged as the native's Pos.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetPoint(iNum);
        }
        else {
            Object[] args   = {new Integer(iNum)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetPoint",paramTypes);
            } catch (NoSuchMethodException e) { }

            // On the reflective path the result comes back as Object and is cast to Reference. A
            // null result passes through the cast unchanged.
            return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Adds a point after a defined Point.
 */
  public void SetPointAfter(int PtPos,com.lanvebex.InfInterfaces.Reference ptref)
		throws ScriptException {

        // Inserts relative to PtPos. The int comes first and the Reference second, matching the
        // native.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetPointAfter(PtPos,ptref);
        }
        else {
            Object[] args   = {new Integer(PtPos),ptref};
            // The order must be int then Reference. Swapping the entries would make getMethod look
            // for a signature that does not exist.
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetPointAfter",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Adds a Point before a defined Point.
 */
  public void SetPointBefore(int PtPos,com.lanvebex.InfInterfaces.Reference ptref)
		throws ScriptException {

        // Mirror of SetPointAfter, differing only in the native it names.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetPointBefore(PtPos,ptref);
        }
        else {
            Object[] args   = {new Integer(PtPos),ptref};
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetPointBefore",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Gets the values of the explicit constraint on point number i.
 */
  public void GetPointConstraintExplicit(int Pos,com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder DirX,com.lanvebex.javabridge.DoubleHolder AngX,com.lanvebex.javabridge.IntHolder Type,com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder DirY,com.lanvebex.javabridge.DoubleHolder AngY)
		throws ScriptException {

        // On the main thread the native fills the caller's holders in place.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_GetPointConstraintExplicit(Pos,DirX,AngX,Type,DirY,AngY);
        }
        else {
            // Only Pos is boxed. The holders go in as the same objects, so whatever the native
            // stores in them is what the caller reads after this method returns.
            Object[] args   = {new Integer(Pos),DirX,AngX,Type,DirY,AngY};
            // Holder parameter types come from the ClassMap.DoubleHolder and ClassMap.IntHolder
            // fields, or from ClassMap.get for the direction holder, and must equal the native's
            // declared holder types.
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder"),ClassMap.DoubleHolder,ClassMap.IntHolder,ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder"),ClassMap.DoubleHolder };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetPointConstraintExplicit",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Sets the values of the explicit constraint on point number i.
 */
  public void SetPointConstraintExplicit(int Pos,com.lanvebex.GSMInterfaces.HybridShapeDirection DirX,double AngX,int Type,com.lanvebex.GSMInterfaces.HybridShapeDirection DirY,double AngY)
		throws ScriptException {

        // Setter counterpart of GetPointConstraintExplicit, with the same argument order plus Pos
        // first.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetPointConstraintExplicit(Pos,DirX,AngX,Type,DirY,AngY);
        }
        else {
            // Pos, AngX, Type and AngY are boxed. The two directions are passed as they are.
            Object[] args   = {new Integer(Pos),DirX,new Double(AngX),new Integer(Type),DirY,new Double(AngY)};
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),Double.TYPE,Integer.TYPE,ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),Double.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetPointConstraintExplicit",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *  Gets the constraint from a curve on point number i.
 */
  public void GetPointConstraintFromCurve(int Pos,com.lanvebex.InfInterfaces.ReferenceHolder Curve,com.lanvebex.javabridge.DoubleHolder Length,com.lanvebex.javabridge.IntHolder Typ,com.lanvebex.javabridge.IntHolder FacT)
		throws ScriptException {

        // Direct call on the main thread. The caller's holders receive the curve constraint.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_GetPointConstraintFromCurve(Pos,Curve,Length,Typ,FacT);
        }
        else {
            // Holders are not wrapped. Only Pos needs boxing, because it is the sole primitive.
            Object[] args   = {new Integer(Pos),Curve,Length,Typ,FacT};
            // Types are int, Reference holder, Double holder and then two Int holders, in the
            // native's parameter order.
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"),ClassMap.DoubleHolder,ClassMap.IntHolder,ClassMap.IntHolder };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetPointConstraintFromCurve",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *  Sets the constraint from a curve on point number i.
 */
  public void SetPointConstraintFromCurve(int Pos,com.lanvebex.InfInterfaces.Reference Curve,double Length,int Typ,int FacT)
		throws ScriptException {

        // Setter counterpart of GetPointConstraintFromCurve, using plain values instead of
        // holders.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetPointConstraintFromCurve(Pos,Curve,Length,Typ,FacT);
        }
        else {
            // Length becomes a Double, and Pos, Typ and FacT become Integers. Curve is passed as
            // it is.
            Object[] args   = {new Integer(Pos),Curve,new Double(Length),new Integer(Typ),new Integer(FacT)};
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.Reference"),Double.TYPE,Integer.TYPE,Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetPointConstraintFromCurve",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Sets the spline type.
 */
  public void SetSplineType(int iSplineType)
		throws ScriptException {

        // Passes the int spline type to the native unchanged. No range check is made on the Java
        // side.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetSplineType(iSplineType);
        }
        else {
            Object[] args   = {new Integer(iSplineType)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetSplineType",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Sets the closing operation.
 */
  public void SetClosing(int iClosing)
		throws ScriptException {

        // The int closing value goes to the native as is, by the same two routes.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetClosing(iClosing);
        }
        else {
            Object[] args   = {new Integer(iClosing)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetClosing",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Sets Support
 */
  public void SetSupport(com.lanvebex.InfInterfaces.Reference iSupport)
		throws ScriptException {

        // Passes the support Reference unchanged. The reflective lookup uses the ClassMap class
        // for Reference.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_SetSupport(iSupport);
        }
        else {
            Object[] args   = {iSupport};
            Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try {
               method = this.getClass().getMethod("_SetSupport",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Returns Tangent norm.
 */
  public com.lanvebex.KnowledgeInterfaces.RealParam GetTangentNorm(int iPointIndex)
		throws ScriptException {

        // Returns the native's RealParam for the given point index.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetTangentNorm(iPointIndex);
        }
        else {
            Object[] args   = {new Integer(iPointIndex)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetTangentNorm",paramTypes);
            } catch (NoSuchMethodException e) { }

            // The dispatcher's Object result is cast to RealParam, so it must be that type or
            // null.
            return (com.lanvebex.KnowledgeInterfaces.RealParam)JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Returns curvature radius.
 */
  public com.lanvebex.KnowledgeInterfaces.Length GetCurvatureRadius(int iPointIndex)
		throws ScriptException {

        // Returns the native's Length object for the given point index.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetCurvatureRadius(iPointIndex);
        }
        else {
            Object[] args   = {new Integer(iPointIndex)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetCurvatureRadius",paramTypes);
            } catch (NoSuchMethodException e) { }

            // Cast from the dispatcher's Object result to Length.
            return (com.lanvebex.KnowledgeInterfaces.Length)JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Returns the closing operation value.
 */
  public int GetClosure()
		throws ScriptException {

        // No arguments. Returns the int closure value that SetClosing stores through its own
        // native.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetClosure();
        }
        else {
            Object[] args   = {};
            Class[] paramTypes = {  };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetClosure",paramTypes);
            } catch (NoSuchMethodException e) { }

            // Integer result unboxed, so a null here would throw NullPointerException.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
        }
      
  }


 
 /*
 *    Returns the spline type.
 */
  public int GetSplineType()
		throws ScriptException {

        // Reads back the int spline type, the counterpart of SetSplineType.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetSplineType();
        }
        else {
            Object[] args   = {};
            Class[] paramTypes = {  };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetSplineType",paramTypes);
            } catch (NoSuchMethodException e) { }

            // Same unboxing as the other int getters.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
        }
      
  }


 
 /*
 *    Returns Support
 */
  public com.lanvebex.InfInterfaces.Reference GetSupport()
		throws ScriptException {

        // Returns the current support Reference, the counterpart of SetSupport.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetSupport();
        }
        else {
            Object[] args   = {};
            Class[] paramTypes = {  };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetSupport",paramTypes);
            } catch (NoSuchMethodException e) { }

            // Cast to Reference. A null from the dispatcher passes through.
            return (com.lanvebex.InfInterfaces.Reference)JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *     Removes all points, tangent directions, curvature radii and tensions.
 */
  public void RemoveAll()
		throws ScriptException {

        // No arguments. The whole reset happens in one native call, on the main thread either way.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveAll();
        }
        else {
            Object[] args   = {};
            Class[] paramTypes = {  };

            Method method = null;
            try {
               method = this.getClass().getMethod("_RemoveAll",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Removes the support.
 */
  public void RemoveSupport()
		throws ScriptException {

        // Counterpart of SetSupport, with no argument needed.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveSupport();
        }
        else {
            Object[] args   = {};
            Class[] paramTypes = {  };

            Method method = null;
            try {
               method = this.getClass().getMethod("_RemoveSupport",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Replace point at the indicated position.
 */
  public void ReplacePointAtPosition(int iPos,com.lanvebex.InfInterfaces.Reference iPoint)
		throws ScriptException {

        // The index comes first and the Reference second, matching the native's parameter order.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_ReplacePointAtPosition(iPos,iPoint);
        }
        else {
            Object[] args   = {new Integer(iPos),iPoint};
            Class[] paramTypes = {Integer.TYPE,ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

            Method method = null;
            try {
               method = this.getClass().getMethod("_ReplacePointAtPosition",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Remove tangent direction for a point given by its index.
 */
  public void RemoveTangentDirection(int iPos)
		throws ScriptException {

        // Each per-point removal below takes only the int index, so each uses one Integer.TYPE
        // entry.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveTangentDirection(iPos);
        }
        else {
            Object[] args   = {new Integer(iPos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_RemoveTangentDirection",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Remove tension for a point given by its index.
 */
  public void RemoveTension(int iPos)
		throws ScriptException {

        // Same single-index routing as RemoveTangentDirection.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveTension(iPos);
        }
        else {
            Object[] args   = {new Integer(iPos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_RemoveTension",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Remove curvature radius direction for a point given by its index.
 */
  public void RemoveCurvatureRadiusDirection(int iPos)
		throws ScriptException {

        // Same single-index routing. Only the native name changes.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveCurvatureRadiusDirection(iPos);
        }
        else {
            Object[] args   = {new Integer(iPos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_RemoveCurvatureRadiusDirection",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Remove curvature radius value for a point given by its index.
 */
  public void RemoveCurvatureRadiusValue(int iPos)
		throws ScriptException {

        // Same single-index routing, naming _RemoveCurvatureRadiusValue.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_RemoveCurvatureRadiusValue(iPos);
        }
        else {
            Object[] args   = {new Integer(iPos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_RemoveCurvatureRadiusValue",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Inverts the direction for a point given by its index.
 */
  public void InvertDirection(int iPos)
		throws ScriptException {

        // Same single-index routing. Whether a repeated call restores the direction is up to the
        // native.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			_InvertDirection(iPos);
        }
        else {
            Object[] args   = {new Integer(iPos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_InvertDirection",paramTypes);
            } catch (NoSuchMethodException e) { }

            JNIThreadDispatcher.invokeInMainThread(this,method,args);
        }
      
  }


 
 /*
 *    Returns the inversion status of the direction for a given point
 */
  public int GetDirectionInversion(int iPos)
		throws ScriptException {

        // Reads the int inversion status that InvertDirection changes. Direct on the main thread.
        if ( JNIThreadDispatcher.isInMainThread() ) {
			return _GetDirectionInversion(iPos);
        }
        else {
            Object[] args   = {new Integer(iPos)};
            Class[] paramTypes = {Integer.TYPE };

            Method method = null;
            try {
               method = this.getClass().getMethod("_GetDirectionInversion",paramTypes);
            } catch (NoSuchMethodException e) { }

            // The last int getter, unboxed like the others.
            return ((Integer)JNIThreadDispatcher.invokeInMainThread(this,method,args)).intValue();
        }
      
  }


 
 }
