package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Client-side proxy for HybridShapeSpine: each method forwards to the remote object through
 * _rmiStub.invoke, passing the member name, a parallel array of parameter types and an array of
 * arguments.
 */
public class HybridShapeSpineRMI extends HybridShapeRMI implements HybridShapeSpine
{
    /**
     * The dispatch handle is passed unchanged to the superclass, which holds the stub that every
     * call below goes through.
     */
    public HybridShapeSpineRMI(RemoteCATBaseDispatch rmi)
    {
        super(rmi);
    }


    /**
    * @com.lanvebex.name StartPoint
    * 
    * method StartPoint
    * 
    * Returns or sets the reference starting point.
    */
    public Reference StartPoint()
    throws ScriptException
    {
        try {
            Object[] args = {};
            Class[] types = {};
            // The remote call returns an array whose first element carries the result;
            // fromRMIObject turns that remote value into a local Reference before the cast.
            return (Reference)
                fromRMIObject(((CATBaseDispatchRMI)this)._rmiStub.invoke(
                    "StartPoint", types, args)[0]);
        }
        catch (java.rmi.RemoteException e) {
            // RemoteException is rethrown as ScriptException with only its toString text, so
            // callers see one exception type but lose the original cause and stack.
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name StartPoint
    * 
    * method StartPoint
    * 
    * Returns or sets the reference starting point.
    */
    public void StartPoint(Reference rhs)
    throws ScriptException
    {
        // This setter and SetStartPoint send the same argument under different member names; the
        // remote side decides whether they behave alike.
        try {
            Object[] args = {
                toRMIObject(rhs)};
            // The types array must match args one for one, in the same order, because the pair is
            // how the remote member is matched.
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "StartPoint", types, args);
            // The result of the remote call is ignored; a setter only reports failure through
            // ScriptException.
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name SetStartPoint
    * 
    * method SetStartPoint
    * 
    * Sets the reference starting point.
    * @param rhs
    * Reference to the starting point.
    */
    public void SetStartPoint(Reference rhs)
    throws ScriptException
    {
        try {
            Object[] args = {
                toRMIObject(rhs)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "SetStartPoint", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name AddGuide
    * 
    * method AddGuide
    * 
    * Adds a guide.
    * @param iGuideRef
    * Reference of the guide to add.
    */
    public void AddGuide(Reference iGuideRef)
    throws ScriptException
    {
        // Guides and sections are added one reference per call; no check is made here for null or
        // repeated references.
        try {
            Object[] args = {
                toRMIObject(iGuideRef)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "AddGuide", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name AddSection
    * 
    * method AddSection
    * 
    * Adds a section.
    * @param iSectionRef
    * Reference of the section to add.
    */
    public void AddSection(Reference iSectionRef)
    throws ScriptException
    {
        try {
            Object[] args = {
                toRMIObject(iSectionRef)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "AddSection", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name RemoveGuide
    * 
    * method RemoveGuide
    * 
    * Removes a guide.
    * @param iGuideRef
    * Reference of the guide to remove.
    */
    public void RemoveGuide(Reference iGuideRef)
    throws ScriptException
    {
        // Removal goes by reference rather than by index, so the remote side must match the given
        // reference.
        try {
            Object[] args = {
                toRMIObject(iGuideRef)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "RemoveGuide", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name RemoveSection
    * 
    * method RemoveSection
    * 
    * Removes a section.
    * @param iSectionRef
    * Reference of the section to remove.
    */
    public void RemoveSection(Reference iSectionRef)
    throws ScriptException
    {
        try {
            Object[] args = {
                toRMIObject(iSectionRef)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "RemoveSection", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name GetNumberOfGuides
    * 
    * method GetNumberOfGuides
    * 
    * Returns the number of guides.
    */
    public int GetNumberOfGuides()
    throws ScriptException
    {
        try {
            Object[] args = {};
            Class[] types = {};
            // The first result element is unboxed from Integer; a null there would throw
            // NullPointerException rather than ScriptException.
            return (Integer)((CATBaseDispatchRMI)this)._rmiStub.invoke(
                    "GetNumberOfGuides", types, args)[0];
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name GetNumberOfSections
    * 
    * method GetNumberOfSections
    * 
    * Returns the number of sections.
    */
    public int GetNumberOfSections()
    throws ScriptException
    {
        try {
            Object[] args = {};
            Class[] types = {};
            return (Integer)((CATBaseDispatchRMI)this)._rmiStub.invoke(
                    "GetNumberOfSections", types, args)[0];
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name GetGuide
    * 
    * method GetGuide
    * 
    * Returns the guide of an index.
    * @param iIndex
    * Index of the guide.
    * @param oGuideRef
    * Reference of the guide.
    */
    public void GetGuide(int iIndex, ReferenceHolder oGuideRef)
    throws ScriptException
    {
        // The holder itself is also sent as the second argument, and its value is then overwritten
        // locally with the converted first result, so oGuideRef must not be null.
        try {
            // The index is sent without range checking; whether it counts from 0 or 1 and what
            // happens out of range are decided remotely.
            Object[] args = {
                new Integer(iIndex),
                toRMIObject(oGuideRef)};
            // ClassMap.IntegerType stands for the primitive int in the signature, while the
            // argument travels boxed as an Integer.
            Class[] types = {
                    ClassMap.IntegerType,
                    ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
            oGuideRef.value = (Reference)
                fromRMIObject(((CATBaseDispatchRMI)this)._rmiStub.invoke(
                    "GetGuide", types, args)[0]);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name GetSection
    * 
    * method GetSection
    * 
    * Returns the section of an index.
    * @param iIndex
    * Index of the section.
    * @param oSectionRef
    * Reference of the section.
    */
    public void GetSection(int iIndex, ReferenceHolder oSectionRef)
    throws ScriptException
    {
        // Same pattern as GetGuide: oSectionRef is sent and then has its value replaced by the
        // converted first result.
        try {
            Object[] args = {
                new Integer(iIndex),
                toRMIObject(oSectionRef)};
            Class[] types = {
                    ClassMap.IntegerType,
                    ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder")};
            oSectionRef.value = (Reference)
                fromRMIObject(((CATBaseDispatchRMI)this)._rmiStub.invoke(
                    "GetSection", types, args)[0]);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name ModifySectionCurve
    * 
    * method ModifySectionCurve
    * 
    * Modifies the curve of a section.
    * @param iCurvePlusSupport
    * Reference of the section to modify.
    * @param iNewCurve
    * Reference of the new curve.
    */
    public void ModifySectionCurve(Reference iCurvePlusSupport, Reference iNewCurve)
    throws ScriptException
    {
        // The order of the two references matters: the first names the existing section and the
        // second the replacement curve.
        try {
            Object[] args = {
                toRMIObject(iCurvePlusSupport),
                toRMIObject(iNewCurve)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "ModifySectionCurve", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name ModifyGuideCurve
    * 
    * method ModifyGuideCurve
    * 
    * Modifies the curve of a guide.
    * @param iCurvePlusSupport
    * Reference of the guide to modify.
    * @param iNewCurve
    * Reference of the new curve.
    */
    public void ModifyGuideCurve(Reference iCurvePlusSupport, Reference iNewCurve)
    throws ScriptException
    {
        // Same argument order as ModifySectionCurve, but the first reference names the guide to
        // modify.
        try {
            Object[] args = {
                toRMIObject(iCurvePlusSupport),
                toRMIObject(iNewCurve)};
            Class[] types = {
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference"),
                    ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "ModifyGuideCurve", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name Orientation
    * 
    * method Orientation
    * 
    * Returns or sets the orientation of the guide filling
    */
    public int Orientation()
    throws ScriptException
    {
        try {
            Object[] args = {};
            Class[] types = {};
            // The orientation is passed as a plain int; this class gives no meaning to its values.
            return (Integer)((CATBaseDispatchRMI)this)._rmiStub.invoke(
                    "Orientation", types, args)[0];
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
    /**
    * @com.lanvebex.name Orientation
    * 
    * method Orientation
    * 
    * Returns or sets the orientation of the guide filling
    */
    public void Orientation(int rhs)
    throws ScriptException
    {
        // The value is forwarded without range checking, so an invalid orientation is only
        // rejected by the remote side, if at all.
        try {
            Object[] args = {
                new Integer(rhs)};
            Class[] types = {
                    ClassMap.IntegerType};
            ((CATBaseDispatchRMI)this)._rmiStub.invoke(
                "Orientation", types, args);
            return;
        }
        catch (java.rmi.RemoteException e) {
            throw new ScriptException(e.toString());
        }
    }
}
