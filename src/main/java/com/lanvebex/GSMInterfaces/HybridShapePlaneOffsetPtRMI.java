/*
 * Implements the Plane and Point properties by forwarding each call by name through the inherited
 * _rmiStub. Getters convert element 0 of the returned array with fromRMIObject. Setters convert
 * their argument with toRMIObject and send Reference as its declared type. A RemoteException is
 * rethrown as a ScriptException carrying the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class HybridShapePlaneOffsetPtRMI extends com.lanvebex.GSMInterfaces.PlaneRMI
                                implements com.lanvebex.GSMInterfaces.HybridShapePlaneOffsetPt
{
  public HybridShapePlaneOffsetPtRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIImpl)
  { super(iRMIImpl);
  }

  /**
   * Only the first element of the stub's result array is used; it is converted back to a Reference
   * before the cast.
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
   * The argument is converted before sending, while the type array keeps the declared Reference
   * type so the one-argument signature is named.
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
   * Same pattern as Plane(), with the remote name "Point".
   */
  public com.lanvebex.InfInterfaces.Reference Point() throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[0];
      Class[] rmiParams = new Class[0];
      return(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(
                                             _rmiStub.invoke("Point",rmiParams, rmiArgs)[0]);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * Same pattern as the Plane setter, with the remote name "Point".
   */
  public void Point(com.lanvebex.InfInterfaces.Reference pRefPoint) throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[1];
      rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(pRefPoint);
      Class[] rmiParams = new Class[1];
      rmiParams[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("Point",rmiParams, rmiArgs);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
}
