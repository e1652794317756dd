package com.lanvebex.MecModInterfaces;

/**
 * In-process HybridShape, whose natives run in the application. It keeps the application's context
 * pointer for the object and whether an equivalence was requested, which the native side reads.
 */
public class HybridShapeJNIImpl implements HybridShape
{
    /**
     * Held as a Java int, so only 32 bits of the context pointer fit.
     */
    protected int JavaContextPointer;
    /**
     * Stays false unless the two-argument constructor is given true.
     */
    protected boolean equivalenceReq;

    public HybridShapeJNIImpl(int JavaContextPointer)
    {
        this(JavaContextPointer, false);
    }

    public HybridShapeJNIImpl(int JavaContextPointer, boolean equivalenceReq)
    {
        this.JavaContextPointer = JavaContextPointer;
        this.equivalenceReq = equivalenceReq;
    }

    /**
     * Names the RMI counterpart class; each subclass names its own.
     */
    public String getRMIClassName()
    {
        // A subclass that does not override this reports the base HybridShapeRMI class.
        return "com.lanvebex.MecModInterfaces.HybridShapeRMI";
    }
}
