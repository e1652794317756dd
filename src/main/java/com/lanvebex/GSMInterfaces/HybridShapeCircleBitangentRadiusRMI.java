/*
 * Client-side proxy that forwards every property of a bitangent-radius circle to a remote object
 * over RMI. Each getter sends the property name with empty parameter and type arrays to the
 * inherited _rmiStub and reads the first element of the returned array. Each setter sends a
 * one-element value array with a matching one-element type array. Reference and Length values pass
 * through CATBaseDispatchRMI conversion in each direction, while int and boolean values travel
 * boxed. The class adds no fields of its own, so every call is a separate remote round trip and
 * the calls can come in any order.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Uses the _rmiStub field inherited from HybridShapeCircleRMI for every call and fulfils the
 * HybridShapeCircleBitangentRadius contract.
 */
public class HybridShapeCircleBitangentRadiusRMI extends HybridShapeCircleRMI implements HybridShapeCircleBitangentRadius
{   
	/**
	 * The remote handle is handed unchanged to HybridShapeCircleRMI, and no other setup happens
	 * here.
	 */
	public HybridShapeCircleBitangentRadiusRMI(RemoteCATBaseDispatch rmi)
	{
        super(rmi);
	}
	 	 
    public Reference Curve1() throws ScriptException
	{
    	try
    	{
			// An empty parameter array together with an empty type array marks a no-argument read
			// of the named remote property.
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// invoke returns an array of results, and only element 0 is used; fromRMIObject turns
			// the remote form back into a local object before it is cast to Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Curve1", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			// Only the text of the RemoteException reaches the caller, wrapped in a
			// ScriptException, so callers handle one checked exception type whichever way the call
			// fails.
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Curve1(Reference Curve1) throws ScriptException
	{
    	try
    	{
			// The argument is converted to its RMI form before sending, and the type array gives
			// the declared Reference interface, looked up by name through ClassMap, so the remote
			// side can tell this setter apart from the no-argument getter of the same name.
			final Object[] params = {CATBaseDispatchRMI.toRMIObject(Curve1)};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};				
			_rmiStub.invoke("Curve1", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public Reference Curve2() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// Curve2 follows the same read path as Curve1, differing only in the property name
			// sent.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Curve2", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Curve2(Reference Curve2) throws ScriptException
	{
    	try
    	{
			final Object[] params = {CATBaseDispatchRMI.toRMIObject(Curve2)};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};				
			_rmiStub.invoke("Curve2", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public Reference Support() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// Support is read the same way, with the reply converted back through fromRMIObject
			// before the cast.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Support", paramTypes, params)[0]);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Support(Reference Support) throws ScriptException
	{
    	try
    	{
			final Object[] params = {CATBaseDispatchRMI.toRMIObject(Support)};
			final Class[] paramTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};				
			_rmiStub.invoke("Support", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public int  Orientation1() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// An int result comes back boxed as an Integer in slot 0 and is unboxed here; for
			// example, a reply array holding Integer -1 makes this return -1.
			return ((Integer)_rmiStub.invoke("Orientation1", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Orientation1(int Orientation1) throws ScriptException
	{
    	try
    	{
			// The primitive is boxed to fit the Object array, and ClassMap.IntegerType names the
			// parameter type; calling Orientation1(1) sends {Integer(1)} with {IntegerType} under
			// the name "Orientation1".
			final Object[] params = {new Integer(Orientation1)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("Orientation1", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public int  Orientation2() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return ((Integer)_rmiStub.invoke("Orientation2", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void Orientation2(int Orientation2) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Integer(Orientation2)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("Orientation2", paramTypes, params);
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
			// A boolean result follows the int pattern: slot 0 holds a Boolean that is unwrapped
			// to a primitive.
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
			// ClassMap.BooleanType describes the primitive boolean parameter in the same way
			// IntegerType does for the int setters.
			final Object[] params = {new Boolean(DiameterMode)};
			final Class[] paramTypes = {ClassMap.BooleanType};				
			_rmiStub.invoke("DiameterMode", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    /**
     * Radius has only a getter in this class; the returned Length is converted from its remote
     * form the same way a Reference is.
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
  
  
    /**
     * Diameter is likewise read-only here, with no setter offered through this proxy.
     */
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
  
  
    public int  DiscriminationIndex() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return ((Integer)_rmiStub.invoke("DiscriminationIndex", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    /**
     * The int properties from here to the end share the Orientation pattern: the value is boxed,
     * tagged with ClassMap.IntegerType and sent under the same name the getter uses.
     */
    public void DiscriminationIndex(int DiscriminationIndex) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Integer(DiscriminationIndex)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("DiscriminationIndex", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public int  BeginOfCircle() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// BeginOfCircle is read in the same way, with the Integer in slot 0 unboxed.
			return ((Integer)_rmiStub.invoke("BeginOfCircle", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void BeginOfCircle(int BeginOfCircle) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Integer(BeginOfCircle)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("BeginOfCircle", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public int  TangentOrientation1() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			// The tangent orientations are read separately from Orientation1 and Orientation2,
			// each under its own remote property name.
			return ((Integer)_rmiStub.invoke("TangentOrientation1", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void TangentOrientation1(int TangentOrientation1) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Integer(TangentOrientation1)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("TangentOrientation1", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public int  TangentOrientation2() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return ((Integer)_rmiStub.invoke("TangentOrientation2", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    public void TangentOrientation2(int TangentOrientation2) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Integer(TangentOrientation2)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("TangentOrientation2", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  
  
    public int  TrimMode() throws ScriptException
	{
    	try
    	{
			final Object[] params = new Object[0];
			final Class[] paramTypes = new Class[0];				
			return ((Integer)_rmiStub.invoke("TrimMode", paramTypes, params)[0]).intValue();
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
        
    /**
     * No range is checked here, so any int value is passed through unchanged to the remote
     * TrimMode property.
     */
    public void TrimMode(int TrimMode) throws ScriptException
	{
    	try
    	{
			final Object[] params = {new Integer(TrimMode)};
			final Class[] paramTypes = {ClassMap.IntegerType};				
			_rmiStub.invoke("TrimMode", paramTypes, params);
        }
		catch(java.rmi.RemoteException rmiExc)
		{
			throw new ScriptException(rmiExc.toString());
		}
	}
  }
