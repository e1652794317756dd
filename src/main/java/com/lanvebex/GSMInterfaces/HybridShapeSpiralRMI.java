/*
 * Forwards every spiral property read and write, plus three combined parameter setters, to a
 * remote object by calling the inherited _rmiStub with a method name, an array of parameter types
 * and an array of arguments. Reads pass empty arrays and take their result from element 0 of the
 * returned array. Writes pass one or more arguments, each with a matching type entry taken from
 * ClassMap. Object arguments and results are converted with the inherited toRMIObject and
 * fromRMIObject, while int, boolean and double values travel boxed. Every java.rmi.RemoteException
 * is rethrown as a ScriptException carrying only that exception's toString text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.RealParam;
import com.lanvebex.MecModInterfaces.HybridShapeRMI;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

/**
 * Each property is a pair of overloads that share one remote method name, so in each invoke call
 * only the parameter type array separates the read (empty) from the write (one entry). The class
 * declares no fields of its own; all state sits behind the stub.
 */
public class HybridShapeSpiralRMI extends HybridShapeRMI
implements HybridShapeSpiral
{

    /**
     * The remote dispatch goes straight to HybridShapeRMI; the _rmiStub and the conversion helpers
     * used below are inherited from it.
     */
    public HybridShapeSpiralRMI(RemoteCATBaseDispatch remote)
    {
        super( remote );
    }

    /**
     * The integer comes back boxed and must be an Integer, otherwise the cast in the return throws
     * ClassCastException, which this catch block does not handle.
     */
    public int Type() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            // Empty type and argument arrays select the no-argument form of the remote Type call.
            Object[] ret = this._rmiStub.invoke("Type", cparm, parm);
            
            // Only the first element of the returned array is used; a null there makes intValue
            // throw NullPointerException, which passes out unwrapped.
            return ((Integer)ret[0]).intValue( );
        }
        catch( java.rmi.RemoteException ex)
        {
            // Only the text of the RemoteException is carried into the ScriptException, so callers
            // catch ScriptException for any transport failure.
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Returns nothing, so the only sign that the write failed is the ScriptException below.
     */
    public void Type(int in ) throws ScriptException
    {
        try { 
            Object[] parm  = { new Integer( in )}; 
            // The type entry must sit at the same index as the boxed argument it describes in
            // parm.
            Class []cparm = { ClassMap.IntegerType};
            
            Object ret = this._rmiStub.invoke("Type", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * The remote result is converted by fromRMIObject first and only then cast to Reference; a
     * result of any other type throws ClassCastException.
     */
    public com.lanvebex.InfInterfaces.Reference Support() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("Support", cparm, parm);
            
            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public void Support(com.lanvebex.InfInterfaces.Reference in ) throws ScriptException
    {
        try { 
            // toRMIObject turns the local Reference into the form the stub sends.
            Object[] parm  = { toRMIObject(in )}; 
            // The parameter type is looked up by its fully qualified name, and the compiler does
            // not check this string, so it has to match the interface name exactly.
            Class []cparm = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            
            Object ret = this._rmiStub.invoke("Support", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Follows the same read pattern as Support, returning a Reference through fromRMIObject and a
     * cast.
     */
    public com.lanvebex.InfInterfaces.Reference CenterPoint() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("CenterPoint", cparm, parm);
            
            return (com.lanvebex.InfInterfaces.Reference)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public void CenterPoint(com.lanvebex.InfInterfaces.Reference in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            Class []cparm = { ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
            
            Object ret = this._rmiStub.invoke("CenterPoint", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Here the cast after fromRMIObject is to HybridShapeDirection rather than Reference.
     */
    public HybridShapeDirection Axis() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("Axis", cparm, parm);
            
            return (HybridShapeDirection)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public void Axis(HybridShapeDirection in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            // The looked-up name matches the declared parameter type HybridShapeDirection.
            Class []cparm = { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection")};
            
            Object ret = this._rmiStub.invoke("Axis", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public boolean InvertAxis() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("InvertAxis", cparm, parm);
            
            // Unboxed the same way as Type, but the element must be a Boolean.
            return ((Boolean)ret[0]).booleanValue( );
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public void InvertAxis(boolean in ) throws ScriptException
    {
        try { 
            // The boxed Boolean is paired with ClassMap.BooleanType at the same index.
            Object[] parm  = { new Boolean( in )}; 
            Class []cparm = { ClassMap.BooleanType};
            
            Object ret = this._rmiStub.invoke("InvertAxis", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * StartingRadius, EndingRadius and Pitch return Length, EndingAngle returns Angle and
     * RevolNumber returns RealParam; each goes through fromRMIObject and a cast.
     */
    public Length StartingRadius() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("StartingRadius", cparm, parm);
            
            return (Length)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * All three Length setters register the same Length interface name in ClassMap, although each
     * one addresses a different remote property.
     */
    public void StartingRadius(Length in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            Class []cparm = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
            
            Object ret = this._rmiStub.invoke("StartingRadius", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public boolean ClockwiseRevolution() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("ClockwiseRevolution", cparm, parm);
            
            return ((Boolean)ret[0]).booleanValue( );
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Uses the same boolean write pattern as InvertAxis.
     */
    public void ClockwiseRevolution(boolean in ) throws ScriptException
    {
        try { 
            Object[] parm  = { new Boolean( in )}; 
            Class []cparm = { ClassMap.BooleanType};
            
            Object ret = this._rmiStub.invoke("ClockwiseRevolution", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public Angle EndingAngle() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("EndingAngle", cparm, parm);
            
            return (Angle)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * The type entry names the Angle interface, unlike the Length-based radius and pitch setters.
     */
    public void EndingAngle(Angle in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            Class []cparm = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle")};
            
            Object ret = this._rmiStub.invoke("EndingAngle", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public Length EndingRadius() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("EndingRadius", cparm, parm);
            
            return (Length)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public void EndingRadius(Length in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            Class []cparm = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
            
            Object ret = this._rmiStub.invoke("EndingRadius", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public RealParam RevolNumber() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("RevolNumber", cparm, parm);
            
            return (RealParam)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * The RealParam type entry is looked up by name like the other object setters.
     */
    public void RevolNumber(RealParam in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            Class []cparm = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.RealParam")};
            
            Object ret = this._rmiStub.invoke("RevolNumber", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public Length Pitch() throws ScriptException
    {
        try { 
            Object[] parm  = { }; 
            Class []cparm = { };
            
            Object[] ret = this._rmiStub.invoke("Pitch", cparm, parm);
            
            return (Length)fromRMIObject(ret[0]);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    public void Pitch(Length in ) throws ScriptException
    {
        try { 
            Object[] parm  = { toRMIObject(in )}; 
            Class []cparm = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.Length")};
            
            Object ret = this._rmiStub.invoke("Pitch", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Sends three plain doubles in one remote call instead of three property writes; the values
     * are matched by position to the three DoubleType entries.
     */
    public void SetAngleRadiusParam(double StartAngle_in ,double EndAngle_in ,double EndRadius_in ) throws ScriptException
    {
        try { 
            // Because all three type entries are the same, swapping two arguments still matches
            // the type array, so only the order here decides which value becomes the start angle,
            // end angle or end radius.
            Object[] parm  = { new Double(StartAngle_in) ,new Double(EndAngle_in) ,new Double(EndRadius_in)}; 
            Class []cparm = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
            
            Object ret = this._rmiStub.invoke("SetAngleRadiusParam", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Same shape as SetAngleRadiusParam, but the third value is sent as Pitch.
     */
    public void SetAnglePitchParam(double StartAngle_in ,double EndAngle_in ,double Pitch_in ) throws ScriptException
    {
        try { 
            Object[] parm  = { new Double(StartAngle_in) ,new Double(EndAngle_in) ,new Double(Pitch_in)}; 
            Class []cparm = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.DoubleType};
            
            Object ret = this._rmiStub.invoke("SetAnglePitchParam", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

    /**
     * Takes only two doubles, EndRadius then Pitch, with no angle arguments.
     */
    public void SetRadiusPitchParam(double EndRadius_in ,double Pitch_in ) throws ScriptException
    {
        try { 
            Object[] parm  = { new Double(EndRadius_in) ,new Double(Pitch_in)}; 
            Class []cparm = { ClassMap.DoubleType, ClassMap.DoubleType};
            
            // Like the other writes, it returns nothing and signals trouble only through the
            // ScriptException below.
            Object ret = this._rmiStub.invoke("SetRadiusPitchParam", cparm, parm);
        }
        catch( java.rmi.RemoteException ex)
        {
            throw new ScriptException( ex.toString());
        }
    }

}
