package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Automation holder associated to the <code>Plane</code> CAA V5 object.
 **/
public class PlaneHolder implements AutomationHolder
{
    /**
     * Java automation object.
     **/
    public Plane value;

    /**
     * Initialize a new unassigned instance of PlaneHolder.
     **/
    public PlaneHolder()
    {
    }

    /**
     * Initialize a new instance of PlaneHolder.
     * @param ip Java interface <code>Plane</code>.
     **/
    public PlaneHolder(Plane ip)
    {
        // Keeps the given reference as it is; null gives an unassigned holder, the same as the
        // no-argument constructor.
        value = ip;
    }

    /**
     * Returns a String representation of the object.
     * @return a string representation of the object.
     **/
    public String toString()
    {
        // Example: a null value prints as "< (Plane)null>".
        return(new StringBuffer().append("< (Plane)").append(value).append(">").toString());
    }
}
