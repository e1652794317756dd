/*
 * Native-backed explicit-volume shape. Loading the class loads the native library, the
 * constructors hand the pointer to the superclass, and two methods name the matching remote class
 * and return a fixed identifier.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.MsgCatalog;

public class HybridShapeVolumeExplicitJNIImpl extends com.lanvebex.MecModInterfaces.HybridShapeJNIImpl implements HybridShapeVolumeExplicit {
    static {
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        } catch(java.lang.UnsatisfiedLinkError e) {
            // If the library cannot be loaded, a new UnsatisfiedLinkError replaces the original
            // one. Its message is built by MsgCatalog, and class initialisation fails.
            throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
        }
    }

    public HybridShapeVolumeExplicitJNIImpl(int pointer) {
        super(pointer);
    }

    public HybridShapeVolumeExplicitJNIImpl(int pointer, boolean isRefCountedPointer) {
        super(pointer, isRefCountedPointer);
    }

    public String getRMIClassName() {
        return "com.lanvebex.GSMInterfaces.HybridShapeVolumeExplicitRMI";
    }

    public static String classID() {
        return "db6f1b66-cbed-4101-bfd8-ce2369c09c4d";
    }

}
