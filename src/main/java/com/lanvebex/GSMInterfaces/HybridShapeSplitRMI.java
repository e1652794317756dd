/*
 * Exposes split-operation settings as Java calls forwarded over RMI. Each method packs its
 * arguments into an Object array and a matching Class array, then passes them with a method-name
 * string to the inherited _rmiStub.invoke. Getters read element 0 of the returned array and either
 * unbox it or turn it back into a Reference with CATBaseDispatchRMI.fromRMIObject; setters and
 * actions ignore the reply. A property's getter and setter send the same name and differ only in
 * their argument arrays. The class keeps no state of its own, and every method turns a
 * RemoteException into a ScriptException carrying that exception's text.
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
 * Every member works only by delegation, and no argument is checked or cached here, so indexes and
 * mode values reach the remote call exactly as passed.
 */
public class  HybridShapeSplitRMI extends HybridShapeRMI implements HybridShapeSplit
{
    /**
     * The remote dispatch is handed to HybridShapeRMI; the _rmiStub used by every method below is
     * an inherited field, not one set in this class.
     */
    public HybridShapeSplitRMI(RemoteCATBaseDispatch ref )
    {
         super(ref);
    }
    
    
    //--------------------------------------------------------------------
    // Property:int  VolumeResult
    //--------------------------------------------------------------------
    public  int VolumeResult ()
    throws ScriptException
    {
      try
      {
        int ret;
        // Empty arrays mark a call with no arguments; the setter below sends the same remote name
        // with one argument.
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        // invoke returns an array, and the result sits at index 0. Only RemoteException is caught,
        // so a reply of another type surfaces as a ClassCastException on the next line rather than
        // as a ScriptException.
        Object retobj = super._rmiStub.invoke("VolumeResult", ca, oa)[0];
        // A null reply would fail at intValue with a NullPointerException, which is also outside
        // the catch.
        ret = ((Integer)retobj).intValue();
        return ret;
    
      }
      catch (RemoteException e)
      {
          // Only the toString text of the RemoteException is passed on; the exception object
          // itself is not given to ScriptException, so its stack trace is not carried along.
          throw new ScriptException(e.toString());
      }
    }
    
