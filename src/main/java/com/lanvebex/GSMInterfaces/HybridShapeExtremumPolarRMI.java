/*
 * Implements HybridShapeExtremumPolar by forwarding each accessor, by name, over RMI through the
 * inherited _rmiStub. Getters send an empty signature and parameter array and read element 0 of
 * the returned array; setters send one argument with its type taken from ClassMap. Object values
 * pass through CATBaseDispatchRMI.toRMIObject and fromRMIObject, while the short ExtremumType
 * value is sent and read boxed. Any RemoteException is rethrown as a ScriptException carrying the
 * exception's text, so callers only ever handle ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeExtremumPolarRMI extends HybridShapeRMI implements HybridShapeExtremumPolar
{
	  /**
	   * Passes the remote dispatch object to HybridShapeRMI; _rmiStub, which every method below
	   * calls, is inherited rather than declared here.
	   */
	  public HybridShapeExtremumPolarRMI(RemoteCATBaseDispatch iRemote)
	  {
	    super(iRemote);
	  }
	  public com.lanvebex.InfInterfaces.Reference Contour() throws ScriptException
	  {
	    // The whole body sits inside the try, so a RemoteException from any step surfaces as a
	    // ScriptException whose message is e.toString().
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    // The remote call is named after the interface method, Contour. The single result is
	    // element 0 of the returned array, converted to a local object by fromRMIObject before the
	    // cast.
	    remoteResult = _rmiStub.invoke("Contour", signature, parameters)[0];
	    return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Contour(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    // The argument is converted with toRMIObject before sending, while the signature entry
	    // beside it still names the interface type Reference.
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    // Getter and setter send the same name and differ only in the signature and parameter
	    // arrays passed with it: zero entries for the getter, one for the setter.
	    _rmiStub.invoke("Contour", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  /**
	   * Support, Dir and Origin repeat the Contour getter and setter pattern; only the remote name
	   * and, for Dir, the value type change.
	   */
	  public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Support", signature, parameters)[0];
	    return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Support(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    _rmiStub.invoke("Support", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public HybridShapeDirection Dir() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Dir", signature, parameters)[0];
	    return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Dir(HybridShapeDirection iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    // Dir's setter names HybridShapeDirection in the signature instead of Reference.
	    signature[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
	    _rmiStub.invoke("Dir", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public com.lanvebex.InfInterfaces.Reference Origin() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Origin", signature, parameters)[0];
	    return (com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void Origin(com.lanvebex.InfInterfaces.Reference iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    parameters[0] = (Object)CATBaseDispatchRMI.toRMIObject(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
	    _rmiStub.invoke("Origin", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public short ExtremumType() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Short remoteResult = null;
	    // Element 0 is cast straight to Short and unboxed. Unlike the object-valued getters, it
	    // does not pass through fromRMIObject.
	    remoteResult = (Short)_rmiStub.invoke("ExtremumType", signature, parameters)[0];
	    return remoteResult.shortValue();
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public void ExtremumType(short iRef) throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[1];
	    // The short is boxed into a Short, and the signature carries ClassMap.ShortType rather
	    // than a class looked up by name.
	    parameters[0] = new Short(iRef);
	    Class [] signature = new Class[1];
	    signature[0] = ClassMap.ShortType;
	    _rmiStub.invoke("ExtremumType", signature, parameters);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  /**
	   * Radius and Angle are forwarded as getters only, with results converted by fromRMIObject
	   * and cast to Length and Angle.
	   */
	  public com.lanvebex.KnowledgeInterfaces.Length Radius() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Radius", signature, parameters)[0];
	    return (com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
	  public com.lanvebex.KnowledgeInterfaces.Angle Angle() throws ScriptException
	  {
	    try{
	    Object [] parameters = new Object[0];
	    Class [] signature = new Class[0];
	    Object remoteResult = null;
	    remoteResult = _rmiStub.invoke("Angle", signature, parameters)[0];
	    return (com.lanvebex.KnowledgeInterfaces.Angle)CATBaseDispatchRMI.fromRMIObject(remoteResult);
	    }
	    catch(RemoteException e){throw new ScriptException(e.toString());}
	  }
}
