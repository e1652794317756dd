/*
 * Implements the same First, Second and Third accessors as the JNI class, but over the _rmiStub
 * inherited from PlaneRMI. Each getter invokes the remote method by name with empty type and value
 * arrays, takes element 0 of the returned array and converts it with
 * CATBaseDispatchRMI.fromRMIObject. Each setter converts its argument with toRMIObject before the
 * call. Any RemoteException becomes a ScriptException that carries only the exception's toString
 * text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePlane3PointsRMI extends PlaneRMI  implements HybridShapePlane3Points
{
	public HybridShapePlane3PointsRMI(RemoteCATBaseDispatch remote_ref)
	{
		super(remote_ref);
	}

	public Reference First() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			// Element 0 of the invoke result holds the return value, and it is converted before it
			// is cast to Reference.
			return((Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("First",args_type,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void First(Reference obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(obj);
			// The type array names the declared Reference type, not the type of the converted
			// value.
			args_type[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("First",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference Second() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			return((Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Second",args_type,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Second(Reference obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(obj);
			args_type[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("Second",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference Third() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			return((Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Third",args_type,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Third(Reference obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(obj);
			args_type[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("Third",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
