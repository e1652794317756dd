/*
 * Connects the develop feature's properties and axis-system settings to native code through JNI,
 * with every native call made on the main thread. Each public method asks
 * JNIThreadDispatcher.isInMainThread(); if true it calls the matching native method whose name
 * starts with an underscore directly. Otherwise it boxes the arguments, finds that native method
 * by reflection from its name and exact parameter types, and passes it to
 * JNIThreadDispatcher.invokeInMainThread, then casts or unboxes the returned Object. The static
 * initializer loads the native library when the class is initialized, before any native method can
 * run, and each instance is tied to a native peer integer handed to the superclass.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
 * This interface represents the HybridShapeDevelop GSM feature, which allows you to create a develop.
 * <br>Role: The  HybridShapeDevelop  object allows you to manage  the  Develop surface resulting from the  deformation  of a plane crv  around a
 * supporting  cylinder or cone.
 * By default, the  plane  on which the  curve  is  lies  is the  xy  plane  (global  framework). As opposed to the affinity,
 * you  can  choose the  plane  containing the  curve.  Just  select a point and the axis system  location and define the axis 
 * The parameters to define a HybridShapeDevelop object are set directly through this
 * interface.
 */
public class HybridShapeDevelopJNIImpl extends HybridShapeJNIImpl implements HybridShapeDevelop
{
   // static 
   // ------
   static
   {
   // Loading happens once per class loader, during class initialization, so every instance shares
   // the same loaded library.
   try
   {
      System.loadLibrary("CATJNIGitTypeLib");
      
   }
   catch( java.lang.UnsatisfiedLinkError e )
   {
      // A load failure is rethrown as a new UnsatisfiedLinkError whose message comes from
      // MsgCatalog, so class initialization fails and no instance of this class can be created.
      throw new java.lang.UnsatisfiedLinkError( MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib") );
   }
   }

   /**
    * Gives the fully qualified name of the RMI-side class for this feature. Because it is a string
    * literal, the compiler does not check it, and renaming or moving that class means changing
    * this text by hand.
    */
   public String getRMIClassName()
   {
      return "com.lanvebex.GSMInterfaces.HybridShapeDevelopRMI";
   }

   /**
    * The same fixed identifier string is returned on every call. The method is static, so it can
    * be read without an instance.
    */
   public static String classID() { return "59983c20-6504-11d3-9a5e-006094b9a6b3"; }

   // Constructor
   // -----------
   public HybridShapeDevelopJNIImpl(          int inPeer)
   {
      // The native peer handle is passed up unchanged; HybridShapeJNIImpl decides how it is kept.
      super( inPeer );
   }

   public HybridShapeDevelopJNIImpl(          int inPeer, boolean iLightPeer)
   {
      // Both the peer handle and the iLightPeer flag go to the superclass unchanged.
      super( inPeer, iLightPeer);
   }

   // Properties
   // -----------

   /**
    * @DPS writable
    * Returns or sets the develop mode flag. 
    */
   public native int _Mode() throws ScriptException;
   /**
    * Reads the mode flag. Every public wrapper below follows this shape, and only the method name,
    * parameter types and result conversion change.
    */
   public int Mode() throws ScriptException
   {
      // A call on the main thread goes straight to the native method, with no reflection and no
      // boxing.
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _Mode();
      }
      else
      {
          // The getter takes no arguments, so both arrays are empty. The empty type array makes
          // getMethod pick _Mode() and not the setter overload _Mode(int).
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              // getMethod only finds public methods, and _Mode is public. Using this.getClass()
              // means a public override in a subclass would be the one found.
              _meth = this.getClass().getMethod("_Mode", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             // If the lookup fails, _meth stays null and is still passed on to invokeInMainThread.
             _meth = null;
  }     
          
         // The native int comes back boxed as an Integer, so it is cast and then unboxed. A null
         // result would throw NullPointerException at intValue().
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams)).intValue();                
      }

   }
   
   /**
    * The native setter shares its name with the getter. Only its int parameter tells the two
    * apart, for both JNI and reflection.
    */
   public native void _Mode( 
        int oMode) throws ScriptException;
   /**
    * Sets the mode flag, using the same thread check as the getter.
    */
   public void Mode( 
        int oMode) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _Mode(oMode);
      }
      else
      {
          // The value is boxed to fit the Object array, but the type array lists the primitive
          // int.class. For example, Mode(3) gives mParams {Integer 3} with types {int}, which
          // matches _Mode(int) and not a method taking Integer.
          Object [] mParams = { new Integer(oMode) };
          Class [] mInfoParams = { int.class };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_Mode", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          // The setter's native method returns void, so the result of invokeInMainThread is
          // ignored.
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   /**
    * @DPS writable
    * Returns or sets the planar surface behavior. 
    */
   public native int _ModePos() throws ScriptException;
   /**
    * Reads the planar surface behavior flag, following the same pattern as Mode().
    */
   public int ModePos() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _ModePos();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_ModePos", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         // Unboxed the same way as Mode(), with the same NullPointerException on a null result.
         return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams)).intValue();                
      }

   }
   
   public native void _ModePos( 
        int oModePos) throws ScriptException;
   /**
    * Sets the planar surface behavior flag. The int is boxed for the call, while int.class picks
    * the native overload.
    */
   public void ModePos( 
        int oModePos) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _ModePos(oModePos);
      }
      else
      {
          Object [] mParams = { new Integer(oModePos) };
          Class [] mInfoParams = { int.class };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_ModePos", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   /**
    * @DPS writable
    * Returns or sets the  lst to transform. 
    */
   public native Reference _WireToDevelop() throws ScriptException;
   /**
    * Reads the wire to develop from the native side.
    */
   public Reference WireToDevelop() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _WireToDevelop();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_WireToDevelop", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         // A Reference result needs only a cast, so a null from the main-thread call passes
         // through to the caller unchanged.
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }
   
   public native void _WireToDevelop( 
        Reference oWireToDevelop) throws ScriptException;
   /**
    * Sets the wire to develop on the native side.
    */
   public void WireToDevelop( 
        Reference oWireToDevelop) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _WireToDevelop(oWireToDevelop);
      }
      else
      {
          Object [] mParams = { oWireToDevelop };
          // The parameter type is looked up with ClassMap.get by name. It must resolve to exactly
          // the declared parameter type of _WireToDevelop, or getMethod throws
          // NoSuchMethodException and _meth stays null.
          Class [] mInfoParams = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_WireToDevelop", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   /**
    * @DPS writable
    * Returns or sets the output resulting from the translation of the wire to the development curve.  
    */
   public native Reference _PositionedWire() throws ScriptException;
   /**
    * Reads the positioned wire. It works the same way as WireToDevelop(), including the Reference
    * cast.
    */
   public Reference PositionedWire() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _PositionedWire();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PositionedWire", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }
   
   public native void _PositionedWire( 
        Reference oPositionedWire) throws ScriptException;
   /**
    * Sets the positioned wire. The Reference type is resolved through ClassMap, as in the other
    * Reference setters.
    */
   public void PositionedWire( 
        Reference oPositionedWire) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _PositionedWire(oPositionedWire);
      }
      else
      {
          Object [] mParams = { oPositionedWire };
          Class [] mInfoParams = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PositionedWire", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   /**
    * @DPS writable
    * Returns or sets the supporting cylinder.
    */
   public native Reference _Support() throws ScriptException;
   /**
    * Reads the supporting surface through the same main-thread dispatch.
    */
   public Reference Support() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _Support();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_Support", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }
   
   public native void _Support( 
        Reference oSupport) throws ScriptException;
   /**
    * Sets the supporting surface. The argument is put in mParams as is, because a Reference needs
    * no boxing.
    */
   public void Support( 
        Reference oSupport) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _Support(oSupport);
      }
      else
      {
          Object [] mParams = { oSupport };
          Class [] mInfoParams = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_Support", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   /**
    * @DPS writable
    * Returns or sets the new axis system origin .
    */
   public native Reference _PlaneAxisOrigin() throws ScriptException;
   /**
    * Reads the origin of the new axis system.
    */
   public Reference PlaneAxisOrigin() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _PlaneAxisOrigin();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PlaneAxisOrigin", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }
   
   public native void _PlaneAxisOrigin( 
        Reference oPlaneAxisOrigin) throws ScriptException;
   /**
    * Sets the origin of the new axis system.
    */
   public void PlaneAxisOrigin( 
        Reference oPlaneAxisOrigin) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _PlaneAxisOrigin(oPlaneAxisOrigin);
      }
      else
      {
          Object [] mParams = { oPlaneAxisOrigin };
          Class [] mInfoParams = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PlaneAxisOrigin", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   /**
    * @DPS writable
    * Returns or sets the new axis system reference direction .
    */
   public native Reference _PlaneAxisDirection() throws ScriptException;
   /**
    * Reads the reference direction of the new axis system.
    */
   public Reference PlaneAxisDirection() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _PlaneAxisDirection();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PlaneAxisDirection", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }
   
   public native void _PlaneAxisDirection( 
        Reference oPlaneAxisDirection) throws ScriptException;
   /**
    * Sets the reference direction of the new axis system, following the same dispatch as the other
    * Reference setters.
    */
   public void PlaneAxisDirection( 
        Reference oPlaneAxisDirection) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _PlaneAxisDirection(oPlaneAxisDirection);
      }
      else
      {
          Object [] mParams = { oPlaneAxisDirection };
          Class [] mInfoParams = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PlaneAxisDirection", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

   public native Length _GetPlaneAxisCoord( 
        int iCoordIndex) throws ScriptException;
   /**
    * Reads one coordinate of the axis system by index. The index goes to native code unchecked, so
    * this wrapper sets no range on it.
    */
   public Length GetPlaneAxisCoord( 
        int iCoordIndex) throws ScriptException
   {
          if(JNIThreadDispatcher.isInMainThread())
          {
            return _GetPlaneAxisCoord(iCoordIndex);
          }
          else
          {
          // The index is boxed to an Integer, while int.class in the type array matches the
          // primitive parameter of _GetPlaneAxisCoord.
          Object [] mParams = { new Integer(iCoordIndex) };
          Class [] mInfoParams = { int.class };
          Method _meth = null;
          try
          {
               _meth = this.getClass().getMethod("_GetPlaneAxisCoord", mInfoParams);
          }
          catch( NoSuchMethodException e )
          {
            _meth = null;
          }
          
          // The native result is cast to Length. Unlike the int getters, nothing is unboxed, so a
          // null result is returned without error.
          return (Length) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);
          }    

   }
   
   public native void _SetPlaneAxisCoord( 
        int iCoordIndex, double oCoordVal) throws ScriptException;
   /**
    * Writes one coordinate as a plain double; the getter returns a Length object instead.
    */
   public void SetPlaneAxisCoord( 
        int iCoordIndex, double oCoordVal) throws ScriptException
   {
          if(JNIThreadDispatcher.isInMainThread())
          {
            _SetPlaneAxisCoord(iCoordIndex, oCoordVal);
          }
          else
          {
          // The order in mParams must match the order in mInfoParams. For example,
          // SetPlaneAxisCoord(2, 10.5) builds {Integer 2, Double 10.5} against {int, double}, and
          // swapping either array would break the lookup or the call.
          Object [] mParams = { new Integer(iCoordIndex), new Double(oCoordVal)  };
          Class [] mInfoParams = { int.class, double.class };
          Method _meth = null;
          try
          {
               _meth = this.getClass().getMethod("_SetPlaneAxisCoord", mInfoParams);
          }
          catch( NoSuchMethodException e )
          {
            _meth = null;
          }
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);
          }    

   }

   public native Angle _GetPlaneAxisAngle() throws ScriptException;
   /**
    * Reads the angle of the new axis system, returned as an Angle object.
    */
   public Angle GetPlaneAxisAngle() throws ScriptException
   {
          if(JNIThreadDispatcher.isInMainThread())
          {
            return _GetPlaneAxisAngle();
          }
          else
          {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
          {
               _meth = this.getClass().getMethod("_GetPlaneAxisAngle", mInfoParams);
          }
          catch( NoSuchMethodException e )
          {
            _meth = null;
          }
          
          // Cast to Angle, so a null result passes through to the caller.
          return (Angle) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);
          }    

   }
   
   public native void _SetPlaneAxisAngle( 
        double oAngle) throws ScriptException;
   /**
    * Sets the angle as a plain double. It is boxed to a Double, and double.class selects
    * _SetPlaneAxisAngle(double).
    */
   public void SetPlaneAxisAngle( 
        double oAngle) throws ScriptException
   {
          if(JNIThreadDispatcher.isInMainThread())
          {
            _SetPlaneAxisAngle(oAngle);
          }
          else
          {
          Object [] mParams = { new Double(oAngle)  };
          Class [] mInfoParams = { double.class };
          Method _meth = null;
          try
          {
               _meth = this.getClass().getMethod("_SetPlaneAxisAngle", mInfoParams);
          }
          catch( NoSuchMethodException e )
          {
            _meth = null;
          }
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);
          }    

   }

   public native int _GetPlaneAxisSwapAxes( 
        int iSwapAxisIndex) throws ScriptException;
   /**
    * Reads the swap flag for the axis chosen by iSwapAxisIndex.
    */
   public int GetPlaneAxisSwapAxes( 
        int iSwapAxisIndex) throws ScriptException
   {
          if(JNIThreadDispatcher.isInMainThread())
          {
            return _GetPlaneAxisSwapAxes(iSwapAxisIndex);
          }
          else
          {
          Object [] mParams = { new Integer(iSwapAxisIndex) };
          Class [] mInfoParams = { int.class };
          Method _meth = null;
          try
          {
               _meth = this.getClass().getMethod("_GetPlaneAxisSwapAxes", mInfoParams);
          }
          catch( NoSuchMethodException e )
          {
            _meth = null;
          }
          
          // Unboxed like the other int results, so a null here throws NullPointerException.
          return ((Integer) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams)).intValue();
          }    

   }
   
   public native void _SetPlaneAxisSwapAxes( 
        int iSwapAxisIndex, int oSw) throws ScriptException;
   /**
    * Sets the swap flag for one axis. Both ints are boxed in the order index, then flag, which
    * matches the int, int type array.
    */
   public void SetPlaneAxisSwapAxes( 
        int iSwapAxisIndex, int oSw) throws ScriptException
   {
          if(JNIThreadDispatcher.isInMainThread())
          {
            _SetPlaneAxisSwapAxes(iSwapAxisIndex, oSw);
          }
          else
          {
          Object [] mParams = { new Integer(iSwapAxisIndex), new Integer(oSw)  };
          Class [] mInfoParams = { int.class, int.class };
          Method _meth = null;
          try
          {
               _meth = this.getClass().getMethod("_SetPlaneAxisSwapAxes", mInfoParams);
          }
          catch( NoSuchMethodException e )
          {
            _meth = null;
          }
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);
          }    

   }

   /**
    * @DPS writable
    * Returns or sets the point on the support.
    */
   public native Reference _PointOnSupport() throws ScriptException;
   /**
    * Reads the point on the support.
    */
   public Reference PointOnSupport() throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         return _PointOnSupport();
      }
      else
      {
          Object [] mParams = { };
          Class [] mInfoParams = { };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PointOnSupport", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null;
  }     
          
         return (Reference) JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }
   
   public native void _PointOnSupport( 
        Reference oPointOnSupport) throws ScriptException;
   /**
    * Sets the point on the support, the last of the Reference properties, using the same
    * main-thread dispatch as the rest.
    */
   public void PointOnSupport( 
        Reference oPointOnSupport) throws ScriptException
   {
      if(JNIThreadDispatcher.isInMainThread())
      {
         _PointOnSupport(oPointOnSupport);
      }
      else
      {
          Object [] mParams = { oPointOnSupport };
          Class [] mInfoParams = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
          Method _meth = null;
          try
  {
              _meth = this.getClass().getMethod("_PointOnSupport", mInfoParams); 
  }
          catch( NoSuchMethodException e )
  {
             _meth = null; 
  }     
          
          JNIThreadDispatcher.invokeInMainThread(this, _meth, mParams);                
      }

   }

}
