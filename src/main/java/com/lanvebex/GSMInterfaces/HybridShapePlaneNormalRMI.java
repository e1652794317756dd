/*
 * Implements the same Curve and Point properties as the JNI class by naming each call through the
 * _rmiStub inherited from PlaneRMI. Getters send empty argument and type arrays, then convert
 * element 0 of the returned array with CATBaseDispatchRMI.fromRMIObject. Setters convert their
 * argument with toRMIObject before sending it. A RemoteException becomes a ScriptException
 * carrying the exception's text, so callers handle the same checked exception as with the JNI
 * class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

public class HybridShapePlaneNormalRMI extends com.lanvebex.GSMInterfaces.PlaneRMI
                                implements com.lanvebex.GSMInterfaces.HybridShapePlaneNormal
{
  public HybridShapePlaneNormalRMI(com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch iRMIImpl)
  { super(iRMIImpl);
  }

  /**
   * The stub returns an array; only element 0 is read and converted back into a Reference.
   */
  public com.lanvebex.InfInterfaces.Reference Curve() throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[0];
      Class[] rmiParams = new Class[0];
      return(com.lanvebex.InfInterfaces.Reference)CATBaseDispatchRMI.fromRMIObject(
                                             _rmiStub.invoke("Curve",rmiParams, rmiArgs)[0]);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * The type array records the declared type Reference even though rmiArgs[0] holds the converted
   * object, which keeps this signature distinct from the zero-argument Curve.
   */
  public void Curve(com.lanvebex.InfInterfaces.Reference pCurve) throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[1];
      rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(pCurve);
      Class[] rmiParams = new Class[1];
      rmiParams[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("Curve",rmiParams, rmiArgs);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
  
  /**
   * Same pattern as Curve(), with the remote name "Point".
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
   * Same pattern as the Curve setter; the argument is converted before it is sent.
   */
  public void Point(com.lanvebex.InfInterfaces.Reference pPoint) throws com.lanvebex.javabridge.ScriptException
  { try
    { Object[] rmiArgs = new Object[1];
      rmiArgs[0] = CATBaseDispatchRMI.toRMIObject(pPoint);
      Class[] rmiParams = new Class[1];
      rmiParams[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
      _rmiStub.invoke("Point",rmiParams, rmiArgs);
    }
    catch(java.rmi.RemoteException e)
    { throw new com.lanvebex.javabridge.ScriptException(e.toString());
    }
  }
}
