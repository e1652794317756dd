/*
 * Connects to an RMI registry on the loopback address and turns the registered factory and xy
 * plane into proxies. It then creates four features through the factory, sets one property on the
 * extrude and one flag on the conic, and prints what each getter gives back.
 */
package com.lanvebex.examples;

import com.lanvebex.GSMInterfaces.HybridShapeConic;
import com.lanvebex.GSMInterfaces.HybridShapeDirection;
import com.lanvebex.GSMInterfaces.HybridShapeExtrude;
import com.lanvebex.GSMInterfaces.HybridShapeFactory;
import com.lanvebex.GSMInterfaces.HybridShapePlaneOffset;
import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;

import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;

/**
 * Scripts shape features of a running application from another JVM: it takes the application's
 * factory and the xy plane from the RMI registry (port from the argument, 1099 by default), creates
 * features, and reads back what it set.
 */
public class RemoteScripting
{
    public static void main(String[] args) throws Exception
    {
        // Registry.REGISTRY_PORT is 1099; an argument that is not a number makes parseInt throw
        // before any connection is tried.
        int port = args.length > 0 ? Integer.parseInt(args[0]) : Registry.REGISTRY_PORT;
        // getRegistry only builds a stub, so a registry that is not running shows up as a
        // RemoteException from the first lookup.
        Registry registry = LocateRegistry.getRegistry("127.0.0.1", port);
        // fromRMIObject asks the remote object for its getRMIClassName and builds a proxy of that
        // class, which the cast requires to implement HybridShapeFactory.
        HybridShapeFactory factory = (HybridShapeFactory) CATBaseDispatchRMI.fromRMIObject(registry.lookup("HybridShapeFactory"));
        Reference xyPlane = (Reference) CATBaseDispatchRMI.fromRMIObject(registry.lookup("xy plane"));

        HybridShapePlaneOffset offset = factory.AddNewPlaneOffset(xyPlane, 20.0, false);
        HybridShapeDirection up = factory.AddNewDirectionByCoord(0.0, 0.0, 1.0);
        HybridShapeExtrude extrude = factory.AddNewExtrude(xyPlane, 0.0, 50.0, up);
        HybridShapeConic conic = factory.AddNewConic(xyPlane, xyPlane, xyPlane);
        System.out.println("created " + offset.getClass().getSimpleName() + ", " + up.getClass().getSimpleName()
                + ", " + extrude.getClass().getSimpleName() + ", " + conic.getClass().getSimpleName());

        extrude.FirstLimitType(2);
        System.out.println("extrude FirstLimitType set to 2, read back " + extrude.FirstLimitType());

        conic.SetStartTangentDirectionFlag(-1);
        // The getter below reports through this holder, whose value stays 0 until the reply fills
        // it.
        IntHolder flag = new IntHolder();
        conic.GetStartTangentDirectionFlag(flag);
        System.out.println("conic start tangent flag set to -1, read back " + flag.value);
    }
}
