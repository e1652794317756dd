package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

/**
 * Interface defining the point explicitly given by its cartesian coordinates.
 * <br>To obtain an object of the <tt>HybridShapePointExplicit</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointExplicit">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointExplicit PNT1
 * </pre>
 *
 * 
 *
 */
public class HybridShapePointExplicitJNIImpl extends PointJNIImpl implements HybridShapePointExplicit
{

  static 
  {
    try
    {
      // The library is loaded here as well because class initialisation is per class; any of these
      // classes may be the first one loaded.
      System.loadLibrary("CATJNIGitTypeLib"); 
    } catch (UnsatisfiedLinkError ule)
    {
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    } 
  }

  public HybridShapePointExplicitJNIImpl(int hdl) 
  {
    super(hdl);
  }

  public HybridShapePointExplicitJNIImpl(int hdl, boolean fromIsA) 
  {
    super(hdl,fromIsA);
  }

  /**
   * This type adds no members of its own, so the RMI class named here only has to supply a
   * constructor.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapePointExplicitRMI";
  }

  public static String classID()
  {
    return ("8c0052ee-1e80-0000-0280-020e60000000");
  }
  
}
