/*
 * Forwards each HybridShapeLineTangency property to a remote object through the stub given to the
 * constructor. Each call goes to _rmiStub.invoke with a method name, an array of parameter classes
 * and an array of arguments. Overloads that share a name, such as the Curve getter and setter, are
 * told apart only by those arrays. Object results come from element 0 of the returned array and
 * are unwrapped by CATBaseDispatchRMI.fromRMIObject. Integer and Boolean results are cast and
 * unboxed directly. Any RemoteException is rethrown as a ScriptException that carries only the
 * remote exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class HybridShapeLineTangencyRMI extends LineRMI implements HybridShapeLineTangency
{
  /**
   * The superclass keeps the stub, and every method below reads it as _rmiStub, so it must be
   * non-null before any property is used.
   */
  public HybridShapeLineTangencyRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStub)
  {
    super(rmiStub);
  }

  /**
   * The empty classes array picks the no-argument overload on the remote side. The first element
   * of the reply is then converted back from its RMI form and cast, so a reply of another type
   * raises ClassCastException.
   */
  public Reference Curve() throws ScriptException
  {
    try
    {
        Reference ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (Reference)
          CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Curve",
                    classes, jniParams)[0]);
        return ret;
    }
    catch (java.rmi.RemoteException remote)
    {
        // Only remote.toString() survives the conversion; the original exception is not attached,
        // so callers see one ScriptException type for every transport failure.
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  /**
   * This shares the name "Curve" with the getter. The one-element classes array holding the
   * Reference class from ClassMap is what makes the remote side run the setter.
   */
  public void  Curve(Reference anArgument) throws ScriptException
  {
    try
    {
        Object[] jniParams = new Object[1];
        Class[] classes = new Class[1];
        // The argument must be turned into its RMI form before sending, the mirror of the
        // fromRMIObject step in the getter.
        jniParams[0] = CATBaseDispatchRMI.toRMIObject(anArgument);
        classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          // The reply array is not read, because a setter has no result.
          _rmiStub.invoke("Curve",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  /**
   * The Point getter follows the same path as the Curve getter, differing only in the remote
   * method name.
   */
  public Reference Point() throws ScriptException
  {
    try
    {
        Reference ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (Reference)
          CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Point",
                    classes, jniParams)[0]);
        return ret;
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  /**
   * The setter is selected by the one-element Reference class array, as with the Curve setter.
   */
  public void  Point(Reference anArgument) throws ScriptException
  {
    try
    {
        Object[] jniParams = new Object[1];
        Class[] classes = new Class[1];
        jniParams[0] = CATBaseDispatchRMI.toRMIObject(anArgument);
        classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          _rmiStub.invoke("Point",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public Reference Support() throws ScriptException
  {
    try
    {
        Reference ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (Reference)
          CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Support",
                    classes, jniParams)[0]);
        return ret;
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public void  Support(Reference anArgument) throws ScriptException
  {
    try
    {
        Object[] jniParams = new Object[1];
        Class[] classes = new Class[1];
        jniParams[0] = CATBaseDispatchRMI.toRMIObject(anArgument);
        classes[0] = com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference");
          _rmiStub.invoke("Support",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  /**
   * A primitive result travels boxed, so there is no fromRMIObject step. A null element 0 would
   * make intValue throw NullPointerException.
   */
  public int Orientation() throws ScriptException
  {
    try
    {
        java.lang.Integer ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (java.lang.Integer)
          _rmiStub.invoke("Orientation",
                    classes, jniParams)[0];
        return ret.intValue();
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public void  Orientation(int anArgument) throws ScriptException
  {
    try
    {
        Object[] jniParams = new Object[1];
        Class[] classes = new Class[1];
        // No range check is done here, so any int reaches the remote side as given.
        jniParams[0] = new java.lang.Integer(anArgument);
        // ClassMap.IntegerType describes the int parameter for the remote lookup.
        classes[0] =  com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;
          _rmiStub.invoke("Orientation",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  /**
   * A Length is an automation object rather than a primitive, so it is unwrapped the same way as a
   * Reference result.
   */
  public Length BeginOffset() throws ScriptException
  {
    try
    {
        Length ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (Length)
          CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("BeginOffset",
                    classes, jniParams)[0]);
        return ret;
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public Length EndOffset() throws ScriptException
  {
    try
    {
        Length ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (Length)
          CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("EndOffset",
                    classes, jniParams)[0]);
        return ret;
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  /**
   * The remote name carries the Get prefix itself; unlike Orientation, the getter and setter use
   * distinct names rather than overloads.
   */
  public int GetLengthType() throws ScriptException
  {
    try
    {
        java.lang.Integer ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          ret = (java.lang.Integer)
          _rmiStub.invoke("GetLengthType",
                    classes, jniParams)[0];
        return ret.intValue();
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public void  SetLengthType(int anArgument) throws ScriptException
  {
    try
    {
        Object[] jniParams = new Object[1];
        Class[] classes = new Class[1];
        jniParams[0] = new java.lang.Integer(anArgument);
        // Any int is forwarded as given; for example, 2 is passed along exactly like 0 or 1.
        classes[0] =  com.lanvebex.javabridge.interpreter.ClassMap.IntegerType;
          _rmiStub.invoke("SetLengthType",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public void  SetSymmetricalExtension(boolean anArgument) throws ScriptException
  {
    try
    {
        Object[] jniParams = new Object[1];
        Class[] classes = new Class[1];
        jniParams[0] = new java.lang.Boolean(anArgument);
        // The flag is boxed as a Boolean and described by ClassMap.BooleanType for the remote
        // lookup.
        classes[0] =  com.lanvebex.javabridge.interpreter.ClassMap.BooleanType;
          _rmiStub.invoke("SetSymmetricalExtension",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public boolean GetSymmetricalExtension() throws ScriptException
  {
    try
    {
        java.lang.Boolean ret = null;
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          // The reply must be a non-null Boolean for the cast and booleanValue call to succeed.
          ret = (java.lang.Boolean)
          _rmiStub.invoke("GetSymmetricalExtension",
                    classes, jniParams)[0];
        return ret.booleanValue();
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
  public void RemoveSupport() throws ScriptException
  {
    try
    {
        // Both arrays are still built, even though they are empty, because invoke always takes a
        // class array and an argument array.
        Object[] jniParams = new Object[0];
        Class[] classes = new Class[0];
          _rmiStub.invoke("RemoveSupport",
                    classes, jniParams);
    }
    catch (java.rmi.RemoteException remote)
    {
        ScriptException exeption = new ScriptException(remote.toString());
        throw exeption;
    }
 }
}
