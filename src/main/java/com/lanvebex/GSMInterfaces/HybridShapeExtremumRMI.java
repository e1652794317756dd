/*
 * Implements HybridShapeExtremum over RMI. Every getter and setter sends its own method name
 * through the inherited _rmiStub and converts object values with CATBaseDispatchRMI. The interface
 * carries three parallel pairs of a direction and an int extremum type (unsuffixed, 2 and 3), plus
 * a ReferenceElement. Each getter reads element 0 of the remote result, and each setter sends
 * exactly one argument. A RemoteException from any call is rethrown as a ScriptException built
 * from its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeExtremumRMI extends HybridShapeRMI implements HybridShapeExtremum
{
	  /**
	   * Passes the remote dispatch object to HybridShapeRMI; this class adds no state of its own.
	   */
	  public HybridShapeExtremumRMI(RemoteCATBaseDispatch iRemote)
	  {
	    super(iRemote);
	  }
	  public HybridShapeDirection Direction() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    // Result element 0 is unwrapped by fromRMIObject into a local object before the cast to
	    // HybridShapeDirection.
	    remoteResult = _rmiStub.invoke("Direction", signature, parameters)[0];
	    return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Direction(HybridShapeDirection iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    // The local direction is turned into its RMI form before sending; the signature keeps the
	    // interface type, looked up in ClassMap by name.
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
	    _rmiStub.invoke("Direction", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  /**
	   * Direction2 and Direction3 differ from Direction only in the remote name sent. Within each
	   * pair, the getter and setter share one name and differ only in the signature and parameter
	   * arrays.
	   */
	  public HybridShapeDirection Direction2() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Direction2", signature, parameters)[0];
	    return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Direction2(HybridShapeDirection iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
	    _rmiStub.invoke("Direction2", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public HybridShapeDirection Direction3() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Direction3", signature, parameters)[0];
	    return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Direction3(HybridShapeDirection iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
	    _rmiStub.invoke("Direction3", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  /**
	   * ReferenceElement follows the same pattern, with Reference as the value type.
	   */
	  public com.lanvebex.InfInterfaces.Reference ReferenceElement() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("ReferenceElement", signature, parameters)[0];
	    return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void ReferenceElement(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    _rmiStub.invoke("ReferenceElement", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  /**
	   * The extremum types here are ints, where HybridShapeExtremumPolarRMI uses short. Element 0
	   * is cast to Integer and unboxed directly, with no fromRMIObject step.
	   */
	  public int ExtremumType() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Integer remoteResult = null;
	    remoteResult = (Integer)_rmiStub.invoke("ExtremumType", signature, parameters)[0];
	    return remoteResult.intValue();
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void ExtremumType(int iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    // The int is boxed to fit the Object array, and ClassMap.IntegerType is given in the
	    // signature as the parameter type.
	    parameters[0] = new Integer(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.IntegerType;
	    _rmiStub.invoke("ExtremumType", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  /**
	   * ExtremumType2 and ExtremumType3 repeat this getter and setter pair under their own remote
	   * names; each call sends one name and at most one boxed int.
	   */
	  public int ExtremumType2() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Integer remoteResult = null;
	    remoteResult = (Integer)_rmiStub.invoke("ExtremumType2", signature, parameters)[0];
	    return remoteResult.intValue();
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void ExtremumType2(int iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = new Integer(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.IntegerType;
	    _rmiStub.invoke("ExtremumType2", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public int ExtremumType3() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Integer remoteResult = null;
	    remoteResult = (Integer)_rmiStub.invoke("ExtremumType3", signature, parameters)[0];
	    return remoteResult.intValue();
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void ExtremumType3(int iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = new Integer(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.IntegerType;
	    _rmiStub.invoke("ExtremumType3", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
}
