/*
 * Implements the Plane operations over a remote stub, mirroring PlaneJNIImpl call for call. Each
 * method fills parallel arrays of converted values and parameter classes and invokes the stub by
 * operation name. Getters then read the returned Object[] by position: element 0 for the point and
 * axis getters, and elements 0 to 2 for the three position values. Every RemoteException becomes a
 * ScriptException carrying only the remote exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class PlaneRMI extends HybridShapeRMI implements Plane
{
    /**
     * Initialize a new instance of RMI <code>PlaneRMI</code>.
     * @param rcd Remote object holding the corresponding Java object implemented in the CAA V5 automation server.
     **/
    public PlaneRMI(RemoteCATBaseDispatch rcd)
    {
        // The dispatch object goes to the superclass; the _rmiStub used below is inherited from
        // there.
        super(rcd);
    }

    //=======================================================================
    // GetOrigin
    //=======================================================================
    public void GetOrigin(ObjectArrayHolder oHoldp3DPoint) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];
           Object[] newPValues;

           pClient[0] = CATBaseDispatchRMI.toRMIObject(oHoldp3DPoint);
           paramTypes[0] = ClassMap.ObjectArrayHolder;

           // The name must match the remote operation, and paramTypes carries the
           // ObjectArrayHolder class alongside the converted holder.
           newPValues = _rmiStub.invoke("GetOrigin", paramTypes, pClient);
           // The caller's holder changes only here. Element 0 of the result is converted back with
           // fromRMIArray and assigned to oHoldp3DPoint.value.
           oHoldp3DPoint.value = CATBaseDispatchRMI.fromRMIArray((Object[])newPValues[0]);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // GetFirstAxis
    //=======================================================================
    public void GetFirstAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];
           Object[] newPValues;

           pClient[0] = CATBaseDispatchRMI.toRMIObject(oHoldp3DDirection);
           paramTypes[0] = ClassMap.ObjectArrayHolder;

           // Same round trip as GetOrigin, but for the first axis.
           newPValues = _rmiStub.invoke("GetFirstAxis", paramTypes, pClient);
           // The returned first axis is converted and copied back into the caller's holder.
           oHoldp3DDirection.value = CATBaseDispatchRMI.fromRMIArray((Object[])newPValues[0]);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // GetSecondAxis
    //=======================================================================
    public void GetSecondAxis(ObjectArrayHolder oHoldp3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];
           Object[] newPValues;

           pClient[0] = CATBaseDispatchRMI.toRMIObject(oHoldp3DDirection);
           paramTypes[0] = ClassMap.ObjectArrayHolder;

           newPValues = _rmiStub.invoke("GetSecondAxis", paramTypes, pClient);
           // As in GetFirstAxis, element 0 of the result fills the caller's holder, here with the
           // second axis.
           oHoldp3DDirection.value = CATBaseDispatchRMI.fromRMIArray((Object[])newPValues[0]);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // PutOrigin
    //=======================================================================
    public void PutOrigin(Object[] p3DPoint) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];

           // The input is a plain array, so it is converted with toRMIArray. Nothing is read back
           // from invoke.
           pClient[0] = CATBaseDispatchRMI.toRMIArray(p3DPoint);
           paramTypes[0] = ClassMap.ObjectArray;

           _rmiStub.invoke("PutOrigin", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // PutFirstAxis
    //=======================================================================
    public void PutFirstAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];

           // Same conversion as PutOrigin for the first axis.
           pClient[0] = CATBaseDispatchRMI.toRMIArray(p3DDirection);
           paramTypes[0] = ClassMap.ObjectArray;

           _rmiStub.invoke("PutFirstAxis", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // PutSecondAxis
    //=======================================================================
    public void PutSecondAxis(Object[] p3DDirection) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];

           // Same conversion as PutOrigin for the second axis.
           pClient[0] = CATBaseDispatchRMI.toRMIArray(p3DDirection);
           paramTypes[0] = ClassMap.ObjectArray;

           _rmiStub.invoke("PutSecondAxis", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // GetPosition
    //=======================================================================
    public void GetPosition(DoubleHolder oHoldx, DoubleHolder oHoldy, DoubleHolder oHoldz) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[3];
           Class[] paramTypes = new Class[3];
           Object[] newPValues;

           // Each holder is converted separately, and its position in pClient (0 = x, 1 = y, 2 =
           // z) is the position its value comes back in.
           pClient[0] = CATBaseDispatchRMI.toRMIObject(oHoldx);
           paramTypes[0] = ClassMap.DoubleHolder;
           pClient[1] = CATBaseDispatchRMI.toRMIObject(oHoldy);
           paramTypes[1] = ClassMap.DoubleHolder;
           pClient[2] = CATBaseDispatchRMI.toRMIObject(oHoldz);
           paramTypes[2] = ClassMap.DoubleHolder;

           newPValues = _rmiStub.invoke("GetPosition", paramTypes, pClient);
           // The three result elements are read in the order the holders were sent. For example,
           // newPValues[1] fills oHoldy. Each element must be a Double for the cast to succeed.
           oHoldx.value = (Double) newPValues[0];
           oHoldy.value = (Double) newPValues[1];
           oHoldz.value = (Double) newPValues[2];
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // SetPosition
    //=======================================================================
    public void SetPosition(double x, double y, double z) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[3];
           Class[] paramTypes = new Class[3];

           // Boxing puts the primitive coordinates into the Object[] argument array.
           pClient[0] = new Double(x);
           // These parameter classes come from ClassMap.DoubleType, whereas PlaneJNIImpl's
           // reflective lookup uses double.class.
           paramTypes[0] = ClassMap.DoubleType;
           pClient[1] = new Double(y);
           paramTypes[1] = ClassMap.DoubleType;
           pClient[2] = new Double(z);
           paramTypes[2] = ClassMap.DoubleType;

           _rmiStub.invoke("SetPosition", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // RemovePosition
    //=======================================================================
    public void RemovePosition() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[0];
           Class[] paramTypes = new Class[0];

           
           // No arguments and no result: both arrays are empty and the return value of invoke is
           // ignored.
           _rmiStub.invoke("RemovePosition", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // IsARefPlane
    //=======================================================================
    public int IsARefPlane() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[0];
           Class[] paramTypes = new Class[0];
           Object[] newPValues;

           
           newPValues = _rmiStub.invoke("IsARefPlane", paramTypes, pClient);
           // Element 0 must be an Integer. It is unboxed to the int that the Plane interface
           // returns.
           return( ((Integer) newPValues[0]).intValue() );
		}
		catch( java.rmi.RemoteException e )
		{
			// As in the other methods, the remote failure reaches the caller only as the text of a
			// ScriptException.
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    
}
