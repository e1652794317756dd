/*
 * Gives remote access to the reflect line's properties. Each method sends its property name, a
 * parameter-type array and an argument array through the inherited _rmiStub.invoke. Getters take
 * element 0 of the returned array, converting objects with CATBaseDispatchRMI.fromRMIObject and
 * unboxing Integer results. Setters convert objects with toRMIObject and box ints. The two invert
 * methods send no arguments and do not read the result, and each RemoteException becomes a
 * ScriptException that carries only the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation for the interface: {@link HybridShapeReflectLine HybridShapeReflectLine}.
 *
 * <p>
 * <b>Role:</b> Allows to access an HybridShapeReflectLine object in a CAA RMI mode.
 */
public class HybridShapeReflectLineRMI extends HybridShapeRMI implements HybridShapeReflectLine {

   /**
    * Internal constructor for Rmi usage
    *
    * @param iStub
    * the stub
    */
   public HybridShapeReflectLineRMI(RemoteCATBaseDispatch iStub) {
      // Passes the stub to HybridShapeRMI, and all calls below go through the inherited _rmiStub.
      super(iStub);
   }

   

   /**
    * The getter and setter share the remote name "Support"; the empty type array is what marks
    * this as the getter call.
    */
   public Reference Support() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      // If the converted element 0 is not a Reference, the cast throws ClassCastException, which
      // the RemoteException handler does not catch.
      return  (Reference) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Support", argTypes, argArray )[0] ); 
      } catch (RemoteException exception) {
         // Only the text of the remote exception is kept, without its stack trace or cause.
         throw new ScriptException( exception.toString());
      }
   }
   
   /**
    * curveSupport is converted before sending, and ClassMap supplies its declared type by name.
    * Both arrays must stay the same length and in the same order.
    */
   public void Support(Reference curveSupport) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            CATBaseDispatchRMI.toRMIObject(curveSupport)
          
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
   public HybridShapeDirection Direction() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      // The converted element 0 is cast to HybridShapeDirection.
      return  (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Direction", argTypes, argArray )[0] ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   
   public void Direction(HybridShapeDirection localdirection) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            CATBaseDispatchRMI.toRMIObject(localdirection)
          
      };
      // The declared type is the HybridShapeDirection interface, resolved by name through
      // ClassMap.
      Class argTypes[] = 
      {
           ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")      
      };
      _rmiStub.invoke("Direction", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   public Angle Angle() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      // The converted element 0 is cast to the Angle interface from KnowledgeInterfaces.
      return  (Angle) CATBaseDispatchRMI.fromRMIObject( _rmiStub.invoke("Angle", argTypes, argArray )[0] ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   
   public void Angle(Angle angle) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            CATBaseDispatchRMI.toRMIObject(angle)
          
      };
      // Angle is typed by its fully qualified interface name through ClassMap.
      Class argTypes[] = 
      {
           ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle")      
      };
      _rmiStub.invoke("Angle", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   public int OrientationSupport() throws ScriptException {
      // res is declared outside the try; because the catch always throws, res is definitely
      // assigned at the return.
      int res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      // A null element 0 would throw NullPointerException on intValue, outside the RemoteException
      // handler.
      res = ((Integer) _rmiStub.invoke("OrientationSupport", argTypes, argArray )[0]).intValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   public void OrientationSupport(int OrientSupp) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Integer(OrientSupp)
          
      };
      // For example, OrientationSupport(1) sends {Integer 1} with {ClassMap.IntegerType}.
      Class argTypes[] = 
      {
           ClassMap.IntegerType      
      };
      _rmiStub.invoke("OrientationSupport", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   public int OrientationDirection() throws ScriptException {
      int res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      res = ((Integer) _rmiStub.invoke("OrientationDirection", argTypes, argArray )[0]).intValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   public void OrientationDirection(int OrientDir) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Integer(OrientDir)
          
      };
      Class argTypes[] = 
      {
           ClassMap.IntegerType      
      };
      _rmiStub.invoke("OrientationDirection", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   public int TypeSolution() throws ScriptException {
      int res;
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      // TypeSolution is exchanged as an int, and any value passes through here unchecked.
      res = ((Integer) _rmiStub.invoke("TypeSolution", argTypes, argArray )[0]).intValue() ; 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
      return res ; 
   }
   
   public void TypeSolution(int NbSolu) throws ScriptException {
      try {
      Object argArray[] =
      {
         
            new Integer(NbSolu)
          
      };
      Class argTypes[] = 
      {
           ClassMap.IntegerType      
      };
      _rmiStub.invoke("TypeSolution", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   /**
    * Sends no arguments and does not read the result array, so the remote side is asked by name
    * alone.
    */
   public void InvertOrientationSupport() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      _rmiStub.invoke("InvertOrientationSupport", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
   
   /**
    * Sends no arguments, in the same way as InvertOrientationSupport.
    */
   public void InvertOrientationDirection() throws ScriptException {
      try {
      Object argArray[] =
      {
            
      };
      Class argTypes[] = 
      {
      };
      _rmiStub.invoke("InvertOrientationDirection", argTypes, argArray ); 
      } catch (RemoteException exception) {
         throw new ScriptException( exception.toString());
      }
   }
}
