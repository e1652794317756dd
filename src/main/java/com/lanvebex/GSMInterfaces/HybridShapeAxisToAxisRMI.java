/*
 * Implements the axis-to-axis shape properties for a remote object by forwarding each getter and
 * setter to the inherited _rmiStub by property name, along with a parallel array of parameter
 * types and an array of arguments. Reference values are converted with the inherited toRMIObject
 * before sending and with fromRMIObject after receiving, while booleans travel boxed. Each method
 * catches java.rmi.RemoteException and rethrows it as a ScriptException that carries only the
 * remote exception's toString text. The class keeps no fields of its own beyond what the
 * superclass holds from the constructor.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/*****************************************************************************/
public class    HybridShapeAxisToAxisRMI extends HybridShapeRMI implements HybridShapeAxisToAxis
/*****************************************************************************/
{
    /**
     * The stub is passed straight to HybridShapeRMI, and this class keeps no copy of its own.
     */
    public HybridShapeAxisToAxisRMI(RemoteCATBaseDispatch rmiStub)
    {   super(rmiStub);   }

        public Reference ElemToTransform() throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {};
            // An empty type array selects the read form of the property; the setter of the same
            // name differs only by its one-element type array.
            Class[]  _parametersType          = new Class[]  {};
            // The remote call returns an array, and only its first element is used: it is
            // converted by fromRMIObject and then cast to Reference.
            return (Reference)fromRMIObject(_rmiStub.invoke("ElemToTransform", _parametersType, _parameters)[0]);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public void ElemToTransform( Reference newObject) throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] { toRMIObject(newObject) };
            // The parameter type is looked up through ClassMap by the Reference interface name
            // rather than taken from newObject's runtime class.
            Class[]  _parametersType          = new Class[]  { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            // Whatever the stub returns is discarded.
            _rmiStub.invoke("ElemToTransform", _parametersType,    _parameters);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public Reference ReferenceAxis() throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {};
            Class[]  _parametersType          = new Class[]  {};
            // Same read path as ElemToTransform: the first element of the reply is converted and
            // then cast.
            return (Reference)fromRMIObject(_rmiStub.invoke("ReferenceAxis", _parametersType, _parameters)[0]);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public void ReferenceAxis( Reference newObject) throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] { toRMIObject(newObject) };
            Class[]  _parametersType          = new Class[]  { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("ReferenceAxis", _parametersType,    _parameters);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public Reference TargetAxis() throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {};
            Class[]  _parametersType          = new Class[]  {};
            return (Reference)fromRMIObject(_rmiStub.invoke("TargetAxis", _parametersType, _parameters)[0]);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public void TargetAxis( Reference newObject) throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] { toRMIObject(newObject) };
            Class[]  _parametersType          = new Class[]  { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("TargetAxis", _parametersType,    _parameters);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public boolean VolumeResult() throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {};
            Class[]  _parametersType          = new Class[]  {};
            // The first element is cast to Boolean and unboxed, so a null element would raise
            // NullPointerException rather than ScriptException.
            return ((Boolean)_rmiStub.invoke("VolumeResult", _parametersType, _parameters)[0]).booleanValue();        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public void VolumeResult( boolean newObject) throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {new Boolean(newObject)};
            // The argument is boxed into a Boolean to fit the object array, and its type is given
            // as ClassMap.BooleanType instead of a ClassMap name lookup.
            Class[]  _parametersType          = new Class[]  {ClassMap.BooleanType};
            _rmiStub.invoke("VolumeResult", _parametersType, _parameters);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public boolean CreationMode() throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {};
            Class[]  _parametersType          = new Class[]  {};
            // Same read path as VolumeResult: the first element is cast to Boolean and then
            // unboxed.
            return ((Boolean)_rmiStub.invoke("CreationMode", _parametersType, _parameters)[0]).booleanValue();        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

        public void CreationMode( boolean newObject) throws ScriptException
    {        try
                 {            Object[] _parameters              = new Object[] {new Boolean(newObject)};
            Class[]  _parametersType          = new Class[]  {ClassMap.BooleanType};
            // As with the other setters, a RemoteException from this call surfaces as a
            // ScriptException holding only its message text, without the original exception as
            // cause.
            _rmiStub.invoke("CreationMode", _parametersType, _parameters);
        }
        catch ( java.rmi.RemoteException re )
        {               throw new ScriptException( re.toString());
            }
        }

    }
