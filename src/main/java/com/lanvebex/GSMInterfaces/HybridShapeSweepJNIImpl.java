/*
 * Binds HybridShapeSweep to native code. Loading the class loads the CATJNIGitTypeLib library, and
 * a link failure is rethrown as UnsatisfiedLinkError with a catalog message, so the class cannot
 * initialize without that library. Constructors pass the handle to HybridShapeJNIImpl, and
 * getRMIClassName and classID return fixed strings.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class HybridShapeSweepJNIImpl extends HybridShapeJNIImpl implements HybridShapeSweep

{



  static 

  {



     try

     { 



       System.loadLibrary("CATJNIGitTypeLib");



     } 

       catch (java.lang.UnsatisfiedLinkError linkerr)

     { 



       throw new java.lang.UnsatisfiedLinkError (MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));



     }  



  }







  public HybridShapeSweepJNIImpl (int myhandle) {



     super (myhandle);



  }







  public HybridShapeSweepJNIImpl (int myhandle, boolean addRef) {



     super (myhandle, addRef);



  }







  public String getRMIClassName( )	



    {

      return "com.lanvebex.GSMInterfaces.HybridShapeSweepRMI";

    }







  public static String classID()	



    {

      return "8cd8d95d-13a3-0000-0280-020e60000000";

    }

}
