/*
 * Implements the same HybridShapePointOnSurface interface as the JNI class, but forwards each call
 * over Java RMI to a remote dispatch object. Each method sends the interface method's name, its
 * parameter types and its arguments to the stub inherited from PointRMI. A getter and its setter
 * share a name and are told apart only by the types array. Object arguments and results pass
 * through CATBaseDispatchRMI conversion on the way out and back, and RemoteException becomes
 * ScriptException, so callers handle the same exception type as with the native class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePointOnSurfaceRMI extends PointRMI implements HybridShapePointOnSurface
{
    /**
     * Construct a new instance from a RemoteCATBaseDispatch.
     * @param rmiStub stub to the associated CATBaseDispatch
     */
    public HybridShapePointOnSurfaceRMI(RemoteCATBaseDispatch rmiStub)
    {
        // The stub is handed to PointRMI and is used below as _rmiStub.
        super(rmiStub);
    }


 public Reference Surface() 
		throws ScriptException
	{
          try
          {
            Object[] args = {} ;
            // An empty types array marks this as the getter form of Surface on the remote side.
            Class[] types = {} ;
            // invoke returns an array, and a getter's value is its first element.
            Object returnValue = _rmiStub.invoke("Surface", types, args)[0];
            // fromRMIObject maps the transported value back to a local object before the cast to
            // Reference.
            return (Reference) CATBaseDispatchRMI.fromRMIObject(returnValue);
	  }
          catch (RemoteException e)
          {
            // Only the exception's toString text is passed on; the RemoteException itself is not
            // given to the ScriptException.
            throw new ScriptException(e.toString());
          }
	}


  public void Surface(Reference ipSurf) 
		throws ScriptException
	{
          try
          {
            // The argument is converted with toRMIObject before sending, the mirror of
            // fromRMIObject in the getter.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(ipSurf)} ;
            // A one-element types array naming Reference marks this as the setter form of Surface.
            Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")} ;
            // The returned array is not read, since the setter has no result.
            _rmiStub.invoke("Surface", types, args);
          }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


 public Reference Point() 
		throws ScriptException
	{
          try
          {
            Object[] args = {} ;
            Class[] types = {} ;
            // Same as Surface(): take index 0, then convert and cast.
            Object returnValue = _rmiStub.invoke("Point", types, args)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(returnValue);
	  }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


  public void Point(Reference ipPoint) 
		throws ScriptException
	{
          try
          {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(ipPoint)} ;
            Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")} ;
            _rmiStub.invoke("Point", types, args);
          }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


 public HybridShapeDirection Direction() 
		throws ScriptException
	{
          try
          {
            Object[] args = {} ;
            Class[] types = {} ;
            Object returnValue = _rmiStub.invoke("Direction", types, args)[0];
            return (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(returnValue);
	  }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


  public void Direction(HybridShapeDirection ipPrivateDir) 
		throws ScriptException
	{
          try
          {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(ipPrivateDir)} ;
            // The types entry must name HybridShapeDirection to match the setter's declared
            // parameter.
            Class[] types = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")} ;
            _rmiStub.invoke("Direction", types, args);
          }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


 public Length Offset() 
		throws ScriptException
	{
          try
          {
            Object[] args = {} ;
            Class[] types = {} ;
            Object returnValue = _rmiStub.invoke("Offset", types, args)[0];
            // Offset is read-only in the interface, so only the getter form is forwarded.
            return (Length) CATBaseDispatchRMI.fromRMIObject(returnValue);
	  }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


}
