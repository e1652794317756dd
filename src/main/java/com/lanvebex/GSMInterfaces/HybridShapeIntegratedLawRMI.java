/*
 * Implements HybridShapeIntegratedLaw by forwarding each call by operation name to a remote object
 * through the _rmiStub reached via CATBaseDispatchRMI. Every method builds an array of parameter
 * classes and an array of arguments, calls _rmiStub.invoke with the operation name, and reads any
 * results from the Object array that comes back. Reference and Length values pass through
 * toRMIObject on the way out and fromRMIObject on the way back. Each RemoteException is turned
 * into a ScriptException carrying its text, so callers see the same exception type as with the JNI
 * class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

/**
 * CAA V5 Interfaces - RMI. Implémentation de l'interface {@link com.lanvebex.GSMInterfaces.HybridShapeIntegratedLaw}.
 */

public class HybridShapeIntegratedLawRMI extends  HybridShapeRMI  implements  HybridShapeIntegratedLaw 
{

  /**
   * The stub is handed to HybridShapeRMI; every method below reaches it afterwards as _rmiStub.
   */
  public HybridShapeIntegratedLawRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch rmiStubRef) {
    super(rmiStubRef);
  }

  
  public int PitchLawType() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      // invoke returns an Object array whose element 0 holds the return value; it is cast to
      // Integer and unboxed, so a null or non-Integer element would throw at run time.
      return ((Integer)((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("PitchLawType", classArray, objArgs)[0]).intValue();
    } catch(java.rmi.RemoteException rex) {
      // Only RemoteException is converted; its toString text becomes the ScriptException message,
      // and the original exception is not attached as a cause.
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void PitchLawType(int oPitchLawType) throws ScriptException  {
    try  {
      // Primitive int is described here by ClassMap.IntegerType, where the JNI class uses
      // Integer.TYPE; the argument is still boxed with Integer.valueOf.
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      Object objArgs [] = new Object[] { Integer.valueOf(oPitchLawType)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("PitchLawType", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public boolean InvertMappingLaw() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      return ((Boolean)((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("InvertMappingLaw", classArray, objArgs)[0]).booleanValue();
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void InvertMappingLaw(boolean oMap) throws ScriptException  {
    try  {
      // Boolean parameters use ClassMap.BooleanType, the counterpart of IntegerType for int, and
      // the value is boxed with Boolean.valueOf.
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.BooleanType};
      Object objArgs [] = new Object[] { Boolean.valueOf(oMap)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("InvertMappingLaw", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public Reference Spine() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      // The returned element goes through fromRMIObject before the cast, so the cast applies to
      // what fromRMIObject produces, not to the raw element from the stub.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("Spine", classArray, objArgs)[0]);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void Spine(Reference oSpine) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // The Reference argument is converted with toRMIObject before it is sent, while its
      // parameter class is still the Reference type looked up through ClassMap.
      Object objArgs [] = new Object[] { CATBaseDispatchRMI.toRMIObject(oSpine)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("Spine", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public int ImplicitLawInterpolationMode() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      return ((Integer)((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("ImplicitLawInterpolationMode", classArray, objArgs)[0]).intValue();
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void ImplicitLawInterpolationMode(int oType) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      Object objArgs [] = new Object[] { Integer.valueOf(oType)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("ImplicitLawInterpolationMode", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public Length StartParam() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      // Length results go through fromRMIObject in the same way as Reference results.
      return (Length)CATBaseDispatchRMI.fromRMIObject(((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("StartParam", classArray, objArgs)[0]);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  /**
   * The int is sent boxed under ClassMap.IntegerType, and the void reply is discarded.
   */
  public void SetStartParam(int spRef) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      Object objArgs [] = new Object[] { Integer.valueOf(spRef)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("SetStartParam", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public Length EndParam() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      return (Length)CATBaseDispatchRMI.fromRMIObject(((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("EndParam", classArray, objArgs)[0]);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void SetEndParam(int epRef) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      Object objArgs [] = new Object[] { Integer.valueOf(epRef)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("SetEndParam", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void AppendNewPointAndParam(Reference spine, int plRef) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference"), com.lanvebex.javabridge.interpreter.ClassMap.IntegerType};
      // Only the Reference argument needs toRMIObject; the int is boxed, and both arrays keep the
      // order Reference, int.
      Object objArgs [] = new Object[] { CATBaseDispatchRMI.toRMIObject(spine), Integer.valueOf(plRef)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("AppendNewPointAndParam", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void RemovePointAndParam(Reference pointToSuppress) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      Object objArgs [] = new Object[] { CATBaseDispatchRMI.toRMIObject(pointToSuppress)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("RemovePointAndParam", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  /**
   * With no parameters, both arrays are empty and only the operation name selects the remote
   * method.
   */
  public void RemoveAllPointsAndParams() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("RemoveAllPointsAndParams", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void GetPointAndParam(int indexToGet, ReferenceHolder pResultLP, ReferenceHolder pResultLPL) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.IntegerType, com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
      // The holders are converted and sent along with the index, but their results are read from
      // the reply array rather than from the sent holders.
      Object objArgs [] = new Object[] { Integer.valueOf(indexToGet), CATBaseDispatchRMI.toRMIObject(pResultLP), CATBaseDispatchRMI.toRMIObject(pResultLPL)};
      // The reply carries the two output references at indices 0 and 1.
      Object result [] = ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("GetPointAndParam", classArray, objArgs);
        // Element 0 fills pResultLP and element 1 fills pResultLPL after fromRMIObject; both
        // holders must be non-null, since their value fields are assigned here.
        pResultLP.value =  (Reference)CATBaseDispatchRMI.fromRMIObject(result[0]);
        pResultLPL.value =  (Reference)CATBaseDispatchRMI.fromRMIObject(result[1]);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public int GetSize() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      // The size is taken from element 0 and unboxed, as for the other int getters.
      return ((Integer)((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("GetSize", classArray, objArgs)[0]).intValue();
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public Reference AdvancedLaw() throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] {};
      Object objArgs [] = new Object[] {};
      return (Reference)CATBaseDispatchRMI.fromRMIObject(((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("AdvancedLaw", classArray, objArgs)[0]);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  
  
  public void AdvancedLaw(Reference law) throws ScriptException  {
    try  {
      Class<?> classArray [] = new Class[] { com.lanvebex.javabridge.interpreter.ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      // As with Spine(Reference), the law is converted with toRMIObject before it is sent, and the
      // void reply is ignored.
      Object objArgs [] = new Object[] { CATBaseDispatchRMI.toRMIObject(law)};
       ((com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI)this)._rmiStub.invoke("AdvancedLaw", classArray, objArgs);
    } catch(java.rmi.RemoteException rex) {
      throw new ScriptException(rex.toString());
    }

  }
  


}
