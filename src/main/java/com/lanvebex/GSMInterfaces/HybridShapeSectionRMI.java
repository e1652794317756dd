/*
 * Remote counterpart of the section shape. Both SectionPlane methods send that name through the
 * inherited _rmiStub: the reader sends no arguments and the writer sends the converted Reference.
 * A RemoteException is rethrown as a ScriptException carrying its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeSectionRMI extends HybridShapeRMI
  implements HybridShapeSection
{
  public HybridShapeSectionRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  public Reference SectionPlane() throws ScriptException
  {
    try {
      Object[] args = new Object[0];
      Class[] argTypes = new Class[0];
      Object[] result = this._rmiStub.invoke("SectionPlane", argTypes, args);
      // Element 0 of the returned array is converted back before the cast to Reference.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
    } catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SectionPlane(Reference reference) throws ScriptException
  {
    try {
      // The reference is converted by CATBaseDispatchRMI before it is sent.
      Object[] args = { 
        CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] argTypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SectionPlane", argTypes, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
