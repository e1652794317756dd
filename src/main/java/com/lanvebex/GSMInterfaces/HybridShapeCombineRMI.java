package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for a combine feature: every accessor forwards to the remote object through
 * _rmiStub by method name, so each name string must match the remote member exactly.
 */
public class HybridShapeCombineRMI extends HybridShapeRMI implements HybridShapeCombine
{
  //____________________________________________________________
  // Constructor.
  //____________________________________________________________
  public HybridShapeCombineRMI(RemoteCATBaseDispatch catbase) 
  {
	// The remote dispatch handle is passed to the superclass, which owns it; this class keeps no
	// state of its own.
	super(catbase);
  }
  
  /**
   * First Boundary.
   * Returns the first boundary element defined in the combine 
   * contour.
   * @return The first boundary element
   * @exception ScriptException 
   */
  public Reference Elem1 () throws ScriptException
  {
    try {
      // Getters send an empty argument array with an empty matching type array; the two arrays
      // must always have the same length.
      final Object[] rArgs = new Object[0];
      final Class[] rTypes = new Class[0];
      // Only element 0 of the result array is read, so an empty result would fail here with an
      // index exception rather than a ScriptException.
      final Object o = _rmiStub.invoke("Elem1", rTypes, rArgs)[0];

      // The raw RMI result is turned back into a local proxy before the cast; casting o directly
      // would fail for remote handles.
      return ((Reference) CATBaseDispatchRMI.fromRMIObject(o));
    }
    catch (RemoteException e) {
      // RemoteException is rethrown as ScriptException carrying only its text, so callers see one
      // exception type; the original stack trace and cause are not kept.
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * First Boundary.
   * Sets the first boundary element in the combine contour 
   * to be defined.
   * @param oRef The first boundary element
   * @exception ScriptException 
   */
  public void Elem1 (Reference oRef) throws ScriptException
  {
    try {
      // The local Reference is converted to its RMI form before sending; the type entry at the
      // same index below must describe this argument.
      final Object[] rArgs = {CATBaseDispatchRMI.toRMIObject(oRef)};
      // The parameter type is looked up by fully qualified interface name through ClassMap, so
      // renaming or moving Reference requires updating this string.
      final Class[] rTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // Setters ignore the returned array.
      _rmiStub.invoke("Elem1", rTypes, rArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
        
  /**
   * Direction of first Boundary.
   * Returns the direction of the first boundary element.
   * @return The direction
   * @exception ScriptException 
   */
  public HybridShapeDirection Direction1 () throws ScriptException
  {
    try {
      final Object[] rArgs = new Object[0];
      final Class[] rTypes = new Class[0];
      final Object o = _rmiStub.invoke("Direction1", rTypes, rArgs)[0];

      return ((HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(o));
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * Direction of first Boundary.
   * Sets the direction of the first boundary element.
   * @param oDir The direction
   * @exception ScriptException 
   */
  public void Direction1 (HybridShapeDirection oDir) throws ScriptException
  {
    try {
      final Object[] rArgs = {CATBaseDispatchRMI.toRMIObject(oDir)};
      // Same lookup pattern as for Reference, here keyed by the HybridShapeDirection interface
      // name.
      final Class[] rTypes = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
      _rmiStub.invoke("Direction1", rTypes, rArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
        
  /**
   * Second Boundary.
   * Returns the second boundary element defined in the combine 
   * contour.
   * @return The second boundary element
   * @exception ScriptException 
   */
  public Reference Elem2 () throws ScriptException
  {
    try {
      final Object[] rArgs = new Object[0];
      final Class[] rTypes = new Class[0];
      final Object o = _rmiStub.invoke("Elem2", rTypes, rArgs)[0];

      return ((Reference) CATBaseDispatchRMI.fromRMIObject(o));
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * Second Boundary.
   * Sets the second boundary element in the combine contour 
   * to be defined.
   * @param oRef The second boundary element
   * @exception ScriptException 
   */
  public void Elem2 (Reference oRef) throws ScriptException
  {
    try {
      final Object[] rArgs = {CATBaseDispatchRMI.toRMIObject(oRef)};
      final Class[] rTypes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("Elem2", rTypes, rArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
        
  /**
   * Direction of second Boundary.
   * Returns the direction of the second boundary element.
   * @return The direction
   * @exception ScriptException 
   */
  public HybridShapeDirection Direction2 () throws ScriptException
  {
    try {
      final Object[] rArgs = new Object[0];
      final Class[] rTypes = new Class[0];
      final Object o = _rmiStub.invoke("Direction2", rTypes, rArgs)[0];

      return ((HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(o));
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * Direction of second Boundary.
   * Sets the direction of the second boundary element.
   * @param oDir The direction
   * @exception ScriptException 
   */
  public void Direction2 (HybridShapeDirection oDir) throws ScriptException
  {
    try {
      final Object[] rArgs = {CATBaseDispatchRMI.toRMIObject(oDir)};
      final Class[] rTypes = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
      _rmiStub.invoke("Direction2", rTypes, rArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
        
  /**
   * Nearest solution flag.
   * Returns or sets  flag to take nearest solution.
   * @return The flag
   * @exception ScriptException 
   * @see com.lanvebex.GSMInterfaces.HybridShapeCombine#NearestSolution
   */
  public int NearestSolution () throws ScriptException
  {
    try {
      final Object[] rArgs = new Object[0];
      final Class[] rTypes = new Class[0];
      final Object o = _rmiStub.invoke("NearestSolution", rTypes, rArgs)[0];

      // The remote value is expected to be a boxed Integer; any other type makes this cast throw
      // ClassCastException, which the catch below does not handle.
      return ((Integer) o).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * Nearest solution flag.
   * Returns or sets  flag to take nearest solution.
   * @param oFlag The flag
   * @exception ScriptException 
   * @see com.lanvebex.GSMInterfaces.HybridShapeCombine#NearestSolution
   */
  public void NearestSolution (int oFlag) throws ScriptException
  {
    try {
      // The int is boxed and paired with ClassMap.IntegerType so the remote side resolves the int
      // overload of NearestSolution.
      final Object[] rArgs = {new Integer(oFlag)};
      final Class[] rTypes = {ClassMap.IntegerType};
      _rmiStub.invoke("NearestSolution", rTypes, rArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
        
  /**
   * Solution Type flag.
   * Returns or sets  type of solution.
   * @return The flag
   * @exception ScriptException 
   * @see com.lanvebex.GSMInterfaces.HybridShapeCombine#SolutionTypeCombine
   */
  public int SolutionTypeCombine () throws ScriptException
  {
    try {
      final Object[] rArgs = new Object[0];
      final Class[] rTypes = new Class[0];
      final Object o = _rmiStub.invoke("SolutionTypeCombine", rTypes, rArgs)[0];

      // Same unboxing rule as NearestSolution: a non-Integer result throws ClassCastException
      // here.
      return ((Integer) o).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
  /**
   * Solution Type flag.
   * Returns or sets  type of solution.
   * @param oFlag The flag
   * @exception ScriptException 
   * @see com.lanvebex.GSMInterfaces.HybridShapeCombine#SolutionTypeCombine
   */
  public void SolutionTypeCombine (int oFlag) throws ScriptException
  {
    try {
      final Object[] rArgs = {new Integer(oFlag)};
      final Class[] rTypes = {ClassMap.IntegerType};
      _rmiStub.invoke("SolutionTypeCombine", rTypes, rArgs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
  
}
