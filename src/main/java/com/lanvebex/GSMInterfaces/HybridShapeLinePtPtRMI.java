/*
 * Forwards each property read and write of a point-to-point line, plus RemoveSupport, to a remote
 * object through the RMI stub kept by LineRMI. Reads send empty type and value arrays and take
 * element 0 of the array that invoke returns. Writes send one declared type and one value and
 * ignore the result. Reference and Length values are converted by CATBaseDispatchRMI in each
 * direction, while int and boolean values travel as boxed Integer and Boolean objects. A
 * RemoteException from any call becomes a ScriptException that holds only the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeLinePtPtRMI extends LineRMI implements HybridShapeLinePtPt 
{
	/**
	 * The stub is kept by LineRMI, and each method here calls it through the inherited _rmiStub
	 * field.
	 */
	public HybridShapeLinePtPtRMI(RemoteCATBaseDispatch _rmiStub)
	{
		super(_rmiStub);
	}





	/* get implementation */
	public Reference PtOrigine() throws ScriptException 
	{
		try
		{
			Class[] argstype11031 = new Class[0];
			Object[] argsval11031 = new Object[0];
			// fromRMIObject converts element 0 of the remote result before it is cast to
			// Reference.
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PtOrigine", argstype11031, argsval11031)[0]);
			return (Reference) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void PtOrigine(Reference p0) throws ScriptException 
	{

		try
		{
			// The write for PtOrigine uses the same remote name as its read. The single Reference
			// parameter type, resolved by name through ClassMap, and the converted value are what
			// set it apart from the read.
			Class[] argstype10522 = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Object[] argsval10522 = new Object[] {CATBaseDispatchRMI.toRMIObject(p0)};
			_rmiStub.invoke("PtOrigine", argstype10522, argsval10522);
			return ;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

	/* get implementation */
	public Reference PtExtremity() throws ScriptException 
	{
		try
		{
			Class[] argstype11047 = new Class[0];
			Object[] argsval11047 = new Object[0];
			// PtExtremity follows the same read and write pattern as PtOrigine under its own
			// remote name.
			Object returnedVal = CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PtExtremity", argstype11047, argsval11047)[0]);
			return (Reference) returnedVal;
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}
	
	/* put implementation */
	public void PtExtremity(Reference p0) throws ScriptException 
	{

		try
		{
			Class[] argstype10524 = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Object[] argsval10524 = new Object[] {CATBaseDispatchRMI.toRMIObject(p0)};
			_rmiStub.invoke("PtExtremity", argstype10524, argsval10524);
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
	public Length BeginOffset() throws ScriptException 
	{
		try
		{
			Class[] argstype10728 = new Class[0];
			Object[] argsval10728 = new Object[0];
			// The offsets can only be read. A Length result is converted and cast in the same way
			// as the Reference results.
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
	public int GetLengthType() throws ScriptException 
	{
		try
		{
			Class[] argstype10855 = new Class[0];
			Object[] argsval10855 = new Object[0];
			// int results skip fromRMIObject, and element 0 is unboxed as an Integer. A null
			// element would raise a NullPointerException that is not turned into a
			// ScriptException.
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
			// The declared type comes from ClassMap.IntegerType, and the value is sent as a boxed
			// Integer with no RMI conversion.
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
			// The boolean write mirrors the int write, using ClassMap.BooleanType and a boxed
			// Boolean.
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
			// Whatever this action returns is discarded.
			_rmiStub.invoke("RemoveSupport", argstype11071, argsval11071);
		}
		catch(RemoteException _e)
		{ throw new ScriptException(_e.toString());}
	}

}
