/*
 * Client-side proxy that forwards each property read or write of a translate shape to a remote
 * object through the inherited _rmiStub. Every method builds two parallel arrays, the argument
 * values and their declared types, and calls invoke with a method-name string. Getters send empty
 * arrays and read element 0 of the returned array; setters discard the result. Object arguments
 * and results pass through CATBaseDispatchRMI conversion, while int, double and boolean values are
 * boxed and unboxed directly. Any RemoteException is rethrown as a ScriptException, and the class
 * declares no fields of its own.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * A getter and its setter share one remote name, such as VectorType. They differ only in
 * paramTypes, which is empty for the getter and holds one entry for the setter, so params and
 * paramTypes must stay the same length and order.
 */
public class HybridShapeTranslateRMI extends HybridShapeRMI implements HybridShapeTranslate {

  /**
   * Only hands the dispatch handle to HybridShapeRMI; _rmiStub, which every method below uses, is
   * inherited rather than declared here.
   */
  public HybridShapeTranslateRMI(RemoteCATBaseDispatch dispatch) {
      super(dispatch);
      }

  /**
   * Slot 0 is cast to Integer and unboxed. A value of another type throws an unchecked
   * ClassCastException, and a null slot throws NullPointerException; the catch below handles
   * neither.
   */
  public int VectorType() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Integer)_rmiStub.invoke("VectorType", paramTypes, params)[0]).intValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void VectorType(int p1) throws ScriptException {
    try {
      // The int is boxed to fit the Object[] params, and ClassMap.IntegerType at the same index
      // declares its type.
      Object[] params = new Object[] { new Integer(p1) };
      Class[] paramTypes = new Class[] { ClassMap.IntegerType };
      _rmiStub.invoke("VectorType", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Reference ElemToTranslate() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      // Unlike the primitive getters, the raw result goes through CATBaseDispatchRMI.fromRMIObject
      // before the cast to Reference.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("ElemToTranslate", paramTypes, params)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ElemToTranslate(Reference p1) throws ScriptException {
    try {
      // The Reference is converted with toRMIObject before sending. Its declared type is looked up
      // by a fully qualified name string, so a misspelled name is not caught at compile time.
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(p1) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("ElemToTranslate", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * FirstPoint and SecondPoint repeat the ElemToTranslate Reference get/set pattern and differ
   * only in the remote name string.
   */
  public Reference FirstPoint() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("FirstPoint", paramTypes, params)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FirstPoint(Reference p1) throws ScriptException {
    try {
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(p1) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("FirstPoint", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Reference SecondPoint() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("SecondPoint", paramTypes, params)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SecondPoint(Reference p1) throws ScriptException {
    try {
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(p1) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("SecondPoint", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * This property follows the same object pattern as the Reference ones, but the result is cast to
   * HybridShapeDirection and the setter registers the HybridShapeDirection type name.
   */
  public HybridShapeDirection Direction() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Direction", paramTypes, params)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Direction(HybridShapeDirection p1) throws ScriptException {
    try {
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(p1) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
      _rmiStub.invoke("Direction", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * This getter returns a Length object and has no setter in this class; the numeric distance is
   * read and written separately through DistanceValue.
   */
  public Length Distance() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return (Length)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("Distance", paramTypes, params)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public double DistanceValue() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Double)_rmiStub.invoke("DistanceValue", paramTypes, params)[0]).doubleValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends a boxed double, and nothing here updates a Length obtained earlier from Distance.
   */
  public void DistanceValue(double p1) throws ScriptException {
    try {
      Object[] params = new Object[] { new Double(p1) };
      Class[] paramTypes = new Class[] { ClassMap.DoubleType };
      _rmiStub.invoke("DistanceValue", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * CoordXValue, CoordYValue and CoordZValue each expose one double component, with get/set bodies
   * that are identical apart from the name string.
   */
  public double CoordXValue() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Double)_rmiStub.invoke("CoordXValue", paramTypes, params)[0]).doubleValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void CoordXValue(double p1) throws ScriptException {
    try {
      Object[] params = new Object[] { new Double(p1) };
      Class[] paramTypes = new Class[] { ClassMap.DoubleType };
      _rmiStub.invoke("CoordXValue", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public double CoordYValue() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Double)_rmiStub.invoke("CoordYValue", paramTypes, params)[0]).doubleValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void CoordYValue(double p1) throws ScriptException {
    try {
      Object[] params = new Object[] { new Double(p1) };
      Class[] paramTypes = new Class[] { ClassMap.DoubleType };
      _rmiStub.invoke("CoordYValue", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public double CoordZValue() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Double)_rmiStub.invoke("CoordZValue", paramTypes, params)[0]).doubleValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void CoordZValue(double p1) throws ScriptException {
    try {
      Object[] params = new Object[] { new Double(p1) };
      Class[] paramTypes = new Class[] { ClassMap.DoubleType };
      _rmiStub.invoke("CoordZValue", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean VolumeResult() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Boolean)_rmiStub.invoke("VolumeResult", paramTypes, params)[0]).booleanValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void VolumeResult(boolean p1) throws ScriptException {
    try {
      Object[] params = new Object[] { new Boolean(p1) };
      Class[] paramTypes = new Class[] { ClassMap.BooleanType };
      _rmiStub.invoke("VolumeResult", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * This is an explicit Set/Get pair rather than an overloaded property, and the types differ: it
   * sends a boolean, while GetCreationMode reads back an int with no mapping between them here.
   */
  public void SetCreationMode(boolean p1) throws ScriptException {
    try {
      Object[] params = new Object[] { new Boolean(p1) };
      Class[] paramTypes = new Class[] { ClassMap.BooleanType };
      _rmiStub.invoke("SetCreationMode", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public int GetCreationMode() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return ((Integer)_rmiStub.invoke("GetCreationMode", paramTypes, params)[0]).intValue();
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public Reference RefAxisSystem() throws ScriptException {
    try {
      Object[] params = new Object[] {   };
      Class[] paramTypes = new Class[] {  };
      return (Reference)CATBaseDispatchRMI.fromRMIObject(_rmiStub.invoke("RefAxisSystem", paramTypes, params)[0]);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void RefAxisSystem(Reference p1) throws ScriptException {
    try {
      Object[] params = new Object[] { CATBaseDispatchRMI.toRMIObject(p1) };
      Class[] paramTypes = new Class[] { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      _rmiStub.invoke("RefAxisSystem", paramTypes, params);
    } catch (java.rmi.RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
