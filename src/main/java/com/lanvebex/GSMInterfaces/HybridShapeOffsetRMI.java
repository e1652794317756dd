/*
 * Client-side proxy for the offset-shape properties when the servant is reached through RMI. Each
 * accessor names the remote method, builds matching argument and parameter-type arrays, and calls
 * the inherited _rmiStub.invoke. Object values cross with toRMIObject and fromRMIObject.
 * Primitives are boxed and typed with ClassMap constants, and a result is read from element 0 of
 * the returned array. Every RemoteException becomes a ScriptException carrying its toString text,
 * so callers handle one exception type whether they use this class or the native one.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeOffsetRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements com.lanvebex.GSMInterfaces.HybridShapeOffset {

   /**
    * Passes the remote dispatch object to the base class; the _rmiStub used by every method here
    * is inherited.
    */
   public HybridShapeOffsetRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch remoteServant) {
      super(remoteServant);
   }

   /**
    * The empty type array selects the remote getter. The first returned element is converted back
    * from its RMI form before the cast to Reference.
    */
   public com.lanvebex.InfInterfaces.Reference OffsetedObject() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  };
                  java.lang.Class[] paramTypes = {
                  };
                  return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OffsetedObject", paramTypes, execArgs)[0]);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The reference is converted with toRMIObject before sending, and its type is named by the
    * Reference interface through ClassMap; the returned array is ignored.
    */
   public void OffsetedObject(com.lanvebex.InfInterfaces.Reference offsetedObjectRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(offsetedObjectRef)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                  };
                  _rmiStub.invoke("OffsetedObject", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * Same as OffsetedObject(), except the converted element 0 is cast to Length.
    */
   public com.lanvebex.KnowledgeInterfaces.Length OffsetValue() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  };
                  java.lang.Class[] paramTypes = {
                  };
                  return (com.lanvebex.KnowledgeInterfaces.Length)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("OffsetValue", paramTypes, execArgs)[0]);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The Length goes through toRMIObject, and its type tag is looked up by the Length interface
    * name.
    */
   public void OffsetValue(com.lanvebex.KnowledgeInterfaces.Length offsetValue) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(offsetValue)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")
                  };
                  _rmiStub.invoke("OffsetValue", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * A boolean result needs no fromRMIObject conversion: element 0 is cast straight to Boolean and
    * unboxed.
    */
   public boolean OffsetDirection() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  };
                  java.lang.Class[] paramTypes = {
                  };
                  return ((java.lang.Boolean)_rmiStub.invoke("OffsetDirection", paramTypes, execArgs)[0]).booleanValue();
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The flag is boxed into a Boolean and tagged with ClassMap.BooleanType instead of being
    * converted through toRMIObject.
    */
   public void OffsetDirection(boolean value) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  new java.lang.Boolean(value)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
                  };
                  _rmiStub.invoke("OffsetDirection", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * Read like OffsetDirection(): element 0 is cast to Boolean and unboxed.
    */
   public boolean SuppressMode() throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  };
                  java.lang.Class[] paramTypes = {
                  };
                  return ((java.lang.Boolean)_rmiStub.invoke("SuppressMode", paramTypes, execArgs)[0]).booleanValue();
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * isOn is boxed and tagged with ClassMap.BooleanType; the returned array is ignored.
    */
   public void SuppressMode(boolean isOn) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  new java.lang.Boolean(isOn)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.BooleanType
                  };
                  _rmiStub.invoke("SuppressMode", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The index is boxed as Integer with ClassMap.IntegerType and sent unchecked. The returned face
    * is converted back with fromRMIObject.
    */
   public com.lanvebex.InfInterfaces.Reference GetTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  new java.lang.Integer(iIndex)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
                  };
                  return (com.lanvebex.InfInterfaces.Reference)com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("GetTrickyFace", paramTypes, execArgs)[0]);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The face reference is converted with toRMIObject and typed by the Reference interface name.
    */
   public void AddTrickyFace(com.lanvebex.InfInterfaces.Reference facesRef) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI.toRMIObject(facesRef)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")
                  };
                  _rmiStub.invoke("AddTrickyFace", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * Same index packing as GetTrickyFace; the result array is ignored.
    */
   public void RemoveTrickyFace(int iIndex) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  new java.lang.Integer(iIndex)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.IntegerType
                  };
                  _rmiStub.invoke("RemoveTrickyFace", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

   /**
    * The plain double is boxed and tagged with ClassMap.DoubleType, unlike OffsetValue(Length),
    * which sends a converted object.
    */
   public void SetOffsetValue(double offsetValue) throws com.lanvebex.javabridge.ScriptException
   {
      try
      {
                  java.lang.Object[] execArgs = {
                  new java.lang.Double(offsetValue)
                  };
                  java.lang.Class[] paramTypes = {
                  com.lanvebex.javabridge.interpreter.ClassMap.DoubleType
                  };
                  _rmiStub.invoke("SetOffsetValue", paramTypes, execArgs);
      }
      catch(java.rmi.RemoteException e)
      { throw new com.lanvebex.javabridge.ScriptException(e.toString()); }
   }

}
