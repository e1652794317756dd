/*
 * Client-side proxy that forwards each HybridShapeTrim property read, property write and list
 * operation to a remote object over Java RMI. Every method builds an Object array of arguments and
 * a Class array of matching types, then calls invoke on the inherited _rmiStub with a method name.
 * Reads take element zero of the returned array and turn it back into a Java type. Reference
 * values pass through CATBaseDispatchRMI.toRMIObject on the way out and fromRMIObject on the way
 * in, while int and boolean values are boxed and unboxed directly. The class declares no fields,
 * so every read is a fresh remote call, and any RemoteException is rethrown as a ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * The HybridShapeTrim contract is met entirely by remote calls, and the connection machinery comes
 * from HybridShapeRMI.
 */
public  class HybridShapeTrimRMI extends HybridShapeRMI implements HybridShapeTrim {


     /**
      * Hands the remote handle to HybridShapeRMI; _rmiStub, used by every method below, is not
      * declared in this class, so it comes from that superclass chain.
      */
     public HybridShapeTrimRMI(RemoteCATBaseDispatch _comObj) {
        super(_comObj);
    }



    /**
     * Sends empty argument and class arrays and reads element zero of the invoke result. An empty
     * result array would throw ArrayIndexOutOfBoundsException, and a converted value that is not a
     * Reference throws ClassCastException; neither is caught here.
     */
    public Reference FirstElem() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("FirstElem", __classes, __params)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_retVal);
        } catch (java.rmi.RemoteException e) {
                // Only e.toString() is passed on, so the ScriptException carries the remote
                // message text but not the RemoteException itself as its cause.
                throw new ScriptException(e.toString());
        }
    } //end getter Method FirstElem


    /**
     * Shares the remote name FirstElem with the getter above; the two calls differ only in the
     * one-entry class array naming Reference and the single converted argument, against the empty
     * arrays in the getter.
     */
    public void FirstElem(Reference _p0)throws ScriptException {
        try {
            Object []__params = {CATBaseDispatchRMI.toRMIObject(_p0)};
            // The class entry comes from ClassMap by fully qualified name, and its position must
            // line up with the converted value at index zero of __params.
            Class []__classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("FirstElem", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end setter Method FirstElem


    /**
     * Same pattern as FirstElem, sent under the remote name SecondElem.
     */
    public Reference SecondElem() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("SecondElem", __classes, __params)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_retVal);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end getter Method SecondElem


    public void SecondElem(Reference _p0)throws ScriptException {
        try {
            Object []__params = {CATBaseDispatchRMI.toRMIObject(_p0)};
            Class []__classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("SecondElem", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end setter Method SecondElem


    /**
     * The raw result is cast straight to Integer and unboxed, so a null element throws
     * NullPointerException and a non-Integer one ClassCastException; only RemoteException is
     * caught, so these escape unchecked rather than as ScriptException.
     */
    public int FirstOrientation() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("FirstOrientation", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end getter Method FirstOrientation


    public void FirstOrientation(int _p0)throws ScriptException {
        try {
            // The int is boxed because __params holds Objects, and ClassMap.IntegerType travels
            // beside it as the declared type, so FirstOrientation(1) sends {Integer 1} with
            // {IntegerType}.
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            _rmiStub.invoke("FirstOrientation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end setter Method FirstOrientation


    public int SecondOrientation() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("SecondOrientation", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end getter Method SecondOrientation


    /**
     * Same boxing as FirstOrientation(int), under the remote name SecondOrientation.
     */
    public void SecondOrientation(int _p0)throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            _rmiStub.invoke("SecondOrientation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end setter Method SecondOrientation


    /**
     * Takes no arguments and ignores the invoke result, so the new value is not known locally;
     * read FirstOrientation again to see it.
     */
    public void InvertFirstOrientation() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            _rmiStub.invoke("InvertFirstOrientation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void InvertSecondOrientation() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            _rmiStub.invoke("InvertSecondOrientation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * The result is cast to Boolean and unboxed with booleanValue, with the same behaviour on null
     * or wrongly typed values as the int getters.
     */
    public boolean Simplify() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("Simplify", __classes, __params)[0];
            return ((java.lang.Boolean)_retVal).booleanValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end getter Method Simplify


    /**
     * Boxed as Boolean and paired with ClassMap.BooleanType, which the boolean setters below also
     * use.
     */
    public void Simplify(boolean _p0)throws ScriptException {
        try {
            Object []__params = {new java.lang.Boolean(_p0)};
            Class []__classes = {ClassMap.BooleanType};
            _rmiStub.invoke("Simplify", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end setter Method Simplify


    /**
     * Same Reference getter pattern as FirstElem, under the remote name Support.
     */
    public Reference Support() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("Support", __classes, __params)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_retVal);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end getter Method Support


    public void Support(Reference _p0)throws ScriptException {
        try {
            Object []__params = {CATBaseDispatchRMI.toRMIObject(_p0)};
            Class []__classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("Support", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    } //end setter Method Support


    /**
     * The converted Reference is sent and the result ignored; this class keeps no count of its
     * own, so GetNbElementsToKeep must be called again to learn the new size.
     */
    public void AddElementToKeep(Reference _p0) throws ScriptException {
        try {
            Object []__params = {CATBaseDispatchRMI.toRMIObject(_p0)};
            Class []__classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("AddElementToKeep", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void AddElementToRemove(Reference _p0) throws ScriptException {
        try {
            Object []__params = {CATBaseDispatchRMI.toRMIObject(_p0)};
            Class []__classes = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("AddElementToRemove", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * The index goes out as a boxed int with IntegerType and is not range-checked here, so a bad
     * index is handled wholly on the remote side and only becomes a ScriptException if it arrives
     * as a RemoteException.
     */
    public Reference GetKeptElem(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            Object _retVal = _rmiStub.invoke("GetKeptElem", __classes, __params)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_retVal);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Each call is a separate remote round trip, so a loop that tests i against
     * GetNbElementsToKeep() on every pass re-invokes it each time unless the count is first stored
     * in a local.
     */
    public int GetNbElementsToKeep() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("GetNbElementsToKeep", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public int GetNbElementsToRemove() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("GetNbElementsToRemove", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Same indexed read as GetKeptElem, under the remote name GetRemovedElem.
     */
    public Reference GetRemovedElem(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            Object _retVal = _rmiStub.invoke("GetRemovedElem", __classes, __params)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_retVal);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Takes a position rather than a Reference, unlike AddElementToKeep, so the caller needs an
     * index of the same kind that GetKeptElem accepts.
     */
    public void RemoveElementToKeep(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            _rmiStub.invoke("RemoveElementToKeep", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void RemoveElementToRemove(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            _rmiStub.invoke("RemoveElementToRemove", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * The getter and setter share the remote name AutomaticExtrapolationMode and are told apart
     * only by their argument and class arrays.
     */
    public boolean AutomaticExtrapolationMode() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("AutomaticExtrapolationMode", __classes, __params)[0];
            return ((java.lang.Boolean)_retVal).booleanValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void AutomaticExtrapolationMode(boolean _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Boolean(_p0)};
            Class []__classes = {ClassMap.BooleanType};
            _rmiStub.invoke("AutomaticExtrapolationMode", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Same boolean getter and setter pair as AutomaticExtrapolationMode, under the remote name
     * IntersectionComputation.
     */
    public boolean IntersectionComputation() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("IntersectionComputation", __classes, __params)[0];
            return ((java.lang.Boolean)_retVal).booleanValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void IntersectionComputation(boolean _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Boolean(_p0)};
            Class []__classes = {ClassMap.BooleanType};
            _rmiStub.invoke("IntersectionComputation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * The result is unboxed from Integer; as with the other counts, nothing is cached, so repeated
     * calls each reach the remote side.
     */
    public int GetNbElem() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("GetNbElem", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public Reference GetElem(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            Object _retVal = _rmiStub.invoke("GetElem", __classes, __params)[0];
            return (Reference) CATBaseDispatchRMI.fromRMIObject(_retVal);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Two arguments go out in order: the boxed index at position zero with IntegerType and the
     * converted Reference at position one with the Reference class. Reordering only one of the two
     * arrays would pair a value with the wrong type.
     */
    public void SetElem(int _p0, Reference _p1) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0), CATBaseDispatchRMI.toRMIObject(_p1)};
            Class []__classes = {ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            _rmiStub.invoke("SetElem", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Both the argument and the result are ints, boxed on the way out and unboxed from Integer on
     * the way back.
     */
    public int GetPreviousOrientation(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            Object _retVal = _rmiStub.invoke("GetPreviousOrientation", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public int GetNextOrientation(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            Object _retVal = _rmiStub.invoke("GetNextOrientation", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Both ints are boxed and both class entries are IntegerType, so swapping _p0 and _p1 would
     * still match the class array and nothing here would catch it; the argument order must be kept
     * as sent.
     */
    public void SetPreviousOrientation(int _p0, int _p1) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0), new java.lang.Integer(_p1)};
            Class []__classes = {ClassMap.IntegerType, ClassMap.IntegerType};
            _rmiStub.invoke("SetPreviousOrientation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void SetNextOrientation(int _p0, int _p1) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0), new java.lang.Integer(_p1)};
            Class []__classes = {ClassMap.IntegerType, ClassMap.IntegerType};
            _rmiStub.invoke("SetNextOrientation", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Mode is an int property with a getter and a same-named setter, both using the boxing rules
     * of FirstOrientation.
     */
    public int Mode() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("Mode", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void Mode(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            _rmiStub.invoke("Mode", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Indexed int read like GetPreviousOrientation; its counterpart SetPortionToKeep sends two
     * IntegerType arguments in the same order as SetPreviousOrientation.
     */
    public int GetPortionToKeep(int _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0)};
            Class []__classes = {ClassMap.IntegerType};
            Object _retVal = _rmiStub.invoke("GetPortionToKeep", __classes, __params)[0];
            return ((java.lang.Integer)_retVal).intValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void SetPortionToKeep(int _p0, int _p1) throws ScriptException {
        try {
            Object []__params = {new java.lang.Integer(_p0), new java.lang.Integer(_p1)};
            Class []__classes = {ClassMap.IntegerType, ClassMap.IntegerType};
            _rmiStub.invoke("SetPortionToKeep", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Connex and Manifold below follow the same boolean getter and setter pattern as Simplify,
     * differing only in the remote name.
     */
    public boolean Connex() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("Connex", __classes, __params)[0];
            return ((java.lang.Boolean)_retVal).booleanValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public void Connex(boolean _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Boolean(_p0)};
            Class []__classes = {ClassMap.BooleanType};
            _rmiStub.invoke("Connex", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    public boolean Manifold() throws ScriptException {
        try {
            Object []__params = {};
            Class []__classes = {};
            Object _retVal = _rmiStub.invoke("Manifold", __classes, __params)[0];
            return ((java.lang.Boolean)_retVal).booleanValue();
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
    /**
     * Last setter in the class; like the rest, it sends a boxed value with its class entry and
     * ignores whatever invoke returns.
     */
    public void Manifold(boolean _p0) throws ScriptException {
        try {
            Object []__params = {new java.lang.Boolean(_p0)};
            Class []__classes = {ClassMap.BooleanType};
            _rmiStub.invoke("Manifold", __classes, __params);
        } catch (java.rmi.RemoteException e) {
                throw new ScriptException(e.toString());
        }
    }
}
