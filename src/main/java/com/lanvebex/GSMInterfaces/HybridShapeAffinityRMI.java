/*
 * Implements HybridShapeAffinity on the client side by forwarding every property read and write
 * over Java RMI to the remote dispatch stub handed to the constructor. Each method packs its
 * arguments into an Object array plus a matching Class array, calls _rmiStub.invoke with the
 * remote method name as a string, and unpacks the reply. Object values cross the wire through
 * CATBaseDispatchRMI.toRMIObject and fromRMIObject, while booleans travel boxed. Every
 * RemoteException is turned into a ScriptException, so callers only see the same checked exception
 * the interface declares.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeAffinityRMI extends HybridShapeRMI implements HybridShapeAffinity
{

	/**
	 * The stub goes to the superclass, and every method below reaches the remote object only
	 * through the inherited _rmiStub.
	 */
	public HybridShapeAffinityRMI(RemoteCATBaseDispatch rmiStub)
	{
		super(rmiStub);
	}
	public Reference ElemToTransform() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			// The name string must match the remote method exactly, and the value returned by the
			// call sits in slot 0 of the reply array.
			Object result = _rmiStub.invoke("ElemToTransform", signature, argsToSend)[0];
			// fromRMIObject turns the transported object back into a local wrapper; if any other
			// type comes back, this cast throws ClassCastException rather than ScriptException.
			return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			// Only the exception's text is carried into the ScriptException, not the
			// RemoteException object itself.
			throw new ScriptException(e.toString());
		}
	}
	

	public void ElemToTransform(Reference ElemToTransform) throws ScriptException
	{
		try
		{
			// The outgoing Reference is converted with toRMIObject, the counterpart of the
			// fromRMIObject call used by the getters.
			Object[] argsToSend = new Object[] {CATBaseDispatchRMI.toRMIObject(ElemToTransform)};
			// Giving a one-entry signature lets the remote side pick the setter overload instead
			// of the no-argument getter with the same name.
			Class[] signature = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// A setter's reply array is ignored, because only a RemoteException signals failure
			// here.
			_rmiStub.invoke("ElemToTransform", signature, argsToSend);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public Reference AxisOrigin() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("AxisOrigin", signature, argsToSend)[0];
			return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void AxisOrigin(Reference AxisOrigin) throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {CATBaseDispatchRMI.toRMIObject(AxisOrigin)};
			Class[] signature = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AxisOrigin", signature, argsToSend);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public Reference AxisPlane() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("AxisPlane", signature, argsToSend)[0];
			return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void AxisPlane(Reference AxisPlane) throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {CATBaseDispatchRMI.toRMIObject(AxisPlane)};
			Class[] signature = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AxisPlane", signature, argsToSend);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public Reference AxisFirstDirection() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("AxisFirstDirection", signature, argsToSend)[0];
			return (Reference) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void AxisFirstDirection(Reference AxisFirstDirection) throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {CATBaseDispatchRMI.toRMIObject(AxisFirstDirection)};
			Class[] signature = new Class[] {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AxisFirstDirection", signature, argsToSend);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public RealParam XRatios() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			// The ratio properties only have getters in this class; each returns the remote
			// RealParam converted to a local wrapper.
			Object result = _rmiStub.invoke("XRatios", signature, argsToSend)[0];
			return (RealParam) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public RealParam YRatios() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("YRatios", signature, argsToSend)[0];
			return (RealParam) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public RealParam ZRatios() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("ZRatios", signature, argsToSend)[0];
			return (RealParam) CATBaseDispatchRMI.fromRMIObject(result);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public boolean VolumeResult() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("VolumeResult", signature, argsToSend)[0];
			// Boolean replies skip fromRMIObject: slot 0 must hold a Boolean, and a null there
			// would throw NullPointerException on unboxing.
			return ((Boolean) result).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void VolumeResult(boolean VolumeResult) throws ScriptException
	{
		try
		{
			// The flag is boxed because argsToSend is an Object array, and ClassMap.BooleanType in
			// the signature selects the boolean overload.
			Object[] argsToSend = new Object[] {new Boolean(VolumeResult)};
			Class[] signature = new Class[] {ClassMap.BooleanType};
			_rmiStub.invoke("VolumeResult", signature, argsToSend);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	
	public boolean CreationMode() throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {};
			Class[] signature = new Class[] {};
			Object result = _rmiStub.invoke("CreationMode", signature, argsToSend)[0];
			// Unboxed the same way as VolumeResult, so the same Boolean-in-slot-0 rule applies.
			return ((Boolean) result).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

	public void CreationMode(boolean CreationMode) throws ScriptException
	{
		try
		{
			Object[] argsToSend = new Object[] {new Boolean(CreationMode)};
			// Same boxing and signature as the VolumeResult setter, differing only in the remote
			// method name.
			Class[] signature = new Class[] {ClassMap.BooleanType};
			_rmiStub.invoke("CreationMode", signature, argsToSend);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
	

}
