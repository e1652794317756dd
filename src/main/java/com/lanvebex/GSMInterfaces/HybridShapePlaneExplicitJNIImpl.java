/*
 * Gives the explicit plane a JNI-backed class. It loads the native library when the class
 * initializes and passes its constructor arguments unchanged to PlaneJNIImpl. It adds only the
 * name of its RMI counterpart and a fixed static identifier, and it declares no native methods of
 * its own.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class HybridShapePlaneExplicitJNIImpl extends PlaneJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapePlaneExplicit
{
  static
  {
     try
     {
       System.loadLibrary("CATJNIGitTypeLib");
     }
     catch (java.lang.UnsatisfiedLinkError e)
     {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
     }
  }

  public HybridShapePlaneExplicitJNIImpl(int pMyPointer)
  {
    super(pMyPointer);
  }

  public HybridShapePlaneExplicitJNIImpl(int pMyPointer, boolean typesafe)
  {
    super(pMyPointer, typesafe);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapePlaneExplicitRMI";
  }

  public static String classID()
  {
    return "8ace1e96-66cf-0000-0280-020e60000000";
  }

}
