/*
 * Implements the same HybridShapeLineAngle members as the native-backed class, but forwards each
 * call through the RMI stub _rmiStub by method name. Each call also passes an array of type tags
 * and an array of arguments. Reference arguments go through CATBaseDispatchRMI.toRMIObject, and
 * object results come back through fromRMIObject. Primitive values travel as Integer or Boolean
 * with no conversion. Every RemoteException is turned into a ScriptException, so callers deal with
 * the same checked exception as with the native implementation.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The _rmiStub used by every method is not declared in this class; it comes from LineRMI.
 */
public class HybridShapeLineAngleRMI extends LineRMI implements HybridShapeLineAngle
{
	public HybridShapeLineAngleRMI(RemoteCATBaseDispatch rmiStub)
	{
		// The stub goes to LineRMI; this class adds no fields.
		super(rmiStub);
	}

	public Reference Curve() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			// The remote call is selected by the name string plus the type tags; an empty tag
			// array selects the no-argument getter.
			invokeObjectRet = _rmiStub.invoke("Curve", argclasses, args);
			// The stub replies with an array whose first element is the return value, and
			// fromRMIObject converts it before the cast to Reference.
			return (Reference) CATBaseDispatchRMI.fromRMIObject(invokeObjectRet[0]);
		}
		catch(RemoteException exception)
		{
			// Only the text of the RemoteException survives, as the message of the
			// ScriptException.
			throw new ScriptException(exception.toString());
		}
	}

	public void Curve(Reference partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			// The Reference is converted with toRMIObject before it is placed in the argument
			// array.
			args[0] = CATBaseDispatchRMI.toRMIObject(partnerData);
			Class[] argclasses = new Class[1];
			// The Reference type tag lets the remote side tell this setter apart from the
			// no-argument Curve getter.
			argclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("Curve", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public Reference Point() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("Point", argclasses, args);
			// Converted from the wire form just like the Curve result.
			return (Reference) CATBaseDispatchRMI.fromRMIObject(invokeObjectRet[0]);
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public void Point(Reference partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(partnerData);
			Class[] argclasses = new Class[1];
			argclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			// The stub's reply is discarded for setters.
			_rmiStub.invoke("Point", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public Reference Surface() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("Surface", argclasses, args);
			return (Reference) CATBaseDispatchRMI.fromRMIObject(invokeObjectRet[0]);
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public void Surface(Reference partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = CATBaseDispatchRMI.toRMIObject(partnerData);
			Class[] argclasses = new Class[1];
			argclasses[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
			_rmiStub.invoke("Surface", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public int Orientation() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("Orientation", argclasses, args);
			// Primitive results are not passed through fromRMIObject; the first element must
			// already be an Integer, or the cast throws ClassCastException.
			return ((Integer)invokeObjectRet[0]).intValue();
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public void Orientation(int partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new Integer(partnerData);
			Class[] argclasses = new Class[1];
			// The type tag here is ClassMap.IntegerType, unlike the JNI class, which looks methods
			// up by int.class.
			argclasses[0] = ClassMap.IntegerType;
			_rmiStub.invoke("Orientation", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public boolean Geodesic() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("Geodesic", argclasses, args);
			// The first element must be a Boolean for this unboxing to succeed.
			return ((Boolean)invokeObjectRet[0]).booleanValue();
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public void Geodesic(boolean partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(partnerData);
			Class[] argclasses = new Class[1];
			// The Boolean argument is tagged with ClassMap.BooleanType.
			argclasses[0] = ClassMap.BooleanType;
			_rmiStub.invoke("Geodesic", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public Length BeginOffset() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("BeginOffset", argclasses, args);
			// Length results are converted with fromRMIObject like references.
			return (Length) CATBaseDispatchRMI.fromRMIObject(invokeObjectRet[0]);
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public Length EndOffset() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("EndOffset", argclasses, args);
			return (Length) CATBaseDispatchRMI.fromRMIObject(invokeObjectRet[0]);
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public Angle Angle() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("Angle", argclasses, args);
			// The Angle result is converted before the cast, like the Length getters.
			return (Angle) CATBaseDispatchRMI.fromRMIObject(invokeObjectRet[0]);
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public int GetLengthType() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("GetLengthType", argclasses, args);
			// Same Integer unboxing as Orientation.
			return ((Integer)invokeObjectRet[0]).intValue();
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public void SetLengthType(int partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new Integer(partnerData);
			Class[] argclasses = new Class[1];
			// Tagged as IntegerType so the remote side receives the setter's int argument.
			argclasses[0] = ClassMap.IntegerType;
			_rmiStub.invoke("SetLengthType", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public void SetSymmetricalExtension(boolean partnerData) throws ScriptException
	{
		try
		{
			Object args[] = new Object[1];
			args[0] = new Boolean(partnerData);
			Class[] argclasses = new Class[1];
			// Tagged as BooleanType to match the boolean parameter.
			argclasses[0] = ClassMap.BooleanType;
			_rmiStub.invoke("SetSymmetricalExtension", argclasses, args);
			return;
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

	public boolean GetSymmetricalExtension() throws ScriptException
	{
		try
		{
			Object invokeObjectRet[];
			Object args[] = new Object[0];
			Class[] argclasses = new Class[0];
			invokeObjectRet = _rmiStub.invoke("GetSymmetricalExtension", argclasses, args);
			// Unboxes the first reply element; a null element would throw NullPointerException.
			return ((Boolean)invokeObjectRet[0]).booleanValue();
		}
		catch(RemoteException exception)
		{
			throw new ScriptException(exception.toString());
		}
	}

}
