/*
 * Implements HybridShapePlaneAngle on top of the _rmiStub inherited from PlaneRMI, calling each
 * property by name. Object-valued properties pass through CATBaseDispatchRMI: getters convert
 * element 0 of the invoke result with fromRMIObject, and setters convert their Reference with
 * toRMIObject. Primitive properties skip that conversion and travel as Integer or Boolean
 * wrappers. Each RemoteException is rethrown as a ScriptException holding only its toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePlaneAngleRMI extends PlaneRMI  implements HybridShapePlaneAngle
{
	public HybridShapePlaneAngleRMI(RemoteCATBaseDispatch remote_ref)
	{
		super(remote_ref);
	}

	public Reference RevolAxis() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			// invoke returns an array, and element 0 is the property value.
			return((Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RevolAxis",args_type,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void RevolAxis(Reference obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(obj);
			// The type entry names the declared Reference type, while the value is the converted
			// form.
			args_type[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("RevolAxis",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference Plane() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			return((Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Plane",args_type,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Plane(Reference obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=CATBaseDispatchRMI.toRMIObject(obj);
			args_type[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("Plane",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Angle Angle() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			// Angle is read-only here, as in the interface, and its result is converted the same
			// way as the Reference getters.
			return((Angle)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Angle",args_type,args)[0]));
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public int Orientation() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			// The Integer in element 0 is cast and unboxed directly, without fromRMIObject.
			return(((Integer)_rmiStub.invoke("Orientation",args_type,args)[0]).intValue());
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Orientation(int obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=new Integer(obj);
			// The int parameter is described by ClassMap.IntegerType, where the JNI class uses
			// int.class, and the value is boxed as an Integer.
			args_type[0] = ClassMap.IntegerType;
			_rmiStub.invoke("Orientation",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public boolean ProjectionMode() throws ScriptException
	{
		try
		{
			Object[] args = new Object[0];
			Class[] args_type = new Class[0];
			// The result is cast and unboxed like Orientation, but as a Boolean.
			return(((Boolean)_rmiStub.invoke("ProjectionMode",args_type,args)[0]).booleanValue());
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void ProjectionMode(boolean obj) throws ScriptException
	{
		try
		{
			Object[] args = new Object[1];
			Class[] args_type = new Class[1];
			args[0]=new Boolean(obj);
			// ClassMap.BooleanType describes the boolean parameter, and the flag travels as a
			// Boolean.
			args_type[0] = ClassMap.BooleanType;
			_rmiStub.invoke("ProjectionMode",args_type,args);
		}
		catch(RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
