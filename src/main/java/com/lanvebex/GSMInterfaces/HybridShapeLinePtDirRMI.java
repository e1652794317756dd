/*
 * Forwards each property read and write of a point-and-direction line, plus the RemoveSupport
 * action, to a remote object over Java RMI. Each method packs parameter types into a Class array
 * and values into an Object array, then calls invoke on the stub with the property's name. Reads
 * take the first element of the array that invoke returns. Object values go through
 * CATBaseDispatchRMI conversion in both directions, while int and boolean values travel as boxed
 * objects with no conversion. A RemoteException from any call becomes a ScriptException that
 * carries only the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeLinePtDirRMI extends LineRMI implements HybridShapeLinePtDir 
{
	/**
	 * The stub is handed to the LineRMI constructor, and the methods below reach the remote object
	 * only through the inherited _rmiStub field.
	 */
	public HybridShapeLinePtDirRMI(RemoteCATBaseDispatch _rmiStub)
	{
		super(_rmiStub);
	}





	/* get implementation */
	public Reference Point() throws ScriptException 
	{
		try
		{
			// A read sends empty type and value arrays. The write below uses the same remote name
			// Point with one Reference argument, so the argument list is what separates the two
			// calls.
			Class[] argstype10718 = new Class[0];
			Object[] argsval10718 = new Object[0];
			// invoke returns an array whose element 0 holds the result. fromRMIObject converts
			// that element into a local object before the cast to Reference.
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Point", argstype10718, argsval10718)[0]);
			return (Reference) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void Point(Reference p0) throws ScriptException 
	{

		try
		{
			// The parameter type is resolved by its fully qualified name through ClassMap rather
			// than written as a class literal. The value is converted with toRMIObject before it
			// is sent.
			Class[] argstype10520 = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Object[] argsval10520 = new Object[] {CATBaseDispatchRMI.toRMIObject(p0)};
			// A write ignores the array that invoke returns.
			_rmiStub.invoke("Point", argstype10520, argsval10520);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* get implementation */
	public Length BeginOffset() throws ScriptException 
	{
		try
		{
			Class[] argstype10728 = new Class[0];
			Object[] argsval10728 = new Object[0];
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BeginOffset", argstype10728, argsval10728)[0]);
			return (Length) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* get implementation */
	public Length EndOffset() throws ScriptException 
	{
		try
		{
			Class[] argstype10736 = new Class[0];
			Object[] argsval10736 = new Object[0];
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EndOffset", argstype10736, argsval10736)[0]);
			return (Length) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* get implementation */
	public HybridShapeDirection Dir() throws ScriptException 
	{
		try
		{
			Class[] argstype10744 = new Class[0];
			Object[] argsval10744 = new Object[0];
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Dir", argstype10744, argsval10744)[0]);
			return (HybridShapeDirection) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void Dir(HybridShapeDirection p0) throws ScriptException 
	{

		try
		{
			Class[] argstype10756 = new Class[]{ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
			Object[] argsval10756 = new Object[] {CATBaseDispatchRMI.toRMIObject(p0)};
			_rmiStub.invoke("Dir", argstype10756, argsval10756);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* get implementation */
	public Reference Support() throws ScriptException 
	{
		try
		{
			Class[] argstype11039 = new Class[0];
			Object[] argsval11039 = new Object[0];
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Support", argstype11039, argsval11039)[0]);
			return (Reference) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void Support(Reference p0) throws ScriptException 
	{

		try
		{
			Class[] argstype10546 = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Object[] argsval10546 = new Object[] {CATBaseDispatchRMI.toRMIObject(p0)};
			_rmiStub.invoke("Support", argstype10546, argsval10546);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* get implementation */
	public int Orientation() throws ScriptException 
	{
		try
		{
			Class[] argstype10752 = new Class[0];
			Object[] argsval10752 = new Object[0];
			// int results skip fromRMIObject, and element 0 is unboxed directly as an Integer. A
			// null element would throw a NullPointerException here, which is not turned into a
			// ScriptException.
			Object returnedVal = _rmiStub.invoke("Orientation", argstype10752, argsval10752)[0];
			return ((Integer)returnedVal).intValue();
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void Orientation(int p0) throws ScriptException 
	{

		try
		{
			// Primitive parameters are declared with ClassMap.IntegerType and sent as a boxed
			// Integer, with no toRMIObject conversion.
			Class[] argstype10764 = new Class[]{ClassMap.IntegerType};
			Object[] argsval10764 = new Object[] {new Integer(p0)};
			_rmiStub.invoke("Orientation", argstype10764, argsval10764);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* get implementation */
	public int GetLengthType() throws ScriptException 
	{
		try
		{
			Class[] argstype10855 = new Class[0];
			Object[] argsval10855 = new Object[0];
			// Unlike Orientation, the length type uses two remote names, GetLengthType and
			// SetLengthType, rather than one overloaded name.
			Object returnedVal = _rmiStub.invoke("GetLengthType", argstype10855, argsval10855)[0];
			return ((Integer)returnedVal).intValue();
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void SetLengthType(int p0) throws ScriptException 
	{

		try
		{
			Class[] argstype10940 = new Class[]{ClassMap.IntegerType};
			Object[] argsval10940 = new Object[] {new Integer(p0)};
			_rmiStub.invoke("SetLengthType", argstype10940, argsval10940);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* put implementation */
	public void SetSymmetricalExtension(boolean p0) throws ScriptException 
	{

		try
		{
			// Booleans follow the int pattern: ClassMap.BooleanType is the declared type and a
			// boxed Boolean is the value.
			Class[] argstype10664 = new Class[]{ClassMap.BooleanType};
			Object[] argsval10664 = new Object[] {new Boolean(p0)};
			_rmiStub.invoke("SetSymmetricalExtension", argstype10664, argsval10664);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* get implementation */
	public boolean GetSymmetricalExtension() throws ScriptException 
	{
		try
		{
			Class[] argstype10746 = new Class[0];
			Object[] argsval10746 = new Object[0];
			// Element 0 must be a Boolean for this unboxing cast to succeed.
			Object returnedVal = _rmiStub.invoke("GetSymmetricalExtension", argstype10746, argsval10746)[0];
			return ((Boolean)returnedVal).booleanValue();
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* ITFProxyTypeMethod */ 
	public void RemoveSupport() throws ScriptException 
	{
		try
		{
			Class[] argstype11071 = new Class[0];
			Object[] argsval11071 = new Object[0];
			// This action takes no arguments, and whatever invoke returns is discarded.
			_rmiStub.invoke("RemoveSupport", argstype11071, argsval11071);
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

}
