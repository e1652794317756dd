/*
 * Exposes the symmetry feature's properties to a remote caller by forwarding each getter and
 * setter through the inherited RMI stub. Each accessor fills an args array and a parallel types
 * array, then calls invoke with the property name. A getter and its setter share that name and
 * differ only in the argument list: it is empty for reads and holds one value for writes.
 * Reference values cross the boundary through toRMIObject and fromRMIObject, and a RemoteException
 * is rethrown as ScriptException carrying the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI Implementation class for com.lanvebex.GSMInterfaces.HybridShapeSymmetry  
*/
public class HybridShapeSymmetryRMI extends HybridShapeRMI implements HybridShapeSymmetry {
	/**
	 * Only hands the remote dispatch handle to the superclass; this class keeps no fields of its
	 * own.
	 */
	public HybridShapeSymmetryRMI(RemoteCATBaseDispatch  rmiRemote) 
	{
		super(rmiRemote);

	}
	//========================================
	//     Public properties
	//======================================== 
	public Reference ElemToSymmetry()throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{};
			Class[] types = new Class[]{};
			// The read form takes element 0 of the array that invoke returns and converts it with
			// fromRMIObject before the cast to Reference.
			Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("ElemToSymmetry",types,args)[0];
			return (Reference)CATBaseDispatchRMI.fromRMIObject(res);

		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public void ElemToSymmetry(Reference newSymmetryRef)throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(newSymmetryRef)};
			// The parameter type is looked up in ClassMap by the fully qualified interface name,
			// and it pairs by position with the single converted value in args.
			Class[] types = new Class [] 	{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
			((CATBaseDispatchRMI)this)._rmiStub.invoke("ElemToSymmetry",types ,args);
		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public Reference Reference()throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{};
			Class[] types = new Class[]{};
			Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Reference",types,args)[0];
			return (Reference)CATBaseDispatchRMI.fromRMIObject(res);

		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public void Reference(Reference newSymmetriedRef)throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(newSymmetriedRef)};
			Class[] types = new Class [] 	{ClassMap.get("com.lanvebex.InfInterfaces.Reference")}; 
			((CATBaseDispatchRMI)this)._rmiStub.invoke("Reference",types ,args);
		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public boolean VolumeResult()throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{};
			Class[] types = new Class[]{};
			// The reply is cast straight to Boolean and unboxed; only RemoteException is caught,
			// so a ClassCastException here reaches the caller unwrapped.
			Boolean res = ((Boolean) ((CATBaseDispatchRMI)this)._rmiStub.invoke("VolumeResult",types,args)[0]);
			return res.booleanValue();
		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public void VolumeResult(boolean volumeresult)throws com.lanvebex.javabridge.ScriptException
	{
		try {
			// The primitive is boxed to fit the Object array, and ClassMap.BooleanType is the
			// declared type that selects the one-argument write form.
			Object[] args = new Object[]{new Boolean(volumeresult)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			((CATBaseDispatchRMI)this)._rmiStub.invoke("VolumeResult",types,args);
		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public boolean CreationMode()throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{};
			Class[] types = new Class[]{};
			Boolean res = ((Boolean) ((CATBaseDispatchRMI)this)._rmiStub.invoke("CreationMode",types,args)[0]);
			return res.booleanValue();
		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
	public void CreationMode(boolean mode)throws com.lanvebex.javabridge.ScriptException
	{
		try {
			Object[] args = new Object[]{new Boolean(mode)};
			Class[] types = new Class[]{ClassMap.BooleanType};
			((CATBaseDispatchRMI)this)._rmiStub.invoke("CreationMode",types,args);
		} 
		catch (RemoteException e) { throw new ScriptException(e.toString());}		
	}
}
