/*
 * Exposes the variable-offset shape's operations through a remote stub. Each method packs its
 * arguments into a pair of parallel value and type arrays, calls the inherited _rmiStub by the
 * operation's name, and reads element 0 of the returned array when a result is needed. Object
 * arguments pass through toRMIObject and results come back through fromRMIObject, while int
 * arguments are boxed and typed as ClassMap.IntegerType. Every RemoteException is rethrown as a
 * ScriptException built from its toString text, so callers only see the checked exception type the
 * interface declares. The methods hold no state of their own beyond the inherited stub and may be
 * called in any order.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

public class HybridShapeVariableOffsetRMI extends com.lanvebex.MecModInterfaces.HybridShapeRMI implements HybridShapeVariableOffset {
    public HybridShapeVariableOffsetRMI(RemoteCATBaseDispatch remoteRef) {
        super(remoteRef);
    }

    /**
     * Getter half of the GlobalSurface pair. The empty value and type arrays are what set this
     * call apart from the one-argument setter of the same name.
     */
    public Reference GlobalSurface() throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[0];
            Class[] __inParamsTypes = new Class[0];
            // The stub answers with an array. Only slot 0 carries the return value, which
            // fromRMIObject converts to a local object before the cast to Reference.
            Object __returnValue = fromRMIObject(_rmiStub.invoke("GlobalSurface", __inParamsTypes, __inParamsArray)[0]);
            return (Reference)__returnValue;
        } catch (RemoteException ___remoteException) {
            // Only the exception's toString text is kept, so the original stack trace and cause do
            // not reach the caller.
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * Setter half of the pair. The Reference class, looked up through ClassMap by its full name,
     * is sent next to the converted value, so the type list differs from the getter's empty one.
     */
    public void GlobalSurface(Reference Surface) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = toRMIObject(Surface);
            __inParamsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("GlobalSurface", __inParamsTypes, __inParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * The holder works as an out parameter. The holder itself is sent, and the array found in slot
     * 0 of the reply is converted by fromRMIArray and stored into Constraints.value, replacing
     * whatever it held before.
     */
    public void GetListOfVariableConstraints(ObjectArrayHolder Constraints) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = toRMIObject(Constraints);
            __inParamsTypes[0] = ClassMap.ObjectArrayHolder;
            Object __outParamsArray = _rmiStub.invoke("GetListOfVariableConstraints", __inParamsTypes, __inParamsArray)[0];
            // The cast assumes slot 0 of the reply is an array. Any other value raises
            // ClassCastException, which the RemoteException handler below does not catch.
            Constraints.value = fromRMIArray((Object[])__outParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    public void AddVariableConstraint(Reference ConstraintIn) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = toRMIObject(ConstraintIn);
            __inParamsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddVariableConstraint", __inParamsTypes, __inParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * Uses the same out-parameter pattern as GetListOfVariableConstraints, filling
     * ConstraintsAndValues.value from slot 0 of the reply.
     */
    public void GetListOfConstantConstraints(ObjectArrayHolder ConstraintsAndValues) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = toRMIObject(ConstraintsAndValues);
            __inParamsTypes[0] = ClassMap.ObjectArrayHolder;
            Object __outParamsArray = _rmiStub.invoke("GetListOfConstantConstraints", __inParamsTypes, __inParamsArray)[0];
            ConstraintsAndValues.value = fromRMIArray((Object[])__outParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * Two arguments travel in matching positions. Slot 0 holds the converted Reference and slot 1
     * the converted Length, and the types are set in the same order. Swapping either array alone
     * would pair a value with the wrong type.
     */
    public void AddConstantConstraint(Reference ConstraintIn, Length Value) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[2];
            Class[] __inParamsTypes = new Class[2];
            __inParamsArray[0] = toRMIObject(ConstraintIn);
            __inParamsArray[1] = toRMIObject(Value);
            __inParamsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            __inParamsTypes[1] = ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length");
            _rmiStub.invoke("AddConstantConstraint", __inParamsTypes, __inParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    public void RemoveConstraint(int ConstraintRankIn) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            // The int is boxed because the argument array holds objects, and its type is given as
            // ClassMap.IntegerType. For example, RemoveConstraint(2) sends Integer 2 together with
            // that type.
            __inParamsArray[0] = new Integer(ConstraintRankIn);
            __inParamsTypes[0] = ClassMap.IntegerType;
            _rmiStub.invoke("RemoveConstraint", __inParamsTypes, __inParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * Sends the boxed index i, then converts slot 0 of the reply with fromRMIObject and casts it
     * to Reference.
     */
    public Reference GetTrickyFace(int i) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = new Integer(i);
            __inParamsTypes[0] = ClassMap.IntegerType;
            Object __returnValue = fromRMIObject(_rmiStub.invoke("GetTrickyFace", __inParamsTypes, __inParamsArray)[0]);
            return (Reference)__returnValue;
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * Sends one converted Reference and ignores the reply.
     */
    public void AddTrickyFace(Reference Reference1) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = toRMIObject(Reference1);
            __inParamsTypes[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
            _rmiStub.invoke("AddTrickyFace", __inParamsTypes, __inParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

    /**
     * Uses the same boxing as RemoveConstraint: RankIn is sent as an Integer typed
     * ClassMap.IntegerType, and nothing is read back.
     */
    public void RemoveTrickyFace(int RankIn) throws com.lanvebex.javabridge.ScriptException {
        try {
            Object[] __inParamsArray = new Object[1];
            Class[] __inParamsTypes = new Class[1];
            __inParamsArray[0] = new Integer(RankIn);
            __inParamsTypes[0] = ClassMap.IntegerType;
            _rmiStub.invoke("RemoveTrickyFace", __inParamsTypes, __inParamsArray);
        } catch (RemoteException ___remoteException) {
            throw new com.lanvebex.javabridge.ScriptException(___remoteException.toString());
        }
    }

}
