/*
 * Forwards each property of a position transformation shape to a remote object through the
 * inherited _rmiStub. Every method packs its arguments into an Object array with a parallel Class
 * array and calls invoke with the remote method's name. Getters take element 0 of the returned
 * array. Reference, Length, Angle and HybridShapeDirection values go out through toRMIObject and
 * come back through fromRMIObject, while int values are sent boxed. A RemoteException from any
 * call is rethrown as a ScriptException built from its text, so callers only need to handle one
 * checked exception type.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapePositionTransfoRMI extends HybridShapeRMI implements HybridShapePositionTransfo
{

    /**
     * The dispatch object is handed to HybridShapeRMI; every method here calls through the
     * inherited _rmiStub rather than a field of this class.
     */
    public HybridShapePositionTransfoRMI(RemoteCATBaseDispatch p_RemoteCATBaseDispatch)
    {
        super(p_RemoteCATBaseDispatch);
    }


    public int Mode() throws ScriptException
    {
        try
        {
            // Empty argument and type arrays mark this as the no-argument call; the setter below
            // sends the same name "Mode" but with one IntegerType entry.
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            // The reply is cast to Object[] and element 0 is unboxed. A reply that is not an array
            // throws ClassCastException, an empty one throws ArrayIndexOutOfBoundsException, and a
            // null first element throws NullPointerException. None of these is a RemoteException,
            // so the catch below does not turn them into a ScriptException.
            return ((Integer)((Object[])_rmiStub.invoke("Mode",ps_ParamType,ps_Args))[0]).intValue();
        }
        catch (RemoteException RemoteExecp)
        {
            // The new ScriptException gets only the RemoteException's toString text; the original
            // exception object is not attached to it.
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public void Mode(int p_Mode) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            // The int is boxed because an Object array cannot hold primitives. Its type entry,
            // IntegerType, sits at the same index in the type array, and the two arrays must stay
            // aligned this way in every method.
            ps_Args[0]          = new Integer(p_Mode);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            // A setter ignores whatever invoke returns.
            _rmiStub.invoke("Mode",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public Reference Profile() throws ScriptException
    {
        try
        {
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            // fromRMIObject turns element 0 of the reply back into a local object before the cast.
            // The cast throws ClassCastException if that object does not implement Reference.
            return (Reference)fromRMIObject(((Object[])_rmiStub.invoke("Profile",ps_ParamType,ps_Args))[0]);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public void Profile(Reference p_Profile) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            // toRMIObject converts the local Reference before sending. The declared type is looked
            // up in ClassMap by the interface's full name, not taken from the argument's runtime
            // class.
            ps_Args[0]          = toRMIObject(p_Profile);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("Profile",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * The index is sent as given; no range check is made on this side, so any int, including a
     * negative one, reaches the remote call.
     */
    public Length GetPosCoord(int p_iParamNum) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            ps_Args[0]          = new Integer(p_iParamNum);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            // The result is converted through fromRMIObject and cast to Length, the same path
            // Profile() uses for a Reference.
            return (Length)fromRMIObject(((Object[])_rmiStub.invoke("GetPosCoord",ps_ParamType,ps_Args))[0]);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public Angle GetPosAngle(int p_iParamNum) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            ps_Args[0]          = new Integer(p_iParamNum);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            return (Angle)fromRMIObject(((Object[])_rmiStub.invoke("GetPosAngle",ps_ParamType,ps_Args))[0]);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * Element 0 is the boxed index and element 1 the converted Length. The type array lists
     * IntegerType and then the Length interface in the same order.
     */
    public void SetPosCoord(int p_iParamNum,
                            Length p_piCoord) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[2];
            ps_Args[0]          = new Integer(p_iParamNum);
            ps_Args[1]          = toRMIObject(p_piCoord);
            Class[] ps_ParamType = new Class[2];
            ps_ParamType[0]     = ClassMap.IntegerType;
            ps_ParamType[1]     = (Class)ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length");
            _rmiStub.invoke("SetPosCoord",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * Same layout as SetPosCoord, with an Angle in slot 1 and the Angle interface as its declared
     * type.
     */
    public void SetPosAngle(int p_iParamNum,
                            Angle p_piAngle) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[2];
            ps_Args[0]          = new Integer(p_iParamNum);
            ps_Args[1]          = toRMIObject(p_piAngle);
            Class[] ps_ParamType = new Class[2];
            ps_ParamType[0]     = ClassMap.IntegerType;
            ps_ParamType[1]     = (Class)ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle");
            _rmiStub.invoke("SetPosAngle",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public int GetPosSwapAxes(int p_iParamNum) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            ps_Args[0]          = new Integer(p_iParamNum);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            // Read like Mode(): element 0 of the reply must be a non-null Integer, or an unchecked
            // exception escapes.
            return ((Integer)((Object[])_rmiStub.invoke("GetPosSwapAxes",ps_ParamType,ps_Args))[0]).intValue();
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * Both arguments are plain ints, so both type entries are IntegerType. For example,
     * SetPosSwapAxes(2, 1) sends {2, 1} with {IntegerType, IntegerType}.
     */
    public void SetPosSwapAxes(int p_iParamNum,
                               int p_iSwap) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[2];
            ps_Args[0]          = new Integer(p_iParamNum);
            ps_Args[1]          = new Integer(p_iSwap);
            Class[] ps_ParamType = new Class[2];
            ps_ParamType[0]     = ClassMap.IntegerType;
            ps_ParamType[1]     = ClassMap.IntegerType;
            _rmiStub.invoke("SetPosSwapAxes",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public Reference GetPosPoint(int p_iParamNum) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            ps_Args[0]          = new Integer(p_iParamNum);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            // A point comes back as a Reference through fromRMIObject, mirroring the conversion
            // SetPosPoint applies on the way out.
            return (Reference)fromRMIObject(((Object[])_rmiStub.invoke("GetPosPoint",ps_ParamType,ps_Args))[0]);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public void SetPosPoint(int p_iParamNum,
                            Reference p_pPoint) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[2];
            ps_Args[0]          = new Integer(p_iParamNum);
            ps_Args[1]          = toRMIObject(p_pPoint);
            Class[] ps_ParamType = new Class[2];
            ps_ParamType[0]     = ClassMap.IntegerType;
            ps_ParamType[1]     = (Class)ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("SetPosPoint",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public HybridShapeDirection GetPositionDirection(int p_iParamNum) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            ps_Args[0]          = new Integer(p_iParamNum);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            // A direction comes back through fromRMIObject, so the converted object must implement
            // HybridShapeDirection for the cast to succeed.
            return (HybridShapeDirection)fromRMIObject(((Object[])_rmiStub.invoke("GetPositionDirection",ps_ParamType,ps_Args))[0]);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public void SetPositionDirection(int p_iParamNum,
                                     HybridShapeDirection p_iDirection) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[2];
            ps_Args[0]          = new Integer(p_iParamNum);
            ps_Args[1]          = toRMIObject(p_iDirection);
            Class[] ps_ParamType = new Class[2];
            ps_ParamType[0]     = ClassMap.IntegerType;
            // The declared type is the HybridShapeDirection interface from this same package,
            // looked up by full name.
            ps_ParamType[1]     = (Class)ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
            _rmiStub.invoke("SetPositionDirection",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * The count is fetched from the remote object on every call; this class keeps no local copy of
     * it.
     */
    public int GetNbPosAngle() throws ScriptException
    {
        try
        {
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            return ((Integer)((Object[])_rmiStub.invoke("GetNbPosAngle",ps_ParamType,ps_Args))[0]).intValue();
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }

    public int GetNbPosCoord() throws ScriptException
    {
        try
        {
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            return ((Integer)((Object[])_rmiStub.invoke("GetNbPosCoord",ps_ParamType,ps_Args))[0]).intValue();
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * Only the method name is sent, with empty arrays. There is no local state here to clear
     * alongside the remote call.
     */
    public void RemoveAllPosAngle() throws ScriptException
    {
        try
        {
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            _rmiStub.invoke("RemoveAllPosAngle",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public void RemoveAllPosCoord() throws ScriptException
    {
        try
        {
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            _rmiStub.invoke("RemoveAllPosCoord",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    public int InitialDirectionComputationMode() throws ScriptException
    {
        try
        {
            Object [] ps_Args = new Object[0];
            Class[] ps_ParamType = new Class[0];
            // Read the same way as Mode(): a boxed Integer at element 0 of the reply.
            return ((Integer)((Object[])_rmiStub.invoke("InitialDirectionComputationMode",ps_ParamType,ps_Args))[0]).intValue();
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }


    /**
     * The single IntegerType entry is what sets this call apart from the getter of the same name.
     */
    public void InitialDirectionComputationMode(int p_Mode) throws ScriptException
    {
        try
        {
            Object [] ps_Args   = new Object[1];
            ps_Args[0]          = new Integer(p_Mode);
            Class[] ps_ParamType = new Class[1];
            ps_ParamType[0]     = ClassMap.IntegerType;
            _rmiStub.invoke("InitialDirectionComputationMode",ps_ParamType,ps_Args);
        }
        catch (RemoteException RemoteExecp)
        {
            throw new ScriptException(RemoteExecp.toString());
        }
    }

}
