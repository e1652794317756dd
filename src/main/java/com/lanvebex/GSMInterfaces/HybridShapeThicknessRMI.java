/*
 * Provides the thickness contract for a remote caller by forwarding each accessor to the stub
 * inherited through HybridShapeRMI. Each method packs an args array and a parallel types array and
 * calls invoke with the property or method name. Reads take element 0 of the returned array.
 * Length results go back through fromRMIObject, while int and double values arrive boxed and are
 * unboxed directly. A RemoteException from the stub becomes a ScriptException built from the
 * exception's text, so callers see the same checked exception as with the native implementation.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeThicknessRMI extends HybridShapeRMI implements HybridShapeThickness
{
        /**
         * Only forwards the remote handle to the superclass; the class keeps no state of its own.
         */
        public HybridShapeThicknessRMI(RemoteCATBaseDispatch  rmiRemote)
        {
        super(rmiRemote);

        }

       //========================================
   //    Public methods
   //======================================== 
        public  Length Thickness1Value() throws com.lanvebex.javabridge.ScriptException
        {
            try
            {
                java.lang.Object[] args = new java.lang.Object[]{};
                Class[] types = new Class [] {}; 
                // Length results are converted with fromRMIObject before the cast, unlike the int
                // and double getters below, which cast the raw reply directly.
                java.lang.Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Thickness1Value",types,args)[0];
                return  (Length)  CATBaseDispatchRMI.fromRMIObject(res);
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
        
        }   //----- methods numbering 1/ ------- 

        public  Length Thickness2Value() throws com.lanvebex.javabridge.ScriptException
        {
            try
            {
                java.lang.Object[] args = new java.lang.Object[]{};
                Class[] types = new Class [] {}; 
                // Same conversion as Thickness1Value, under the name Thickness2Value.
                java.lang.Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Thickness2Value",types,args)[0];
                return  (Length)  CATBaseDispatchRMI.fromRMIObject(res);
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
        
        }   //----- methods numbering 2/ ------- 


  //========================================
  //     Public properties
  //======================================== 
        public int Orientation() throws com.lanvebex.javabridge.ScriptException  
        {
            try
            {
                java.lang.Object[] args = new java.lang.Object[]{};
                Class[] types = new Class [] {}; 
                java.lang.Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Orientation",types,args)[0];
                // The stub's reply for this property is a boxed Integer, unboxed here.
                return  ((Integer) res).intValue();
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
     

        }
        public void Orientation(int theOrientation) throws com.lanvebex.javabridge.ScriptException
        {
            try
            {
             Object[] args = new Object[] {new Integer(theOrientation)};
             // ClassMap.IntegerType is the declared type for the int argument, whereas the native
             // implementation uses int.class for the matching lookup.
             Class[] types = new Class [] {ClassMap.IntegerType};

             ((CATBaseDispatchRMI)this)._rmiStub.invoke("Orientation",types,args);
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
        }       //----- properties numbering 3/ ------- 

        public double Thickness1() throws com.lanvebex.javabridge.ScriptException  
        {
            try
            {
                java.lang.Object[] args = new java.lang.Object[]{};
                Class[] types = new Class [] {}; 
                java.lang.Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Thickness1",types,args)[0];
                // The reply is cast to Double and unboxed; a reply of another type would throw
                // ClassCastException, which is not wrapped.
                return  ((Double) res).doubleValue();
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
     

        }
        public void Thickness1(double theThickness) throws com.lanvebex.javabridge.ScriptException
        {
            try
            {
             Object[] args = new Object[] {new Double(theThickness)};
             // ClassMap.DoubleType pairs by position with the boxed Double. The name Thickness1
             // with one argument selects the write form, and with none the read form.
             Class[] types = new Class [] {ClassMap.DoubleType};

             ((CATBaseDispatchRMI)this)._rmiStub.invoke("Thickness1",types,args);
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
        }       //----- properties numbering 4/ ------- 

        public double Thickness2() throws com.lanvebex.javabridge.ScriptException  
        {
            try
            {
                java.lang.Object[] args = new java.lang.Object[]{};
                Class[] types = new Class [] {}; 
                java.lang.Object res = ((CATBaseDispatchRMI)this)._rmiStub.invoke("Thickness2",types,args)[0];
                return  ((Double) res).doubleValue();
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
     

        }
        /**
         * Identical to the Thickness1 setter except for the name passed to invoke.
         */
        public void Thickness2(double theThickness) throws com.lanvebex.javabridge.ScriptException
        {
            try
            {
             Object[] args = new Object[] {new Double(theThickness)};
             Class[] types = new Class [] {ClassMap.DoubleType};

             ((CATBaseDispatchRMI)this)._rmiStub.invoke("Thickness2",types,args);
            }
            catch (java.rmi.RemoteException e)
            { 
                throw new com.lanvebex.javabridge.ScriptException(e.toString());
            }
        }       //----- properties numbering 5/ ------- 


} // end of class

/* end of HybridShapeThicknessRMI */
