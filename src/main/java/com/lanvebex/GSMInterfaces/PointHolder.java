/*
 * Wraps a Point in a public field so calls can return a point through an argument; toString
 * brackets it.
 */
package com.lanvebex.GSMInterfaces;

public class PointHolder implements com.lanvebex.javabridge.AutomationHolder
{
    public Point value;

    public PointHolder()
    {
    }

    public PointHolder(Point p)
    {
        value = p;
    }

    public String toString()
    {
        return (new StringBuffer()).append("< (Point)").append(value).append(">").toString();
    }
}
