/*
 * Forwards each conic-curve operation of HybridShapeConic to a remote object through an RMI stub,
 * and the remote side does the work. Each method builds two parallel arrays: the arguments,
 * converted by CATBaseDispatchRMI.toRMIObject or boxed as Integer or Double, and their declared
 * types, taken from ClassMap. It then calls invoke on the inherited _rmiStub with the remote
 * method's name as a string. Results come back as element 0 of the returned array and are
 * converted with fromRMIObject or unboxed. A RemoteException is rethrown as a ScriptException that
 * carries only the exception's toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Each getter and its setter share one remote name and differ only in their argument arrays; for
 * example, SupportPlane() sends an empty list and SupportPlane(Reference) sends one Reference.
 */
public class HybridShapeConicRMI extends HybridShapeRMI implements HybridShapeConic{
    /**
     * The dispatch handle goes unchanged to HybridShapeRMI, and every method below reads the
     * _rmiStub it inherits from that superclass.
     */
    public HybridShapeConicRMI(RemoteCATBaseDispatch dispatch){
        super(dispatch);
    }


    /**
     * Sets the start tangent, the end tangent and a passing point in one remote call; the three
     * converted objects are sent in exactly the order of the parameters.
     */
    public void SetStartAndEndTangentsPlusPassingPoint(HybridShapeDirection startTangentDirection,HybridShapeDirection endTangentDirection,Reference passingPoint)throws com.lanvebex.javabridge.ScriptException{
        try{
            // Position i of args must match position i of types, so reordering one array without
            // the other sends a value under the wrong declared type.
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(startTangentDirection),
            CATBaseDispatchRMI.toRMIObject(endTangentDirection),
            CATBaseDispatchRMI.toRMIObject(passingPoint)};
            // Types are looked up by fully qualified interface name strings, so renaming or moving
            // HybridShapeDirection or Reference also means editing these strings, because the
            // compiler does not check them.
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // The remote operation is chosen by this literal string, not by the Java method name;
            // the returned array is ignored because this call only sets values.
            super._rmiStub.invoke("SetStartAndEndTangentsPlusPassingPoint",types,args);
        }
       catch (java.rmi.RemoteException e) {
            // Only java.rmi.RemoteException is translated, and the new ScriptException gets
            // e.toString() as its message (the exception class name, then a colon and the detail
            // message if there is one) with no cause object attached.
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * The conic parameter is boxed with new Double and declared through ClassMap.DoubleType instead
    * of a name lookup; it is sent without any local range check.
    */
   public void SetStartAndEndTangentsPlusConicParameter(HybridShapeDirection startTangentDirection,HybridShapeDirection endTangentDirection,double conicParameter)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(startTangentDirection),
            CATBaseDispatchRMI.toRMIObject(endTangentDirection),
            new Double(conicParameter)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
            com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            super._rmiStub.invoke("SetStartAndEndTangentsPlusConicParameter",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Both points use the same Reference type entry, so passing them in swapped order compiles and
    * is sent as is, because only their position tells them apart.
    */
   public void SetTangentIntersectPointPlusPassingPoint(Reference tangentIntersectPoint,Reference passingPoint)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(tangentIntersectPoint),
            CATBaseDispatchRMI.toRMIObject(passingPoint)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("SetTangentIntersectPointPlusPassingPoint",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * The remote name ends in "Parm", the same as this Java method name; the string is sent
    * verbatim, so its exact spelling selects the remote operation.
    */
   public void SetTangentIntersectPointPlusConicParm(Reference tangentIntersectPoint,double conicParameter)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(tangentIntersectPoint),
            new Double(conicParameter)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            super._rmiStub.invoke("SetTangentIntersectPointPlusConicParm",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * The three points are sent in the order 1, 2, 3, and their three type entries are identical
    * Reference lookups.
    */
   public void SetThreeIntermediatePassingPoints(Reference passingPoint1,Reference passingPoint2,Reference passingPoint3)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(passingPoint1),
            CATBaseDispatchRMI.toRMIObject(passingPoint2),
            CATBaseDispatchRMI.toRMIObject(passingPoint3)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("SetThreeIntermediatePassingPoints",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Worked example: calling with (p1, p2, dir, 1) sends args [toRMIObject(p1), toRMIObject(p2),
    * toRMIObject(dir), Integer 1] with types [Reference, Reference, HybridShapeDirection,
    * IntegerType]. The flag is passed as a plain int with no local check.
    */
   public void SetTwoIntermediatePassingPointsPlusOneTangent(Reference passingPoint1,Reference passingPoint2,HybridShapeDirection tangentDirection,int tangentDirectionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(passingPoint1),
            CATBaseDispatchRMI.toRMIObject(passingPoint2),
            CATBaseDispatchRMI.toRMIObject(tangentDirection),
            new Integer(tangentDirectionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            super._rmiStub.invoke("SetTwoIntermediatePassingPointsPlusOneTangent",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Out-parameter style: the holder is itself converted and sent as the second argument, declared
    * as ReferenceHolder. After the call, its value field is overwritten with element 0 of the
    * reply, converted by fromRMIObject and cast to Reference. passingPointNumber is passed on
    * without a check.
    */
   public void GetIntermediatePoint(int passingPointNumber,ReferenceHolder oPoint)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(passingPointNumber),
            CATBaseDispatchRMI.toRMIObject(oPoint)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
            // The assignment happens only after invoke returns and the cast succeeds, so a
            // RemoteException leaves oPoint.value unchanged. A reply that is not a Reference
            // throws ClassCastException, which is not wrapped in ScriptException.
            oPoint.value =(Reference)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("GetIntermediatePoint",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   public void SetIntermediatePoint(int passingPointNumber,Reference iPoint)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(passingPointNumber),
            CATBaseDispatchRMI.toRMIObject(iPoint)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("SetIntermediatePoint",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Unlike GetIntermediatePoint, this returns the direction directly instead of filling a holder.
    * Its remote name is the shortened "GetIntermedTangent", while the matching setter sends
    * "SetIntermediateTangent".
    */
   public HybridShapeDirection GetIntermedTangent(int tangentNumber)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentNumber)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            // The converted element 0 is cast to HybridShapeDirection, so a reply of another type
            // fails here with ClassCastException, not ScriptException.
            return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("GetIntermedTangent",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Replaces the tangent at tangentNumber, sending the index first and the direction second, to
    * match the types array.
    */
   public void SetIntermediateTangent(int tangentNumber,HybridShapeDirection itangent)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentNumber),
            CATBaseDispatchRMI.toRMIObject(itangent)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
            super._rmiStub.invoke("SetIntermediateTangent",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Sends only the tangent index. No local toggle state is kept, so two calls become two separate
    * remote requests.
    */
   public void SwitchIntermediateTangentDirection(int tangentNumber)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentNumber)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            super._rmiStub.invoke("SwitchIntermediateTangentDirection",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Both arguments are declared IntegerType, so swapping tangentNumber and directionFlag compiles
    * and is sent without any complaint.
    */
   public void SetIntermediateTangentDirectionFlag(int tangentNumber,int directionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentNumber),
            new Integer(directionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            super._rmiStub.invoke("SetIntermediateTangentDirectionFlag",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * The IntHolder is sent with the type ClassMap.IntHolder. Element 0 of the reply is cast to
    * Integer and unboxed into directionFlag.value.
    */
   public void GetIntermediateTangentDirectionFlag(int tangentNumber,IntHolder directionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentNumber),
            CATBaseDispatchRMI.toRMIObject(directionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType,
            com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            // If element 0 is null, intValue throws NullPointerException; if it is not an Integer,
            // the cast throws ClassCastException. Neither becomes a ScriptException, and the
            // holder keeps its old value in both cases.
            directionFlag.value =((Integer)super._rmiStub.invoke("GetIntermediateTangentDirectionFlag",types,args)[0]).intValue();
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Takes no arguments, yet invoke still receives two zero-length arrays, so the call keeps the
    * same shape as every other method.
    */
   public void SwitchStartTangentDirection()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            super._rmiStub.invoke("SwitchStartTangentDirection",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Same shape as SetIntermediateTangentDirectionFlag but with no index: one IntegerType
    * argument.
    */
   public void SetStartTangentDirectionFlag(int tangentDirectionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentDirectionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            super._rmiStub.invoke("SetStartTangentDirectionFlag",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Same holder pattern as GetIntermediateTangentDirectionFlag: the holder is sent, then filled
    * from element 0 of the reply.
    */
   public void GetStartTangentDirectionFlag(IntHolder tangentDirectionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(tangentDirectionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            // The same NullPointerException and ClassCastException cases as the intermediate-flag
            // getter apply to this unboxing.
            tangentDirectionFlag.value =((Integer)super._rmiStub.invoke("GetStartTangentDirectionFlag",types,args)[0]).intValue();
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Mirror of SwitchStartTangentDirection, using the end tangent's remote name and empty arrays.
    */
   public void SwitchEndTangentDirection()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            super._rmiStub.invoke("SwitchEndTangentDirection",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Mirror of SetStartTangentDirectionFlag for the end tangent.
    */
   public void SetEndTangentDirectionFlag(int tangentDirectionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Integer(tangentDirectionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
            super._rmiStub.invoke("SetEndTangentDirectionFlag",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Same holder pattern as GetStartTangentDirectionFlag, under the end tangent's remote name.
    */
   public void GetEndTangentDirectionFlag(IntHolder tangentDirectionFlag)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(tangentDirectionFlag)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.IntHolder};
            tangentDirectionFlag.value =((Integer)super._rmiStub.invoke("GetEndTangentDirectionFlag",types,args)[0]).intValue();
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Getter form: empty argument arrays, and the Reference is element 0 of the reply, converted by
    * fromRMIObject.
    */
   public Reference SupportPlane()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (Reference)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("SupportPlane",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * Setter form under the same remote name "SupportPlane"; only the single Reference argument
     * tells it apart from the getter call.
     */
    public void SupportPlane(Reference oRef)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(oRef)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("SupportPlane",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * TangentIntPoint follows the SupportPlane getter/setter pattern under its own remote name.
    */
   public Reference TangentIntPoint()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (Reference)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("TangentIntPoint",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * Setter for the tangent intersection point; it sends one Reference-typed argument.
     */
    public void TangentIntPoint(Reference oRef)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(oRef)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("TangentIntPoint",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Getter for the start point; the converted element 0 is cast to Reference.
    */
   public Reference StartPoint()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (Reference)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("StartPoint",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * Setter for the start point, under the same remote name as the getter.
     */
    public void StartPoint(Reference oRef)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(oRef)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("StartPoint",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Getter for the end point, built the same way as StartPoint.
    */
   public Reference EndPoint()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (Reference)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("EndPoint",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * Setter for the end point; it sends one Reference-typed argument.
     */
    public void EndPoint(Reference oRef)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(oRef)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            super._rmiStub.invoke("EndPoint",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * Casts to HybridShapeDirection instead of Reference, unlike the point getters.
    */
   public HybridShapeDirection StartTangent()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("StartTangent",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * Sends the direction declared through the HybridShapeDirection name lookup.
     */
    public void StartTangent(HybridShapeDirection oDir)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(oDir)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
            super._rmiStub.invoke("StartTangent",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * End-tangent getter, built the same way as StartTangent.
    */
   public HybridShapeDirection EndTangent()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("EndTangent",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * End-tangent setter; it sends one HybridShapeDirection-typed argument.
     */
    public void EndTangent(HybridShapeDirection oDir)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            CATBaseDispatchRMI.toRMIObject(oDir)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
            super._rmiStub.invoke("EndTangent",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * The reply is unboxed straight from Double rather than passed through fromRMIObject.
    */
   public double ConicParameter()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            // A reply boxed as another numeric type, such as Integer, raises ClassCastException
            // instead of being widened.
            return ((Double)super._rmiStub.invoke("ConicParameter",types,args)[0]).doubleValue();
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


    /**
     * Sends the value boxed with new Double under ClassMap.DoubleType, the same as the conic
     * parameter in SetStartAndEndTangentsPlusConicParameter.
     */
    public void ConicParameter(double oParam)throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={
            new Double(oParam)};
            Class[] types={
            com.lanvebex.javabridge.interpreter.ClassMap.DoubleType};
            super._rmiStub.invoke("ConicParameter",types,args);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


   /**
    * This class defines no setter for ConicUserTol; the Length comes back through fromRMIObject
    * and a cast.
    */
   public Length ConicUserTol()throws com.lanvebex.javabridge.ScriptException{
        try{
            Object[] args={};
            Class[] types={};
            return (Length)CATBaseDispatchRMI.fromRMIObject(super._rmiStub.invoke("ConicUserTol",types,args)[0]);
        }
       catch (java.rmi.RemoteException e) {
            throw new com.lanvebex.javabridge.ScriptException(e.toString());
       }
    }


}
