/*
 * Exposes the projection feature's properties to Java through a remote dispatch stub inherited
 * from HybridShapeRMI, with one getter and one setter per property. Each method packs its
 * arguments into an object array, builds a parallel array of parameter types, and calls
 * _rmiStub.invoke with the property name; getters read element 0 of the returned array. Object
 * values pass through CATBaseDispatchRMI conversion in both directions, while booleans, ints and
 * doubles travel boxed. Every RemoteException is turned into a ScriptException that carries only
 * the exception's text.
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
 * RMI implementation for the interface: {@link HybridShapeProject HybridShapeProject}.
 *
 * <p>
 * <b>Role:</b> Allows to access an HybridShapeProject object in a CAA RMI mode.
 */
public class HybridShapeProjectRMI extends HybridShapeRMI implements HybridShapeProject {

   /**
    * Internal constructor for Rmi usage
    *
    * @param iStub
    * the stub
    */
   public HybridShapeProjectRMI(RemoteCATBaseDispatch iStub) {
      // Passes the stub to HybridShapeRMI; every method below reaches the remote object only
      // through the inherited _rmiStub.
      super(iStub);
   }

   

   /**
    * With no arguments both arrays stay empty, so the remote call is chosen by the name and the
    * empty type list. Element 0 of the result array is passed through
    * CATBaseDispatchRMI.fromRMIObject and then cast to Reference.
    */
   public Reference ElemToProject() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      return  (Reference) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("ElemToProject", argTypes, argArray )[0] ); 
      } catch (RemoteException exception) {
         // Only exception.toString() is carried over, so the remote stack trace and cause are not
         // attached to the ScriptException.
         throw new ScriptException( exception.toString());
      }
   }
   
   /**
    * Setter overload of the same remote name. argArray and argTypes must stay the same length and
    * in the same order; here they hold one converted Reference and its type.
    */
   public void ElemToProject(Reference ElemToProject) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            CATBaseDispatchRMI.toRMIObject(ElemToProject)
          
      };
      // The parameter type is resolved through ClassMap from the fully qualified interface name.
      Class argTypes[] = 
      {
           ClassMap.get("com.lanvebex.InfInterfaces.Reference")      
      };
      _rmiStub.invoke("ElemToProject", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * Same pattern as the Reference getter, but the converted result is cast to
    * HybridShapeDirection.
    */
   public HybridShapeDirection Direction() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      return  (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Direction", argTypes, argArray )[0] ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   
   public void Direction(HybridShapeDirection Direction) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            CATBaseDispatchRMI.toRMIObject(Direction)
          
      };
      // The declared type is the HybridShapeDirection interface, looked up by name in the same way
      // as in the Reference setters.
      Class argTypes[] = 
      {
           ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")      
      };
      _rmiStub.invoke("Direction", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * The remote property "Support" is read and converted exactly like ElemToProject.
    */
   public Reference Support() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      return  (Reference) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Support", argTypes, argArray )[0] ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   
   public void Support(Reference Support) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            CATBaseDispatchRMI.toRMIObject(Support)
          
      };
      Class argTypes[] = 
      {
           ClassMap.get("com.lanvebex.InfInterfaces.Reference")      
      };
      _rmiStub.invoke("Support", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * res is declared before the try and returned after it; because the catch always throws, res is
    * definitely assigned when the return is reached. The Boolean in element 0 is unboxed, and a
    * null element would throw NullPointerException outside the RemoteException handler.
    */
   public boolean Normal() throws ScriptException {
      boolean res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      res = ((Boolean) _rmiStub.invoke("Normal", argTypes, argArray )[0]).booleanValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   /**
    * The primitive is boxed as a Boolean for argArray, while its declared type comes from
    * ClassMap.BooleanType.
    */
   public void Normal(boolean Normal) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Boolean(Normal)
          
      };
      Class argTypes[] = 
      {
           ClassMap.BooleanType      
      };
      _rmiStub.invoke("Normal", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * SolutionType is exchanged as a plain int, and this class passes any value through without a
    * range check.
    */
   public int SolutionType() throws ScriptException {
      int res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      res = ((Integer) _rmiStub.invoke("SolutionType", argTypes, argArray )[0]).intValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   /**
    * For example, SolutionType(2) sends argArray {Integer 2} with argTypes {ClassMap.IntegerType}
    * under the name "SolutionType".
    */
   public void SolutionType(int SolutionType) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Integer(SolutionType)
          
      };
      Class argTypes[] = 
      {
           ClassMap.IntegerType      
      };
      _rmiStub.invoke("SolutionType", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * Follows the same int pattern as SolutionType: element 0 must be an Integer, or the cast
    * throws ClassCastException.
    */
   public int SmoothingType() throws ScriptException {
      int res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      res = ((Integer) _rmiStub.invoke("SmoothingType", argTypes, argArray )[0]).intValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   public void SmoothingType(int SmoothingType) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Integer(SmoothingType)
          
      };
      Class argTypes[] = 
      {
           ClassMap.IntegerType      
      };
      _rmiStub.invoke("SmoothingType", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * Element 0 must be a Double, which doubleValue unboxes; a different boxed type fails the cast.
    */
   public double MaximumDeviationValue() throws ScriptException {
      double res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      res = ((Double) _rmiStub.invoke("MaximumDeviationValue", argTypes, argArray )[0]).doubleValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   /**
    * The value is boxed with new Double and sent with ClassMap.DoubleType; NaN or infinite values
    * are not filtered here.
    */
   public void MaximumDeviationValue(double MaximumDeviationValue) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Double(MaximumDeviationValue)
          
      };
      Class argTypes[] = 
      {
           ClassMap.DoubleType      
      };
      _rmiStub.invoke("MaximumDeviationValue", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * The remote name is sent exactly as "p3DSmoothing", and the Boolean result is unboxed in the
    * same way as in Normal.
    */
   public boolean p3DSmoothing() throws ScriptException {
      boolean res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      res = ((Boolean) _rmiStub.invoke("p3DSmoothing", argTypes, argArray )[0]).booleanValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   public void p3DSmoothing(boolean p3DSmoothing) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Boolean(p3DSmoothing)
          
      };
      Class argTypes[] = 
      {
           ClassMap.BooleanType      
      };
      _rmiStub.invoke("p3DSmoothing", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
}
