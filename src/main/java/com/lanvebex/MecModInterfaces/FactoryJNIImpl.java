package com.lanvebex.MecModInterfaces;

/**
 * In-process Factory, whose natives run in the application. It keeps the application's context
 * pointer for the object and whether an equivalence was requested, which the native side reads.
 */
public class FactoryJNIImpl implements Factory
{
    /**
     * Held as a Java int, so only 32 bits of the context pointer fit.
     */
    protected int JavaContextPointer;
    /**
     * Stays false unless the two-argument constructor is given true.
     */
    protected boolean equivalenceReq;

    public FactoryJNIImpl(int JavaContextPointer)
    {
        this(JavaContextPointer, false);
    }

    public FactoryJNIImpl(int JavaContextPointer, boolean equivalenceReq)
    {
        this.JavaContextPointer = JavaContextPointer;
        this.equivalenceReq = equivalenceReq;
    }

    /**
     * Names the RMI counterpart class; each subclass names its own.
     */
    public String getRMIClassName()
    {
        // A subclass that does not override this reports the base FactoryRMI class.
        return "com.lanvebex.MecModInterfaces.FactoryRMI";
    }
}
