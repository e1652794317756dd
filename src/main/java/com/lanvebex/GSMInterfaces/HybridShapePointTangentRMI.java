/*
 * Forwards each HybridShapePointTangent call over RMI to a remote dispatch object through the stub
 * kept by PointRMI. Calls go by interface method name plus a types array that separates a getter
 * from its setter. Object values are converted with CATBaseDispatchRMI in each direction, and any
 * RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePointTangentRMI extends PointRMI implements HybridShapePointTangent
{
    /**
     * Construct a new instance from a RemoteCATBaseDispatch.
     * @param rmiStub stub to the associated CATBaseDispatch
     */
    public HybridShapePointTangentRMI(RemoteCATBaseDispatch rmiStub)
    {
        // The stub is kept by PointRMI and is reached below as _rmiStub.
        super(rmiStub);
    }


 public Reference Curve() 
		throws ScriptException
	{
          try
          {
            Object[] args = {} ;
            Class[] types = {} ;
            // The getter's value is the first element of the array that invoke returns.
            Object returnValue = _rmiStub.invoke("Curve", types, args)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(returnValue);
	  }
          catch (RemoteException e)
          {
            // Wrapping keeps callers to the ScriptException the interface declares.
            throw new ScriptException(e.toString());
          }
	}


  public void Curve(Reference ipCurve) 
		throws ScriptException
	{
          try
          {
            // The curve is converted for transport first, mirroring fromRMIObject in the getter.
            Object[] args = {CATBaseDispatchRMI.toRMIObject(ipCurve)} ;
            Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")} ;
            _rmiStub.invoke("Curve", types, args);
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
            // Same as Curve(): take index 0 and convert it back before casting.
            Object returnValue = _rmiStub.invoke("Direction", types, args)[0];
            return (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(returnValue);
	  }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


  public void Direction(HybridShapeDirection ipDir) 
		throws ScriptException
	{
          try
          {
            Object[] args = {CATBaseDispatchRMI.toRMIObject(ipDir)} ;
            // Naming HybridShapeDirection here marks this as the setter form of Direction.
            Class[] types = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")} ;
            _rmiStub.invoke("Direction", types, args);
          }
          catch (RemoteException e)
          {
            throw new ScriptException(e.toString());
          }
	}


}
