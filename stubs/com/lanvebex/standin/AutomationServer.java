/*
 * Stand-in for the CAD application's remote automation server; it is not that application. It
 * serves a factory and the three plane references of a new part over Java RMI on loopback.
 */
package com.lanvebex.standin;

import com.lanvebex.GSMInterfaces.HybridShapeFactory;
import com.lanvebex.InfInterfaces.Reference;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Starts an RMI registry on the port given as the argument (1099 by default), binds
 * "HybridShapeFactory" and the references "xy plane", "yz plane" and "zx plane", and serves until
 * it is stopped.
 */
public class AutomationServer
{
    private static Registry registry;

    public static void main(String[] args) throws Exception
    {
        System.setProperty("java.rmi.server.hostname", "127.0.0.1");
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        registry = LocateRegistry.createRegistry(port);
        registry.rebind("HybridShapeFactory", new AutomationObject(HybridShapeFactory.class));
        for (String plane : new String[] { "xy plane", "yz plane", "zx plane" })
        {
            registry.rebind(plane, new AutomationObject(Reference.class));
        }
        System.out.println("Automation server stand-in ready on 127.0.0.1:" + port);
    }
}
