/*
 * A native-backed form of HybridShapeSurfaceExplicit. A static block loads the native library once
 * when the class initialises, the constructors pass an int pointer (and an optional flag) to
 * HybridShapeJNIImpl, and getRMIClassName names the matching RMI class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

public class  HybridShapeSurfaceExplicitJNIImpl extends HybridShapeJNIImpl implements HybridShapeSurfaceExplicit
{
    static
    {
        try
        {
            System.loadLibrary("CATJNIGitTypeLib");
        }
        catch (UnsatisfiedLinkError e)
        {
            // The original error is replaced by one whose message comes from MsgCatalog, built
            // with the library name.
            throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
        }
    }

    public HybridShapeSurfaceExplicitJNIImpl ( int cPtr )
    {
        super(cPtr);
    }

    public HybridShapeSurfaceExplicitJNIImpl ( int cPtr, boolean flag )
    {
        super(cPtr,flag);
    }
    
    public String getRMIClassName()
    {
        // This must stay equal to the fully qualified name of HybridShapeSurfaceExplicitRMI.
        return "com.lanvebex.GSMInterfaces.HybridShapeSurfaceExplicitRMI";
    }

    /**
     * Given interface's CATIID.
     * @return The CATIID of the corresponding interface
    */
    public static String classID()
    {
        return "8c00528e-9d08-0000-0280-020e60000000";
    }
}
