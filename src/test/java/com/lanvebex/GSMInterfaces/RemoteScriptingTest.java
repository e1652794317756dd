/*
 * Drives the GSM proxies end to end against an automation server started once in this JVM, whose
 * registry supplies the factory and xy plane proxies. Each test creates or serves features, sets
 * properties and reads them back. Objects the factory did not create come from serve, which keeps
 * each in served so a test can unexport one. Remote identity is checked by proxy class and stub
 * equality, because every fromRMIObject call builds a new proxy object.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.standin.AutomationObject;
import com.lanvebex.standin.AutomationServer;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ArrayList;
import java.util.List;

import static org.junit.jupiter.api.Assertions.*;

/**
 * Scripts features through the proxies against the automation server stand-in, started in this JVM
 * on a free loopback port and reached through its registry.
 */
class RemoteScriptingTest
{
    private static Registry registry;
    private static HybridShapeFactory factory;
    private static Reference xyPlane;
    private static final List<AutomationObject> served = new ArrayList<>();

    @BeforeAll
    static void startStandIn() throws Exception
    {
        int port;
        // Port 0 lets the system pick a free loopback port; the socket closes at the end of the
        // block so the server can bind it.
        try (ServerSocket socket = new ServerSocket(0, 1, InetAddress.getLoopbackAddress()))
        {
            port = socket.getLocalPort();
        }
        // The server gets the chosen port as its only argument, and the registry is then looked up
        // on that same port.
        AutomationServer.main(new String[] { String.valueOf(port) });
        registry = LocateRegistry.getRegistry("127.0.0.1", port);
        factory = (HybridShapeFactory) CATBaseDispatchRMI.fromRMIObject(registry.lookup("HybridShapeFactory"));
        xyPlane = (Reference) CATBaseDispatchRMI.fromRMIObject(registry.lookup("xy plane"));
    }

    /** A proxy of a new object of that interface on the stand-in. */
    private static Object serve(Class<?> type) throws Exception
    {
        // Constructing an AutomationObject exports it, and its getRMIClassName answer is the
        // type's name plus RMI, so serving HybridShapeFill yields a HybridShapeFillRMI proxy.
        AutomationObject object = new AutomationObject(type);
        served.add(object);
        return CATBaseDispatchRMI.fromRMIObject(RemoteObject.toStub(object));
    }

    private static void assertSameObject(Object expected, Object actual)
    {
        assertEquals(expected.getClass(), actual.getClass());
        // Stubs of one remote object compare equal even when they are held by different proxy
        // instances.
        assertEquals(((CATBaseDispatchRMI) expected)._rmiStub, ((CATBaseDispatchRMI) actual)._rmiStub);
    }

    @Test
    void featureCreatedThroughTheFactoryKeepsItsProperties() throws Exception
    {
        HybridShapeDirection up = factory.AddNewDirectionByCoord(0.0, 0.0, 1.0);
        HybridShapeExtrude extrude = factory.AddNewExtrude(xyPlane, 0.0, 50.0, up);
        assertEquals(HybridShapeExtrudeRMI.class, extrude.getClass());

        extrude.ExtrudedObject(xyPlane);
        extrude.FirstLimitType(2);
        extrude.Direction(up);
        assertSameObject(xyPlane, extrude.ExtrudedObject());
        assertEquals(2, extrude.FirstLimitType());
        assertSameObject(up, extrude.Direction());
        // BeginOffset is never set, yet two reads must give the same remote object: the server
        // creates it on the first read and keeps it for the next.
        assertSameObject(extrude.BeginOffset(), extrude.BeginOffset());
    }

    @Test
    void holderGettersAreFilledAfterTheirSetters() throws Exception
    {
        HybridShapeConic conic = factory.AddNewConic(xyPlane, xyPlane, xyPlane);
        conic.SetIntermediateTangentDirectionFlag(2, -1);
        conic.SetIntermediatePoint(2, xyPlane);
        IntHolder flag = new IntHolder();
        ReferenceHolder point = new ReferenceHolder();
        // The server keeps the setter's arguments under IntermediateTangentDirectionFlag as [2,
        // -1]; this read's plain argument 2 matches the first element, so slot 1 gives -1, while
        // index 3 would not match and would give 0.
        conic.GetIntermediateTangentDirectionFlag(2, flag);
        conic.GetIntermediatePoint(2, point);
        assertEquals(-1, flag.value);
        assertSameObject(xyPlane, point.value);

        ObjectArrayHolder points = new ObjectArrayHolder();
        // The array goes out with xyPlane turned into its stub, and the server echoes the holder's
        // array before the new plane; the proxy must write it back with xyPlane as a proxy again
        // and 4.0 unchanged.
        points.value = new Object[] { xyPlane, 4.0 };
        assertEquals(HybridShapePlaneMeanRMI.class, factory.AddNewPlaneMean(points, 1).getClass());
        assertSameObject(xyPlane, points.value[0]);
        assertEquals(4.0, points.value[1]);
    }

