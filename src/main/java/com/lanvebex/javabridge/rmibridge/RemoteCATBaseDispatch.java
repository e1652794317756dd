package com.lanvebex.javabridge.rmibridge;

import java.rmi.Remote;
import java.rmi.RemoteException;

/**
 * A remote automation object. A call names the method and its parameter classes; the reply holds
 * the new value of each holder argument, in order, then the return value if there is one.
 */
public interface RemoteCATBaseDispatch extends Remote
{
    /**
     * The remote side finds the method by parameterTypes, so they must be the exact declared
     * classes, as ClassMap gives them.
     */
    public Object[] invoke(String name, Class[] parameterTypes, Object[] args) throws RemoteException;
}
