/*
 * Implements the same Line operations as LineJNIImpl but sends each call through a remote stub
 * instead of native code. Each method builds two parallel arrays, converted argument values and
 * their parameter classes, and calls the stub's invoke with the operation name as a string.
 * Getters read element 0 of the returned Object[] and either store it in the caller's holder or
 * return it. Every RemoteException is rethrown as ScriptException, the same checked type that the
 * native implementation declares.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class LineRMI extends HybridShapeRMI implements Line
{
    /**
     * Initialize a new instance of RMI <code>LineRMI</code>.
     * @param rcd Remote object holding the corresponding Java object implemented in the CAA V5 automation server.
     **/
    public LineRMI(RemoteCATBaseDispatch rcd)
    {
        // _rmiStub, used by every method below, is not declared in this class, so it comes from
        // the superclass chain.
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

           // The name string must match the operation the remote side exposes. paramTypes travel
           // with it, so the two FirstUptoElem calls, sent with zero and with one parameter class,
           // stay distinguishable.
           newPValues = _rmiStub.invoke("GetOrigin", paramTypes, pClient);
           // Output reaches the caller only through this assignment. Element 0 of the returned
           // values is converted back with fromRMIArray and stored in the holder the caller passed
           // in.
           oHoldp3DPoint.value = CATBaseDispatchRMI.fromRMIArray((Object[])newPValues[0]);
		}
		catch( java.rmi.RemoteException e )
		{
			// Only the text of the remote exception survives; no cause is attached to the
			// ScriptException.
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // GetDirection
    //=======================================================================
    public void GetDirection(ObjectArrayHolder oHoldp3DVector) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];
           Object[] newPValues;

           pClient[0] = CATBaseDispatchRMI.toRMIObject(oHoldp3DVector);
           paramTypes[0] = ClassMap.ObjectArrayHolder;

           newPValues = _rmiStub.invoke("GetDirection", paramTypes, pClient);
           // Copies the returned direction into the caller's holder, as GetOrigin does for the
           // point.
           oHoldp3DVector.value = CATBaseDispatchRMI.fromRMIArray((Object[])newPValues[0]);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // PutDirection
    //=======================================================================
    public void PutDirection(Object[] p3DVector) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];

           // The input is a plain array, so it goes through toRMIArray rather than toRMIObject.
           // The result of invoke is ignored because nothing comes back.
           pClient[0] = CATBaseDispatchRMI.toRMIArray(p3DVector);
           paramTypes[0] = ClassMap.ObjectArray;

           _rmiStub.invoke("PutDirection", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // FirstUptoElem
    //=======================================================================
    public Reference FirstUptoElem() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[0];
           Class[] paramTypes = new Class[0];
           Object[] newPValues;

           
           newPValues = _rmiStub.invoke("FirstUptoElem", paramTypes, pClient);
           // Element 0 holds the single return value. fromRMIObject turns it back into a local
           // object before the cast to Reference.
           return( (Reference) CATBaseDispatchRMI.fromRMIObject(newPValues[0]) );
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // FirstUptoElem
    //=======================================================================
    public void FirstUptoElem(Reference ioElementToStop) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];

           // The stop element is converted like any object argument, and the Reference parameter
           // class marks this as the setter form of FirstUptoElem.
           pClient[0] = CATBaseDispatchRMI.toRMIObject(ioElementToStop);
           paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

           _rmiStub.invoke("FirstUptoElem", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // SecondUptoElem
    //=======================================================================
    public Reference SecondUptoElem() throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[0];
           Class[] paramTypes = new Class[0];
           Object[] newPValues;

           
           newPValues = _rmiStub.invoke("SecondUptoElem", paramTypes, pClient);
           // Same unpacking as FirstUptoElem(): element 0 is converted back and cast to Reference.
           return( (Reference) CATBaseDispatchRMI.fromRMIObject(newPValues[0]) );
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    

    //=======================================================================
    // SecondUptoElem
    //=======================================================================
    public void SecondUptoElem(Reference ioElementToStop) throws com.lanvebex.javabridge.ScriptException
	{
		try
		{
           Object[] pClient = new Object[1];
           Class[] paramTypes = new Class[1];

           // As in FirstUptoElem(Reference), the element is converted with toRMIObject and nothing
           // is read back.
           pClient[0] = CATBaseDispatchRMI.toRMIObject(ioElementToStop);
           paramTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");

           _rmiStub.invoke("SecondUptoElem", paramTypes, pClient);
		}
		catch( java.rmi.RemoteException e )
		{
			throw new com.lanvebex.javabridge.ScriptException( e.toString() );
		}
	}
    //=======================================================================    
}
