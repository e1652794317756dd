/*
 * Forwards the CenterElem, TangentCurve, Support, orientation, DiameterMode, Radius, Diameter,
 * DiscriminationIndex and BeginOfCircle properties to a remote object through the inherited RMI
 * stub. Each getter sends the property name with empty argument and class arrays and reads slot 0
 * of the reply. Each setter sends the name with one argument and its declared class, and ignores
 * the reply. Reference and Length values pass through the inherited toRMIObject and fromRMIObject
 * conversions, while int and boolean values are boxed on the way out and unboxed on the way back.
 * The class keeps no state of its own, so calls need no particular order.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Every method follows the same request shape: name, class array, argument array. A
 * RemoteException is turned into a ScriptException that carries only the exception's text.
 */
public class HybridShapeCircleCenterTangentRMI extends HybridShapeCircleRMI
		implements HybridShapeCircleCenterTangent
{
	/**
	 * The stub is handed to the superclass. Every method below reaches the remote side through the
	 * inherited _rmiStub field.
	 */
	public HybridShapeCircleCenterTangentRMI(RemoteCATBaseDispatch stub)
	{
		super(stub);
	}

	/**
	 * The empty signature is what sets this read apart, on the remote side, from the same-named
	 * one-argument write below.
	 */
	public Reference CenterElem() throws ScriptException
	{
		Reference jniresult = null;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			// Slot 0 of the returned array holds the value. It is converted by fromRMIObject
			// before the cast, so anything that does not convert to a Reference fails with
			// ClassCastException rather than ScriptException.
			jniresult = (Reference) fromRMIObject(_rmiStub.invoke("CenterElem", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			// Only the remote exception's text survives. Its type and stack end up folded into the
			// message string.
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * The declared class is looked up in ClassMap by interface name instead of being taken from
	 * the argument, so the signature stays the same even when elemCenter is null.
	 */
	public void CenterElem(Reference elemCenter) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				toRMIObject(elemCenter)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			// A write returns nothing useful, so the reply array is discarded.
			_rmiStub.invoke("CenterElem", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same read path as CenterElem: an empty signature, with slot 0 converted back to a Reference.
	 */
	public Reference TangentCurve() throws ScriptException
	{
		Reference jniresult = null;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = (Reference) fromRMIObject(_rmiStub.invoke("TangentCurve", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same write path as CenterElem(Reference): one converted argument declared as Reference.
	 */
	public void TangentCurve(Reference TangentCurve) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				toRMIObject(TangentCurve)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("TangentCurve", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same read path as the other Reference getters; only the property name differs.
	 */
	public Reference Support() throws ScriptException
	{
		Reference jniresult = null;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = (Reference) fromRMIObject(_rmiStub.invoke("Support", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same write path as the other Reference setters; the LCS argument is converted before
	 * sending.
	 */
	public void Support(Reference LCS) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				toRMIObject(LCS)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("Support", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * The remote side must return an Integer in slot 0.
	 */
	public int Orientation1() throws ScriptException
	{
		int jniresult = 0;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			// A null or non-Integer reply surfaces as NullPointerException or ClassCastException,
			// and the RemoteException handler does not catch either.
			jniresult = ((Integer) _rmiStub.invoke("Orientation1", jniargclasses, jniargs)[0]).intValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * The value is boxed and declared as ClassMap.IntegerType, so the remote lookup uses that
	 * fixed type rather than the runtime class of the boxed argument.
	 */
	public void Orientation1(int orientation1) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Integer(orientation1)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.IntegerType
			};
			_rmiStub.invoke("Orientation1", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same Integer unboxing path as Orientation1.
	 */
	public int Orientation2() throws ScriptException
	{
		int jniresult = 0;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = ((Integer) _rmiStub.invoke("Orientation2", jniargclasses, jniargs)[0]).intValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same boxed-int write as Orientation1(int).
	 */
	public void Orientation2(int orientation2) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Integer(orientation2)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.IntegerType
			};
			_rmiStub.invoke("Orientation2", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * The reply must be a Boolean in slot 0. It is unboxed with booleanValue, so null fails with
	 * NullPointerException.
	 */
	public boolean DiameterMode() throws ScriptException
	{
		boolean jniresult = false;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = ((Boolean) _rmiStub.invoke("DiameterMode", jniargclasses, jniargs)[0]).booleanValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Boxed as Boolean and declared as ClassMap.BooleanType.
	 */
	public void DiameterMode(boolean DiameterMode) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Boolean(DiameterMode)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.BooleanType
			};
			_rmiStub.invoke("DiameterMode", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Radius and Diameter are read-only here, because no setter for either is defined in this
	 * class. Both return a Length produced by fromRMIObject.
	 */
	public Length Radius() throws ScriptException
	{
		Length jniresult = null;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = (Length) fromRMIObject(_rmiStub.invoke("Radius", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same conversion path as Radius, under the remote name Diameter.
	 */
	public Length Diameter() throws ScriptException
	{
		Length jniresult = null;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = (Length) fromRMIObject(_rmiStub.invoke("Diameter", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same Integer read path as the orientation getters.
	 */
	public int DiscriminationIndex() throws ScriptException
	{
		int jniresult = 0;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = ((Integer) _rmiStub.invoke("DiscriminationIndex", jniargclasses, jniargs)[0]).intValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same boxed-int write path as the orientation setters.
	 */
	public void DiscriminationIndex(int DiscriminationIndex) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Integer(DiscriminationIndex)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.IntegerType
			};
			_rmiStub.invoke("DiscriminationIndex", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same Integer read path; the reply is unboxed to int.
	 */
	public int BeginOfCircle() throws ScriptException
	{
		int jniresult = 0;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = ((Integer) _rmiStub.invoke("BeginOfCircle", jniargclasses, jniargs)[0]).intValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same boxed-int write path, declared as ClassMap.IntegerType.
	 */
	public void BeginOfCircle(int BeginOfCircle) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Integer(BeginOfCircle)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.IntegerType
			};
			_rmiStub.invoke("BeginOfCircle", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same Integer read path as Orientation1, under its own remote name.
	 */
	public int TangentOrientation1() throws ScriptException
	{
		int jniresult = 0;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = ((Integer) _rmiStub.invoke("TangentOrientation1", jniargclasses, jniargs)[0]).intValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same boxed-int write as Orientation1(int).
	 */
	public void TangentOrientation1(int TangentOrientation1) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Integer(TangentOrientation1)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.IntegerType
			};
			_rmiStub.invoke("TangentOrientation1", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same Integer read path as TangentOrientation1.
	 */
	public int TangentOrientation2() throws ScriptException
	{
		int jniresult = 0;
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			jniresult = ((Integer) _rmiStub.invoke("TangentOrientation2", jniargclasses, jniargs)[0]).intValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same boxed-int write path; the reply is ignored.
	 */
	public void TangentOrientation2(int TangentOrientation2) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				new Integer(TangentOrientation2)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.IntegerType
			};
			_rmiStub.invoke("TangentOrientation2", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

}
