/*
 * Each method forwards one read or write of a develop shape's settings to a remote object through
 * the _rmiStub inherited from HybridShapeRMI. It builds two parallel arrays, argument values and
 * their declared types, calls invoke with the remote member's name, and for reads takes element 0
 * of the array invoke returns. Reference, Length and Angle results pass through fromRMIObject and
 * Reference arguments through toRMIObject, while int and double values travel boxed. Any
 * RemoteException becomes a ScriptException that carries only the exception's text.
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

import java.rmi.RemoteException;

/**
 * Declares no fields of its own; every call below goes through the inherited _rmiStub.
 */
public class HybridShapeDevelopRMI extends HybridShapeRMI
	implements HybridShapeDevelop
{
	/**
	 * Hands the remote handle to HybridShapeRMI unchanged; this class keeps no copy of it.
	 */
	public HybridShapeDevelopRMI(RemoteCATBaseDispatch remoteCATBaseDispatch)
	{
		super(remoteCATBaseDispatch);
	}

	/**
	 * The read and the write both use the remote name "Mode" and differ only in their argument
	 * arrays: none here, one IntegerType entry in Mode(int).
	 */
	public int Mode()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			// The reply must hold an Integer at index 0; another type there fails the cast with
			// ClassCastException, and a null fails at intValue with NullPointerException.
			return ((Integer)_rmiStub.invoke("Mode", argTypes, args)[0]).intValue();
		}
		catch(RemoteException remoteexception)
		{
			// Only the RemoteException's toString text reaches the caller, so its type and stack
			// trace are not passed into the ScriptException.
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void Mode(int i)
		throws ScriptException
	{
		try
		{
			// The int is boxed so it fits the Object array; argTypes must line up entry for entry
			// with args, here one int declared as ClassMap.IntegerType.
			Object args[] = {
				new Integer(i)
			};

			java.lang.Class argTypes[] = {
				ClassMap.IntegerType
			};
			_rmiStub.invoke("Mode", argTypes, args);
			// A write ignores whatever array invoke returns.
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public int ModePos()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return ((Integer)_rmiStub.invoke("ModePos", argTypes, args)[0]).intValue();
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void ModePos(int i)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				new Integer(i)
			};

			java.lang.Class argTypes[] = {
				ClassMap.IntegerType
			};
			_rmiStub.invoke("ModePos", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public Reference WireToDevelop()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			// The first element of the reply goes through fromRMIObject before the cast, so the
			// cast applies to what fromRMIObject returns, not to the raw array element.
			return (Reference)fromRMIObject(_rmiStub.invoke("WireToDevelop", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void WireToDevelop(Reference reference)
		throws ScriptException
	{
		try
		{
			// The Reference goes through toRMIObject before sending, mirroring the fromRMIObject
			// step in the matching read.
			Object args[] = {
				toRMIObject(reference)
			};

			// The declared parameter type is looked up in ClassMap by the Reference interface's
			// fully qualified name, so this string must match that package and class exactly.
			java.lang.Class argTypes[] = {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("WireToDevelop", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	/**
	 * PositionedWire, Support, PlaneAxisOrigin, PlaneAxisDirection and PointOnSupport repeat the
	 * same Reference read and write pair as WireToDevelop, differing only in the remote member
	 * name.
	 */
	public Reference PositionedWire()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return (Reference)fromRMIObject(_rmiStub.invoke("PositionedWire", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void PositionedWire(Reference reference)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				toRMIObject(reference)
			};

			java.lang.Class argTypes[] = {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("PositionedWire", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public Reference Support()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return (Reference)fromRMIObject(_rmiStub.invoke("Support", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void Support(Reference reference)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				toRMIObject(reference)
			};

			java.lang.Class argTypes[] = {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("Support", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public Reference PlaneAxisOrigin()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return (Reference)fromRMIObject(_rmiStub.invoke("PlaneAxisOrigin", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void PlaneAxisOrigin(Reference reference)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				toRMIObject(reference)
			};

			java.lang.Class argTypes[] = {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("PlaneAxisOrigin", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public Reference PlaneAxisDirection()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return (Reference)fromRMIObject(_rmiStub.invoke("PlaneAxisDirection", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void PlaneAxisDirection(Reference reference)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				toRMIObject(reference)
			};

			java.lang.Class argTypes[] = {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("PlaneAxisDirection", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	/**
	 * Takes an int selector and returns a Length object, while SetPlaneAxisCoord writes a plain
	 * double for the same selector, so reads and writes of a coordinate use different types.
	 */
	public Length GetPlaneAxisCoord(int i)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				new Integer(i)
			};

			java.lang.Class argTypes[] = {
				ClassMap.IntegerType
			};
			return (Length)fromRMIObject(_rmiStub.invoke("GetPlaneAxisCoord", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void SetPlaneAxisCoord(int i, double d)
		throws ScriptException
	{
		try
		{
			// For SetPlaneAxisCoord(1, 20.0) the arrays sent are args {Integer 1, Double 20.0} and
			// argTypes {IntegerType, DoubleType}, in that order.
			Object args[] = {
				new Integer(i), new Double(d)
			};

			java.lang.Class argTypes[] = {
				ClassMap.IntegerType, ClassMap.DoubleType
			};
			_rmiStub.invoke("SetPlaneAxisCoord", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	/**
	 * Like the coordinate, the angle is read back as an Angle object but written as a raw double
	 * by SetPlaneAxisAngle.
	 */
	public Angle GetPlaneAxisAngle()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return (Angle)fromRMIObject(_rmiStub.invoke("GetPlaneAxisAngle", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void SetPlaneAxisAngle(double d)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				new Double(d)
			};

			java.lang.Class argTypes[] = {
				ClassMap.DoubleType
			};
			_rmiStub.invoke("SetPlaneAxisAngle", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	/**
	 * The read takes one int and returns an unboxed int, and SetPlaneAxisSwapAxes sends two ints,
	 * both declared as IntegerType.
	 */
	public int GetPlaneAxisSwapAxes(int i)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				new Integer(i)
			};

			java.lang.Class argTypes[] = {
				ClassMap.IntegerType
			};
			return ((Integer)_rmiStub.invoke("GetPlaneAxisSwapAxes", argTypes, args)[0]).intValue();
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void SetPlaneAxisSwapAxes(int i, int j)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				new Integer(i), new Integer(j)
			};

			java.lang.Class argTypes[] = {
				ClassMap.IntegerType, ClassMap.IntegerType
			};
			_rmiStub.invoke("SetPlaneAxisSwapAxes", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public Reference PointOnSupport()
		throws ScriptException
	{
		try
		{
			Object args[] = new Object[0];
			java.lang.Class argTypes[] = new java.lang.Class[0];
			return (Reference)fromRMIObject(_rmiStub.invoke("PointOnSupport", argTypes, args)[0]);
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}

	public void PointOnSupport(Reference reference)
		throws ScriptException
	{
		try
		{
			Object args[] = {
				toRMIObject(reference)
			};

			java.lang.Class argTypes[] = {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("PointOnSupport", argTypes, args);
			return;
		}
		catch(RemoteException remoteexception)
		{
			throw new ScriptException(remoteexception.toString());
		}
	}
}
