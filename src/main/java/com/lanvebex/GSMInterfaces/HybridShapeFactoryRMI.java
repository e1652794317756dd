/*
 * Acts as a client-side proxy for a remote factory. Each method boxes its primitive arguments,
 * converts object arguments with CATBaseDispatchRMI.toRMIObject, and builds a matching array of
 * type descriptors from ClassMap. It then calls invoke on the _rmiStub inherited from FactoryRMI,
 * passing the remote method's name as a string. The value at index 0 of the reply is turned back
 * into a local object with fromRMIObject or fromRMIArray and cast to the declared return type;
 * void methods ignore the reply, and AddNewPlaneMean alone reads two reply slots. Every
 * RemoteException is rethrown as a ScriptException that carries only its text, and the class holds
 * no state of its own, so no method here relies on an earlier call.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Dimension;
import com.lanvebex.MecModInterfaces.FactoryRMI;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Implements HybridShapeFactory purely by forwarding. The class declares no fields, so each method
 * reads only its own arguments and the inherited _rmiStub. Every call is an independent round
 * trip: nothing caches results or descriptors between calls, and two calls with equal arguments
 * both reach the remote side.
 */
public class HybridShapeFactoryRMI extends FactoryRMI
 implements HybridShapeFactory 
    
    {
        
        /**
         * Receives the remote handle that the whole class depends on. Apart from packing arguments
         * and unpacking replies, no method here does local work, so the object is only as useful
         * as this handle.
         */
        public HybridShapeFactoryRMI(RemoteCATBaseDispatch iRemoteObj)
        {
            // Passes the handle on to FactoryRMI and does nothing else. None of the methods below
            // use iRemoteObj directly; they all go through the inherited _rmiStub.
            super(iRemoteObj);
        }
        
        

public HybridShapeSpine AddNewSpine()
    throws ScriptException
  {
    // Zero-argument form of the pattern. Both arrays are still built, with length 0, and passed,
    // so invoke receives a name, a descriptor array and a value array of equal length in every
    // method, including this one.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      // invoke returns an array of reply values, and index 0 holds the created object. If the
      // reply array were empty, this indexing would throw ArrayIndexOutOfBoundsException; that
      // exception is not a RemoteException, so it escapes the catch below without being wrapped.
      Object value0 = _rmiStub.invoke("AddNewSpine", argsType, args)[0];
      // fromRMIObject turns the wire value into a local object, and the cast checks that it is a
      // HybridShapeSpine. Any other type throws ClassCastException, which is unchecked and also
      // bypasses the ScriptException wrapping.
      HybridShapeSpine returnVal = (HybridShapeSpine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      // Turns every transport failure into a ScriptException built from rex.toString(). The
      // RemoteException object itself is not attached, so callers get its class name and message
      // but not its stack trace or cause chain.
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeAxisLine AddNewAxisLine(Reference  pRef)
    throws ScriptException
  {
    // Single-reference form, which many methods below reuse. The Reference is converted at index
    // 0, and its descriptor is looked up by the interface's fully qualified name at the same
    // index, so value and type travel as a pair.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(pRef);
      // ClassMap.get is keyed by a plain string, so the compiler cannot check this literal. It has
      // to spell the declared parameter type exactly, or the lookup will not resolve to the
      // intended descriptor.
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewAxisLine", argsType, args)[0];
      HybridShapeAxisLine returnVal = (HybridShapeAxisLine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLawDistProj AddNewLawDistProj(Reference  pRef1, Reference  pRef2)
    throws ScriptException
  {
    // Sends both references in call order, pRef1 at index 0 and pRef2 at index 1. They share one
    // descriptor, so the remote side can tell them apart only by position, and swapping the two
    // args lines would swap their roles.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(pRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(pRef2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewLawDistProj", argsType, args)[0];
      HybridShapeLawDistProj returnVal = (HybridShapeLawDistProj)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeBlend AddNewBlend()
    throws ScriptException
  {
    // Same empty call as AddNewSpine; only the name string and the cast differ. The returned
    // HybridShapeBlend is the caller's only handle on what the remote side built.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewBlend", argsType, args)[0];
      HybridShapeBlend returnVal = (HybridShapeBlend)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeConic AddNewConic(Reference  pRef1, Reference  pRef2, Reference  pRef3)
    throws ScriptException
  {
    // Maps the three Reference parameters one to one onto indices 0, 1 and 2 of both arrays. Each
    // descriptor slot repeats the same ClassMap.get lookup rather than reusing one variable.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(pRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(pRef2);
      args [2] = CATBaseDispatchRMI.toRMIObject(pRef3);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewConic", argsType, args)[0];
      HybridShapeConic returnVal = (HybridShapeConic)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeHelix AddNewHelix(Reference  iCurve, boolean  iLaw, Reference  iRef3, double  iPitch, double  iHeight, boolean  iUp, double  iStartAngle, double  iStartRadius, boolean  iClockwize)
    throws ScriptException
  {
    // Nine slots of three kinds. The two converted references sit at 0 (iCurve) and 2 (iRef3).
    // Boxed Booleans sit at 1 (iLaw), 5 (iUp) and 8 (iClockwize), and boxed Doubles at 3, 4, 6 and
    // 7 (pitch, height, start angle, start radius). Adding a parameter means shifting every later
    // index in both arrays in step.
    try
    {
      Object[] args  =new Object[9];
      Class []  argsType =new Class[9];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      // An Object[] cannot hold primitives, so each boolean, double, int or short is wrapped in
      // its box type. The descriptor slot then names the primitive kind, so each value's kind is
      // stated next to it.
      args [1] = new Boolean(iLaw);
      args [2] = CATBaseDispatchRMI.toRMIObject(iRef3);
      args [3] = new Double(iPitch);
      args [4] = new Double(iHeight);
      args [5] = new Boolean(iUp);
      args [6] = new Double(iStartAngle);
      args [7] = new Double(iStartRadius);
      args [8] = new Boolean(iClockwize);
      // Descriptors follow exactly the same index layout as the values above. A mismatch at any
      // index, such as DoubleType where a Boolean was stored, would present that value to the
      // remote side under the wrong type.
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.BooleanType;
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.BooleanType;
      argsType[6] = ClassMap.DoubleType;
      argsType[7] = ClassMap.DoubleType;
      argsType[8] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewHelix", argsType, args)[0];
      HybridShapeHelix returnVal = (HybridShapeHelix)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCombine AddNewCombine(Reference  iref1, Reference  iref2, int  iop)
    throws ScriptException
  {
    // iop travels as a boxed Integer at index 2 with IntegerType. No range is checked here: 0, 7
    // or -1 all reach the remote call exactly as given.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iref1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iref2);
      args [2] = new Integer(iop);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewCombine", argsType, args)[0];
      HybridShapeCombine returnVal = (HybridShapeCombine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtremum AddNewExtremum(Reference  iSupport, HybridShapeDirection  iDirection, int  iextremum)
    throws ScriptException
  {
    // Mixes two object kinds that go through the same toRMIObject conversion. iSupport is
    // described as a Reference and iDirection as a HybridShapeDirection, and iextremum follows as
    // an Integer.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = new Integer(iextremum);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      // Uses a different descriptor name from the Reference slots. Every method that takes a
      // HybridShapeDirection uses this literal at the direction's index, so copying a Reference
      // line there would describe the direction wrongly.
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewExtremum", argsType, args)[0];
      HybridShapeExtremum returnVal = (HybridShapeExtremum)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtremumPolar AddNewExtremumPolar(short   iconstraints, Reference  iSupport)
    throws ScriptException
  {
    // The only method here that sends a short. The Short box at index 0 is paired with ShortType,
    // and the reference follows at index 1, the reverse of the reference-first order most methods
    // use.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = new Short(iconstraints);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSupport);
      argsType[0] = ClassMap.ShortType;
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewExtremumPolar", argsType, args)[0];
      HybridShapeExtremumPolar returnVal = (HybridShapeExtremumPolar)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircle2PointsRad AddNewCircle2PointsRad(Reference  iPoint1, Reference  iPoint2, Reference  iSupport, boolean  iQualification, double  iRadius, int  iSense)
    throws ScriptException
  {
    // Six slots: three converted references at 0 to 2, then Boolean iQualification, Double iRadius
    // and Integer iSense at 3, 4 and 5. A radius of 0 or below is boxed and sent as given; nothing
    // here enforces a range.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPoint1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iPoint2);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [3] = new Boolean(iQualification);
      args [4] = new Double(iRadius);
      args [5] = new Integer(iSense);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.BooleanType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewCircle2PointsRad", argsType, args)[0];
      HybridShapeCircle2PointsRad returnVal = (HybridShapeCircle2PointsRad)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeFilletBiTangent AddNewFilletBiTangent(Reference  iRef1, Reference  iRef2, double  iRadius, int  iTrim1, int  iBasePt, int  iSolType, int  iTrim2)
    throws ScriptException
  {
    // Layout is Reference, Reference, Double, then four Integers in parameter order (iTrim1,
    // iBasePt, iSolType, iTrim2) at indices 3 to 6. The trim parameters are ints, so they use
    // IntegerType, not BooleanType.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      args [2] = new Double(iRadius);
      args [3] = new Integer(iTrim1);
      args [4] = new Integer(iBasePt);
      args [5] = new Integer(iSolType);
      args [6] = new Integer(iTrim2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.IntegerType;
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      argsType[6] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewFilletBiTangent", argsType, args)[0];
      HybridShapeFilletBiTangent returnVal = (HybridShapeFilletBiTangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeFilletTriTangent AddNewFilletTriTangent(Reference  iRef1, Reference  iRef2, Reference  iRef3, int  iNeutral, int  iContinuity1, int  iContinuity2, int  iContinuity3, int  iOrientation)
    throws ScriptException
  {
    // Eight slots: references at 0 to 2 and five Integers at 3 to 7 (iNeutral, the three
    // continuity values, iOrientation). None of the int options is checked before sending.
    try
    {
      Object[] args  =new Object[8];
      Class []  argsType =new Class[8];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      args [2] = CATBaseDispatchRMI.toRMIObject(iRef3);
      args [3] = new Integer(iNeutral);
      args [4] = new Integer(iContinuity1);
      args [5] = new Integer(iContinuity2);
      args [6] = new Integer(iContinuity3);
      args [7] = new Integer(iOrientation);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.IntegerType;
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      argsType[6] = ClassMap.IntegerType;
      argsType[7] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewFilletTriTangent", argsType, args)[0];
      HybridShapeFilletTriTangent returnVal = (HybridShapeFilletTriTangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircle3Points AddNewCircle3Points(Reference  Reference1, Reference  Reference2, Reference  Reference3)
    throws ScriptException
  {
    // Same three-reference layout as AddNewConic, with the same descriptors in the same order.
    // Only the method name string and the cast differ, so the name literal is what picks the
    // remote operation.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(Reference1);
      args [1] = CATBaseDispatchRMI.toRMIObject(Reference2);
      args [2] = CATBaseDispatchRMI.toRMIObject(Reference3);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewCircle3Points", argsType, args)[0];
      HybridShapeCircle3Points returnVal = (HybridShapeCircle3Points)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleBitangentPoint AddNewCircleBitangentPoint(Reference  ipCurve1, Reference  ipCurve2, Reference  ipSurface, Reference  ipPoint, int  iSolutionType, int  iOrientation)
    throws ScriptException
  {
    // Four references fill 0 to 3 in the order curve, curve, surface, point, and two Integers fill
    // 4 and 5. All four references share one descriptor, so their order alone tells the remote
    // side which is which.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [3] = CATBaseDispatchRMI.toRMIObject(ipPoint);
      args [4] = new Integer(iSolutionType);
      args [5] = new Integer(iOrientation);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewCircleBitangentPoint", argsType, args)[0];
      HybridShapeCircleBitangentPoint returnVal = (HybridShapeCircleBitangentPoint)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleBitangentRadius AddNewCircleBitangentRadius(Reference  ipCurve1, Reference  ipCurve2, Reference  ipSurface, double  iRadius, int  iSolutionType, int  iOrientation)
    throws ScriptException
  {
    // Differs from AddNewCircleBitangentPoint only at index 3, where a boxed Double radius with
    // DoubleType takes the place of the point reference. The other five slots line up the same.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [3] = new Double(iRadius);
      args [4] = new Integer(iSolutionType);
      args [5] = new Integer(iOrientation);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewCircleBitangentRadius", argsType, args)[0];
      HybridShapeCircleBitangentRadius returnVal = (HybridShapeCircleBitangentRadius)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCtrPt AddNewCircleCtrPtWithAngles(Reference  iCenter, Reference  iSupport, Reference  iRef3, boolean  iUp, double  iStartAngle, double  iEndAngle)
    throws ScriptException
  {
    // Extends the AddNewCircleCtrPt layout with two Doubles at 4 and 5. Both methods return
    // HybridShapeCircleCtrPt, so only the remote name separates the two operations.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCenter);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [2] = CATBaseDispatchRMI.toRMIObject(iRef3);
      args [3] = new Boolean(iUp);
      args [4] = new Double(iStartAngle);
      args [5] = new Double(iEndAngle);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.BooleanType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewCircleCtrPtWithAngles", argsType, args)[0];
      HybridShapeCircleCtrPt returnVal = (HybridShapeCircleCtrPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCtrPt AddNewCircleCtrPt(Reference  iCenter, Reference  iSupport, Reference  iRef3, boolean  iUp)
    throws ScriptException
  {
    // Four slots: three references, then Boolean iUp at index 3 with BooleanType.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCenter);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [2] = CATBaseDispatchRMI.toRMIObject(iRef3);
      args [3] = new Boolean(iUp);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewCircleCtrPt", argsType, args)[0];
      HybridShapeCircleCtrPt returnVal = (HybridShapeCircleCtrPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCtrRad AddNewCircleCtrRadWithAngles(Reference  iCenter, Reference  iSupport, boolean  iUp, double  iRadius, double  iStartAngle, double  iEndAngle)
    throws ScriptException
  {
    // Two references, Boolean iUp at 2, then Doubles for radius, start angle and end angle at 3, 4
    // and 5. For example, iRadius 10, iStartAngle 0 and iEndAngle 90 become Double 10.0, 0.0 and
    // 90.0 in those slots, with no unit conversion on this side.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCenter);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [2] = new Boolean(iUp);
      args [3] = new Double(iRadius);
      args [4] = new Double(iStartAngle);
      args [5] = new Double(iEndAngle);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.BooleanType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewCircleCtrRadWithAngles", argsType, args)[0];
      HybridShapeCircleCtrRad returnVal = (HybridShapeCircleCtrRad)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCtrRad AddNewCircleCtrRad(Reference  iCenter, Reference  iSupport, boolean  iUp, double  iRadius)
    throws ScriptException
  {
    // Uses the first four slots of the WithAngles variant without the angle pair, and returns the
    // same HybridShapeCircleCtrRad type.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCenter);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [2] = new Boolean(iUp);
      args [3] = new Double(iRadius);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.BooleanType;
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewCircleCtrRad", argsType, args)[0];
      HybridShapeCircleCtrRad returnVal = (HybridShapeCircleCtrRad)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleTritangent AddNewCircleTritangent(Reference  ipCurve1, Reference  ipCurve2, Reference  ipCurve3, Reference  ipPlane, int  iSolutionType, int  iOrientation, int  iKeepUglyCircle)
    throws ScriptException
  {
    // Seven slots: four references at 0 to 3, then three Integers. iKeepUglyCircle is an int
    // parameter, so it is sent as an Integer with IntegerType, not as a Boolean.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipCurve3);
      args [3] = CATBaseDispatchRMI.toRMIObject(ipPlane);
      args [4] = new Integer(iSolutionType);
      args [5] = new Integer(iOrientation);
      args [6] = new Integer(iKeepUglyCircle);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      argsType[6] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewCircleTritangent", argsType, args)[0];
      HybridShapeCircleTritangent returnVal = (HybridShapeCircleTritangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeDevelop AddNewDevelop(int  iAngleSupport, Reference  iSurface, Reference  iCurve)
    throws ScriptException
  {
    // Starts with a primitive. iAngleSupport is the Integer at index 0, the two references follow
    // at 1 and 2, and the descriptor array therefore opens with IntegerType.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = new Integer(iAngleSupport);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [2] = CATBaseDispatchRMI.toRMIObject(iCurve);
      argsType[0] = ClassMap.IntegerType;
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewDevelop", argsType, args)[0];
      HybridShapeDevelop returnVal = (HybridShapeDevelop)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeUnfold AddNewUnfold()
    throws ScriptException
  {
    // Sends no inputs: the remote side receives only the name AddNewUnfold and two empty arrays.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewUnfold", argsType, args)[0];
      HybridShapeUnfold returnVal = (HybridShapeUnfold)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSweepCircle AddNewSweepCircle(Reference  iRadius)
    throws ScriptException
  {
    // iRadius is declared as a Reference, not a number, so it goes through toRMIObject and takes
    // the Reference descriptor like any other element.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRadius);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewSweepCircle", argsType, args)[0];
      HybridShapeSweepCircle returnVal = (HybridShapeSweepCircle)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSweepExplicit AddNewSweepExplicit(Reference  ipSketch, Reference  ipSupport)
    throws ScriptException
  {
    // Two references: ipSketch at index 0 and ipSupport at index 1.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipSketch);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipSupport);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewSweepExplicit", argsType, args)[0];
      HybridShapeSweepExplicit returnVal = (HybridShapeSweepExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSweepLine AddNewSweepLine(Reference  iAngle)
    throws ScriptException
  {
    // iAngle is declared as a Reference, so it is converted and described as one rather than boxed
    // as a Double.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iAngle);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewSweepLine", argsType, args)[0];
      HybridShapeSweepLine returnVal = (HybridShapeSweepLine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePositionTransfo AddNewPositionTransfo(int  iType)
    throws ScriptException
  {
    // One boxed Integer is the whole payload; the descriptor array holds only IntegerType.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = new Integer(iType);
      argsType[0] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewPositionTransfo", argsType, args)[0];
      HybridShapePositionTransfo returnVal = (HybridShapePositionTransfo)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLoft AddNewLoft()
    throws ScriptException
  {
    // Empty-argument call; every property of the returned HybridShapeLoft comes from the remote
    // side.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewLoft", argsType, args)[0];
      HybridShapeLoft returnVal = (HybridShapeLoft)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeAssemble AddNewJoin(Reference  iRef1, Reference  iRef2)
    throws ScriptException
  {
    // The remote name is AddNewJoin, but the result is cast to HybridShapeAssemble. The name
    // string and the cast type are written separately, so changing one does not change the other.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewJoin", argsType, args)[0];
      HybridShapeAssemble returnVal = (HybridShapeAssemble)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtract AddNewExtract(Reference  iCurveOrFace)
    throws ScriptException
  {
    // Single reference, iCurveOrFace, converted at index 0.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurveOrFace);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewExtract", argsType, args)[0];
      HybridShapeExtract returnVal = (HybridShapeExtract)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtractMulti AddNewExtractMulti(Reference  SupportRef)
    throws ScriptException
  {
    // Same single-reference layout as AddNewExtract; it differs only in the name string and in
    // casting to HybridShapeExtractMulti.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(SupportRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewExtractMulti", argsType, args)[0];
      HybridShapeExtractMulti returnVal = (HybridShapeExtractMulti)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeInverse AddNewInverse(Reference  iSurface, int  iOrientation)
    throws ScriptException
  {
    // Reference at index 0, then the boxed Integer iOrientation at index 1.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [1] = new Integer(iOrientation);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewInverse", argsType, args)[0];
      HybridShapeInverse returnVal = (HybridShapeInverse)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeNear AddNewNear(Reference  iRef1, Reference  iRef2)
    throws ScriptException
  {
    // Two references, sent in the order the caller passes them.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewNear", argsType, args)[0];
      HybridShapeNear returnVal = (HybridShapeNear)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeConnect AddNewConnect(Reference  iFirstCurve, Reference  iSecondCurve, int  iFirstType, int  iSecondType, double  iTension, Reference  iFirstSupport, Reference  iSecondSupport, int  iFirstContinuity, int  iSecondContinuity, double  iContactTolerance, boolean  iAdvancedOptions)
    throws ScriptException
  {
    // The longest argument list in the class, with eleven slots. Indices 0 and 1 hold the curves,
    // 2 and 3 the Integer types, 4 the Double tension, 5 and 6 the support references, 7 and 8 the
    // Integer continuities, 9 the Double contact tolerance and 10 the Boolean iAdvancedOptions.
    // The references are not contiguous, so check each argsType line against its args line by
    // index.
    try
    {
      Object[] args  =new Object[11];
      Class []  argsType =new Class[11];
      args [0] = CATBaseDispatchRMI.toRMIObject(iFirstCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSecondCurve);
      args [2] = new Integer(iFirstType);
      args [3] = new Integer(iSecondType);
      args [4] = new Double(iTension);
      args [5] = CATBaseDispatchRMI.toRMIObject(iFirstSupport);
      args [6] = CATBaseDispatchRMI.toRMIObject(iSecondSupport);
      args [7] = new Integer(iFirstContinuity);
      args [8] = new Integer(iSecondContinuity);
      args [9] = new Double(iContactTolerance);
      args [10] = new Boolean(iAdvancedOptions);
      // Descriptors mirror the split layout above: Reference at 0, 1, 5 and 6; IntegerType at 2,
      // 3, 7 and 8; DoubleType at 4 and 9; BooleanType at 10.
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.IntegerType;
      argsType[3] = ClassMap.IntegerType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[6] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[7] = ClassMap.IntegerType;
      argsType[8] = ClassMap.IntegerType;
      argsType[9] = ClassMap.DoubleType;
      argsType[10] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewConnect", argsType, args)[0];
      HybridShapeConnect returnVal = (HybridShapeConnect)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCurvePar AddNewCurvePar(Reference  iCurve, Reference  iSupport, double  iRelimitation, boolean  iPlanSup, boolean  iPosition)
    throws ScriptException
  {
    // Two references, then Double iRelimitation at 2 and the Booleans iPlanSup and iPosition at 3
    // and 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [2] = new Double(iRelimitation);
      args [3] = new Boolean(iPlanSup);
      args [4] = new Boolean(iPosition);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      argsType[4] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewCurvePar", argsType, args)[0];
      HybridShapeCurvePar returnVal = (HybridShapeCurvePar)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCurveSmooth AddNewCurveSmooth(Reference  iCurve)
    throws ScriptException
  {
    // Single-reference call; iCurve is converted at index 0.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewCurveSmooth", argsType, args)[0];
      HybridShapeCurveSmooth returnVal = (HybridShapeCurveSmooth)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeTranslate AddNewTranslate(Reference  iElem, HybridShapeDirection  iDirection, double  iDistance)
    throws ScriptException
  {
    // Element reference, direction object, then a Double distance. Passing 0 sends Double 0.0, and
    // a negative distance is forwarded untouched; the sign is not interpreted here.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iElem);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = new Double(iDistance);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewTranslate", argsType, args)[0];
      HybridShapeTranslate returnVal = (HybridShapeTranslate)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeTranslate AddNewEmptyTranslate()
    throws ScriptException
  {
    // Empty-argument counterpart of AddNewTranslate with the same return type. It has its own
    // remote name instead of calling AddNewTranslate with placeholder values.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewEmptyTranslate", argsType, args)[0];
      HybridShapeTranslate returnVal = (HybridShapeTranslate)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeAffinity AddNewAffinity(Reference  iElement, double  iRatioX, double  iRatioY, double  iRatioZ)
    throws ScriptException
  {
    // A reference, then three Doubles in X, Y, Z order at 1, 2 and 3. A ratio of 1.0 in a slot is
    // sent as 1.0; nothing is normalised or checked for 0.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iElement);
      args [1] = new Double(iRatioX);
      args [2] = new Double(iRatioY);
      args [3] = new Double(iRatioZ);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewAffinity", argsType, args)[0];
      HybridShapeAffinity returnVal = (HybridShapeAffinity)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSplit AddNewHybridSplit(Reference  iFirst, Reference  iSecond, int  iOptions)
    throws ScriptException
  {
    // Two references, then iOptions as a boxed Integer at index 2. Any int the caller gives is
    // forwarded as is.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iFirst);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSecond);
      args [2] = new Integer(iOptions);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewHybridSplit", argsType, args)[0];
      HybridShapeSplit returnVal = (HybridShapeSplit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeTrim AddNewHybridTrim(Reference  iFirst, int  inerw1, Reference  iSecond, int  inerw2)
    throws ScriptException
  {
    // References and ints alternate. For AddNewHybridTrim(a, 1, b, 2), args becomes
    // [toRMIObject(a), Integer 1, toRMIObject(b), Integer 2] and argsType becomes [Reference,
    // IntegerType, Reference, IntegerType]. Grouping the references together would break this
    // pairing.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iFirst);
      args [1] = new Integer(inerw1);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSecond);
      args [3] = new Integer(inerw2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.IntegerType;
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewHybridTrim", argsType, args)[0];
      HybridShapeTrim returnVal = (HybridShapeTrim)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeProject AddNewProject(Reference  iPoint, Reference  iElement)
    throws ScriptException
  {
    // Order is point then element: iPoint at index 0, iElement at index 1.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iElement);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewProject", argsType, args)[0];
      HybridShapeProject returnVal = (HybridShapeProject)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCorner AddNewCorner(Reference  ipCurve1, Reference  ipCurve2, Reference  ipPoint, double  iRadius, int  iSolutionType, int  iTrimElement1, boolean  iTrimElement2)
    throws ScriptException
  {
    // Seven slots: three references, Double radius at 3, Integers at 4 and 5, and the Boolean
    // iTrimElement2 at 6. The two trim parameters have different Java types, so index 5 takes
    // IntegerType and index 6 takes BooleanType.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipPoint);
      args [3] = new Double(iRadius);
      args [4] = new Integer(iSolutionType);
      args [5] = new Integer(iTrimElement1);
      args [6] = new Boolean(iTrimElement2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      argsType[6] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewCorner", argsType, args)[0];
      HybridShapeCorner returnVal = (HybridShapeCorner)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCorner AddNew3DCorner(Reference  ipCurve1, Reference  ipCurve2, HybridShapeDirection  ipDir, double  iRadius, int  iSolutionType, int  iTrimElement1, boolean  iTrimElement2)
    throws ScriptException
  {
    // Same seven-slot shape as AddNewCorner except index 2, which carries a HybridShapeDirection
    // with the direction descriptor instead of a point Reference. Both methods return
    // HybridShapeCorner.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipDir);
      args [3] = new Double(iRadius);
      args [4] = new Integer(iSolutionType);
      args [5] = new Integer(iTrimElement1);
      args [6] = new Boolean(iTrimElement2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      argsType[6] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNew3DCorner", argsType, args)[0];
      HybridShapeCorner returnVal = (HybridShapeCorner)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtrapol AddNewExtrapolUntil(Reference  ipCurve, Reference  ipSurface, Reference  ipBoolean)
    throws ScriptException
  {
    // All three inputs are references, including ipBoolean, which gets the Reference descriptor
    // like the curve and surface.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipBoolean);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewExtrapolUntil", argsType, args)[0];
      HybridShapeExtrapol returnVal = (HybridShapeExtrapol)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtrapol AddNewExtrapolLength(Reference  ipCurve, Reference  ipSurface, double  iLength)
    throws ScriptException
  {
    // Shares its first two slots with AddNewExtrapolUntil and puts a Double length at index 2
    // instead of a third reference. Both return HybridShapeExtrapol.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [2] = new Double(iLength);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewExtrapolLength", argsType, args)[0];
      HybridShapeExtrapol returnVal = (HybridShapeExtrapol)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeRotate AddNewRotate(Reference  iElem, Reference  iAxis, double  iAngle)
    throws ScriptException
  {
    // Element reference, axis reference, then a Double angle, boxed as given with no unit
    // conversion here.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iElem);
      args [1] = CATBaseDispatchRMI.toRMIObject(iAxis);
      args [2] = new Double(iAngle);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewRotate", argsType, args)[0];
      HybridShapeRotate returnVal = (HybridShapeRotate)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeRotate AddNewEmptyRotate()
    throws ScriptException
  {
    // Empty-argument variant that returns the same HybridShapeRotate type as AddNewRotate.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewEmptyRotate", argsType, args)[0];
      HybridShapeRotate returnVal = (HybridShapeRotate)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeIntersection AddNewIntersection(Reference  iRef1, Reference  iRef2)
    throws ScriptException
  {
    // Two references at 0 and 1, sharing the Reference descriptor.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewIntersection", argsType, args)[0];
      HybridShapeIntersection returnVal = (HybridShapeIntersection)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSymmetry AddNewSymmetry(Reference  iElem, Reference  iRef)
    throws ScriptException
  {
    // The element comes first and the reference second; swapping them changes what the remote side
    // receives.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iElem);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewSymmetry", argsType, args)[0];
      HybridShapeSymmetry returnVal = (HybridShapeSymmetry)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeAxisToAxis AddNewAxisToAxis(Reference  ipElement, Reference  ipRef1, Reference  ipRef2)
    throws ScriptException
  {
    // Three references: ipElement, then ipRef1 and ipRef2, at indices 0 to 2.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipElement);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipRef1);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipRef2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewAxisToAxis", argsType, args)[0];
      HybridShapeAxisToAxis returnVal = (HybridShapeAxisToAxis)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointExplicit AddNewPointDatum(Reference  ipRef)
    throws ScriptException
  {
    // First of seven ...Datum methods with one shared layout: a single Reference in and a single
    // converted object out. Between them only the remote name and the cast target change.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPointDatum", argsType, args)[0];
      // The cast target is HybridShapePointExplicit. Each Datum method casts to its own Explicit
      // type, so the interface the caller gets back is fixed by this line.
      HybridShapePointExplicit returnVal = (HybridShapePointExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineExplicit AddNewLineDatum(Reference  ipRef)
    throws ScriptException
  {
    // Same one-reference Datum layout; the result is cast to HybridShapeLineExplicit.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewLineDatum", argsType, args)[0];
      HybridShapeLineExplicit returnVal = (HybridShapeLineExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneExplicit AddNewPlaneDatum(Reference  ipRef)
    throws ScriptException
  {
    // Same Datum layout; the result is cast to HybridShapePlaneExplicit.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlaneDatum", argsType, args)[0];
      HybridShapePlaneExplicit returnVal = (HybridShapePlaneExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCurveExplicit AddNewCurveDatum(Reference  ipRef)
    throws ScriptException
  {
    // Same Datum layout; the result is cast to HybridShapeCurveExplicit.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewCurveDatum", argsType, args)[0];
      HybridShapeCurveExplicit returnVal = (HybridShapeCurveExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleExplicit AddNewCircleDatum(Reference  ipRef)
    throws ScriptException
  {
    // Same Datum layout; the result is cast to HybridShapeCircleExplicit.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewCircleDatum", argsType, args)[0];
      HybridShapeCircleExplicit returnVal = (HybridShapeCircleExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSurfaceExplicit AddNewSurfaceDatum(Reference  ipRef)
    throws ScriptException
  {
    // Same Datum layout; the result is cast to HybridShapeSurfaceExplicit.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewSurfaceDatum", argsType, args)[0];
      HybridShapeSurfaceExplicit returnVal = (HybridShapeSurfaceExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeVolumeExplicit AddNewVolumeDatum(Reference  ipRef)
    throws ScriptException
  {
    // Last of the Datum methods; the result is cast to HybridShapeVolumeExplicit.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewVolumeDatum", argsType, args)[0];
      HybridShapeVolumeExplicit returnVal = (HybridShapeVolumeExplicit)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public void DeleteObjectForDatum(Reference  iRefDatum)
    throws ScriptException
  {
    // Void call with one reference. invoke's reply array is never read, so no index is accessed
    // and an empty reply causes no error here, unlike in the value-returning methods.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRefDatum);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       // The return value of invoke is dropped on purpose, because the method returns nothing.
       // Only a RemoteException signals failure to the caller.
       _rmiStub.invoke("DeleteObjectForDatum", argsType, args);
      return ;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeFill AddNewFill()
    throws ScriptException
  {
    // Empty-argument call returning HybridShapeFill.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewFill", argsType, args)[0];
      HybridShapeFill returnVal = (HybridShapeFill)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSpline AddNewSpline()
    throws ScriptException
  {
    // Empty-argument call returning HybridShapeSpline.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewSpline", argsType, args)[0];
      HybridShapeSpline returnVal = (HybridShapeSpline)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSpiral AddNewSpiral(int  angle, Reference  pRef1, Reference  pRef2, HybridShapeDirection  iDirection, double  pitch, boolean  withHelix)
    throws ScriptException
  {
    // Opens with Integer angle at 0, then references at 1 and 2, the direction at 3, Double pitch
    // at 4 and Boolean withHelix at 5. Three different object descriptors appear, so match each
    // slot by type.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = new Integer(angle);
      args [1] = CATBaseDispatchRMI.toRMIObject(pRef1);
      args [2] = CATBaseDispatchRMI.toRMIObject(pRef2);
      args [3] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [4] = new Double(pitch);
      args [5] = new Boolean(withHelix);
      argsType[0] = ClassMap.IntegerType;
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewSpiral", argsType, args)[0];
      HybridShapeSpiral returnVal = (HybridShapeSpiral)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeBoundary AddNewBoundary(Reference  iRef1, Reference  iRef2, int  iOrientation)
    throws ScriptException
  {
    // Two references, then Integer iOrientation at index 2.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      args [2] = new Integer(iOrientation);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewBoundary", argsType, args)[0];
      HybridShapeBoundary returnVal = (HybridShapeBoundary)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeBoundary AddNewBoundaryOfSurface(Reference  iSurface)
    throws ScriptException
  {
    // Single surface reference. It returns the same HybridShapeBoundary type as AddNewBoundary,
    // but under a different remote name.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSurface);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewBoundaryOfSurface", argsType, args)[0];
      HybridShapeBoundary returnVal = (HybridShapeBoundary)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointCoord AddNewPointCoord(double  iX, double  iY, double  iZ)
    throws ScriptException
  {
    // Only primitives. Calling with (1, 2, 3) sends [1.0, 2.0, 3.0] with three DoubleType
    // descriptors; no reference frame is sent, and nothing here converts units.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = new Double(iX);
      args [1] = new Double(iY);
      args [2] = new Double(iZ);
      argsType[0] = ClassMap.DoubleType;
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewPointCoord", argsType, args)[0];
      HybridShapePointCoord returnVal = (HybridShapePointCoord)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointCoord AddNewPointCoordWithReference(double  iX, double  iY, double  iZ, Reference  iRefSys)
    throws ScriptException
  {
    // The same three Doubles, followed by the reference-system Reference at index 3. The reference
    // comes last here, unlike in most methods.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = new Double(iX);
      args [1] = new Double(iY);
      args [2] = new Double(iZ);
      args [3] = CATBaseDispatchRMI.toRMIObject(iRefSys);
      argsType[0] = ClassMap.DoubleType;
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPointCoordWithReference", argsType, args)[0];
      HybridShapePointCoord returnVal = (HybridShapePointCoord)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointBetween AddNewPointBetween(Reference  iRef1, Reference  iRef2, double  iRatio, int  iOrientation)
    throws ScriptException
  {
    // Two references, Double iRatio and Integer iOrientation. A ratio such as 0.5 is sent as 0.5,
    // and values outside 0 to 1 are not rejected on this side.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRef2);
      args [2] = new Double(iRatio);
      args [3] = new Integer(iOrientation);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewPointBetween", argsType, args)[0];
      HybridShapePointBetween returnVal = (HybridShapePointBetween)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnCurve AddNewPointOnCurveWithReferenceFromDistance(Reference  iCurve, Reference  iRefPoint, double  iDistance, boolean  iWay)
    throws ScriptException
  {
    // The WithReference variants put the reference point at index 1 and move distance and way to 2
    // and 3. The FromDistance variant below drops that slot, so its indices start one lower.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRefPoint);
      args [2] = new Double(iDistance);
      args [3] = new Boolean(iWay);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewPointOnCurveWithReferenceFromDistance", argsType, args)[0];
      HybridShapePointOnCurve returnVal = (HybridShapePointOnCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnCurve AddNewPointOnCurveFromDistance(Reference  ipCurve, double  iDistance, boolean  iWay)
    throws ScriptException
  {
    // Three slots: curve reference, Double iDistance, Boolean iWay. It returns the same
    // HybridShapePointOnCurve type as the WithReference form.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve);
      args [1] = new Double(iDistance);
      args [2] = new Boolean(iWay);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewPointOnCurveFromDistance", argsType, args)[0];
      HybridShapePointOnCurve returnVal = (HybridShapePointOnCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnCurve AddNewPointOnCurveWithReferenceFromPercent(Reference  iCurve, Reference  iRefPoint, double  iRatio, boolean  iWay)
    throws ScriptException
  {
    // Same four-slot layout as the FromDistance-with-reference form, with iRatio in the Double
    // slot. Only the remote name says whether that number is a distance or a ratio.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRefPoint);
      args [2] = new Double(iRatio);
      args [3] = new Boolean(iWay);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewPointOnCurveWithReferenceFromPercent", argsType, args)[0];
      HybridShapePointOnCurve returnVal = (HybridShapePointOnCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnCurve AddNewPointOnCurveFromPercent(Reference  ipCurve, double  iRatio, boolean  iWay)
    throws ScriptException
  {
    // Three-slot ratio form: curve at 0, Double iRatio at 1, Boolean iWay at 2.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve);
      args [1] = new Double(iRatio);
      args [2] = new Boolean(iWay);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewPointOnCurveFromPercent", argsType, args)[0];
      HybridShapePointOnCurve returnVal = (HybridShapePointOnCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnPlane AddNewPointOnPlaneWithReference(Reference  iPlane, Reference  iRefPoint, double  iH, double  iV)
    throws ScriptException
  {
    // Plane reference, reference point, then Doubles iH and iV at 2 and 3.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPlane);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRefPoint);
      args [2] = new Double(iH);
      args [3] = new Double(iV);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewPointOnPlaneWithReference", argsType, args)[0];
      HybridShapePointOnPlane returnVal = (HybridShapePointOnPlane)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnPlane AddNewPointOnPlane(Reference  ipPlane, double  iH, double  iV)
    throws ScriptException
  {
    // Plane reference, then Doubles iH and iV at 1 and 2; this drops the reference-point slot of
    // the WithReference form.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipPlane);
      args [1] = new Double(iH);
      args [2] = new Double(iV);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewPointOnPlane", argsType, args)[0];
      HybridShapePointOnPlane returnVal = (HybridShapePointOnPlane)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnSurface AddNewPointOnSurfaceWithReference(Reference  iSurface, Reference  iRefPoint, HybridShapeDirection  iDirection, double  iDistance)
    throws ScriptException
  {
    // Four slots: surface reference, reference point, direction object at 2 with its own
    // descriptor, and Double distance at 3.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRefPoint);
      args [2] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [3] = new Double(iDistance);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewPointOnSurfaceWithReference", argsType, args)[0];
      HybridShapePointOnSurface returnVal = (HybridShapePointOnSurface)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnSurface AddNewPointOnSurface(Reference  iSurface, HybridShapeDirection  iDirection, double  iDistance)
    throws ScriptException
  {
    // Three slots: surface reference, direction object, Double distance. It lacks the
    // reference-point slot, so the direction moves to index 1.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = new Double(iDistance);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewPointOnSurface", argsType, args)[0];
      HybridShapePointOnSurface returnVal = (HybridShapePointOnSurface)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointCenter AddNewPointCenter(Reference  iRef)
    throws ScriptException
  {
    // Single reference at index 0; the result is cast to HybridShapePointCenter.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPointCenter", argsType, args)[0];
      HybridShapePointCenter returnVal = (HybridShapePointCenter)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointTangent AddNewPointTangent(Reference  iRef1, HybridShapeDirection  iDirection)
    throws ScriptException
  {
    // A Reference at 0 and a HybridShapeDirection at 1, each with its own descriptor.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      Object value0 = _rmiStub.invoke("AddNewPointTangent", argsType, args)[0];
      HybridShapePointTangent returnVal = (HybridShapePointTangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLinePtPt AddNewLinePtPt(Reference  iStartPoint, Reference  iEndPoint)
    throws ScriptException
  {
    // Start point at 0, end point at 1. Reversing them reverses the order the remote side
    // receives.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iStartPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iEndPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewLinePtPt", argsType, args)[0];
      HybridShapeLinePtPt returnVal = (HybridShapeLinePtPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLinePtPt AddNewLinePtPtOnSupport(Reference  iStartPoint, Reference  iEndPoint, Reference  iSupport)
    throws ScriptException
  {
    // Adds the support reference at index 2 to the AddNewLinePtPt layout; the result type is the
    // same HybridShapeLinePtPt.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iStartPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iEndPoint);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewLinePtPtOnSupport", argsType, args)[0];
      HybridShapeLinePtPt returnVal = (HybridShapeLinePtPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLinePtPt AddNewLinePtPtExtended(Reference  iStartPoint, Reference  iEndPoint, double  iStartLength, double  iEndLength)
    throws ScriptException
  {
    // Two points, then Doubles iStartLength and iEndLength at 2 and 3. Lengths of 0 are sent as
    // 0.0 without special handling.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iStartPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iEndPoint);
      args [2] = new Double(iStartLength);
      args [3] = new Double(iEndLength);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewLinePtPtExtended", argsType, args)[0];
      HybridShapeLinePtPt returnVal = (HybridShapeLinePtPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLinePtPt AddNewLinePtPtOnSupportExtended(Reference  iStartPoint, Reference  iEndPoint, Reference  iSupport, double  iStartLength, double  iEndLength)
    throws ScriptException
  {
    // Combines the support and extended forms: three references at 0 to 2, then the two length
    // Doubles at 3 and 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iStartPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iEndPoint);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [3] = new Double(iStartLength);
      args [4] = new Double(iEndLength);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewLinePtPtOnSupportExtended", argsType, args)[0];
      HybridShapeLinePtPt returnVal = (HybridShapeLinePtPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLinePtDir AddNewLinePtDir(Reference  iStartPoint, HybridShapeDirection  iDirection, double  iStartLength, double  iEndLength, boolean  iWay)
    throws ScriptException
  {
    // Point reference, direction object, two Doubles and the Boolean iWay at index 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iStartPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = new Double(iStartLength);
      args [3] = new Double(iEndLength);
      args [4] = new Boolean(iWay);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewLinePtDir", argsType, args)[0];
      HybridShapeLinePtDir returnVal = (HybridShapeLinePtDir)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLinePtDir AddNewLinePtDirOnSupport(Reference  iStartPoint, HybridShapeDirection  iDirection, Reference  iSupport, double  iStartLength, double  iEndLength, boolean  iWay)
    throws ScriptException
  {
    // Inserts the support Reference at index 2, after the direction. The two lengths and the way
    // flag shift to 3, 4 and 5 relative to AddNewLinePtDir.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iStartPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [3] = new Double(iStartLength);
      args [4] = new Double(iEndLength);
      args [5] = new Boolean(iWay);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewLinePtDirOnSupport", argsType, args)[0];
      HybridShapeLinePtDir returnVal = (HybridShapeLinePtDir)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineAngle AddNewLineAngle(Reference  iPoint, Reference  iLine, Reference  iPlane, boolean  iWay, double  iStartLength, double  iEndLength, double  iAngle, boolean  iComplement)
    throws ScriptException
  {
    // Eight slots: three references, Boolean iWay at 3, Doubles for start length, end length and
    // angle at 4 to 6, and Boolean iComplement at 7.
    try
    {
      Object[] args  =new Object[8];
      Class []  argsType =new Class[8];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPoint);
      args [1] = CATBaseDispatchRMI.toRMIObject(iLine);
      args [2] = CATBaseDispatchRMI.toRMIObject(iPlane);
      args [3] = new Boolean(iWay);
      args [4] = new Double(iStartLength);
      args [5] = new Double(iEndLength);
      args [6] = new Double(iAngle);
      args [7] = new Boolean(iComplement);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.BooleanType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.DoubleType;
      argsType[6] = ClassMap.DoubleType;
      argsType[7] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewLineAngle", argsType, args)[0];
      HybridShapeLineAngle returnVal = (HybridShapeLineAngle)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineTangency AddNewLineTangency(Reference  iCurve, Reference  iPlane, double  iSpecifyRate, double  iSpecifyOffset, boolean  iFromEnd)
    throws ScriptException
  {
    // Curve and plane references, then Doubles iSpecifyRate and iSpecifyOffset and the Boolean
    // iFromEnd at 2 to 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iPlane);
      args [2] = new Double(iSpecifyRate);
      args [3] = new Double(iSpecifyOffset);
      args [4] = new Boolean(iFromEnd);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewLineTangency", argsType, args)[0];
      HybridShapeLineTangency returnVal = (HybridShapeLineTangency)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineBiTangent AddNewLineBiTangent(Reference  iCurve1, Reference  iCurve2, Reference  iPlane)
    throws ScriptException
  {
    // Three references: iCurve1, iCurve2, then iPlane.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(iPlane);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewLineBiTangent", argsType, args)[0];
      HybridShapeLineBiTangent returnVal = (HybridShapeLineBiTangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineTangency AddNewLineTangencyOnSupport(Reference  iCurve, Reference  iPlane, Reference  iSupport, double  iSpecifyRate, double  iSpecifyOffset, boolean  iFromEnd)
    throws ScriptException
  {
    // Same as AddNewLineTangency with iSupport inserted at index 2; the three primitive slots move
    // to 3, 4 and 5.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iPlane);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [3] = new Double(iSpecifyRate);
      args [4] = new Double(iSpecifyOffset);
      args [5] = new Boolean(iFromEnd);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewLineTangencyOnSupport", argsType, args)[0];
      HybridShapeLineTangency returnVal = (HybridShapeLineTangency)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineNormal AddNewLineNormal(Reference  iCurve, Reference  iSurface, double  iNormStartLength, double  iNormEndLength, boolean  iRev)
    throws ScriptException
  {
    // Two references, two Doubles, then Boolean iRev at index 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [2] = new Double(iNormStartLength);
      args [3] = new Double(iNormEndLength);
      args [4] = new Boolean(iRev);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewLineNormal", argsType, args)[0];
      HybridShapeLineNormal returnVal = (HybridShapeLineNormal)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineBisecting AddNewLineBisecting(Reference  iCurve, Reference  iSurface, double  iStartLength, double  iEndLength, boolean  iAngle, int  iPoint)
    throws ScriptException
  {
    // Curve and surface references, two length Doubles, Boolean iAngle at 4 and Integer iPoint at
    // 5.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [2] = new Double(iStartLength);
      args [3] = new Double(iEndLength);
      args [4] = new Boolean(iAngle);
      args [5] = new Integer(iPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.BooleanType;
      argsType[5] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewLineBisecting", argsType, args)[0];
      HybridShapeLineBisecting returnVal = (HybridShapeLineBisecting)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineBisecting AddNewLineBisectingOnSupport(Reference  iCurve, Reference  iSurface, Reference  iSupport, double  iStartLength, double  iEndLength, boolean  iAngle, int  iPoint)
    throws ScriptException
  {
    // Inserts iSupport at index 2 into the AddNewLineBisecting layout, giving seven slots.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [3] = new Double(iStartLength);
      args [4] = new Double(iEndLength);
      args [5] = new Boolean(iAngle);
      args [6] = new Integer(iPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.BooleanType;
      argsType[6] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewLineBisectingOnSupport", argsType, args)[0];
      HybridShapeLineBisecting returnVal = (HybridShapeLineBisecting)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineBisecting AddNewLineBisectingWithPoint(Reference  iCurve, Reference  iSurface, Reference  iSupport, double  iStartLength, double  iEndLength, boolean  iAngle, int  iPoint)
    throws ScriptException
  {
    // Sends a layout identical to AddNewLineBisectingOnSupport: same parameter types, same order,
    // same descriptors. The only thing that differs is the remote name, so the same arguments
    // produce whichever operation that name selects.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [3] = new Double(iStartLength);
      args [4] = new Double(iEndLength);
      args [5] = new Boolean(iAngle);
      args [6] = new Integer(iPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.BooleanType;
      argsType[6] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewLineBisectingWithPoint", argsType, args)[0];
      HybridShapeLineBisecting returnVal = (HybridShapeLineBisecting)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeLineBisecting AddNewLineBisectingOnSupportWithPoint(Reference  iCurve, Reference  iSurface, Reference  iSupport2, Reference  iSupport, double  iStartLength, double  iEndLength, boolean  iAngle, int  iPoint)
    throws ScriptException
  {
    // Eight slots: four references (iCurve, iSurface, iSupport2, iSupport, in that order), then
    // the two lengths, Boolean iAngle and Integer iPoint.
    try
    {
      Object[] args  =new Object[8];
      Class []  argsType =new Class[8];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSurface);
      args [2] = CATBaseDispatchRMI.toRMIObject(iSupport2);
      args [3] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [4] = new Double(iStartLength);
      args [5] = new Double(iEndLength);
      args [6] = new Boolean(iAngle);
      args [7] = new Integer(iPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.DoubleType;
      argsType[6] = ClassMap.BooleanType;
      argsType[7] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewLineBisectingOnSupportWithPoint", argsType, args)[0];
      HybridShapeLineBisecting returnVal = (HybridShapeLineBisecting)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneEquation AddNewPlaneEquation(double  iCoef1, double  iCoef2, double  iCoef3, double  iCoef4)
    throws ScriptException
  {
    // Four Doubles in coefficient order iCoef1 to iCoef4. Parameter order is the only thing tying
    // each value to its role on the remote side.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = new Double(iCoef1);
      args [1] = new Double(iCoef2);
      args [2] = new Double(iCoef3);
      args [3] = new Double(iCoef4);
      argsType[0] = ClassMap.DoubleType;
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewPlaneEquation", argsType, args)[0];
      HybridShapePlaneEquation returnVal = (HybridShapePlaneEquation)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlane3Points AddNewPlane3Points(Reference  Reference1, Reference  Reference2, Reference  Reference3)
    throws ScriptException
  {
    // Three references at indices 0 to 2; the result is cast to HybridShapePlane3Points.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(Reference1);
      args [1] = CATBaseDispatchRMI.toRMIObject(Reference2);
      args [2] = CATBaseDispatchRMI.toRMIObject(Reference3);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlane3Points", argsType, args)[0];
      HybridShapePlane3Points returnVal = (HybridShapePlane3Points)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlane2Lines AddNewPlane2Lines(Reference  Reference1, Reference  Reference2)
    throws ScriptException
  {
    // Two references in caller order; the result is cast to HybridShapePlane2Lines.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(Reference1);
      args [1] = CATBaseDispatchRMI.toRMIObject(Reference2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlane2Lines", argsType, args)[0];
      HybridShapePlane2Lines returnVal = (HybridShapePlane2Lines)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlane1Line1Pt AddNewPlane1Line1Pt(Reference  iLine, Reference  iPoint)
    throws ScriptException
  {
    // The line goes first and the point second.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iLine);
      args [1] = CATBaseDispatchRMI.toRMIObject(iPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlane1Line1Pt", argsType, args)[0];
      HybridShapePlane1Line1Pt returnVal = (HybridShapePlane1Line1Pt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlane1Curve AddNewPlane1Curve(Reference  iCurve)
    throws ScriptException
  {
    // Single curve reference at index 0.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlane1Curve", argsType, args)[0];
      HybridShapePlane1Curve returnVal = (HybridShapePlane1Curve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneTangent AddNewPlaneTangent(Reference  ipSurface, Reference  ipPoint)
    throws ScriptException
  {
    // Surface reference first, point reference second.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlaneTangent", argsType, args)[0];
      HybridShapePlaneTangent returnVal = (HybridShapePlaneTangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneNormal AddNewPlaneNormal(Reference  ipSurface, Reference  ipCurve)
    throws ScriptException
  {
    // Surface reference first, curve reference second.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlaneNormal", argsType, args)[0];
      HybridShapePlaneNormal returnVal = (HybridShapePlaneNormal)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneOffset AddNewPlaneOffset(Reference  iPlane, double  iOffset, boolean  iPosition)
    throws ScriptException
  {
    // Plane reference, Double iOffset, Boolean iPosition. A negative offset is sent as given.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPlane);
      args [1] = new Double(iOffset);
      args [2] = new Boolean(iPosition);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewPlaneOffset", argsType, args)[0];
      HybridShapePlaneOffset returnVal = (HybridShapePlaneOffset)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneOffsetPt AddNewPlaneOffsetPt(Reference  iPlane, Reference  iPnt)
    throws ScriptException
  {
    // Two references, plane then point; no numeric offset is sent.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPlane);
      args [1] = CATBaseDispatchRMI.toRMIObject(iPnt);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewPlaneOffsetPt", argsType, args)[0];
      HybridShapePlaneOffsetPt returnVal = (HybridShapePlaneOffsetPt)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneAngle AddNewPlaneAngle(Reference  ipSurface, Reference  ipDirection, double  iAngle, boolean  iReverse)
    throws ScriptException
  {
    // ipDirection is declared as a Reference here, not as a HybridShapeDirection, so it takes the
    // Reference descriptor. Double iAngle and Boolean iReverse follow.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipSurface);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipDirection);
      args [2] = new Double(iAngle);
      args [3] = new Boolean(iReverse);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewPlaneAngle", argsType, args)[0];
      HybridShapePlaneAngle returnVal = (HybridShapePlaneAngle)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePlaneMean AddNewPlaneMean(ObjectArrayHolder ipPoints, int  iAlgo)
    throws ScriptException
  {
    // The only method with an in-out parameter. The holder itself is converted and sent, and after
    // a successful call its value is overwritten from the reply. If invoke throws, the holder
    // keeps its old value.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipPoints);
      args [1] = new Integer(iAlgo);
      // The holder slot uses the fixed ObjectArrayHolder descriptor rather than a name lookup
      // through ClassMap.get.
      argsType[0] = ClassMap.ObjectArrayHolder;
      argsType[1] = ClassMap.IntegerType;
      // The remote call returns the updated holder content first, then the created plane
      Object[] values = _rmiStub.invoke("AddNewPlaneMean", argsType, args);
      // Reply slot 0 must be an Object[]; fromRMIArray converts its entries and the result
      // replaces the holder's value. A null ipPoints fails here with NullPointerException, after
      // the remote call has already run.
      ipPoints.value = CATBaseDispatchRMI.fromRMIArray((Object[])values[0]);
      // The created plane is read from index 1, not 0, because index 0 carries the holder content.
      // Every other value-returning method in this class reads index 0.
      HybridShapePlaneMean returnVal = (HybridShapePlaneMean)CATBaseDispatchRMI.fromRMIObject(values[1]);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeExtrude AddNewExtrude(Reference  iOuterContour, double  iFirstLimit, double  iSecondLimit, HybridShapeDirection  iDirection)
    throws ScriptException
  {
    // Contour reference, two Double limits, then the direction object last at index 3.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iOuterContour);
      args [1] = new Double(iFirstLimit);
      args [2] = new Double(iSecondLimit);
      args [3] = CATBaseDispatchRMI.toRMIObject(iDirection);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      Object value0 = _rmiStub.invoke("AddNewExtrude", argsType, args)[0];
      HybridShapeExtrude returnVal = (HybridShapeExtrude)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCylinder AddNewCylinder(Reference  iAxis, double  iAxisPosition, double  iRadius, double  iLength, HybridShapeDirection  iDirection)
    throws ScriptException
  {
    // Axis reference, three Doubles for axis position, radius and length, then the direction
    // object at index 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iAxis);
      args [1] = new Double(iAxisPosition);
      args [2] = new Double(iRadius);
      args [3] = new Double(iLength);
      args [4] = CATBaseDispatchRMI.toRMIObject(iDirection);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      Object value0 = _rmiStub.invoke("AddNewCylinder", argsType, args)[0];
      HybridShapeCylinder returnVal = (HybridShapeCylinder)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeRevol AddNewRevol(Reference  iContour, double  iStartAngle, double  iEndAngle, Reference  iAxis)
    throws ScriptException
  {
    // Contour reference, start and end angle Doubles, and the axis as a Reference at index 3.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iContour);
      args [1] = new Double(iStartAngle);
      args [2] = new Double(iEndAngle);
      args [3] = CATBaseDispatchRMI.toRMIObject(iAxis);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewRevol", argsType, args)[0];
      HybridShapeRevol returnVal = (HybridShapeRevol)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeDirection AddNewDirection(Reference  iAxis)
    throws ScriptException
  {
    // Single axis reference; the result is cast to HybridShapeDirection, the same type the
    // direction-taking methods above accept.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iAxis);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewDirection", argsType, args)[0];
      HybridShapeDirection returnVal = (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeDirection AddNewDirectionByCoord(double  Direction1, double  Direction2, double  Direction3)
    throws ScriptException
  {
    // Three Doubles. For example (0, 0, 1) is sent as 0.0, 0.0, 1.0; the vector is not normalised
    // or checked for zero length here.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = new Double(Direction1);
      args [1] = new Double(Direction2);
      args [2] = new Double(Direction3);
      argsType[0] = ClassMap.DoubleType;
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewDirectionByCoord", argsType, args)[0];
      HybridShapeDirection returnVal = (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeOffset AddNewOffset(Reference  iCurve, double  iOffsetLength, boolean  iBody, double  iRatio)
    throws ScriptException
  {
    // Curve reference, Double iOffsetLength, Boolean iBody, Double iRatio; the Double and Boolean
    // slots alternate.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = new Double(iOffsetLength);
      args [2] = new Boolean(iBody);
      args [3] = new Double(iRatio);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.BooleanType;
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewOffset", argsType, args)[0];
      HybridShapeOffset returnVal = (HybridShapeOffset)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeScaling AddNewHybridScaling(Reference  iElem, Reference  ipPoint, double  iRatio)
    throws ScriptException
  {
    // Element and point references, then Double iRatio. A ratio of 1.0 or 0 is sent unchanged.
    try
    {
      Object[] args  =new Object[3];
      Class []  argsType =new Class[3];
      args [0] = CATBaseDispatchRMI.toRMIObject(iElem);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipPoint);
      args [2] = new Double(iRatio);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewHybridScaling", argsType, args)[0];
      HybridShapeScaling returnVal = (HybridShapeScaling)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeHealing AddNewHealing(Reference  iRef)
    throws ScriptException
  {
    // Single reference at index 0; the result is cast to HybridShapeHealing.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewHealing", argsType, args)[0];
      HybridShapeHealing returnVal = (HybridShapeHealing)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeRollingOffset AddNewRollingOffset()
    throws ScriptException
  {
    // Empty-argument call returning HybridShapeRollingOffset.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewRollingOffset", argsType, args)[0];
      HybridShapeRollingOffset returnVal = (HybridShapeRollingOffset)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeReflectLine AddNewReflectLine(Reference  iSupport, HybridShapeDirection  iDirection, double  iAngle, int  iPropagation, int  iCriticity)
    throws ScriptException
  {
    // Support reference, direction object, Double angle, then Integers iPropagation and iCriticity
    // at 3 and 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = new Double(iAngle);
      args [3] = new Integer(iPropagation);
      args [4] = new Integer(iCriticity);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.IntegerType;
      argsType[4] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewReflectLine", argsType, args)[0];
      HybridShapeReflectLine returnVal = (HybridShapeReflectLine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeReflectLine AddNewReflectLineWithType(Reference  iSupport, HybridShapeDirection  iDirection, double  iAngle, int  iPropagation, int  iType, int  iCriticity)
    throws ScriptException
  {
    // Inserts iType at index 4, which pushes iCriticity to 5 compared with AddNewReflectLine. Both
    // return HybridShapeReflectLine.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSupport);
      args [1] = CATBaseDispatchRMI.toRMIObject(iDirection);
      args [2] = new Double(iAngle);
      args [3] = new Integer(iPropagation);
      args [4] = new Integer(iType);
      args [5] = new Integer(iCriticity);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.IntegerType;
      argsType[4] = ClassMap.IntegerType;
      argsType[5] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewReflectLineWithType", argsType, args)[0];
      HybridShapeReflectLine returnVal = (HybridShapeReflectLine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSphere AddNewSphere(Reference  iAxis, Reference  iCenter, double  iRadius, double  iEdgeOrientation, double  iStartAngle, double  iEndAngle, double  iFace)
    throws ScriptException
  {
    // Two references, then five Doubles. iFace is declared double, so index 6 takes DoubleType
    // like the radius and angle slots.
    try
    {
      Object[] args  =new Object[7];
      Class []  argsType =new Class[7];
      args [0] = CATBaseDispatchRMI.toRMIObject(iAxis);
      args [1] = CATBaseDispatchRMI.toRMIObject(iCenter);
      args [2] = new Double(iRadius);
      args [3] = new Double(iEdgeOrientation);
      args [4] = new Double(iStartAngle);
      args [5] = new Double(iEndAngle);
      args [6] = new Double(iFace);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.DoubleType;
      argsType[6] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewSphere", argsType, args)[0];
      HybridShapeSphere returnVal = (HybridShapeSphere)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeBump AddNewBump(Reference  iCurveOrFace)
    throws ScriptException
  {
    // Single reference, iCurveOrFace, at index 0; the result is cast to HybridShapeBump.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurveOrFace);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewBump", argsType, args)[0];
      HybridShapeBump returnVal = (HybridShapeBump)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeWrapCurve AddNewWrapCurve()
    throws ScriptException
  {
    // Empty-argument call returning HybridShapeWrapCurve.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewWrapCurve", argsType, args)[0];
      HybridShapeWrapCurve returnVal = (HybridShapeWrapCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeWrapSurface AddNewWrapSurface(Reference  iSurface)
    throws ScriptException
  {
    // Single surface reference; the result is cast to HybridShapeWrapSurface.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iSurface);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewWrapSurface", argsType, args)[0];
      HybridShapeWrapSurface returnVal = (HybridShapeWrapSurface)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePolyline AddNewPolyline()
    throws ScriptException
  {
    // Empty-argument call returning HybridShapePolyline.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewPolyline", argsType, args)[0];
      HybridShapePolyline returnVal = (HybridShapePolyline)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSweepConic AddNewSweepConic(Reference  iPoint)
    throws ScriptException
  {
    // Single point reference at index 0; the result is cast to HybridShapeSweepConic.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iPoint);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewSweepConic", argsType, args)[0];
      HybridShapeSweepConic returnVal = (HybridShapeSweepConic)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCenterTangent AddNewCircleCenterTangent(Reference  ipCurve1, Reference  ipCurve2, Reference  ipPoint, double  iRadius)
    throws ScriptException
  {
    // Three references, then Double iRadius at index 3.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipCurve2);
      args [2] = CATBaseDispatchRMI.toRMIObject(ipPoint);
      args [3] = new Double(iRadius);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[3] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewCircleCenterTangent", argsType, args)[0];
      HybridShapeCircleCenterTangent returnVal = (HybridShapeCircleCenterTangent)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCenterAxis AddNewCircleCenterAxis(Reference  iCurve1, Reference  iCurve2, double  iRadius, boolean  ibTangent)
    throws ScriptException
  {
    // Two references, Double iRadius, then Boolean ibTangent at index 3.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iCurve2);
      args [2] = new Double(iRadius);
      args [3] = new Boolean(ibTangent);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      Object value0 = _rmiStub.invoke("AddNewCircleCenterAxis", argsType, args)[0];
      HybridShapeCircleCenterAxis returnVal = (HybridShapeCircleCenterAxis)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeCircleCenterAxis AddNewCircleCenterAxisWithAngles(Reference  iCurve1, Reference  iCurve2, double  iRadius, boolean  iAngle, double  iAngle1, double  iAngle2)
    throws ScriptException
  {
    // Two references, Double iRadius, Boolean iAngle at 3, then Doubles iAngle1 and iAngle2 at 4
    // and 5. Here iAngle is a flag, not a number.
    try
    {
      Object[] args  =new Object[6];
      Class []  argsType =new Class[6];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve1);
      args [1] = CATBaseDispatchRMI.toRMIObject(iCurve2);
      args [2] = new Double(iRadius);
      args [3] = new Boolean(iAngle);
      args [4] = new Double(iAngle1);
      args [5] = new Double(iAngle2);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      argsType[4] = ClassMap.DoubleType;
      argsType[5] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNewCircleCenterAxisWithAngles", argsType, args)[0];
      HybridShapeCircleCenterAxis returnVal = (HybridShapeCircleCenterAxis)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeVariableOffset AddNewVariableOffset(Reference  Curve)
    throws ScriptException
  {
    // Single reference, named Curve, converted at index 0.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(Curve);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("AddNewVariableOffset", argsType, args)[0];
      HybridShapeVariableOffset returnVal = (HybridShapeVariableOffset)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShape3DCurveOffset AddNew3DCurveOffset(Reference  iFirstCurve, HybridShapeDirection  direction, double  iFirstOffset, double  iSecondOffset, double  iFirstAngle)
    throws ScriptException
  {
    // Curve reference, direction object, then three Doubles for the two offsets and the angle at 2
    // to 4.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iFirstCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(direction);
      args [2] = new Double(iFirstOffset);
      args [3] = new Double(iSecondOffset);
      args [4] = new Double(iFirstAngle);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.DoubleType;
      argsType[4] = ClassMap.DoubleType;
      Object value0 = _rmiStub.invoke("AddNew3DCurveOffset", argsType, args)[0];
      HybridShape3DCurveOffset returnVal = (HybridShape3DCurveOffset)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeSection AddNewSection()
    throws ScriptException
  {
    // Empty-argument call returning HybridShapeSection.
    try
    {
      Object[] args  =new Object[0];
      Class []  argsType =new Class[0];
      Object value0 = _rmiStub.invoke("AddNewSection", argsType, args)[0];
      HybridShapeSection returnVal = (HybridShapeSection)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeIntegratedLaw AddNewIntegratedLaw(int  iOrientation)
    throws ScriptException
  {
    // One Integer, iOrientation, is the whole payload.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = new Integer(iOrientation);
      argsType[0] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewIntegratedLaw", argsType, args)[0];
      HybridShapeIntegratedLaw returnVal = (HybridShapeIntegratedLaw)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public Object[] AddNewDatums(Reference  Reference)
    throws ScriptException
  {
    // Returns an array, not a single object. Reply slot 0 is cast to Object[] and converted entry
    // by entry.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(Reference);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object[] value0 = (Object[])_rmiStub.invoke("AddNewDatums", argsType, args)[0];
      // fromRMIArray's result goes back as declared Object[]. The entries' types are not checked
      // here, so callers must cast each one.
      return CATBaseDispatchRMI.fromRMIArray(value0);
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public short   GetGeometricalFeatureType(Reference  GeoElement)
    throws ScriptException
  {
    // The only method here that returns a primitive; the reply takes no fromRMIObject conversion.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(GeoElement);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("GetGeometricalFeatureType", argsType, args)[0];
      // Casts the reply to Short and unboxes it. A null reply throws NullPointerException, and any
      // other wrapper type throws ClassCastException; neither is wrapped in ScriptException.
      short returnVal = ((Short)value0).shortValue();
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public void GSMVisibility(Reference  iElem, int  iVisu)
    throws ScriptException
  {
    // Void call with a reference and a boxed Integer iVisu. Any int is forwarded unchecked.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iElem);
      args [1] = new Integer(iVisu);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.IntegerType;
       // The reply is discarded because the method returns nothing; success shows only as the
       // absence of an exception.
       _rmiStub.invoke("GSMVisibility", argsType, args);
      return ;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public void ChangeFeatureName(Reference  iRefSpecs, String  iNewName)
    throws ScriptException
  {
    // Void call that pairs a reference with a string.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRefSpecs);
      // The String is stored as is, without toRMIObject, and described with ClassMap.String. A
      // null or empty name goes into the array unchanged.
      args [1] = iNewName;
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.String;
       _rmiStub.invoke("ChangeFeatureName", argsType, args);
      return ;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShape GSMGetObjectFromReference(Reference  iRef)
    throws ScriptException
  {
    // Single reference in; the result is cast to the general HybridShape type rather than a
    // specific subtype.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("GSMGetObjectFromReference", argsType, args)[0];
      // Because the cast is to HybridShape, callers who need a specific kind must cast again
      // themselves.
      HybridShape returnVal = (HybridShape)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShape DuplicateGSMSpec(Reference  iRef)
    throws ScriptException
  {
    // Single reference in; the result comes back as a general HybridShape, cast the same way as in
    // GSMGetObjectFromReference.
    try
    {
      Object[] args  =new Object[1];
      Class []  argsType =new Class[1];
      args [0] = CATBaseDispatchRMI.toRMIObject(iRef);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      Object value0 = _rmiStub.invoke("DuplicateGSMSpec", argsType, args)[0];
      HybridShape returnVal = (HybridShape)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public void SetReferenceElemForMultiple(Reference  ipNew, Reference  ipOld)
    throws ScriptException
  {
    // Void call sending ipNew at index 0 and ipOld at index 1. Both share the Reference
    // descriptor, so only the order tells them apart.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipNew);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipOld);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       _rmiStub.invoke("SetReferenceElemForMultiple", argsType, args);
      return ;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public void SetReferenceParmForMultiple(Reference  ipNew, Dimension  ipOld)
    throws ScriptException
  {
    // Like SetReferenceElemForMultiple, except that the second argument is a Dimension, not a
    // Reference.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipNew);
      args [1] = CATBaseDispatchRMI.toRMIObject(ipOld);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      // The Dimension slot looks up its descriptor by the knowledge-interfaces class name; it is
      // the only use of this literal in the class.
      argsType[1] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.Dimension");
       _rmiStub.invoke("SetReferenceParmForMultiple", argsType, args);
      return ;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeReflectLine AddNewConicalReflectLineWithType(Reference  iCurve, Reference  iSource, double  iAngle, int  iNoSolution, int  iOrientationOfOffset)
    throws ScriptException
  {
    // Curve and source references, Double angle, then Integers iNoSolution and
    // iOrientationOfOffset at 3 and 4. It returns the same HybridShapeReflectLine type as the
    // other reflect-line methods.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iSource);
      args [2] = new Double(iAngle);
      args [3] = new Integer(iNoSolution);
      args [4] = new Integer(iOrientationOfOffset);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.IntegerType;
      argsType[4] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewConicalReflectLineWithType", argsType, args)[0];
      HybridShapeReflectLine returnVal = (HybridShapeReflectLine)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapeTransfer AddNewTransfer(Reference  iObj, int  iMode)
    throws ScriptException
  {
    // Reference at index 0 and Integer iMode at index 1.
    try
    {
      Object[] args  =new Object[2];
      Class []  argsType =new Class[2];
      args [0] = CATBaseDispatchRMI.toRMIObject(iObj);
      args [1] = new Integer(iMode);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.IntegerType;
      Object value0 = _rmiStub.invoke("AddNewTransfer", argsType, args)[0];
      HybridShapeTransfer returnVal = (HybridShapeTransfer)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnCurve AddNewPointOnCurveWithReferenceAlongDirection(Reference  iCurve, Reference  iRefPoint, double  iDistance, boolean  iWay, HybridShapeDirection  iDirection)
    throws ScriptException
  {
    // Extends the WithReferenceFromDistance layout by appending the direction object at index 4.
    // The first four slots keep the same positions and types.
    try
    {
      Object[] args  =new Object[5];
      Class []  argsType =new Class[5];
      args [0] = CATBaseDispatchRMI.toRMIObject(iCurve);
      args [1] = CATBaseDispatchRMI.toRMIObject(iRefPoint);
      args [2] = new Double(iDistance);
      args [3] = new Boolean(iWay);
      args [4] = CATBaseDispatchRMI.toRMIObject(iDirection);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[2] = ClassMap.DoubleType;
      argsType[3] = ClassMap.BooleanType;
      argsType[4] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      Object value0 = _rmiStub.invoke("AddNewPointOnCurveWithReferenceAlongDirection", argsType, args)[0];
      HybridShapePointOnCurve returnVal = (HybridShapePointOnCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

public HybridShapePointOnCurve AddNewPointOnCurveAlongDirection(Reference  ipCurve, double  iDistance, boolean  iWay, HybridShapeDirection  iDirection)
    throws ScriptException
  {
    // Curve reference, Double distance, Boolean way, then the direction object at index 3; there
    // is no reference-point slot, so the direction sits one index lower than in the WithReference
    // form.
    try
    {
      Object[] args  =new Object[4];
      Class []  argsType =new Class[4];
      args [0] = CATBaseDispatchRMI.toRMIObject(ipCurve);
      args [1] = new Double(iDistance);
      args [2] = new Boolean(iWay);
      args [3] = CATBaseDispatchRMI.toRMIObject(iDirection);
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      argsType[1] = ClassMap.DoubleType;
      argsType[2] = ClassMap.BooleanType;
      argsType[3] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
      Object value0 = _rmiStub.invoke("AddNewPointOnCurveAlongDirection", argsType, args)[0];
      HybridShapePointOnCurve returnVal = (HybridShapePointOnCurve)CATBaseDispatchRMI.fromRMIObject(value0);
      return returnVal;
    }
    catch(RemoteException rex)
    {
      throw new ScriptException(rex.toString());
    }
  }

//-----------------------------------------------------------------------

};
