package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

public class HybridShapeLineExplicitRMI extends LineRMI implements HybridShapeLineExplicit
{
    
    /**
     * Constructs a Remote Accessor from a RemoteCATBaseDispatch interface. 
     */		
    public HybridShapeLineExplicitRMI(RemoteCATBaseDispatch dispatch)
    {
        // Every Line operation is inherited from LineRMI. There are no explicit-line members.
        super(dispatch);
    }
    
   
}
