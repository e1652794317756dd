package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class HybridShapeLineExplicitJNIImpl extends LineJNIImpl implements HybridShapeLineExplicit
{
    static {
	try{
	    // Explicit lines share the same native library as the other GSM line wrappers.
	    System.loadLibrary ("CATJNIGitTypeLib"); 
	} catch (UnsatisfiedLinkError excpt) { 
	    throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
	}
	
    }
    
   /**
    * Creates a <code>HybridShapeLineExplicitJNIImpl</code> object from
    * the specified C++ address.
    *
    * @param nativeAdr The native address.
    */
   public HybridShapeLineExplicitJNIImpl (int nativeAdr)
   {
      // The native handle is passed unchanged to LineJNIImpl, which owns it.
      super(nativeAdr);
   } 
    
   /**
    * Creates a <code>HybridShapeLineExplicitJNIImpl</code> object from
    * the specified C++ address.
    *
    * @param nativeAdr The native address.
    */
   public HybridShapeLineExplicitJNIImpl (int nativeAdr, boolean isRemote)
   {
      super(nativeAdr, isRemote);
   } 
    
   /**
    * Gets the RMI implementation class name.
    */
   public  String getRMIClassName ()
   {
       // This name must match HybridShapeLineExplicitRMI exactly, or the remote wrapper cannot be
       // resolved.
       return "com.lanvebex.GSMInterfaces.HybridShapeLineExplicitRMI";
   }	
    
    
    /**
     * Class identifier : returns the Java wrapped class UUID.
     */
    public static String classID()
    {
        // This fixed UUID maps the native class to this wrapper.
        return "8c005297-8ec9-0000-0280-020e60000000";
    }
    
   
}
