/*
 * Forwards property reads and writes on a boundary shape to a remote object through the RMI stub
 * inherited from HybridShapeRMI. Each property is a pair of overloads: the getter invokes the
 * remote method by name with no arguments and unpacks element 0 of the returned array, while the
 * setter sends one boxed or converted argument with its parameter type and ignores any result.
 * Reference values go through CATBaseDispatchRMI.toRMIObject on the way out and fromRMIObject on
 * the way back. A RemoteException from any call is rethrown as a ScriptException carrying only its
 * toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields; each method reads the _rmiStub inherited from HybridShapeRMI, so the
 * constructor only hands the stub to the superclass.
 */
public class HybridShapeBoundaryRMI extends HybridShapeRMI implements HybridShapeBoundary
{
	public HybridShapeBoundaryRMI(RemoteCATBaseDispatch stub)
	{
		super(stub);
	}

	public int Propagation() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// Empty args and rtypes select the no-argument remote Propagation, which keeps it
			// apart from the int setter of the same name.
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("Propagation",rtypes,args);
			// Only element 0 is read and it must be an Integer; a null or another type raises
			// NullPointerException or ClassCastException, which are not caught here and reach the
			// caller unwrapped.
			int retVal = ((Integer)rmiRetVal[0]).intValue();
			return retVal;
		}
		catch(RemoteException e)
		{
			// Only the string form of the remote failure is passed on, so the RemoteException
			// object itself is not attached to the ScriptException.
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Propagation(int argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The int is boxed and paired with ClassMap.IntegerType so the remote side can resolve
			// the one-argument int overload; a value of 2 travels as Integer 2.
			Object[] args = new Object[]{new Integer(argVal)};
			Class[] rtypes = new Class[]{ClassMap.IntegerType};
			// The returned array is discarded; a setter reports failure only through the catch
			// below.
			_rmiStub.invoke("Propagation",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public Reference InitialElement() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("InitialElement",rtypes,args);
			// The raw element 0 is converted by fromRMIObject before the cast; a result that
			// converts to a non-Reference raises ClassCastException outside the catch.
			Reference retVal = (Reference)CATBaseDispatchRMI.fromRMIObject(rmiRetVal[0]);
			return retVal;
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void InitialElement(Reference argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			// The Reference is converted by toRMIObject before sending, and rtypes holds the
			// Reference class from ClassMap to match the setter's declared parameter type.
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(argVal)};
			Class[] rtypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("InitialElement",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public Reference Support() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("Support",rtypes,args);
			Reference retVal = (Reference)CATBaseDispatchRMI.fromRMIObject(rmiRetVal[0]);
			return retVal;
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void Support(Reference argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(argVal)};
			Class[] rtypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("Support",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public Reference To() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("To",rtypes,args);
			Reference retVal = (Reference)CATBaseDispatchRMI.fromRMIObject(rmiRetVal[0]);
			return retVal;
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void To(Reference argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(argVal)};
			Class[] rtypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("To",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public Reference From() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("From",rtypes,args);
			Reference retVal = (Reference)CATBaseDispatchRMI.fromRMIObject(rmiRetVal[0]);
			return retVal;
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void From(Reference argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(argVal)};
			Class[] rtypes = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("From",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public int ToOrientation() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("ToOrientation",rtypes,args);
			// ToOrientation and FromOrientation unbox element 0 exactly as Propagation does, so
			// the same unchecked exceptions can escape.
			int retVal = ((Integer)rmiRetVal[0]).intValue();
			return retVal;
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void ToOrientation(int argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Integer(argVal)};
			Class[] rtypes = new Class[]{ClassMap.IntegerType};
			_rmiStub.invoke("ToOrientation",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public int FromOrientation() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{};
			Class[] rtypes = new Class[]{};
			Object[] rmiRetVal = _rmiStub.invoke("FromOrientation",rtypes,args);
			int retVal = ((Integer)rmiRetVal[0]).intValue();
			return retVal;
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

	public void FromOrientation(int argVal) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
			Object[] args = new Object[]{new Integer(argVal)};
			Class[] rtypes = new Class[]{ClassMap.IntegerType};
			_rmiStub.invoke("FromOrientation",rtypes,args);
		}
		catch(RemoteException e)
		{
			throw new com.lanvebex.javabridge.ScriptException(e.toString());
		}
	}

}
