/*
 * Declares a point shape whose coordinates are read into an array holder and written from an
 * array.
 */
package com.lanvebex.GSMInterfaces;

public interface Point extends com.lanvebex.MecModInterfaces.HybridShape {
public abstract void GetCoordinates(com.lanvebex.javabridge.ObjectArrayHolder ioCoordinates) throws com.lanvebex.javabridge.ScriptException;
public abstract void SetCoordinates(Object[] iCoordinates) throws com.lanvebex.javabridge.ScriptException;
}
