/*
 * Adapter that forwards each HybridShapeSpline call to a remote object through the RMI stub it
 * inherits from HybridShapeRMI. Every method takes the same path: it boxes primitive arguments and
 * converts object arguments with CATBaseDispatchRMI.toRMIObject into an inobj array, then lists
 * the matching argument types in a parallel outclass array. It calls _rmiStub.invoke with the
 * method's own name and then unboxes or converts element 0 of the result. Methods with holder
 * parameters instead copy successive result elements into the holders' value fields. A
 * RemoteException becomes a ScriptException carrying its text, and no state is kept here besides
 * the inherited stub.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeSplineRMI extends HybridShapeRMI implements HybridShapeSpline {   
	/**
	 * Passes the stub to the superclass; every method below calls invoke on the inherited _rmiStub
	 * field.
	 */
	public HybridShapeSplineRMI (RemoteCATBaseDispatch stub) { super(stub);}

	public void RemoveControlPoint(int brokerPointNumber) throws ScriptException {
		try {
			// The int is boxed as an Integer because invoke takes its arguments as an Object
			// array.
			final Object inobj[] = new Object[] {
				new Integer((int)brokerPointNumber),
			};
			// outclass must keep the same length and order as inobj: entry i names the type of
			// argument i, here a single Integer type for the single int.
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			// The result array is ignored because this operation returns nothing.
			_rmiStub.invoke("RemoveControlPoint", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public int GetNbControlPoint() throws ScriptException {
		try {
			// With no arguments the call still sends empty inobj and outclass arrays, not null.
			final Object inobj[] = new Object[] {
			};
			final Class outclass[] = new Class[] {
			};
			Object retobj[] = _rmiStub.invoke("GetNbControlPoint", outclass, inobj);
			// Result element 0 must be an Integer; any other type or an empty array raises
			// ClassCastException or ArrayIndexOutOfBoundsException, which the catch does not wrap,
			// since it handles only RemoteException.
			return ((Integer)retobj[0]).intValue();
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void AddPoint(Reference iPntToBeAdded) throws ScriptException {
		try {
			// Object arguments are converted with toRMIObject before sending, and their declared
			// type is looked up by fully qualified name through ClassMap.get.
			final Object inobj[] = new Object[] {
				CATBaseDispatchRMI.toRMIObject(iPntToBeAdded),
			};
			final Class outclass[] = new Class[] {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
			};
			_rmiStub.invoke("AddPoint", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void AddPointWithConstraintExplicit(Reference iPoint, HybridShapeDirection ipTangentDir, double iTangentNorm, int iCurvRadiusOption, HybridShapeDirection ipCurvatureRadiusDirection, double iCurvatureRadiusValue) throws ScriptException {
		try {
			// Six arguments in signature order: point, tangent direction, tangent norm boxed as
			// Double, curvature option as Integer, curvature direction, then curvature value as
			// Double.
			final Object inobj[] = new Object[] {
				CATBaseDispatchRMI.toRMIObject(iPoint),
				CATBaseDispatchRMI.toRMIObject(ipTangentDir),
				new Double((double)iTangentNorm),
				new Integer((int)iCurvRadiusOption),
				CATBaseDispatchRMI.toRMIObject(ipCurvatureRadiusDirection),
				new Double((double)iCurvatureRadiusValue),
			};
			// Positions 1 and 4 share the HybridShapeDirection type, so the two direction
			// arguments could be swapped and the call would still be sent without any local error.
			final Class outclass[] = new Class[] {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
				ClassMap.DoubleType,
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
				ClassMap.DoubleType,
			};
			_rmiStub.invoke("AddPointWithConstraintExplicit", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void AddPointWithConstraintFromCurve(Reference iSupport, Reference iSupportElem, double iCurvatureRadiusRelativeOption, int iDirOrientation, int iReverseRadius) throws ScriptException {
		try {
			// The double relative option is boxed as a Double and both int options as Integers,
			// matching DoubleType and IntegerType at the same positions in outclass.
			final Object inobj[] = new Object[] {
				CATBaseDispatchRMI.toRMIObject(iSupport),
				CATBaseDispatchRMI.toRMIObject(iSupportElem),
				new Double((double)iCurvatureRadiusRelativeOption),
				new Integer((int)iDirOrientation),
				new Integer((int)iReverseRadius),
			};
			final Class outclass[] = new Class[] {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.DoubleType,
				ClassMap.IntegerType,
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("AddPointWithConstraintFromCurve", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public int GetConstraintType(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			Object retobj[] = _rmiStub.invoke("GetConstraintType", outclass, inobj);
			return ((Integer)retobj[0]).intValue();
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * The element-to-position lookup happens entirely on the remote side; this method only passes
	 * the converted reference and unboxes the int it gets back.
	 */
	public int GetPointPosition(Reference iPointElem) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				CATBaseDispatchRMI.toRMIObject(iPointElem),
			};
			final Class outclass[] = new Class[] {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
			};
			Object retobj[] = _rmiStub.invoke("GetPointPosition", outclass, inobj);
			return ((Integer)retobj[0]).intValue();
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public Reference GetPoint(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			Object retobj[] = _rmiStub.invoke("GetPoint", outclass, inobj);
			// fromRMIObject turns the returned element back into a local object before the cast to
			// Reference; a result of another type fails the cast.
			return (Reference)(CATBaseDispatchRMI.fromRMIObject(retobj[0]));
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetPointAfter(int iIndex, Reference iPntToBeAdded) throws ScriptException {
		try {
			// Index first, then the point, mirroring the parameter order; SetPointBefore below
			// differs only in the remote operation name.
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(iPntToBeAdded),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
			};
			_rmiStub.invoke("SetPointAfter", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetPointBefore(int iIndex, Reference iPntToBeAdded) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(iPntToBeAdded),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
			};
			_rmiStub.invoke("SetPointBefore", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void GetPointConstraintExplicit(int iIndex, HybridShapeDirectionHolder opTangentDir, DoubleHolder ioTangentNorm, IntHolder oCurvRadiusOption, HybridShapeDirectionHolder opCurvatureRadiusDirection, DoubleHolder ioCurvatureRadiusValue) throws ScriptException {
		try {
			// The holders are sent as arguments too, converted with toRMIObject, so the remote
			// side receives six arguments including the index.
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(opTangentDir),
				CATBaseDispatchRMI.toRMIObject(ioTangentNorm),
				CATBaseDispatchRMI.toRMIObject(oCurvRadiusOption),
				CATBaseDispatchRMI.toRMIObject(opCurvatureRadiusDirection),
				CATBaseDispatchRMI.toRMIObject(ioCurvatureRadiusValue),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder"),
				ClassMap.DoubleHolder,
				ClassMap.IntHolder,
				ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirectionHolder"),
				ClassMap.DoubleHolder,
			};
			// outobj carries only the five output values, without the index, so outobj[0] fills
			// opTangentDir, outobj[1] fills ioTangentNorm, and so on through outobj[4] for
			// ioCurvatureRadiusValue.
			Object outobj[] = _rmiStub.invoke("GetPointConstraintExplicit", outclass, inobj);
			// Every holder must be non-null: value fields are written only after the remote call
			// has completed, so a null holder throws NullPointerException after the remote work is
			// done.
			opTangentDir.value = (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(outobj[0]);
			// Numeric results arrive boxed; for example, a Double 2.5 at outobj[1] leaves
			// ioTangentNorm.value at 2.5.
			ioTangentNorm.value = ((Double) outobj[1]).doubleValue();
			oCurvRadiusOption.value = ((Integer) outobj[2]).intValue();
			opCurvatureRadiusDirection.value = (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(outobj[3]);
			ioCurvatureRadiusValue.value = ((Double) outobj[4]).doubleValue();
			return;
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetPointConstraintExplicit(int iIndex, HybridShapeDirection ipTangentDir, double iTangentNorm, int iCurvRadiusOption, HybridShapeDirection ipCurvatureRadiusDirection, double iCurvatureRadiusValue) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(ipTangentDir),
				new Double((double)iTangentNorm),
				new Integer((int)iCurvRadiusOption),
				CATBaseDispatchRMI.toRMIObject(ipCurvatureRadiusDirection),
				new Double((double)iCurvatureRadiusValue),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
				ClassMap.DoubleType,
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection"),
				ClassMap.DoubleType,
			};
			_rmiStub.invoke("SetPointConstraintExplicit", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void GetPointConstraintFromCurve(int iIndex, ReferenceHolder opSupport, DoubleHolder oCurvatureRadiusRelativeOption, IntHolder oDirOrientation, IntHolder oReverseRadius) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(opSupport),
				CATBaseDispatchRMI.toRMIObject(oCurvatureRadiusRelativeOption),
				CATBaseDispatchRMI.toRMIObject(oDirOrientation),
				CATBaseDispatchRMI.toRMIObject(oReverseRadius),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"),
				ClassMap.DoubleHolder,
				ClassMap.IntHolder,
				ClassMap.IntHolder,
			};
			// The four results are offset by one from the arguments: outobj[0] is the support
			// reference for opSupport and outobj[3] the reverse flag for oReverseRadius.
			Object outobj[] = _rmiStub.invoke("GetPointConstraintFromCurve", outclass, inobj);
			// The support comes back through fromRMIObject and a Reference cast, while the numeric
			// outputs are unboxed directly.
			opSupport.value = (Reference)CATBaseDispatchRMI.fromRMIObject(outobj[0]);
			oCurvatureRadiusRelativeOption.value = ((Double) outobj[1]).doubleValue();
			oDirOrientation.value = ((Integer) outobj[2]).intValue();
			oReverseRadius.value = ((Integer) outobj[3]).intValue();
			return;
		} catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetPointConstraintFromCurve(int iIndex, Reference iSupport, double iCurvatureRadiusRelativeOption, int iDirOrientation, int iReverseRadius) throws ScriptException {
		try {
			// Same layout as AddPointWithConstraintFromCurve, except that the target index comes
			// first and only one support reference is sent instead of two.
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(iSupport),
				new Double((double)iCurvatureRadiusRelativeOption),
				new Integer((int)iDirOrientation),
				new Integer((int)iReverseRadius),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
				ClassMap.DoubleType,
				ClassMap.IntegerType,
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("SetPointConstraintFromCurve", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetSplineType(int iSplineType) throws ScriptException {
		try {
			// No range check is made here; the int is forwarded exactly as given.
			final Object inobj[] = new Object[] {
				new Integer((int)iSplineType),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("SetSplineType", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetClosing(int iClose) throws ScriptException {
		try {
			// The closing flag is forwarded unchecked, as an Integer, just like the spline type.
			final Object inobj[] = new Object[] {
				new Integer((int)iClose),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("SetClosing", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void SetSupport(Reference iSupport) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				CATBaseDispatchRMI.toRMIObject(iSupport),
			};
			final Class outclass[] = new Class[] {
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
			};
			_rmiStub.invoke("SetSupport", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Returns a RealParam object rather than a bare double, converted back from the RMI result
	 * with fromRMIObject.
	 */
	public RealParam GetTangentNorm(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			Object retobj[] = _rmiStub.invoke("GetTangentNorm", outclass, inobj);
			return (RealParam)(CATBaseDispatchRMI.fromRMIObject(retobj[0]));
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	/**
	 * Returns a Length object, converted the same way as GetTangentNorm's result.
	 */
	public Length GetCurvatureRadius(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			Object retobj[] = _rmiStub.invoke("GetCurvatureRadius", outclass, inobj);
			return (Length)(CATBaseDispatchRMI.fromRMIObject(retobj[0]));
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public int GetClosure() throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
			};
			final Class outclass[] = new Class[] {
			};
			// The returned int is read from the remote side; nothing here remembers what
			// SetClosing last sent.
			Object retobj[] = _rmiStub.invoke("GetClosure", outclass, inobj);
			return ((Integer)retobj[0]).intValue();
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public int GetSplineType() throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
			};
			final Class outclass[] = new Class[] {
			};
			Object retobj[] = _rmiStub.invoke("GetSplineType", outclass, inobj);
			return ((Integer)retobj[0]).intValue();
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public Reference GetSupport() throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
			};
			final Class outclass[] = new Class[] {
			};
			Object retobj[] = _rmiStub.invoke("GetSupport", outclass, inobj);
			// The support reference is converted back with fromRMIObject, and a non-Reference
			// result fails the cast.
			return (Reference)(CATBaseDispatchRMI.fromRMIObject(retobj[0]));
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void RemoveAll() throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
			};
			final Class outclass[] = new Class[] {
			};
			// Takes no arguments, so both arrays are empty and the result array is discarded.
			_rmiStub.invoke("RemoveAll", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void RemoveSupport() throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
			};
			final Class outclass[] = new Class[] {
			};
			_rmiStub.invoke("RemoveSupport", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void ReplacePointAtPosition(int iIndex, Reference iPntToBeAdded) throws ScriptException {
		try {
			// Takes the same argument pair, in the same order, as SetPointAfter and
			// SetPointBefore; only the remote operation name differs.
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
				CATBaseDispatchRMI.toRMIObject(iPntToBeAdded),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
				ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
			};
			_rmiStub.invoke("ReplacePointAtPosition", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void RemoveTangentDirection(int iIndex) throws ScriptException {
		try {
			// This and the three removal methods after it send only the index; they differ solely
			// in the operation name passed to invoke.
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("RemoveTangentDirection", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void RemoveTension(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("RemoveTension", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void RemoveCurvatureRadiusDirection(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("RemoveCurvatureRadiusDirection", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void RemoveCurvatureRadiusValue(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("RemoveCurvatureRadiusValue", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public void InvertDirection(int iIndex) throws ScriptException {
		try {
			// Sends only the index; GetDirectionInversion below reads the resulting state back as
			// an int.
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			_rmiStub.invoke("InvertDirection", outclass, inobj);
			return;
		}
		catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

	public int GetDirectionInversion(int iIndex) throws ScriptException {
		try {
			final Object inobj[] = new Object[] {
				new Integer((int)iIndex),
			};
			final Class outclass[] = new Class[] {
				ClassMap.IntegerType,
			};
			Object retobj[] = _rmiStub.invoke("GetDirectionInversion", outclass, inobj);
			return ((Integer)retobj[0]).intValue();
		 } catch (RemoteException e) { throw new ScriptException(e.toString()); }
	}

}
