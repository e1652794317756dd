/*
 * Implements the transfer shape interface on the client side by forwarding each getter and setter,
 * by its method name, through the _rmiStub inherited from HybridShapeRMI. Reference arguments are
 * converted for transport with CATBaseDispatchRMI.toRMIObject. Results are read from the first
 * element of the returned array, and references are converted back with fromRMIObject. Any
 * RemoteException is rethrown as a ScriptException carrying its string form, so callers only
 * handle the exception type the interface declares.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * The RMI facade to access the 'HybridShapeTransfer' interface methods.
 */
public class HybridShapeTransferRMI extends HybridShapeRMI  implements HybridShapeTransfer {

  
  /** @exclude
   * Constructor wrapping the remote dispatch. 
   */
  public HybridShapeTransferRMI(RemoteCATBaseDispatch remoteCATBaseDispatch) {
    // The superclass takes the remote dispatch, and each method below calls through the inherited
    // _rmiStub.
    super(remoteCATBaseDispatch);    
  }

  /**
   * Returns the element to transfer.
   */
  public Reference ElementToTransfer() throws ScriptException {
     try {
	    Object arg[]={};
  	    Class prm[]={};
            // The remote method is chosen by its name and the empty type array, which selects the
            // zero-argument getter; element 0 of the returned array holds its result.
            Object returnValue[] = _rmiStub.invoke("ElementToTransfer", prm, arg);
	    // fromRMIObject turns the transported object back into a Reference on this side.
	    return (Reference)CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
        } catch (RemoteException e) {
	    throw new ScriptException(e.toString());
        }
}    

    
  /**
   * Sets the element to transfer.
   */
  public void ElementToTransfer(Reference iEltToTransfer) throws ScriptException {
     try {
	// The reference is converted for transport before sending, and the ClassMap type lets the
	// remote side pick the one-argument setter overload.
	Object arg[]={CATBaseDispatchRMI.toRMIObject(iEltToTransfer)};
  	Class prm[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        // The returned array is ignored because a setter produces no value.
        _rmiStub.invoke("ElementToTransfer", prm, arg);
     } catch (RemoteException e) {
	throw new ScriptException(e.toString());
      }
  } 

    
  /**
   * Returns the surface to unfold.
   */
  public Reference SurfaceToUnfold() throws ScriptException {
     try {
	    Object arg[]={};
  	    Class prm[]={};
            Object returnValue[] = _rmiStub.invoke("SurfaceToUnfold", prm, arg);
	    // Converted back from its transported form, as in ElementToTransfer.
	    return (Reference)CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
        } catch (RemoteException e) {
	    throw new ScriptException(e.toString());
        }
}    

    
  /**
   * Sets the surface to unfold.
   */
  public void SurfaceToUnfold(Reference iSurfaceToUnfold) throws ScriptException {
     try {
	// Converted for transport, as the other reference setters do.
	Object arg[]={CATBaseDispatchRMI.toRMIObject(iSurfaceToUnfold)};
  	Class prm[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        _rmiStub.invoke("SurfaceToUnfold", prm, arg);
     } catch (RemoteException e) {
	throw new ScriptException(e.toString());
      }
  } 

    
  /**
   * Returns the unfolded surface.
   */
  public Reference UnfoldedSurface() throws ScriptException {
     try {
	    Object arg[]={};
  	    Class prm[]={};
            Object returnValue[] = _rmiStub.invoke("UnfoldedSurface", prm, arg);
	    // Element 0 of the returned array is the unfolded surface, converted back to a Reference.
	    return (Reference)CATBaseDispatchRMI.fromRMIObject(returnValue[0]);
        } catch (RemoteException e) {
	    throw new ScriptException(e.toString());
        }
}    

    
  /**
   * Sets the unfolded surface.
   */
  public void UnfoldedSurface(Reference iUnfoldedSurface) throws ScriptException {
     try {
	Object arg[]={CATBaseDispatchRMI.toRMIObject(iUnfoldedSurface)};
  	Class prm[]={ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        _rmiStub.invoke("UnfoldedSurface", prm, arg);
     } catch (RemoteException e) {
	throw new ScriptException(e.toString());
      }
  } 

    
  /**
   * Returns the type of transfer.
   */
  public int TypeOfTransfer() throws ScriptException {
     try {
	    Object arg[]={};
  	    Class prm[]={};
            Object returnValue[] = _rmiStub.invoke("TypeOfTransfer", prm, arg);
	    // The int result arrives boxed as an Integer in element 0 and is unboxed here.
	    return ((Integer)returnValue[0]).intValue();
        } catch (RemoteException e) {
	    throw new ScriptException(e.toString());
        }
}    

    
  /**
   * Sets the type of transfer.
   */
  public void TypeOfTransfer(int iTypeOfTransfer) throws ScriptException {
     try {
	Object arg[]={new Integer(iTypeOfTransfer)};
  	// ClassMap.IntegerType declares the parameter as an int, while the value itself travels boxed
  	// in arg.
  	Class prm[]={ClassMap.IntegerType};
        _rmiStub.invoke("TypeOfTransfer", prm, arg);
     } catch (RemoteException e) {
	throw new ScriptException(e.toString());
      }
  } 

    
  /**
   * Returns the type of unfold.
   */
  public int UnfoldType() throws ScriptException {
     try {
	    Object arg[]={};
  	    Class prm[]={};
            Object returnValue[] = _rmiStub.invoke("UnfoldType", prm, arg);
	    // Unboxed from element 0, as in TypeOfTransfer.
	    return ((Integer)returnValue[0]).intValue();
        } catch (RemoteException e) {
	    throw new ScriptException(e.toString());
        }
}    

    
  /**
   * Sets the type of unfold.
   */
  public void UnfoldType(int iUnfoldType) throws ScriptException {
     try {
	Object arg[]={new Integer(iUnfoldType)};
  	// The integer type is declared here, with the value boxed, the same way TypeOfTransfer does
  	// it.
  	Class prm[]={ClassMap.IntegerType};
        _rmiStub.invoke("UnfoldType", prm, arg);
     } catch (RemoteException e) {
	// The remote failure is reported only through its toString text inside a ScriptException.
	throw new ScriptException(e.toString());
      }
  } 

    
}
