/*
 * Client-side proxy that forwards each direction property read or write to a remote object through
 * the inherited _rmiStub. Every method packs its arguments into a params array and their types
 * into a matching signature array, then calls invoke with the remote method name and takes element
 * 0 of the returned array as the result. Object references cross the wire through
 * CATBaseDispatchRMI.toRMIObject and fromRMIObject, while numbers come back boxed and are unboxed
 * by a cast. A RemoteException is rethrown as a ScriptException carrying its toString text, so
 * callers only ever catch ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeDirectionRMI extends HybridShapeRMI implements HybridShapeDirection
{
    /**
     * Passes the remote dispatch to HybridShapeRMI. This class never assigns _rmiStub, so the stub
     * that every method here uses comes from that superclass.
     */
    public HybridShapeDirectionRMI( RemoteCATBaseDispatch iDispatch )
    {
        super( iDispatch );
    }

    /**
     * Reads the X component as a RealParam. The empty signature selects the no-argument remote
     * GetX, and fromRMIObject turns the raw first element back into a local wrapper before the
     * cast.
     */
    public RealParam GetX() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (RealParam) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetX", signature, params ) [0]);
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public RealParam GetY() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (RealParam) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetY", signature, params ) [0]);
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public RealParam GetZ() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (RealParam) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "GetZ", signature, params ) [0]);
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public double GetXVal() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            // Plain values skip fromRMIObject. The first element must be a Double, which unboxing
            // turns into the double result; a null element fails with NullPointerException, not
            // ScriptException.
            return (Double) _rmiStub.invoke( "GetXVal", signature, params ) [0];
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public double GetYVal() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (Double) _rmiStub.invoke( "GetYVal", signature, params ) [0];
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public double GetZVal() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (Double) _rmiStub.invoke( "GetZVal", signature, params ) [0];
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public Reference Object() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "Object", signature, params ) [0]);
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    /**
     * Setter overload of Object. Its one-entry signature, unlike the getter's empty one, lets the
     * remote side pick the setter under the same name. The reference is converted with toRMIObject
     * first, and the returned array is ignored.
     */
    public void Object( Reference iObject ) throws ScriptException
    {
        try {
            Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(iObject) };
            Class[] signature = new Class[]{ ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke( "Object", signature, params ) ;
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public int Type() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            // Type and DirectionSpecification return int codes, and the boxed Integer is unboxed
            // in the same way as the double values of the Val getters.
            return (Integer) _rmiStub.invoke( "Type", signature, params ) [0];
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public int DirectionSpecification() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (Integer) _rmiStub.invoke( "DirectionSpecification", signature, params ) [0];
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public Reference RefAxisSystem() throws ScriptException
    {
        try {
            Object[] params = new Object[]{  };
            Class[] signature = new Class[]{  };
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke( "RefAxisSystem", signature, params ) [0]);
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

    public void RefAxisSystem( Reference iAxisSystem ) throws ScriptException
    {
        try {
            Object[] params = new Object[]{ CATBaseDispatchRMI.toRMIObject(iAxisSystem) };
            Class[] signature = new Class[]{ ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
            _rmiStub.invoke( "RefAxisSystem", signature, params ) ;
        }
        catch (RemoteException re) { throw new ScriptException( re.toString() ); }
    }

}
