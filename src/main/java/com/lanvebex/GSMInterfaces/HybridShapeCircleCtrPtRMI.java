/*
 * Implements the Center, CrossingPoint, Support and geodesic operations by forwarding each one to
 * a remote object over the inherited RMI stub. Reads send the operation name with empty argument
 * and class arrays and convert slot 0 of the reply. Writes send one argument converted by
 * toRMIObject, declared as Reference through ClassMap, and discard the reply. SetGeometryOnSupport
 * and UnsetGeometryOnSupport send nothing and return nothing. Every RemoteException is rethrown as
 * a ScriptException that holds only its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeCircleCtrPtRMI extends HybridShapeCircleRMI
		implements HybridShapeCircleCtrPt
{
	public HybridShapeCircleCtrPtRMI(RemoteCATBaseDispatch stub)
	{
		super(stub);
	}

	/**
	 * The empty signature sets this read apart from the one-argument Center write on the remote
	 * side.
	 */
	public Reference Center() throws ScriptException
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
			// fromRMIObject runs before the cast, so a reply that does not convert to a Reference
			// fails with ClassCastException.
			jniresult = (Reference) fromRMIObject(_rmiStub.invoke("Center", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * The declared class comes from ClassMap, so a null CtrPoint still produces a full signature.
	 */
	public void Center(Reference CtrPoint) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				toRMIObject(CtrPoint)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("Center", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same read path as Center, under the remote name CrossingPoint.
	 */
	public Reference CrossingPoint() throws ScriptException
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
			jniresult = (Reference) fromRMIObject(_rmiStub.invoke("CrossingPoint", jniargclasses, jniargs)[0]);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Same write path as Center(Reference).
	 */
	public void CrossingPoint(Reference CroPoint) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				toRMIObject(CroPoint)
			};
			final Class<?> jniargclasses[] =
			{
				ClassMap.get("com.lanvebex.InfInterfaces.Reference")
			};
			_rmiStub.invoke("CrossingPoint", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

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

	public void Support(Reference Support) throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
				toRMIObject(Support)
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
	 * The reply must be a Boolean in slot 0; null fails at unboxing with NullPointerException.
	 */
	public boolean IsGeodesic() throws ScriptException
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
			jniresult = ((Boolean) _rmiStub.invoke("IsGeodesic", jniargclasses, jniargs)[0]).booleanValue();
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return jniresult;
	}

	/**
	 * Empty arrays on both sides of the call; only the name identifies the operation.
	 */
	public void SetGeometryOnSupport() throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			_rmiStub.invoke("SetGeometryOnSupport", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

	/**
	 * Same empty call as SetGeometryOnSupport, under the name UnsetGeometryOnSupport.
	 */
	public void UnsetGeometryOnSupport() throws ScriptException
	{
		try
		{
			final Object jniargs[] =
			{
			};
			final Class<?> jniargclasses[] =
			{
			};
			_rmiStub.invoke("UnsetGeometryOnSupport", jniargclasses, jniargs);
		}
		catch (RemoteException ex)
		{
			throw new ScriptException(ex.toString());
		}
		return;
	}

}
