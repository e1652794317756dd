/*
 * Presents a corner shape living in another process as a local object. Each getter and setter
 * forwards to one invoke call on the inherited _rmiStub, naming the remote method by string and
 * passing parallel arrays of argument values and argument types. Getters take element 0 of the
 * returned array and convert it back: object results go through CATBaseDispatchRMI.fromRMIObject
 * plus a cast, and int and boolean results are unboxed. Setters convert or box their argument
 * before sending it. A RemoteException from any call is rethrown as a ScriptException built from
 * the exception's text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * RMI implementation of AutomationObject {@link HybridShapeCorner}
 */
public class HybridShapeCornerRMI extends HybridShapeRMI implements HybridShapeCorner {

    //=========================================================================
    // CONSTRUCTOR.
    //=========================================================================
    public HybridShapeCornerRMI(RemoteCATBaseDispatch dispatch) {
        // The dispatch goes to HybridShapeRMI unchanged; this class declares no fields, so every
        // method below reaches the remote object through the inherited _rmiStub.
        super(dispatch);
    }

    // Method "FirstElem"
    public Reference FirstElem() throws ScriptException {
        try {
            // Empty arrays, not null, mark a call with no arguments; args and types must stay the
            // same length, because each types entry describes the args entry at the same index.
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // invoke returns an array of results, and only its first element is read; an empty
            // result array would throw ArrayIndexOutOfBoundsException here, before any conversion.
            Object ret =  _rmiStub.invoke("FirstElem", types, args)[0];
            // fromRMIObject turns the transported value back into a local object; the cast throws
            // ClassCastException if the remote side returns something that is not a Reference.
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException ex) {
            // Only the text of ex is handed to ScriptException, so callers see a ScriptException
            // rather than the RemoteException type; every method in this class wraps failures the
            // same way.
            throw new ScriptException(ex.toString());
        }
    }



