/*
 * Client-side proxy for a remote fill shape. Each property read, property write and operation
 * builds an Object[] of arguments and a parallel Class[] of declared parameter types, then sends
 * both with the method name through the inherited _rmiStub.invoke. Replies come back in the first
 * slot of the returned array and are either unboxed or turned back into a Reference. The bounds,
 * supports, per-bound continuity and constraints are all addressed by int positions, which are
 * passed through untouched. The class declares no fields of its own, and each method rethrows
 * RemoteException as a ScriptException built from the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeFillRMI extends HybridShapeRMI implements HybridShapeFill
{
	/**
	 * _rmiStub is not declared in this class, so it comes from the superclass chain; the remote
	 * dispatch handed in here goes to that chain unchanged.
	 */
	public HybridShapeFillRMI(RemoteCATBaseDispatch remote)
	{
		super(remote);
	}

	//
	// Propriete Continuity [R/W]
	//

	public int Continuity()
		throws ScriptException
	{
		try
		{
      // Both arrays are empty for a read. The empty type array is the only thing that sets this
      // call apart from the setter below, which sends the same name "Continuity" with one int.
      Object[]  args = new Object[0];
      Class[] argst = new Class[0];
			Object[] result = _rmiStub.invoke("Continuity",argst,args);

			// The first reply element is cast to Integer and unboxed. A reply of another type
			// raises ClassCastException and a null raises NullPointerException, and the catch
			// below handles neither because it takes only RemoteException.
			return ((Integer)result[0]).intValue();
		}
		catch (RemoteException e)
		{
			// Only the RemoteException's toString text is carried into the ScriptException, so
			// callers get a message string, not the remote exception object.
			throw new ScriptException(e.toString());
		}
	}

	public void Continuity(int _Continuity)
		throws ScriptException
	{
		try
		{
      Object[]  args = new Object[]{new Integer((int)_Continuity)};
      // argst must line up with args slot for slot; here a single entry declares the one int
      // argument.
      Class[] argst = new Class[]{ClassMap.IntegerType};
			_rmiStub.invoke("Continuity",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Propriete Constraint [R/W]
	//

	public Reference Constraint()
		throws ScriptException
	{
		try
		{
      Object[]  args = new Object[0];
      Class[] argst = new Class[0];
			Object[] result = _rmiStub.invoke("Constraint",argst,args);

			// fromRMIObject turns the raw reply back into a local object, and the cast assumes
			// that object implements Reference.
			return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void Constraint(Reference _Constraint)
		throws ScriptException
	{
		try
		{
      // The Reference is converted with toRMIObject before sending. Its declared type is looked up
      // by interface name through ClassMap rather than taken from the argument's runtime class.
      Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(_Constraint)};
      Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("Constraint",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Propriete PlaneOnlyMode [R/W]
	//

	public boolean PlaneOnlyMode()
		throws ScriptException
	{
		try
		{
      Object[]  args = new Object[0];
      Class[] argst = new Class[0];
			Object[] result = _rmiStub.invoke("PlaneOnlyMode",argst,args);

			return ((Boolean)result[0]).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void PlaneOnlyMode(boolean _PlaneOnlyMode)
		throws ScriptException
	{
		try
		{
      // The flag travels boxed and is declared as ClassMap.BooleanType; TolerantMode below follows
      // the same shape for both read and write.
      Object[]  args = new Object[]{new Boolean((boolean)_PlaneOnlyMode)};
      Class[] argst = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("PlaneOnlyMode",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Propriete TolerantMode [R/W]
	//

	public boolean TolerantMode()
		throws ScriptException
	{
		try
		{
      Object[]  args = new Object[0];
      Class[] argst = new Class[0];
			Object[] result = _rmiStub.invoke("TolerantMode",argst,args);

			return ((Boolean)result[0]).booleanValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void TolerantMode(boolean _TolerantMode)
		throws ScriptException
	{
		try
		{
      Object[]  args = new Object[]{new Boolean((boolean)_TolerantMode)};
      Class[] argst = new Class[]{ClassMap.BooleanType};
			_rmiStub.invoke("TolerantMode",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Propriete MaximumDeviationValue [R/W]
	//

	public double MaximumDeviationValue()
		throws ScriptException
	{
		try
		{
      Object[]  args = new Object[0];
      Class[] argst = new Class[0];
			Object[] result = _rmiStub.invoke("MaximumDeviationValue",argst,args);

			return ((Double)result[0]).doubleValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	public void MaximumDeviationValue(double _MaximumDeviationValue)
		throws ScriptException
	{
		try
		{
      // The deviation is sent exactly as given, with no range or sign check in this wrapper, so
      // zero or negative values reach the remote side unchanged.
      Object[]  args = new Object[]{new Double((double)_MaximumDeviationValue)};
      Class[] argst = new Class[]{ClassMap.DoubleType};
			_rmiStub.invoke("MaximumDeviationValue",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode AddBound [NN]
	//

	public void AddBound(Reference Bound)
		throws ScriptException
	{
		try
		{
			// The bound is appended through the remote call alone; no local list of bounds exists,
			// so GetBoundSize is the way to see the new count.
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(Bound)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AddBound",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode InsertBoundAfterPosition [NN]
	//

	public void InsertBoundAfterPosition(Reference Bound, int Position)
		throws ScriptException
	{
		try
		{
			// Two parameters, Reference then int, with argst listing the types in the same order;
			// reordering one array without the other would send mismatched types.
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(Bound), new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType};
			_rmiStub.invoke("InsertBoundAfterPosition",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetBoundPosition [NN]
	//

	public int GetBoundPosition(Reference Bound)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(Bound)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			Object[] result = _rmiStub.invoke("GetBoundPosition",argst,args);

			// The position comes straight from the remote reply; how an absent bound is reported
			// is decided on the remote side, not here.
			return ((Integer)result[0]).intValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetBoundAtPosition [NN]
	//

	public Reference GetBoundAtPosition(int Position)
		throws ScriptException
	{
		try
		{
			// The position is forwarded without any bounds test, so an index beyond GetBoundSize
			// is passed on as is.
			Object[]  args = new Object[]{new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			Object[] result = _rmiStub.invoke("GetBoundAtPosition",argst,args);

			return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode RemoveBoundAtPosition [NN]
	//

	public void RemoveBoundAtPosition(int Position)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			_rmiStub.invoke("RemoveBoundAtPosition",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode RemoveAllBound [NN]
	//

	public void RemoveAllBound()
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[0];
			Class[] argst = new Class[0];
			_rmiStub.invoke("RemoveAllBound",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode ReplaceBoundAtPosition [NN]
	//

	public void ReplaceBoundAtPosition(Reference NewBound, int PositionInCollection)
		throws ScriptException
	{
		try
		{
			// The Reference goes first and the position second, the opposite of ReplaceConstraint
			// further down; keep that in mind when copying one into the other.
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(NewBound), new Integer((int)PositionInCollection)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType};
			_rmiStub.invoke("ReplaceBoundAtPosition",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetBoundSize [NN]
	//

	public int GetBoundSize()
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[0];
			Class[] argst = new Class[0];
			Object[] result = _rmiStub.invoke("GetBoundSize",argst,args);

			// The returned count can bound the positions given to the position-based bound
			// methods, but this class never consults it itself.
			return ((Integer)result[0]).intValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode AddSupportAtBound [NN]
	//

	public void AddSupportAtBound(Reference Bound, Reference Support)
		throws ScriptException
	{
		try
		{
			// Both parameters are declared with the same Reference type, so nothing in argst tells
			// Bound from Support; only their order in args does.
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(Bound), CATBaseDispatchRMI.toRMIObject(Support)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AddSupportAtBound",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetSupportAtPosition [NN]
	//

	public Reference GetSupportAtPosition(int Position)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			Object[] result = _rmiStub.invoke("GetSupportAtPosition",argst,args);

			return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode RemoveSupportAtPosition [NN]
	//

	public void RemoveSupportAtPosition(int Position)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			_rmiStub.invoke("RemoveSupportAtPosition",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode ReplaceSupportAtPosition [NN]
	//

	public void ReplaceSupportAtPosition(Reference Specification, int Position)
		throws ScriptException
	{
		try
		{
			// Uses the same Reference-then-int order as ReplaceBoundAtPosition, with the
			// replacement support in the first slot.
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(Specification), new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType};
			_rmiStub.invoke("ReplaceSupportAtPosition",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode SetBoundaryContinuity [NN]
	//

	public void SetBoundaryContinuity(int PositionInCollection, int KindOfContinuity)
		throws ScriptException
	{
		try
		{
			// Both ints share ClassMap.IntegerType, so swapping PositionInCollection and
			// KindOfContinuity would still pass type matching; the position must come first.
			Object[]  args = new Object[]{new Integer((int)PositionInCollection), new Integer((int)KindOfContinuity)};
			Class[] argst = new Class[]{ClassMap.IntegerType, ClassMap.IntegerType};
			_rmiStub.invoke("SetBoundaryContinuity",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetBoundaryContinuity [NN]
	//

	public int GetBoundaryContinuity(int PositionInCollection)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{new Integer((int)PositionInCollection)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			// The continuity kind is returned as a raw int read from the first reply slot, with no
			// mapping applied on this side.
			Object[] result = _rmiStub.invoke("GetBoundaryContinuity",argst,args);

			return ((Integer)result[0]).intValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetConstraintsSize [NN]
	//

	public int GetConstraintsSize()
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[0];
			Class[] argst = new Class[0];
			// The count comes from the constraint list, which is kept apart from the bound list
			// that GetBoundSize measures.
			Object[] result = _rmiStub.invoke("GetConstraintsSize",argst,args);

			return ((Integer)result[0]).intValue();
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode GetConstraintAtPosition [NN]
	//

	public Reference GetConstraintAtPosition(int Position)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			Object[] result = _rmiStub.invoke("GetConstraintAtPosition",argst,args);

			return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode AppendConstraint [NN]
	//

	public void AppendConstraint(Reference ConstraintToAdd)
		throws ScriptException
	{
		try
		{
			// The constraint is appended remotely; afterwards GetConstraintsSize reflects it, and
			// its position can be read back with GetConstraintAtPosition.
			Object[]  args = new Object[]{CATBaseDispatchRMI.toRMIObject(ConstraintToAdd)};
			Class[] argst = new Class[]{ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("AppendConstraint",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode RemoveConstraint [NN]
	//

	public void RemoveConstraint(int Position)
		throws ScriptException
	{
		try
		{
			Object[]  args = new Object[]{new Integer((int)Position)};
			Class[] argst = new Class[]{ClassMap.IntegerType};
			// Removal is by position, not by Reference, and the position is passed on unchecked.
			_rmiStub.invoke("RemoveConstraint",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}

	//
	// Methode ReplaceConstraint [NN]
	//

	public void ReplaceConstraint(int Position, Reference NewConstraint)
		throws ScriptException
	{
		try
		{
			// Unlike the other Replace methods, the position comes first and the Reference second,
			// and argst mirrors that order.
			Object[]  args = new Object[]{new Integer((int)Position), CATBaseDispatchRMI.toRMIObject(NewConstraint)};
			Class[] argst = new Class[]{ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
			_rmiStub.invoke("ReplaceConstraint",argst,args);
		}
		catch (RemoteException e)
		{
			throw new ScriptException(e.toString());
		}
	}
}
