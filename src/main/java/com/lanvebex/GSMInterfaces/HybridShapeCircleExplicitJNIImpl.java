/*
 * Native-backed form of HybridShapeCircleExplicit that adds no methods: it loads the same native
 * library at class initialization, forwards both constructors to the superclass, and names
 * HybridShapeCircleExplicitRMI as its RMI class alongside a fixed identifier.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeCircleExplicitJNIImpl extends HybridShapeCircleJNIImpl implements com.lanvebex.GSMInterfaces.HybridShapeCircleExplicit
{
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (java.lang.UnsatisfiedLinkError _e)
    {
      throw new UnsatisfiedLinkError(com.lanvebex.javabridge.MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
    }

  }

  public HybridShapeCircleExplicitJNIImpl(int address)
  {
    super(address);
  }
  public HybridShapeCircleExplicitJNIImpl(int address, boolean mt_locking)
  {
    super(address, mt_locking);
  }

  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeCircleExplicitRMI" ;
  }
  static public String classID()
  {
    return "8c0052aa-b722-0000-0280-020e60000000";
  }
}
