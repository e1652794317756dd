/*
 * Stand-in for the CAD application's remote automation server; it is not that application. It
 * stores what a script sets and gives it back, and builds no geometry.
 */
package com.lanvebex.standin;

import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.javabridge.AutomationHolder;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.lang.reflect.Array;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.rmi.Remote;
import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * An automation object of one interface: the factory, a feature, a reference or a parameter. It
 * resolves each call by name and parameter classes against its interface. A void call keeps its
 * arguments under the property it sets; a getter gives them back, and a creating call answers with
 * a new object.
 */
public class AutomationObject extends UnicastRemoteObject implements RemoteCATBaseDispatch
{
    private static final Map<Object, Class<?>> typeOfStub = new ConcurrentHashMap<>();
    private final Class<?> type;
    private final Map<String, List<Object>> values = new HashMap<>();
    private final List<AutomationObject> created = new ArrayList<>();

    public AutomationObject(Class<?> type) throws RemoteException
    {
        this.type = type;
        typeOfStub.put(RemoteObject.toStub(this), type);
    }

    public synchronized Object[] invoke(String name, Class[] parameterTypes, Object[] args) throws RemoteException
    {
        if (name.equals("getRMIClassName"))
        {
            return new Object[] { type.getName() + "RMI" };
        }
        Method method;
        try
        {
            method = type.getMethod(name, parameterTypes);
        }
        catch (NoSuchMethodException e)
        {
            throw new RemoteException("no method " + name + Arrays.toString(parameterTypes) + " in " + type.getName());
        }
        Class<?> returnType = method.getReturnType();
        List<Object> arguments = new ArrayList<>();
        List<Object> plain = new ArrayList<>();
        List<Object> holderValues = new ArrayList<>();
        List<Class<?>> wanted = new ArrayList<>();
        for (int i = 0; i < args.length; i++)
        {
            if (AutomationHolder.class.isAssignableFrom(parameterTypes[i]))
            {
                Field value = valueField(parameterTypes[i]);
                wanted.add(value.getType());
                Object held = args[i] == null ? null : fieldValue(value, args[i]);
                holderValues.add(held);
                arguments.add(held);
            }
            else
            {
                plain.add(args[i]);
                arguments.add(args[i]);
            }
        }
        if (name.startsWith("AddNew") || name.startsWith("Duplicate") || name.equals("GSMGetObjectFromReference"))
        {
            holderValues.add(returnType.isInterface() ? create(returnType) : defaultValue(returnType));
            return holderValues.toArray();
        }
        if (name.startsWith("Get") || returnType != void.class)
        {
            if (returnType != void.class)
            {
                wanted.add(returnType);
            }
            return get(name.startsWith("Get") ? name.substring(3) : name, plain, wanted);
        }
        values.put(name.startsWith("Set") || name.startsWith("Put") ? name.substring(3) : name, arguments);
        return holderValues.toArray();
    }

    /**
     * Gives back what was kept under key after arguments equal to plain: into the holders in
     * order, then as the return value. A value never set, or kept as another type, is its type's
     * default, but for a parameter, which the object owns: the first read creates one and keeps it.
     */
    private Object[] get(String key, List<Object> plain, List<Class<?>> wanted) throws RemoteException
    {
        List<Object> kept = values.get(key);
        boolean matches = kept != null && kept.size() >= plain.size()
                && Arrays.deepEquals(kept.subList(0, plain.size()).toArray(), plain.toArray());
        Object[] reply = new Object[wanted.size()];
        boolean owned = false;
        for (int i = 0; i < reply.length; i++)
        {
            int slot = plain.size() + i;
            if (matches && slot < kept.size() && fits(kept.get(slot), wanted.get(i)))
            {
                reply[i] = kept.get(slot);
            }
            else if (RealParam.class.isAssignableFrom(wanted.get(i)))
            {
                reply[i] = create(wanted.get(i));
                owned = true;
            }
            else
            {
                reply[i] = defaultValue(wanted.get(i));
            }
        }
        if (owned)
        {
            List<Object> keep = new ArrayList<>(plain);
            keep.addAll(Arrays.asList(reply));
            values.put(key, keep);
        }
        return reply;
    }

    /**
     * Creates an object of that type, keeps it, and gives back its stub.
     */
    private Remote create(Class<?> createdType) throws RemoteException
    {
        AutomationObject object = new AutomationObject(createdType);
        created.add(object);
        return RemoteObject.toStub(object);
    }

    /**
     * Whether a kept value can be given back as that type: a stub as the interfaces of its object,
     * and a boxed primitive as its primitive.
     */
    private static boolean fits(Object value, Class<?> valueType)
    {
        if (value == null)
        {
            return !valueType.isPrimitive();
        }
        if (value instanceof RemoteCATBaseDispatch)
        {
            return valueType.isAssignableFrom(typeOfStub.get(value));
        }
        return valueType.isPrimitive() ? defaultValue(valueType).getClass() == value.getClass() : valueType.isInstance(value);
    }

    private static Object defaultValue(Class<?> valueType)
    {
        if (valueType.isPrimitive())
        {
            return Array.get(Array.newInstance(valueType, 1), 0);
        }
        return valueType.isArray() ? Array.newInstance(valueType.getComponentType(), 0) : null;
    }

    private static Field valueField(Class<?> holderType) throws RemoteException
    {
        try
        {
            return holderType.getField("value");
        }
        catch (NoSuchFieldException e)
        {
            throw new RemoteException(holderType.getName() + " has no value field");
        }
    }

    private static Object fieldValue(Field value, Object holder) throws RemoteException
    {
        try
        {
            return value.get(holder);
        }
        catch (IllegalAccessException e)
        {
            throw new RemoteException(e.toString());
        }
    }
}
