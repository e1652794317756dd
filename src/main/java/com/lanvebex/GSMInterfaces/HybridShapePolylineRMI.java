package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.LengthHolder;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * GSM: Polyline.
 * <br>Role: A Polyline is a collection of segments. It can be open or closed.</br>
 *  CAA2 Wrapper Class HybridShapePolylineRMI.
 *  See HybridShapePolylineJNIImpl.
 */
public class HybridShapePolylineRMI extends HybridShapeRMI 
		implements HybridShapePolyline
{
	/**
	 * Wraps a remote dispatch handle; every call below goes through _rmiStub and any
	 * RemoteException is rethrown as a ScriptException carrying only the exception text.
	 */
	public HybridShapePolylineRMI(RemoteCATBaseDispatch iRemote)
	{
		super(iRemote);
	}



	/**
	 * Returns the number of elements of the polyline.
	 */
	public int NumberOfElements() throws ScriptException 
	{
		try {
			final Object[] args = new Object[]{};
			final Class[]  params = new Class[]{};
			// The method name string must match the remote method exactly; a typo surfaces only at
			// run time as a RemoteException or a missing result.
			Object[] results = _rmiStub.invoke("NumberOfElements", params, args);

			// The first result slot is unboxed as an Integer; a null or differently typed result
			// would throw here, outside the RemoteException handler.
			return ((Integer)results[0]).intValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Returns whether this object is closed or not.
	 */
	public boolean Closure() throws ScriptException 
	{
		try {
			final Object[] args = new Object[]{};
			final Class[]  params = new Class[]{};
			// Same remote name as the setter below; the empty params array is what selects the
			// getter overload.
			Object[] results = _rmiStub.invoke("Closure", params, args);

			// Cast assumes the remote side returns a Boolean in slot 0; anything else fails with
			// an unchecked exception.
			return ((Boolean)results[0]).booleanValue();
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Sets whether this object is closed or not.
	 */
	public void Closure(boolean iClosure) throws ScriptException 
	{
		try {
			// The primitive is boxed because args is an Object array; params carries the primitive
			// type so the remote overload with a boolean is chosen.
			final Object[] args = new Object[]{new Boolean(iClosure)};
			final Class[]  params = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("Closure", params, args);

			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Inserts an element at the <tt>iPosition</tt> indexed place.
	 */
	public void InsertElement(Reference iSubElement, int iPosition) throws ScriptException 
	{
		try {
			// The reference is converted to its remote form before sending; params must list the
			// same types in the same order as args.
			final Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(iSubElement), new Integer(iPosition)};
			final Class[]  params = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType};
			_rmiStub.invoke("InsertElement", params, args);

			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Replaces the element at position iPosition with the
	 * subelement with reference ireplacement.
	 * See @href #InsertElement
	 */
	public void ReplaceElement(Reference ireplacement, int iPosition) throws ScriptException 
	{
		try {
			// Argument order is the replacement first, then the position, matching InsertElement.
			final Object[] args = new Object[]{CATBaseDispatchRMI.toRMIObject(ireplacement), new Integer(iPosition)};
			final Class[]  params = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType};
			_rmiStub.invoke("ReplaceElement", params, args);

			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Removes the subelement at the given position from the
	 * Polyline object.
	 */
	public void RemoveElement(int iPosition) throws ScriptException 
	{
		try {
			final Object[] args = new Object[]{new Integer(iPosition)};
			final Class[]  params = new Class[]{ClassMap.IntegerType};
			_rmiStub.invoke("RemoveElement", params, args);

			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Set the radius of a segment.
	 */
	public void SetRadius(int iElem, double iRadius) throws ScriptException 
	{
		try {
			// The position is sent as an int and the radius as a double; swapping the order of
			// params would select a different or no remote method.
			final Object[] args = new Object[]{new Integer(iElem), new Double(iRadius)};
			final Class[]  params = new Class[]{ClassMap.IntegerType, ClassMap.DoubleType};
			_rmiStub.invoke("SetRadius", params, args);

			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }

	/**
	 * Gets the reference and the length value of the element at the given position.
	 * 
	 * @see HybridShapePolyline
	 */
	public void GetElement(int iPosition, ReferenceHolder oElementGeom, LengthHolder oValue) throws ScriptException 
	{
		try {
			// The holders are sent as well, but their values are taken from the results array
			// below, not from the holders themselves.
			final Object[] args = new Object[]{new Integer(iPosition), CATBaseDispatchRMI.toRMIObject(oElementGeom), CATBaseDispatchRMI.toRMIObject(oValue)};
			final Class[]  params = new Class[]{ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder")};
			Object[] results = _rmiStub.invoke("GetElement", params, args);

			// Results are read by position: slot 0 fills the reference holder and slot 1 the
			// length holder, so the remote result order must not change.
			oElementGeom.value = (Reference) CATBaseDispatchRMI.fromRMIObject(results[0]);
			oValue.value = (Length) CATBaseDispatchRMI.fromRMIObject(results[1]);
			return;
		} catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }
	
}
