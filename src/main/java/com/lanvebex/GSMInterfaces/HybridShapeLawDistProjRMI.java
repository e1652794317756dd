/*
 * Implements HybridShapeLawDistProj for a remote object by forwarding each call, by method name,
 * through the _rmiStub inherited from HybridShapeRMI. Each method builds two parallel arrays, one
 * of arguments and one of their declared types, and calls invoke. Getters take element 0 of the
 * returned array and cast or unbox it to the interface's return type. References and arrays are
 * converted with CATBaseDispatchRMI in both directions, and holders get their value field filled
 * from the reply. Any RemoteException is rethrown as a ScriptException carrying the exception's
 * text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeLawDistProjRMI extends HybridShapeRMI implements HybridShapeLawDistProj
{
  /**
   * This class declares no fields of its own; the remote handle goes to HybridShapeRMI.
   */
  public HybridShapeLawDistProjRMI( RemoteCATBaseDispatch rmiObject )

  {
    super( rmiObject );
  }

  public Reference Reference() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      Object Reference = null;
      // Only element 0 of the reply array is read, and it is converted back from its RMI form by
      // fromRMIObject before the cast to Reference.
      Reference = _rmiStub.invoke("Reference", argsType, args )[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(Reference);
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Reference(Reference REF) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // REF is converted to its RMI form before sending, while the declared type still names the
      // Reference interface rather than the converted object's class.
      args[0] = CATBaseDispatchRMI.toRMIObject(REF);
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("Reference", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference Definition() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      Object Reference = null;
      Reference = _rmiStub.invoke("Definition", argsType, args )[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(Reference);
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Definition(Reference REF) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(REF);
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("Definition", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public double Scaling() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      double Scaling = 0;
      // The initial 0 is always overwritten before return; element 0 of the reply must be a
      // Double, so a reply of {Double 1.5} returns 1.5.
      Scaling = ((Double)_rmiStub.invoke("Scaling", argsType, args )[0]).doubleValue();
      return Scaling;
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void Scaling(double dScaling) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Double(dScaling);
      Class argsType[] = new Class[1];
      // The primitive parameter is declared through ClassMap.DoubleType, while the value itself
      // travels boxed as a Double.
      argsType[0] = ClassMap.DoubleType;
      _rmiStub.invoke("Scaling", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public String AppliedUnitSymbol() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      String Unit = "";
      // The empty-string default is overwritten before return by element 0 of the reply, cast to
      // String.
      Unit = (String)_rmiStub.invoke("AppliedUnitSymbol", argsType, args )[0];
      return Unit;
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void AppliedUnitSymbol(String Unit) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = Unit; 
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.String;
      _rmiStub.invoke("AppliedUnitSymbol", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetAppliedUnitSymbol(StringHolder Unit) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(Unit);
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.StringHolder;
      // Unit must not be null, because its value field is assigned element 0 of the reply; the
      // holder itself is also sent, converted by toRMIObject.
      Unit.value = (String)_rmiStub.invoke("GetAppliedUnitSymbol", argsType, args )[0];
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public String MeasureUnitSymbol() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      String Unit = "";
      Unit = (String)_rmiStub.invoke("MeasureUnitSymbol", argsType, args )[0];
      return Unit;
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void MeasureUnitSymbol(String Unit) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = Unit; 
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.String;
      _rmiStub.invoke("MeasureUnitSymbol", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetMeasureUnitSymbol(StringHolder Unit) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(Unit);
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.StringHolder;
      // Same holder handling as GetAppliedUnitSymbol: the converted holder is sent and the reply's
      // element 0 is written into Unit.value.
      Unit.value = (String)_rmiStub.invoke("GetMeasureUnitSymbol", argsType, args )[0];
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetPlaneNormal(ObjectArrayHolder Normal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = CATBaseDispatchRMI.toRMIObject(Normal);
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.ObjectArrayHolder;
      // Element 0 of the reply is cast to Object[] and passed through fromRMIArray before it is
      // stored in the holder, so Normal must not be null.
      Normal.value = CATBaseDispatchRMI.fromRMIArray((Object [])_rmiStub.invoke("GetPlaneNormal", argsType, args )[0]);
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void PutPlaneNormal(Object[] Normal) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      // The caller's array goes out in converted form as a single argument, declared as
      // ClassMap.ObjectArray.
      args[0] = CATBaseDispatchRMI.toRMIArray((Object [])Normal); 
      Class argsType[] = new Class[1];
      argsType[0] = ClassMap.ObjectArray;
      _rmiStub.invoke("PutPlaneNormal", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public int PositiveDirectionOrientation() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      int Orientation = 0;
      Orientation = ((Integer)_rmiStub.invoke("PositiveDirectionOrientation", argsType, args )[0]).intValue();
      return Orientation;
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void PositiveDirectionOrientation(int iOrientation) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Integer(iOrientation);
      Class argsType[] = new Class[1];
      // Declared as ClassMap.IntegerType while the value travels boxed, the same pattern as
      // Scaling.
      argsType[0] = ClassMap.IntegerType;
      _rmiStub.invoke("PositiveDirectionOrientation", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean IsHeterogeneousLaw() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      boolean Status = false;
      // This class has only a getter for this property; the Boolean in element 0 of the reply is
      // unboxed.
      Status = ((Boolean)_rmiStub.invoke("IsHeterogeneousLaw", argsType, args )[0]).booleanValue();
      return Status;
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean ParameterOnDefinition() throws ScriptException
  {
    try
    {
      Object args[] = new Object[0];
      Class argsType[] = new Class[0];
      boolean bParameter = false;
      bParameter = ((Boolean)_rmiStub.invoke("ParameterOnDefinition", argsType, args )[0]).booleanValue();
      return bParameter;
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

  public void ParameterOnDefinition(boolean bParameter) throws ScriptException
  {
    try
    {
      Object args[] = new Object[1];
      args[0] = new Boolean(bParameter);
      Class argsType[] = new Class[1];
      // Declared as ClassMap.BooleanType while the value is sent boxed as a Boolean.
      argsType[0] = ClassMap.BooleanType;
      _rmiStub.invoke("ParameterOnDefinition", argsType, args );
    }
    catch( RemoteException e )
    {
      throw new ScriptException(e.toString());
    }
  }

}