    public  void VolumeResult (int iVolumeResult)
    throws ScriptException
    {
      try
      {
        // The int is boxed because the argument array holds objects, and ClassMap.IntegerType in
        // the same position of ca describes it, so oa and ca must stay the same length and order.
        Object[] oa = {
          new Integer(iVolumeResult)
        };
        Class[] ca = {
          ClassMap.IntegerType
        };
        
        // This setter uses nothing from the reply, and the returned array is dropped.
        super._rmiStub.invoke("VolumeResult", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:Reference  ElemToCut
    //--------------------------------------------------------------------
    public  Reference ElemToCut ()
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        Object retobj = super._rmiStub.invoke("ElemToCut", ca, oa)[0];
        // fromRMIObject turns the transferred value back into a local wrapper, and the cast to
        // Reference assumes the reply was a Reference.
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public  void ElemToCut (Reference RefEltToCut)
    throws ScriptException
    {
      try
      {
        // toRMIObject converts the local Reference into the form sent over the stub.
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(RefEltToCut)
        };
        // ClassMap.get looks the type up by its fully qualified name string, so renaming or moving
        // the Reference interface requires updating this string as well.
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        
        super._rmiStub.invoke("ElemToCut", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:Reference  CuttingElem
    //--------------------------------------------------------------------
    public  Reference CuttingElem ()
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        Object retobj = super._rmiStub.invoke("CuttingElem", ca, oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public  void CuttingElem (Reference CuttingElem)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(CuttingElem)
        };
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        
        super._rmiStub.invoke("CuttingElem", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:int  Orientation
    //--------------------------------------------------------------------
    public  int Orientation ()
    throws ScriptException
    {
      try
      {
        int ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        // This is the single-value Orientation property; GetOrientation and SetOrientation below
        // send different remote names and take an index.
        Object retobj = super._rmiStub.invoke("Orientation", ca, oa)[0];
        ret = ((Integer)retobj).intValue();
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public  void Orientation (int iOrientation)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          new Integer(iOrientation)
        };
        Class[] ca = {
          ClassMap.IntegerType
        };
        
        super._rmiStub.invoke("Orientation", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  InvertOrientation
    //--------------------------------------------------------------------
    public   void InvertOrientation()
    throws ScriptException
    {
      try
      {
        Object[] oa = {};
        Class[] ca = {};
        
        // An action with no arguments uses the same empty arrays as a getter, but its result array
        // is never read.
        super._rmiStub.invoke("InvertOrientation",ca,oa);
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:Reference  Support
    //--------------------------------------------------------------------
    public  Reference Support ()
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        // Support is read the same way as ElemToCut and CuttingElem: element 0 of the reply,
        // converted with fromRMIObject.
        Object retobj = super._rmiStub.invoke("Support", ca, oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public  void Support (Reference A_Support)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(A_Support)
        };
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        
        // Like the other Reference setters, this sends one converted Reference and ignores the
        // reply.
        super._rmiStub.invoke("Support", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  AddCuttingElem
    //--------------------------------------------------------------------
    public   void AddCuttingElem(Reference CuttingElem, int iInsertAfterIndex)
    throws ScriptException
    {
      try
      {
        // Arguments and types line up by position. For example, AddCuttingElem(ref, 2) sends
        // {toRMIObject(ref), Integer 2} with {Reference type, IntegerType}, and the index is not
        // checked here.
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(CuttingElem), new Integer(iInsertAfterIndex)};
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType};
        
        super._rmiStub.invoke("AddCuttingElem",ca,oa);
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  AddElementToKeep
    //--------------------------------------------------------------------
    public   void AddElementToKeep(Reference Element)
    throws ScriptException
    {
      try
      {
        // Unlike AddCuttingElem, no position is sent here, only the element.
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(Element)};
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        
        super._rmiStub.invoke("AddElementToKeep",ca,oa);
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  AddElementToRemove
    //--------------------------------------------------------------------
    public  void AddElementToRemove(Reference Element)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(Element)
        };
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        
        super._rmiStub.invoke("AddElementToRemove", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetIntersection
    //--------------------------------------------------------------------
    public   Reference GetIntersection(int Index)
    throws ScriptException
    {
      try
      {
        Reference ret;
        // The index goes across unchanged, and no bounds check is done in this method.
        Object[] oa = {new Integer(Index)};
        Class[] ca = {ClassMap.IntegerType};
        
        Object retobj = super._rmiStub.invoke("GetIntersection",ca,oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetKeptElem
    //--------------------------------------------------------------------
    public   Reference GetKeptElem(int i_Index)
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {new Integer(i_Index)};
        Class[] ca = {ClassMap.IntegerType};
        
        // GetKeptElem, GetCuttingElem, GetRemovedElem and GetIntersection share this shape: one
        // boxed int in and one Reference out, each under its own remote name.
        Object retobj = super._rmiStub.invoke("GetKeptElem",ca,oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetCuttingElem
    //--------------------------------------------------------------------
    public   Reference GetCuttingElem(int Index)
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {new Integer(Index)};
        Class[] ca = {ClassMap.IntegerType};
        
        Object retobj = super._rmiStub.invoke("GetCuttingElem",ca,oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetNbCuttingElem
    //--------------------------------------------------------------------
    public   int GetNbCuttingElem()
    throws ScriptException
    {
      try
      {
        int ret;
        Object[] oa = {};
        Class[] ca = {};
        
        // The count arrives boxed as an Integer in element 0 and is unboxed here.
        Object retobj = super._rmiStub.invoke("GetNbCuttingElem",ca,oa)[0];
        ret = ((Integer)retobj).intValue();
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetNbElementsToKeep
    //--------------------------------------------------------------------
    public   int GetNbElementsToKeep()
    throws ScriptException
    {
      try
      {
        int ret;
        Object[] oa = {};
        Class[] ca = {};
        
        Object retobj = super._rmiStub.invoke("GetNbElementsToKeep",ca,oa)[0];
        ret = ((Integer)retobj).intValue();
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetNbElementsToRemove
    //--------------------------------------------------------------------
    public   int GetNbElementsToRemove()
    throws ScriptException
    {
      try
      {
        int ret;
        Object[] oa = {};
        Class[] ca = {};
        
        // Each of the three count getters sends no arguments; only the remote name differs.
        Object retobj = super._rmiStub.invoke("GetNbElementsToRemove",ca,oa)[0];
        ret = ((Integer)retobj).intValue();
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetOtherSide
    //--------------------------------------------------------------------
    public   Reference GetOtherSide()
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {};
        Class[] ca = {};
        
        // This takes no argument and converts the reply to a Reference just as the indexed getters
        // do.
        Object retobj = super._rmiStub.invoke("GetOtherSide",ca,oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetRemovedElem
    //--------------------------------------------------------------------
    public   Reference GetRemovedElem(int i_Index)
    throws ScriptException
    {
      try
      {
        Reference ret;
        Object[] oa = {new Integer(i_Index)};
        Class[] ca = {ClassMap.IntegerType};
        
        Object retobj = super._rmiStub.invoke("GetRemovedElem",ca,oa)[0];
        ret = (Reference)CATBaseDispatchRMI.fromRMIObject(retobj);
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  RemoveCuttingElem
    //--------------------------------------------------------------------
    public   void RemoveCuttingElem(Reference Elem)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          CATBaseDispatchRMI.toRMIObject(Elem)
        };
        Class[] ca = {
          ClassMap.get("com.lanvebex.InfInterfaces.Reference")
        };
        
        // Cutting elements are removed by passing the element itself, whereas RemoveElementToKeep
        // and RemoveElementToRemove below take an int index.
        super._rmiStub.invoke("RemoveCuttingElem", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  RemoveElementToKeep
    //--------------------------------------------------------------------
    public   void RemoveElementToKeep(int i_Index)
    throws ScriptException
    {
      try
      {
        // This removal takes a position rather than a Reference, so callers pass an index, not the
        // element.
        Object[] oa = {
          new Integer(i_Index)
        };
        Class[] ca = {
          ClassMap.IntegerType
        };
        
        super._rmiStub.invoke("RemoveElementToKeep", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  RemoveElementToRemove
    //--------------------------------------------------------------------
    public   void RemoveElementToRemove(int iIndex)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          new Integer(iIndex)
        };
        Class[] ca = {
          ClassMap.IntegerType
        };
        
        super._rmiStub.invoke("RemoveElementToRemove", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  GetOrientation
    //--------------------------------------------------------------------
    public   int GetOrientation(int i_Index)
    throws ScriptException
    {
      try
      {
        int ret;
        Object[] oa = {new Integer(i_Index)};
        Class[] ca = {ClassMap.IntegerType};
        
        // GetOrientation sends one index and reads back an int; it is separate from the
        // no-argument Orientation property.
        Object retobj = super._rmiStub.invoke("GetOrientation",ca,oa)[0];
        ret = ((Integer)retobj).intValue();
        return ret;
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Method:  SetOrientation
    //--------------------------------------------------------------------
    public   void SetOrientation(int i_Index, int iOrientation)
    throws ScriptException
    {
      try
      {
        // The index comes first and the orientation second, matching the two IntegerType entries.
        // For example, SetOrientation(2, 1) sends {Integer 2, Integer 1}.
        Object[] oa = {new Integer(i_Index),new Integer(iOrientation)};
        Class[] ca = {ClassMap.IntegerType, ClassMap.IntegerType};
        
        super._rmiStub.invoke("SetOrientation",ca,oa);
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:boolean  AutomaticExtrapolationMode
    //--------------------------------------------------------------------
    public   boolean  AutomaticExtrapolationMode ()
    throws ScriptException
    {
      try
      {
        boolean ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        Object retobj = super._rmiStub.invoke("AutomaticExtrapolationMode", ca, oa)[0];
        // Boolean replies are cast to Boolean and unboxed, so a reply of any other type raises a
        // ClassCastException that the catch does not turn into a ScriptException.
        ret = ((Boolean)retobj).booleanValue();
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public   void AutomaticExtrapolationMode (boolean iAutomaticExtrapolationMode)
    throws ScriptException
    {
      try
      {
        // new Boolean boxes the flag so it fits the Object array, with ClassMap.BooleanType as its
        // declared type.
        Object[] oa = {
          new Boolean(iAutomaticExtrapolationMode)
        };
        Class[] ca = {
          ClassMap.BooleanType
        };
        
        super._rmiStub.invoke("AutomaticExtrapolationMode", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:boolean  BothSidesMode
    //--------------------------------------------------------------------
    public   boolean  BothSidesMode ()
    throws ScriptException
    {
      try
      {
        boolean ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        Object retobj = super._rmiStub.invoke("BothSidesMode", ca, oa)[0];
        ret = ((Boolean)retobj).booleanValue();
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public   void BothSidesMode (boolean iBothSidesMode)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          new Boolean(iBothSidesMode)
        };
        Class[] ca = {
          ClassMap.BooleanType
        };
        
        // BothSidesMode and IntersectionComputation use the same boolean boxing as
        // AutomaticExtrapolationMode.
        super._rmiStub.invoke("BothSidesMode", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    //--------------------------------------------------------------------
    // Property:boolean  IntersectionComputation
    //--------------------------------------------------------------------
    public   boolean  IntersectionComputation ()
    throws ScriptException
    {
      try
      {
        boolean ret;
        Object[] oa = {
        };
        Class[] ca = {
        };
        
        Object retobj = super._rmiStub.invoke("IntersectionComputation", ca, oa)[0];
        ret = ((Boolean)retobj).booleanValue();
        return ret;
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
    
    public   void IntersectionComputation (boolean iComputeIntersection)
    throws ScriptException
    {
      try
      {
        Object[] oa = {
          new Boolean(iComputeIntersection)
        };
        Class[] ca = {
          ClassMap.BooleanType
        };
        
        super._rmiStub.invoke("IntersectionComputation", ca, oa);
    
      }
      catch (RemoteException e)
      {
          throw new ScriptException(e.toString());
      }
    }
}
