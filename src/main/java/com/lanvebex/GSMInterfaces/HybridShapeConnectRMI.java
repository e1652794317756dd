/*
 * Forwards every HybridShapeConnect read and write to a remote object, naming each remote member
 * by a string and calling it through the _rmiStub field inherited from HybridShapeRMI. Reads send
 * empty type and argument arrays and use only the first returned element: Reference and RealParam
 * results go through fromRMIObject and a cast, and int and boolean results are unboxed. Writes
 * send a one-element type array and one argument, which is converted with toRMIObject or boxed.
 * Any RemoteException is rethrown as ScriptException, so callers deal with one checked exception
 * type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Each property has a same-named read and write pair, except FirstTension and SecondTension, which
 * can only be read through this class.
 */
public  class HybridShapeConnectRMI extends HybridShapeRMI implements HybridShapeConnect
{

	/**
	 * The remote handle is passed to HybridShapeRMI, which holds the _rmiStub that every method
	 * here calls through; this class adds no state of its own.
	 */
	public HybridShapeConnectRMI(RemoteCATBaseDispatch remoteObj)
	{
		super(remoteObj);
	}

	public RealParam FirstTension()
		throws ScriptException
	{
		// The catch below keeps only the RemoteException's toString text as the message of the new
		// ScriptException; the original exception is not attached as a cause.
		try
		{
			// Empty type and argument arrays ask the remote side for the zero-argument form of
			// FirstTension; the reply comes back as an array.
			Object ret[] = _rmiStub.invoke("FirstTension",new Class[0],new Object[0]);
			// Only ret[0] is used. fromRMIObject turns it back into a local object before the
			// cast, and a result of another type fails with ClassCastException, which the catch
			// does not convert.
			return (RealParam) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public RealParam SecondTension()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("SecondTension",new Class[0],new Object[0]);
			return (RealParam) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Reference Support()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("Support",new Class[0],new Object[0]);
			return (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	/**
	 * Writes reuse the read's remote name, so the one-element type array and the single argument
	 * are what set this call apart from the zero-argument read.
	 */
	public void Support(Reference param)
		throws ScriptException
	{
		try
		{
			// The parameter type is looked up through ClassMap by the Reference interface's name
			// and must match what the remote Support member declares.
			Class cls[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The argument goes through toRMIObject before the call, the mirror of the
			// fromRMIObject step in the reads; any value the call returns is ignored.
			_rmiStub.invoke("Support",cls,new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Reference BaseCurve()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("BaseCurve",new Class[0],new Object[0]);
			return (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void BaseCurve(Reference param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("BaseCurve",cls,new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int ConnectType()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("ConnectType",new Class[0],new Object[0]);
			// Int-valued properties come back boxed, so ret[0] is cast to Integer and unboxed; a
			// null first element would make intValue throw NullPointerException, outside the
			// catch.
			return ((Integer) ret[0]).intValue();
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void ConnectType(int param)
		throws ScriptException
	{
		try
		{
			// ClassMap.IntegerType declares the parameter for int writes, and the value is boxed
			// to match, so ConnectType(2) sends the single argument Integer 2.
			Class cls[]={ClassMap.IntegerType};
			_rmiStub.invoke("ConnectType",cls,new Object[]{new Integer(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int FirstContinuity()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("FirstContinuity",new Class[0],new Object[0]);
			return ((Integer) ret[0]).intValue();
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void FirstContinuity(int param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.IntegerType};
			_rmiStub.invoke("FirstContinuity",cls,new Object[]{new Integer(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Reference FirstCurve()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("FirstCurve",new Class[0],new Object[0]);
			return (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void FirstCurve(Reference param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("FirstCurve",cls,new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int FirstOrientation()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("FirstOrientation",new Class[0],new Object[0]);
			// The same cast-and-unbox read as ConnectType; the orientation value is returned as
			// the remote side reports it, with no range check here.
			return ((Integer) ret[0]).intValue();
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void FirstOrientation(int param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.IntegerType};
			_rmiStub.invoke("FirstOrientation",cls,new Object[]{new Integer(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Reference FirstPoint()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("FirstPoint",new Class[0],new Object[0]);
			return (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void FirstPoint(Reference param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("FirstPoint",cls,new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int SecondContinuity()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("SecondContinuity",new Class[0],new Object[0]);
			return ((Integer) ret[0]).intValue();
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void SecondContinuity(int param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.IntegerType};
			_rmiStub.invoke("SecondContinuity",cls,new Object[]{new Integer(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Reference SecondCurve()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("SecondCurve",new Class[0],new Object[0]);
			return (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void SecondCurve(Reference param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			// The second-curve write follows the same Reference pattern as FirstCurve, converting
			// the argument with toRMIObject and declaring the Reference type.
			_rmiStub.invoke("SecondCurve",cls,new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public int SecondOrientation()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("SecondOrientation",new Class[0],new Object[0]);
			return ((Integer) ret[0]).intValue();
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void SecondOrientation(int param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.IntegerType};
			_rmiStub.invoke("SecondOrientation",cls,new Object[]{new Integer(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public Reference SecondPoint()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("SecondPoint",new Class[0],new Object[0]);
			return (Reference) com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(ret[0]);
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void SecondPoint(Reference param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("SecondPoint",cls,new Object[]{com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public boolean Trim()
		throws ScriptException
	{
		try
		{
			Object ret[] = _rmiStub.invoke("Trim",new Class[0],new Object[0]);
			// Trim is the only boolean property on this class, so its result is cast to Boolean
			// and unboxed rather than treated as an Integer.
			return ((Boolean) ret[0]).booleanValue();
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

	public void Trim(boolean param)
		throws ScriptException
	{
		try
		{
			Class cls[]={ClassMap.BooleanType};
			// The flag is boxed as a Boolean and paired with ClassMap.BooleanType, in the same way
			// the int writes pair Integer with IntegerType.
			_rmiStub.invoke("Trim",cls,new Object[]{new Boolean(param)});
			return;
		} 
		catch (RemoteException e) {throw new ScriptException(e.toString());}
	}

}
