/*
 * Implements the same interface as HybridShapeFilletTriTangentJNIImpl for a remote object. Each
 * method packs its arguments and parameter types into arrays and calls invoke on the _rmiStub
 * reached through CATBaseDispatchRMI, naming the operation by its public method name rather than
 * the underscore name. Getters read element 0 of the returned array, pass Reference results
 * through fromRMIObject and unbox int results from Integer. Reference arguments are converted with
 * toRMIObject first. Any RemoteException becomes a ScriptException carrying the exception's
 * toString text, so callers handle one exception type whichever implementation they hold.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeFilletTriTangentRMI extends HybridShapeRMI implements HybridShapeFilletTriTangent
{
/**
 * Passes the remote dispatch object to HybridShapeRMI unchanged.
 */
public HybridShapeFilletTriTangentRMI(RemoteCATBaseDispatch remoteObject)
{
super(remoteObject);
}

public Reference FirstElem ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Element 0 of invoke's result holds the return value, and it is converted with fromRMIObject
// before the cast to Reference.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("FirstElem",argtypes,args)[0];
return (Reference)CATBaseDispatchRMI.fromRMIObject(robject);
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void FirstElem(Reference val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// The argument is converted for transport, while the declared type stays the Reference interface
// from ClassMap; invoke's result is not used.
args[0]=CATBaseDispatchRMI.toRMIObject(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
((CATBaseDispatchRMI)this)._rmiStub.invoke("FirstElem",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public Reference SecondElem ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Same as the FirstElem getter, for the remote SecondElem.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("SecondElem",argtypes,args)[0];
return (Reference)CATBaseDispatchRMI.fromRMIObject(robject);
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void SecondElem(Reference val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// Same as the FirstElem setter, for the remote SecondElem.
args[0]=CATBaseDispatchRMI.toRMIObject(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
((CATBaseDispatchRMI)this)._rmiStub.invoke("SecondElem",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public Reference RemoveElem ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Same as the FirstElem getter, for the remote RemoveElem.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("RemoveElem",argtypes,args)[0];
return (Reference)CATBaseDispatchRMI.fromRMIObject(robject);
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void RemoveElem(Reference val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// Same as the FirstElem setter, for the remote RemoveElem.
args[0]=CATBaseDispatchRMI.toRMIObject(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.get("com.lanvebex.InfInterfaces.Reference");
((CATBaseDispatchRMI)this)._rmiStub.invoke("RemoveElem",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public int FirstOrientation ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("FirstOrientation",argtypes,args)[0];
// The remote int arrives as an Integer in element 0, so it is cast and unboxed, with no
// fromRMIObject conversion.
return ((Integer)(robject)).intValue();
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void FirstOrientation(int val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// The value is boxed, and the declared type is ClassMap.IntegerType rather than the int.class used
// on the JNI path.
args[0]=new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.IntegerType;
((CATBaseDispatchRMI)this)._rmiStub.invoke("FirstOrientation",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public int SecondOrientation ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Same as the FirstOrientation getter, for the remote SecondOrientation.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("SecondOrientation",argtypes,args)[0];
return ((Integer)(robject)).intValue();
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void SecondOrientation(int val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// Same as the FirstOrientation setter, for the remote SecondOrientation.
args[0]=new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.IntegerType;
((CATBaseDispatchRMI)this)._rmiStub.invoke("SecondOrientation",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public int RemoveOrientation ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Same as the FirstOrientation getter, for the remote RemoveOrientation.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("RemoveOrientation",argtypes,args)[0];
return ((Integer)(robject)).intValue();
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void RemoveOrientation(int val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// Same as the FirstOrientation setter, for the remote RemoveOrientation.
args[0]=new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.IntegerType;
((CATBaseDispatchRMI)this)._rmiStub.invoke("RemoveOrientation",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public int SupportsTrimMode ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Same as the FirstOrientation getter, for the remote SupportsTrimMode.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("SupportsTrimMode",argtypes,args)[0];
return ((Integer)(robject)).intValue();
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void SupportsTrimMode(int val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// Same as the FirstOrientation setter, for the remote SupportsTrimMode.
args[0]=new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.IntegerType;
((CATBaseDispatchRMI)this)._rmiStub.invoke("SupportsTrimMode",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public int RibbonRelimitationMode ()
throws ScriptException
{
try
{
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
// Same as the FirstOrientation getter, for the remote RibbonRelimitationMode.
Object robject=((CATBaseDispatchRMI)this)._rmiStub.invoke("RibbonRelimitationMode",argtypes,args)[0];
return ((Integer)(robject)).intValue();
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void RibbonRelimitationMode(int val)
throws ScriptException
{
try
{
Object[] args=new Object[1];
// Same as the FirstOrientation setter, for the remote RibbonRelimitationMode.
args[0]=new Integer(val);
Class[] argtypes=new Class[1];
argtypes[0]=ClassMap.IntegerType;
((CATBaseDispatchRMI)this)._rmiStub.invoke("RibbonRelimitationMode",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void InvertFirstOrientation ()
throws ScriptException
{
try
{
// Sends empty argument and type arrays and ignores the result; only a RemoteException is
// translated.
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
((CATBaseDispatchRMI)this)._rmiStub.invoke("InvertFirstOrientation",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void InvertSecondOrientation ()
throws ScriptException
{
try
{
// Same as InvertFirstOrientation, for the remote InvertSecondOrientation.
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
((CATBaseDispatchRMI)this)._rmiStub.invoke("InvertSecondOrientation",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

public void InvertRemoveOrientation ()
throws ScriptException
{
try
{
// Same as InvertFirstOrientation, for the remote InvertRemoveOrientation.
Object[] args=new Object[0];
Class[] argtypes=new Class[0];
((CATBaseDispatchRMI)this)._rmiStub.invoke("InvertRemoveOrientation",argtypes,args);
return;
}
catch(RemoteException rexp)
{throw new ScriptException(rexp.toString());}
}

}