    /**
     * This overload shares the remote method name with the FirstElem getter above; it differs only
     * in sending one argument and one type entry.
     */
    public void FirstElem(com.lanvebex.InfInterfaces.Reference reference)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            // The reference is converted with toRMIObject so it can cross the bridge, mirroring
            // fromRMIObject in the getter.
            args[0] =  CATBaseDispatchRMI.toRMIObject(reference);
            // The type is looked up in ClassMap by the interface's fully qualified name instead of
            // being taken from the runtime class of reference, so the type sent does not depend on
            // which implementation the caller passes.
            types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            // The array returned by a setter call is not read; a remote failure surfaces as the
            // ScriptException below.
            _rmiStub.invoke("FirstElem", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    // Method "SecondElem"
    public Reference SecondElem() throws ScriptException {
        // SecondElem and Support repeat the FirstElem getter and setter pattern exactly, changing
        // only the remote method name.
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            Object ret =  _rmiStub.invoke("SecondElem", types, args)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    public void SecondElem(com.lanvebex.InfInterfaces.Reference reference)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  CATBaseDispatchRMI.toRMIObject(reference);
            types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("SecondElem", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    // Method "Support"
    public Reference Support() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            Object ret =  _rmiStub.invoke("Support", types, args)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    public void Support(com.lanvebex.InfInterfaces.Reference reference)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  CATBaseDispatchRMI.toRMIObject(reference);
            types[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("Support", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    // Method "Direction"
    public HybridShapeDirection Direction() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            Object ret =  _rmiStub.invoke("Direction", types, args)[0];
            // Uses the same conversion as the Reference getters, but casts to
            // HybridShapeDirection, so a Reference coming back would fail at this cast.
            return (HybridShapeDirection) CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    public void Direction(com.lanvebex.GSMInterfaces.HybridShapeDirection direction)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  CATBaseDispatchRMI.toRMIObject(direction);
            // The type key is the direction interface from this package, which matches this
            // overload's parameter type.
            types[0] = ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection");
            _rmiStub.invoke("Direction", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    // Method "Radius"
    public Length Radius() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // This class defines only a getter for Radius, so the radius cannot be set through it;
            // the result is converted like the references and cast to Length.
            Object ret =  _rmiStub.invoke("Radius", types, args)[0];
            return (Length) CATBaseDispatchRMI.fromRMIObject(ret);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "FirstOrientation"
    public int FirstOrientation() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // The first result is cast to Integer and unboxed in one step; a null first element
            // throws NullPointerException, and any other wrapper type throws ClassCastException.
            return ((Integer)_rmiStub.invoke("FirstOrientation", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void FirstOrientation(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            // Primitive arguments use the ClassMap.IntegerType constant instead of a name lookup;
            // for example, FirstOrientation(1) sends args {1} with types {IntegerType}.
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("FirstOrientation", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "SecondOrientation"
    public int SecondOrientation() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            return ((Integer)_rmiStub.invoke("SecondOrientation", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void SecondOrientation(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("SecondOrientation", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "DiscriminationIndex"
    public int DiscriminationIndex() throws ScriptException {
        // No range check is made on DiscriminationIndex values in either direction; whatever int
        // the remote side returns, or the caller passes, goes through as given.
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            return ((Integer)_rmiStub.invoke("DiscriminationIndex", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void DiscriminationIndex(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("DiscriminationIndex", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "Trim"
    public boolean Trim() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // Boolean results unbox the same way Integer ones do, with the same
            // NullPointerException if the first element is null.
            return ((Boolean)_rmiStub.invoke("Trim", types, args)[0]).booleanValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void Trim(boolean value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            // Boolean.valueOf fills the object slot of args and is paired with
            // ClassMap.BooleanType; for example, Trim(true) sends {TRUE} with {BooleanType}.
            args[0] =  (Boolean) Boolean.valueOf(value);
            types[0] = ClassMap.BooleanType;
            _rmiStub.invoke("Trim", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "TrimMode"
    public int TrimMode() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            return ((Integer)_rmiStub.invoke("TrimMode", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    /**
     * TrimMode is sent as a plain int, just as Trim is sent as a boolean; the two are separate
     * remote properties with separate calls.
     */
    public void TrimMode(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("TrimMode", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "InvertFirstOrientation"
    public void InvertFirstOrientation() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // This call takes no arguments and returns nothing, and its result array is discarded;
            // a remote failure shows up only as the ScriptException below.
            _rmiStub.invoke("InvertFirstOrientation", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    // Method "InvertSecondOrientation"
    public void InvertSecondOrientation() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // Each invert call is its own remote invocation, and no current orientation is cached
            // here, so FirstOrientation or SecondOrientation must be read again to see the effect.
            _rmiStub.invoke("InvertSecondOrientation", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }



    // Method "BeginOfCorner"
    public int BeginOfCorner() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // BeginOfCorner, FirstTangentOrientation, SecondTangentOrientation and CornerType use
            // the same int getter and setter pattern as FirstOrientation.
            return ((Integer)_rmiStub.invoke("BeginOfCorner", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void BeginOfCorner(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("BeginOfCorner", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "FirstTangentOrientation"
    public int FirstTangentOrientation() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            return ((Integer)_rmiStub.invoke("FirstTangentOrientation", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void FirstTangentOrientation(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("FirstTangentOrientation", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "SecondTangentOrientation"
    public int SecondTangentOrientation() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            return ((Integer)_rmiStub.invoke("SecondTangentOrientation", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void SecondTangentOrientation(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("SecondTangentOrientation", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "CornerType"
    public int CornerType() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // The int is returned exactly as the remote side gives it; this class defines no
            // constants that would name the corner types.
            return ((Integer)_rmiStub.invoke("CornerType", types, args)[0]).intValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void CornerType(int value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Integer) Integer.valueOf(value);
            types[0] = ClassMap.IntegerType;
            _rmiStub.invoke("CornerType", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    // Method "OnVertex"
    public boolean OnVertex() throws ScriptException {
        try {
            Object[] args = new Object[0];
            Class[] types = new Class[0];
            // OnVertex follows the Trim pattern, a boolean getter with a matching boolean setter.
            return ((Boolean)_rmiStub.invoke("OnVertex", types, args)[0]).booleanValue();
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


    public void OnVertex(boolean value)  throws ScriptException {
        try {
            Object[] args = new Object[1];
            Class[] types = new Class[1];
            args[0] =  (Boolean) Boolean.valueOf(value);
            types[0] = ClassMap.BooleanType;
            // As with the other setters, the remote result array is ignored and only failures come
            // back, as a ScriptException.
            _rmiStub.invoke("OnVertex", types, args);
        } catch (RemoteException ex) {
            throw new ScriptException(ex.toString());
        }
    }


}
