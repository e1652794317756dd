package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Interface defining a coordinates of the point.
 * <br>To obtain an object of the <tt>HybridShapePointCoord</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointCoord">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointCoord PNT1
 * </pre>
 *
 * 
 *
 */
public class HybridShapePointCoordRMI extends PointRMI implements HybridShapePointCoord
{

  /**
   * The remote dispatch object is kept by the superclass; each method below forwards by method
   * name through it.
   */
  public HybridShapePointCoordRMI(RemoteCATBaseDispatch rcbd)
  {
    super(rcbd);
  }

  /**
   * Gives the X coordinate.
   * <br>Role: This method gives the X coordinate of the point.
   * @return Length 
   * @exception ScriptException
   */
  public Length X() throws ScriptException
  {
    try 
    {
      Object[] args = {};
      java.lang.Class[] cls = {};
      // The remote call returns an array and the result is taken from index 0; the returned object
      // is converted back from its RMI form before the cast.
      return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("X", cls, args)[0]);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Gives the Y coordinate.
   * <br>Role: This method gives the Y coordinate of the point.
   * @return Length 
   * @exception ScriptException
   */
  public Length Y() throws ScriptException
  {
    try 
    {
      Object[] args = {};
      java.lang.Class[] cls = {};
      return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Y", cls, args)[0]);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Gives the Z coordinate.
   * <br>Role: This method gives the Z coordinate of the point.
   * @return Length 
   * @exception ScriptException
   */
  public Length Z() throws ScriptException
  {
    try 
    {
      Object[] args = {};
      java.lang.Class[] cls = {};
      return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Z", cls, args)[0]);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Gets the reference point.
   * <br>Role: This method gets the ref as reference point.
   * @return Reference 
   * @exception ScriptException
   */
  public Reference PtRef() throws ScriptException
  {
    try 
    {
      Object[] args = {};
      java.lang.Class[] cls = {};
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("PtRef", cls, args)[0]);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Sets the the reference point.
   * <br>Role: This method sets the the ref as reference point.
   * <dl><dt><em>iPtRef</em></dt>
   * <dd>   Existing reference point.</dd></dl></dl>
   * @param PtRef 
   *     Reference
   * @exception ScriptException
   */
  public void PtRef(Reference PtRef) throws ScriptException
  {
    try 
    {
      // The argument is converted to its RMI form before sending; the class array still names the
      // local Reference type so the remote side can pick the matching overload.
      Object[] args = {CATBaseDispatchRMI.toRMIObject(PtRef)};
      java.lang.Class[] cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // The setter ignores whatever the remote call returns.
      _rmiStub.invoke("PtRef", cls, args);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Gets the reference axis system.
   * <br>Role: This method gets the reference axis system.
   * @return Reference 
   * @exception ScriptException
   */
  public Reference RefAxisSystem() throws ScriptException
  {
    try 
    {
      Object[] args = {};
      java.lang.Class[] cls = {};
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RefAxisSystem", cls, args)[0]);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

  /**
   * Sets the reference axis system.
   * <br>Role: This method sets the reference axis system.
   * <dl><dt><em>iRefAxisSystem</em></dt>
   * <dd>   Existing reference axis system.</dd></dl></dl>
   * @param RefAxisSystem 
   *     Reference
   * @exception ScriptException
   */
  public void RefAxisSystem(Reference RefAxisSystem) throws ScriptException
  {
    try 
    {
      Object[] args = {CATBaseDispatchRMI.toRMIObject(RefAxisSystem)};
      java.lang.Class[] cls = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("RefAxisSystem", cls, args);
    } catch(RemoteException e) { throw new ScriptException(e.toString()); }
  }

}