    @Test
    void callOnAnObjectNoLongerExportedGivesScriptException() throws Exception
    {
        HybridShapeFill fill = (HybridShapeFill) serve(HybridShapeFill.class);
        fill.Continuity(1);
        // unexportObject with true removes the fill's object even with calls in progress, so the
        // next call through the stub fails and the proxy must report it as ScriptException.
        UnicastRemoteObject.unexportObject(served.get(served.size() - 1), true);
        assertThrows(ScriptException.class, fill::Continuity);
    }

    @Test
    void everyProxyPropertyReadsBackAndEveryFactoryMethodCreatesItsProxy() throws Exception
    {
        List<String> faults = new ArrayList<>();
        // The code source must be a directory of compiled classes, since the loop lists the files
        // in the package folder.
        File folder = new File(new File(HybridShapeFactoryRMI.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                "com/lanvebex/GSMInterfaces");
        for (String file : folder.list())
        {
            if (!file.endsWith("RMI.class"))
            {
                continue;
            }
            // HybridShapeExtrudeRMI.class gives the proxy
            // com.lanvebex.GSMInterfaces.HybridShapeExtrudeRMI and the interface
            // com.lanvebex.GSMInterfaces.HybridShapeExtrude.
            String proxyName = "com.lanvebex.GSMInterfaces." + file.substring(0, file.length() - ".class".length());
            Class<?> type = Class.forName(proxyName.substring(0, proxyName.length() - "RMI".length()));
            Object proxy = serve(type);
            assertEquals(proxyName, proxy.getClass().getName());
            for (Method getter : type.getMethods())
            {
                Method setter;
                try
                {
                    // A property pairs a no-argument getter with a same-named void setter taking
                    // the getter's return type, as FirstLimitType() returning int with
                    // FirstLimitType(int); any other method is skipped.
                    setter = type.getMethod(getter.getName(), getter.getReturnType());
                }
                catch (NoSuchMethodException e)
                {
                    continue;
                }
                if (getter.getParameterCount() > 0 || setter.getReturnType() != void.class)
                {
                    continue;
                }
                Object value = sample(getter.getReturnType());
                try
                {
                    setter.invoke(proxy, value);
                    Object read = getter.invoke(proxy);
                    // Proxies are compared by stub, and boxed values such as Integer 3 by equals.
                    if (value instanceof CATBaseDispatchRMI)
                    {
                        assertSameObject(value, read);
                    }
                    else
                    {
                        assertEquals(value, read);
                    }
                }
                catch (AssertionError | InvocationTargetException e)
                {
                    // Failures are collected rather than thrown, so one run reports every broken
                    // property and factory method.
                    faults.add(type.getSimpleName() + "." + getter.getName() + ": " + cause(e));
                }
            }
        }
        for (Method create : HybridShapeFactory.class.getMethods())
        {
            if (!create.getName().startsWith("AddNew"))
            {
                continue;
            }
            Object[] args = new Object[create.getParameterCount()];
            for (int i = 0; i < args.length; i++)
            {
                Class<?> parameter = create.getParameterTypes()[i];
                // Primitives get sample values, an ObjectArrayHolder gets an empty holder, and
                // every other parameter gets null, which toRMIObject passes through as null.
                args[i] = parameter.isPrimitive() ? sample(parameter)
                        : parameter == ObjectArrayHolder.class ? new ObjectArrayHolder() : null;
            }
            try
            {
                Object feature = create.invoke(factory, args);
                Class<?> returnType = create.getReturnType();
                // An interface return type must come back as the proxy named after it plus RMI; a
                // class return type just has to be an instance of it.
                assertTrue(returnType.isInterface() ? feature.getClass().getName().equals(returnType.getName() + "RMI")
                        : returnType.isInstance(feature), create.getName() + " gave " + feature);
            }
            catch (AssertionError | InvocationTargetException e)
            {
                faults.add("HybridShapeFactory." + create.getName() + ": " + cause(e));
            }
        }
        // Comparing with an empty list puts all collected faults in the failure message.
        assertEquals(new ArrayList<String>(), faults);
    }

    private static Object sample(Class<?> type) throws Exception
    {
        if (type == int.class)
        {
            return 3;
        }
        if (type == short.class)
        {
            return (short) 3;
        }
        if (type == double.class)
        {
            return 2.5;
        }
        if (type == boolean.class)
        {
            return true;
        }
        if (type == String.class)
        {
            return "Extrude.1";
        }
        // Any other type, such as Reference, becomes the proxy of a newly served object.
        return serve(type);
    }

    private static String cause(Throwable e)
    {
        // Unwraps a reflective call's wrapper so the fault shows the proxy's own exception.
        return String.valueOf(e instanceof InvocationTargetException ? e.getCause() : e);
    }
}
