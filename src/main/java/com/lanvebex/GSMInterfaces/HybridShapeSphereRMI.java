/*
 * Exposes a sphere shape's properties to Java by forwarding each getter and setter as a named call
 * through the inherited _rmiStub. Each method builds an args array and a types array of the same
 * length, then invokes the remote method under its own name. Results are converted back with
 * CATBaseDispatchRMI.fromRMIObject, and outgoing object arguments are converted with toRMIObject.
 * Any RemoteException is rethrown as a ScriptException carrying only its toString text, so callers
 * see a single exception type whichever member fails.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeSphereRMI extends HybridShapeRMI implements HybridShapeSphere
{
	/**
	 * Wraps an existing remote dispatch; _rmiStub is not declared in this class, so the stub used
	 * below comes from HybridShapeRMI.
	 */
	public HybridShapeSphereRMI(RemoteCATBaseDispatch iRemoteBaseDispatch)
	{
		super(iRemoteBaseDispatch);
	}

	public Reference Center()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			// The remote call returns an array and only element 0 is read; fromRMIObject turns it
			// into a local object before the cast, which throws ClassCastException if the result
			// is not a Reference.
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Center", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Center(com.lanvebex.InfInterfaces.Reference rdispPoint)
		throws ScriptException
	{
		try
		{
			// The point is converted with toRMIObject before sending; the remote name is the same
			// "Center" the getter sends, and only the one-element types and args arrays differ
			// between the two calls.
			Object[] args = {CATBaseDispatchRMI.toRMIObject(rdispPoint)};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("Center", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	/**
	 * The angle is read back as an Angle object, while SetBeginParallelAngle below writes it as a
	 * plain double, so reading and writing use different types.
	 */
	public Angle BeginParallelAngle()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BeginParallelAngle", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Angle EndParallelAngle()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EndParallelAngle", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Angle BeginMeridianAngle()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BeginMeridianAngle", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Angle EndMeridianAngle()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			return (com.lanvebex.KnowledgeInterfaces.Angle) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EndMeridianAngle", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Reference Axis()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			return (com.lanvebex.InfInterfaces.Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Axis", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Axis(com.lanvebex.InfInterfaces.Reference rdispAxis)
		throws ScriptException
	{
		try
		{
			Object[] args = {CATBaseDispatchRMI.toRMIObject(rdispAxis)};
			Class[] types = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("Axis", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public Length Radius()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			// Radius is read as a Length object, but SetRadius takes a raw double, as with the
			// angle accessors.
			return (com.lanvebex.KnowledgeInterfaces.Length) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Radius", types, args)[0]);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Limitation(int iLimit)
		throws ScriptException
	{
		try
		{
			// The int is boxed and paired with ClassMap.IntegerType as its types entry, unlike the
			// JNI class below, which uses int.class for its int parameters.
			Object[] args = {new Integer(iLimit)};
			Class[] types = {ClassMap.IntegerType};
			_rmiStub.invoke("Limitation", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public int Limitation()
		throws ScriptException
	{
		try
		{
			Object[] args = {};
			Class[] types = {};
			// The first result element is cast straight to Integer and unboxed; a null or
			// non-Integer result throws NullPointerException or ClassCastException rather than
			// ScriptException.
			return ((Integer) _rmiStub.invoke("Limitation", types, args)[0]).intValue();
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetBeginParallelAngle(double iBegin)
		throws ScriptException
	{
		try
		{
			// Each Set…Angle method and SetRadius sends a single boxed Double typed by
			// ClassMap.DoubleType and ignores whatever the remote call returns.
			Object[] args = {new Double(iBegin)};
			Class[] types = {ClassMap.DoubleType};
			_rmiStub.invoke("SetBeginParallelAngle", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetEndParallelAngle(double iEnd)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Double(iEnd)};
			Class[] types = {ClassMap.DoubleType};
			_rmiStub.invoke("SetEndParallelAngle", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetBeginMeridianAngle(double iBegin)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Double(iBegin)};
			Class[] types = {ClassMap.DoubleType};
			_rmiStub.invoke("SetBeginMeridianAngle", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetEndMeridianAngle(double iEnd)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Double(iEnd)};
			Class[] types = {ClassMap.DoubleType};
			_rmiStub.invoke("SetEndMeridianAngle", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void SetRadius(double iRadius)
		throws ScriptException
	{
		try
		{
			Object[] args = {new Double(iRadius)};
			Class[] types = {ClassMap.DoubleType};
			_rmiStub.invoke("SetRadius", types, args);
		}
		catch (java.rmi.RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

}
