package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
  * This interface represents the HybridShapeCylinder GSM feature, which allows you to create a cylinder.
  *  <br>Role: The HybridShapeCylinder object allows you to manage a cylinder feature. The cylinder is created by giving a center, a direction, a radius and two lengths. 
  * The orientation of the result is managed by the <tt>Orientation</tt> method. 
 */
public class HybridShapeCylinderRMI extends HybridShapeRMI implements HybridShapeCylinder 
{


   // Constructor
   // -----------
   public HybridShapeCylinderRMI( RemoteCATBaseDispatch pyRemote )
   {
      // The remote dispatch handle is passed to the superclass; every call below goes through the
      // inherited _rmiStub.
      super( pyRemote );
   }

      
   

   // Properties
   // -----------

  	/**
     * @DPS writable
     * Returns or sets the cylinder center. 
     */
   public Reference Center() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      // The remote call returns an array of results and only the first element is used.
      // fromRMIObject turns the returned remote object back into a local Reference before the
      // cast.
      return (Reference) fromRMIObject(_rmiStub.invoke("Center", paramsType, args)[0]);
      }
      catch( RemoteException e )
      {
         // RemoteException is not part of the script API, so it is rethrown as a ScriptException
         // that keeps only the exception's text. The original stack trace is lost.
         throw new ScriptException( e.toString() );
      }

   }
    public void Center( 
        Reference oCenter) throws ScriptException
   {
      try
      {
      // The argument is converted with toRMIObject so that the remote side receives its own
      // representation of the Reference, not the local wrapper.
      Object[] args = {toRMIObject(oCenter)};
      // The parameter type is looked up by name through ClassMap, and the remote side selects the
      // setter overload from it. Without it the call would match the no-argument getter of the
      // same name.
      Class[]  paramsType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
      _rmiStub.invoke("Center", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS writable
     * Returns or sets the cylinder direction. 
     */
   public HybridShapeDirection Direction() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      // The getter and setter share the name "Direction". The empty paramsType array is what tells
      // the remote side to select the getter.
      return (HybridShapeDirection) fromRMIObject(_rmiStub.invoke("Direction", paramsType, args)[0]);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }
    public void Direction( 
        HybridShapeDirection oDirection) throws ScriptException
   {
      try
      {
      Object[] args = {toRMIObject(oDirection)};
      // The type name must match the declared parameter type exactly, or the remote lookup will
      // not find the setter overload.
      Class[]  paramsType = {ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
      _rmiStub.invoke("Direction", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS writable
     * Returns or sets the cylinder radius. 
     */
   public Length Radius() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      // The result comes back as a Length wrapper, not a number. Callers read or change its value
      // through that object.
      return (Length) fromRMIObject(_rmiStub.invoke("Radius", paramsType, args)[0]);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }
    public void Radius( 
        Length oCylinderRadius) throws ScriptException
   {
      try
      {
      Object[] args = {toRMIObject(oCylinderRadius)};
      // Radius, Length1 and Length2 all send the same Length type name; only the method name
      // string distinguishes them.
      Class[]  paramsType = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
      _rmiStub.invoke("Radius", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS writable
     * Returns or sets the first cylinder length (from the center, the cylinder is limited by two parallel planes both normal to the direction). 
     */
   public Length Length1() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      return (Length) fromRMIObject(_rmiStub.invoke("Length1", paramsType, args)[0]);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }
    public void Length1( 
        Length oLength1) throws ScriptException
   {
      try
      {
      Object[] args = {toRMIObject(oLength1)};
      Class[]  paramsType = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
      // The method name string must match the remote member exactly. Renaming this Java method
      // does not change what is called.
      _rmiStub.invoke("Length1", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS writable
     * Returns or sets the second cylinder length (from the center, the cylinder is limited by two parallel planes both normal to the direction).
     */
   public Length Length2() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      return (Length) fromRMIObject(_rmiStub.invoke("Length2", paramsType, args)[0]);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }
    public void Length2( 
        Length oLength2) throws ScriptException
   {
      try
      {
      Object[] args = {toRMIObject(oLength2)};
      Class[]  paramsType = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
      _rmiStub.invoke("Length2", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS writable
     * Sets the cylinder orientation. 
     */
    public void Orientation( 
        boolean oSymmetricalMode) throws ScriptException
   {
      try
      {
      // The primitive is boxed because the invoke arguments are an Object array.
      // ClassMap.BooleanType on the next line tells the remote side to expect a primitive boolean.
      Object[] args = {new Boolean(oSymmetricalMode)};
      Class[]  paramsType = {ClassMap.BooleanType};
      _rmiStub.invoke("Orientation", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS propget 
     * Returns the cylinder orientation. 
     */
   public boolean Orientation() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      // The result is not passed through fromRMIObject. It is cast straight to Boolean and
      // unboxed, so a null result here throws NullPointerException.
      return ((Boolean)(_rmiStub.invoke("Orientation", paramsType, args)[0])).booleanValue();
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

  	/**
     * @DPS 
     * Inverts the cylinder orientation. 
     */
   public void InvertOrientation() throws ScriptException
   {
      try
      {
      Object[] args = { };
      Class[]  paramsType = { };
      // This call takes no arguments and returns nothing; any remote failure surfaces only as a
      // ScriptException.
      _rmiStub.invoke("InvertOrientation", paramsType, args);
      }
      catch( RemoteException e )
      {
         throw new ScriptException( e.toString() );
      }

   }

}
