/*
 * RMI client proxy for the center-axis circle: each accessor sends its property name and parameter
 * arrays through the inherited _rmiStub and adapts the reply. Reference values are converted with
 * CATBaseDispatchRMI.toRMIObject on the way out, and Reference and Length values with
 * fromRMIObject on the way back. Booleans travel boxed and are tagged with ClassMap.BooleanType.
 * Any RemoteException becomes a ScriptException carrying its text, which matches the exception
 * contract of the JNI implementation.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeCircleCenterAxisRMI extends HybridShapeCircleRMI implements HybridShapeCircleCenterAxis
{   
	/**
	 * The remote handle goes unchanged to HybridShapeCircleRMI.
	 */
	public HybridShapeCircleCenterAxisRMI(RemoteCATBaseDispatch rmi)
	{
        super(rmi);
	}
	 	 
    public Reference Point() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// Only the first element of the reply array is used, and it is converted back to a
			// local Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Point", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Point(Reference Point) throws ScriptException
	{
    	try
    	{
			// The conversion happens before invoke, and the declared type comes from ClassMap so
			// the remote call matches Point(Reference) rather than the getter.
			final Object[] params = {CATBaseDispatchRMI.toRMIObject(Point)};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};				
			_rmiStub.invoke("Point", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public Reference Axis() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Axis", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Axis(Reference Axis) throws ScriptException
	{
    	try
    	{
			final Object[] params = {CATBaseDispatchRMI.toRMIObject(Axis)};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};				
			_rmiStub.invoke("Axis", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public boolean  DiameterMode() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// Slot 0 holds a Boolean that is unwrapped to the primitive result.
			return ((Boolean)_rmiStub.invoke("DiameterMode", paramTypes, params)[0]).booleanValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void DiameterMode(boolean DiameterMode) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Boolean(DiameterMode)};
			// ClassMap.BooleanType is used for the primitive boolean parameter, where the JNI
			// implementation uses boolean.class.
			final Class[] paramTypes = {ClassMap.BooleanType};				
			_rmiStub.invoke("DiameterMode", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public boolean  ProjectionMode() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return ((Boolean)_rmiStub.invoke("ProjectionMode", paramTypes, params)[0]).booleanValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void ProjectionMode(boolean ProjectionMode) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Boolean(ProjectionMode)};
			final Class[] paramTypes = {ClassMap.BooleanType};				
			_rmiStub.invoke("ProjectionMode", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    /**
     * Radius and Diameter are getters only, so their values cannot be set through this proxy.
     */
    public Length Radius() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Radius", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public Length Diameter() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Diameter", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  }
