/*
 * Implements the Plane, Offset and Orientation properties by invoking each one by name through the
 * inherited _rmiStub. Object-valued results pass through CATBaseDispatchRMI.fromRMIObject, and
 * Reference arguments through toRMIObject. The int Orientation travels boxed without either
 * conversion. Every RemoteException is rethrown as a ScriptException carrying the exception's
 * text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class HybridShapePlaneOffsetRMI extends com.lanvebex.GSMInterfaces.PlaneRMI
                                implements com.lanvebex.GSMInterfaces.HybridShapePlaneOffset
{
  public HybridShapePlaneOffsetRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIImpl)
  { super(iRMIImpl);
  }

  /**
   * The stub's result array is read at index 0 and converted back to a Reference.
   */
  public com.lanvebex.InfInterfaces.Reference Plane() throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[0];
      Class[] rmiParams = new Class[0];
      return(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(
                                             _rmiStub.invoke("Plane",rmiParams, rmiArgs)[0]);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * Converts the Reference before sending, and declares Reference as its type so the setter
   * signature is named.
   */
  public void Plane(com.lanvebex.InfInterfaces.Reference pRefPlane) throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[1];
      rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(pRefPlane);
      Class[] rmiParams = new Class[1];
      rmiParams[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("Plane",rmiParams, rmiArgs);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * Offset has only a getter; its result is converted like the Reference results and cast to
   * Length.
   */
  public com.lanvebex.KnowledgeInterfaces.Length Offset() throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[0];
      Class[] rmiParams = new Class[0];
      return(com.lanvebex.KnowledgeInterfaces.Length)CATBaseDispatchRMI.fromRMIObject(
                                             _rmiStub.invoke("Offset",rmiParams, rmiArgs)[0]);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * The primitive result is taken from element 0 as an Integer and unboxed, with no fromRMIObject
   * conversion; for example, a returned Integer 2 yields 2.
   */
  public int Orientation() throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[0];
      Class[] rmiParams = new Class[0];
      return(((Integer)_rmiStub.invoke("Orientation",rmiParams, rmiArgs)[0]).intValue());
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * The int is boxed into the argument array without toRMIObject, and its type is given as
   * ClassMap.IntegerType rather than the int.class used by the JNI class.
   */
  public void Orientation(int pOrientation) throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[1];
      rmiArgs[0] = new Integer(pOrientation);
      Class[] rmiParams = new Class[1];
      rmiParams[0]=ClassMap.IntegerType;
      _rmiStub.invoke("Orientation",rmiParams, rmiArgs);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
}
