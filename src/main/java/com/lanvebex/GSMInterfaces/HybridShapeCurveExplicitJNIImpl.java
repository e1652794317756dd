/*
 * Binds the explicit-curve interface to native code. Loading this class first loads the
 * CATJNIGitTypeLib library, the constructors pass their int and flag to HybridShapeJNIImpl, and
 * getRMIClassName names the matching RMI class.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.MsgCatalog;

/**
 * JNI implementation of AutomationObject {@link HybridShapeCurveExplicit}
 */
public class HybridShapeCurveExplicitJNIImpl  extends HybridShapeJNIImpl implements HybridShapeCurveExplicit {
    static {
        // load native library
        try {
            System.loadLibrary("CATJNIGitTypeLib");
        } catch (java.lang.UnsatisfiedLinkError e) {
            // A load failure is rethrown as a new UnsatisfiedLinkError with a MsgCatalog message,
            // so the class fails to initialize and no instance can be created.
            throw new java.lang.UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError","CATJNIGitTypeLib","CATJNIGitTypeLib"));
        }
    }

    public HybridShapeCurveExplicitJNIImpl(int i){
        super(i);
    }

    public HybridShapeCurveExplicitJNIImpl(int i,boolean localToVB) {
        super(i,localToVB);
    }

@Override
public String getRMIClassName(){
    return "com.lanvebex.GSMInterfaces.HybridShapeCurveExplicitRMI";
}
public static String classID(){
    return "8c0052a1-bf33-0000-0280-020e60000000";
}
}
