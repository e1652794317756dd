/*
 * Implements the same bi-tangent line interface for a caller that reaches the object over RMI
 * rather than through native code. Each method packs its arguments into an Object array, with a
 * matching Class array, and calls invoke on _rmiStub with the method's name. Reference and
 * IntHolder arguments pass through CATBaseDispatchRMI.toRMIObject, and int values are boxed as
 * Integer. Results come back in an Object array whose first element is a getter's return value;
 * for GetChoiceNo, all five elements are copied into the caller's holders. A RemoteException from
 * any call is rethrown as a ScriptException carrying that exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeLineBiTangentRMI extends LineRMI implements HybridShapeLineBiTangent
{
  /**
   * The remote dispatch object is handed to LineRMI; the _rmiStub used by the methods below is
   * inherited, not declared in this class.
   */
  public HybridShapeLineBiTangentRMI(RemoteCATBaseDispatch vRemoteCATBaseDispatch)
  {
    super(vRemoteCATBaseDispatch);
  }


 //------------------------------------------------------------------
 //                            Curve1
 //------------------------------------------------------------------
 public Reference Curve1() throws ScriptException
  {
    // This starts as null only to satisfy definite assignment; when invoke fails, the method
    // throws instead of returning it.
    Reference LocalReturn = null;
    try
    {
      Object[] emptyArgs = new Object[0];
      Class[] cArgs = new Class[0];
      // The string name and the empty Class array together select the no-argument Curve1 on the
      // remote side, and vArgs[0] holds the returned object.
      Object[] vArgs = this._rmiStub.invoke("Curve1",cArgs,emptyArgs);
      // fromRMIObject turns the object received over RMI back into a local Reference before the
      // cast.
      LocalReturn = (Reference)CATBaseDispatchRMI.fromRMIObject(vArgs[0]);
    }
    catch(RemoteException e)
    {
      // Only RemoteException is converted here. The new ScriptException carries e.toString(),
      // which includes the remote exception's class name and message.
      throw new ScriptException(e.toString());
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            Curve1
  //------------------------------------------------------------------
 public void Curve1(Reference i1) throws ScriptException
  {
    try
    {
      Object[] varg_Curve1 = new Object[1];
      // The argument is converted by toRMIObject before it is sent, the reverse of the conversion
      // applied to getter results.
      varg_Curve1[0] = CATBaseDispatchRMI.toRMIObject(i1);
      Class[] cArgs = new Class[1];
      // Naming the Reference parameter class separates this setter from the no-argument getter
      // that shares the name Curve1.
      cArgs[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      this._rmiStub.invoke("Curve1",cArgs,varg_Curve1);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
 //------------------------------------------------------------------
 //                            Element2
 //------------------------------------------------------------------
 public Reference Element2() throws ScriptException
  {
    Reference LocalReturn = null;
    try
    {
      Object[] emptyArgs = new Object[0];
      Class[] cArgs = new Class[0];
      Object[] vArgs = this._rmiStub.invoke("Element2",cArgs,emptyArgs);
      LocalReturn = (Reference)CATBaseDispatchRMI.fromRMIObject(vArgs[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            Element2
  //------------------------------------------------------------------
 public void Element2(Reference i1) throws ScriptException
  {
    try
    {
      Object[] varg_Element2 = new Object[1];
      varg_Element2[0] = CATBaseDispatchRMI.toRMIObject(i1);
      Class[] cArgs = new Class[1];
      cArgs[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      this._rmiStub.invoke("Element2",cArgs,varg_Element2);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
 //------------------------------------------------------------------
 //                            Support
 //------------------------------------------------------------------
 public Reference Support() throws ScriptException
  {
    Reference LocalReturn = null;
    try
    {
      Object[] emptyArgs = new Object[0];
      Class[] cArgs = new Class[0];
      Object[] vArgs = this._rmiStub.invoke("Support",cArgs,emptyArgs);
      LocalReturn = (Reference)CATBaseDispatchRMI.fromRMIObject(vArgs[0]);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            Support
  //------------------------------------------------------------------
 public void Support(Reference i1) throws ScriptException
  {
    try
    {
      Object[] varg_Support = new Object[1];
      varg_Support[0] = CATBaseDispatchRMI.toRMIObject(i1);
      Class[] cArgs = new Class[1];
      cArgs[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      this._rmiStub.invoke("Support",cArgs,varg_Support);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
 //------------------------------------------------------------------
 //                            GetChoiceNo
 //------------------------------------------------------------------
 public void GetChoiceNo(IntHolder i1, IntHolder i2, IntHolder i3, IntHolder i4, IntHolder ret) throws ScriptException
  {
    try
    {
      // All five holders are sent in argument order, each through toRMIObject, and
      // ClassMap.IntHolder describes every slot.
      Object[] varg_GetChoiceNo = new Object[5];
      varg_GetChoiceNo[0] = CATBaseDispatchRMI.toRMIObject(i1);
      varg_GetChoiceNo[1] = CATBaseDispatchRMI.toRMIObject(i2);
      varg_GetChoiceNo[2] = CATBaseDispatchRMI.toRMIObject(i3);
      varg_GetChoiceNo[3] = CATBaseDispatchRMI.toRMIObject(i4);
      varg_GetChoiceNo[4] = CATBaseDispatchRMI.toRMIObject(ret);
      Class[] cArgs = new Class[5];
      cArgs[0] = ClassMap.IntHolder;
      cArgs[1] = ClassMap.IntHolder;
      cArgs[2] = ClassMap.IntHolder;
      cArgs[3] = ClassMap.IntHolder;
      cArgs[4] = ClassMap.IntHolder;
      // The values are read from the returned array, not from the holders that were sent, so each
      // position is copied into the matching caller holder. For example, a returned array of
      // Integer 2, 1, 0, 0, 1 sets i1.value to 2 and ret.value to 1.
      Object[] vArgs = this._rmiStub.invoke("GetChoiceNo",cArgs,varg_GetChoiceNo);
      i1.value = ((Integer)vArgs[0]).intValue();
      i2.value = ((Integer)vArgs[1]).intValue();
      i3.value = ((Integer)vArgs[2]).intValue();
      i4.value = ((Integer)vArgs[3]).intValue();
      ret.value = ((Integer)vArgs[4]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
 //------------------------------------------------------------------
 //                            SetChoiceNo
 //------------------------------------------------------------------
 public void SetChoiceNo(int i1, int i2, int i3, int i4, int ret) throws ScriptException
  {
    try
    {
      Object[] varg_SetChoiceNo = new Object[5];
      // The ints are boxed to fit the Object array, in the same order as the parameters.
      varg_SetChoiceNo[0] = new Integer(i1);
      varg_SetChoiceNo[1] = new Integer(i2);
      varg_SetChoiceNo[2] = new Integer(i3);
      varg_SetChoiceNo[3] = new Integer(i4);
      varg_SetChoiceNo[4] = new Integer(ret);
      Class[] cArgs = new Class[5];
      // Each slot is described by ClassMap.IntegerType, where the JNI class uses Integer.TYPE for
      // the same parameters.
      cArgs[0] = ClassMap.IntegerType;
      cArgs[1] = ClassMap.IntegerType;
      cArgs[2] = ClassMap.IntegerType;
      cArgs[3] = ClassMap.IntegerType;
      cArgs[4] = ClassMap.IntegerType;
      this._rmiStub.invoke("SetChoiceNo",cArgs,varg_SetChoiceNo);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
 //------------------------------------------------------------------
 //                            GetLengthType
 //------------------------------------------------------------------
 public int GetLengthType() throws ScriptException
  {
    // This defaults to 0 only for definite assignment; a failed call throws rather than returning
    // it.
    int LocalReturn = 0;
    try
    {
      Object[] emptyArgs = new Object[0];
      Class[] cArgs = new Class[0];
      Object[] vArgs = this._rmiStub.invoke("GetLengthType",cArgs,emptyArgs);
      // The single result is expected as an Integer in vArgs[0] and unwrapped; any other type
      // raises ClassCastException.
      LocalReturn = ((Integer)vArgs[0]).intValue();
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }

    return LocalReturn;
  } 
  //------------------------------------------------------------------
  //                            SetLengthType
  //------------------------------------------------------------------
 public void SetLengthType(int i1) throws ScriptException
  {
    try
    {
      Object[] varg_SetLengthType = new Object[1];
      // A single boxed Integer, described by ClassMap.IntegerType, is packed the same way as in
      // SetChoiceNo.
      varg_SetLengthType[0] = new Integer(i1);
      Class[] cArgs = new Class[1];
      cArgs[0] = ClassMap.IntegerType;
      this._rmiStub.invoke("SetLengthType",cArgs,varg_SetLengthType);
    }
    catch(RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  } 
}
