package com.lanvebex.javabridge.rmibridge;

import com.lanvebex.javabridge.ObjectArrayHolder;

import java.rmi.RemoteException;

/**
 * Base of every remote proxy: it holds the stub of the remote object that each call is forwarded
 * to, and converts arguments and results between proxies and stubs.
 */
public class CATBaseDispatchRMI
{
    /**
     * Each fromRMIObject call makes a new proxy, so two proxies of one remote object are different
     * objects; compare their stubs.
     */
    public RemoteCATBaseDispatch _rmiStub;

    public CATBaseDispatchRMI(RemoteCATBaseDispatch iRemoteObj)
    {
        _rmiStub = iRemoteObj;
    }

    /**
     * A proxy becomes its stub; an array, and the array in an ObjectArrayHolder, are converted
     * element by element; anything else goes as it is.
     */
    public static Object toRMIObject(Object obj) throws RemoteException
    {
        if (obj instanceof CATBaseDispatchRMI)
        {
            return ((CATBaseDispatchRMI) obj)._rmiStub;
        }
        if (obj instanceof Object[])
        {
            return toRMIArray((Object[]) obj);
        }
        if (obj instanceof ObjectArrayHolder)
        {
            // A new holder, so the caller's holder keeps its proxies; the changed values come back
            // in the reply.
            ObjectArrayHolder holder = new ObjectArrayHolder();
            holder.value = toRMIArray(((ObjectArrayHolder) obj).value);
            return holder;
        }
        // null, strings and boxed values pass unchanged; for RMI they must be Serializable.
        return obj;
    }

    /**
     * A remote object becomes a proxy of the class it names; an array is converted element by
     * element; anything else comes back as it is.
     */
    public static Object fromRMIObject(Object obj) throws RemoteException
    {
        if (obj instanceof RemoteCATBaseDispatch)
        {
            RemoteCATBaseDispatch remote = (RemoteCATBaseDispatch) obj;
            // Costs an extra remote call for every object converted; the class name is the reply's
            // first element.
            String className = (String) remote.invoke("getRMIClassName", new Class[0], new Object[0])[0];
            try
            {
                // The named class must load here and have a public RemoteCATBaseDispatch
                // constructor, or the conversion fails with RemoteException.
                return Class.forName(className).getConstructor(RemoteCATBaseDispatch.class).newInstance(remote);
            }
            catch (ReflectiveOperationException e)
            {
                throw new RemoteException("no proxy " + className, e);
            }
        }
        if (obj instanceof Object[])
        {
            return fromRMIArray((Object[]) obj);
        }
        return obj;
    }

    public static Object[] toRMIArray(Object[] array) throws RemoteException
    {
        if (array == null)
        {
            return null;
        }
        // A new array; the input array is never changed.
        Object[] converted = new Object[array.length];
        for (int i = 0; i < array.length; i++)
        {
            converted[i] = toRMIObject(array[i]);
        }
        return converted;
    }

    public static Object[] fromRMIArray(Object[] array) throws RemoteException
    {
        if (array == null)
        {
            return null;
        }
        Object[] converted = new Object[array.length];
        for (int i = 0; i < array.length; i++)
        {
            converted[i] = fromRMIObject(array[i]);
        }
        return converted;
    }
}
