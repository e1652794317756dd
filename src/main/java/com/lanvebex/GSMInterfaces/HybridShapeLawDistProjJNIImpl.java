/*
 * Exposes the HybridShapeLawDistProj operations through native methods, each paired with a public
 * wrapper that picks the calling route by thread. When JNIThreadDispatcher reports the current
 * thread as the main thread, a wrapper calls its underscore-prefixed native method directly.
 * Otherwise it looks up that same native method by reflection, hands it and the boxed arguments to
 * JNIThreadDispatcher.invokeInMainThread, and casts or unboxes the returned Object. The native
 * library is loaded in the static initializer, before any native method can run, and each instance
 * is built from an address passed unchanged to the HybridShapeJNIImpl constructor. getRMIClassName
 * names the companion RMI class that implements the same interface over a remote stub.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShapeJNIImpl;
import com.lanvebex.javabridge.JNIThreadDispatcher;
import com.lanvebex.javabridge.MsgCatalog;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.StringHolder;
import com.lanvebex.javabridge.interpreter.ClassMap;

import java.lang.reflect.Method;

/**
* Class implementing the declared interface using JNI.
*/

public class HybridShapeLawDistProjJNIImpl extends HybridShapeJNIImpl implements HybridShapeLawDistProj
{

  /**
   * Runs once when the class is initialized, so the library behind every native method below is
   * loaded before any instance exists to call one.
   */
  static
  {
    try
    {
      System.loadLibrary("CATJNIGitTypeLib");
    }
    catch (UnsatisfiedLinkError ule)
    {
       // Replaces the loader's error with one whose text comes from MsgCatalog; it is still an
       // UnsatisfiedLinkError, so class initialization fails rather than continuing without the
       // library.
       throw new UnsatisfiedLinkError(MsgCatalog.buildMessage("UnsatisfiedLinkError", "CATJNIGitTypeLib", "CATJNIGitTypeLib"));
    }
  }

  /**
   * Wraps the native object at addr; the address is handed unchanged to the superclass
   * constructor.
   */
  public HybridShapeLawDistProjJNIImpl(int addr)
  {
    super(addr);
  }

  /**
   * Like the one-argument form, but also forwards callAddReference unchanged to the superclass
   * constructor.
   */
  public HybridShapeLawDistProjJNIImpl(int addr, boolean callAddReference)
  {
    super(addr,callAddReference);
  }

  /**
   * Names HybridShapeLawDistProjRMI, which implements the same interface by forwarding each call
   * through an RMI stub instead of native code.
   */
  public String getRMIClassName()
  {
    return "com.lanvebex.GSMInterfaces.HybridShapeLawDistProjRMI";
  }

  /**
   * Static and fixed, so it returns the same identifier string for every instance.
   */
  public static String classID()
  {
    return "a7f36178-9492-11d4-9f24-00508b130755";
  }

  public native Reference _Reference() throws ScriptException;

  /**
   * Off the main thread, the getter is found by name with an empty parameter-type array, which
   * selects _Reference() over its overload _Reference(Reference); the dispatcher's Object result
   * is then cast back to Reference.
   */
  public Reference Reference() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _Reference();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 // getMethod finds only public methods, so the native targets must stay public for this lookup
	 // to succeed.
	 execute = this.getClass().getMethod( "_Reference", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       return(Reference)JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _Reference(Reference REF) throws ScriptException;

  public void Reference(Reference REF) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _Reference(REF);
    else {
       Object args[] = new Object[1];
       args[0] = REF;
       Class argsType[] = new Class[1];
       // The parameter type comes from ClassMap by the interface's full name and must equal the
       // declared parameter type of _Reference(Reference) for getMethod to select the setter
       // overload.
       argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_Reference", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native Reference _Definition() throws ScriptException;

  /**
   * Uses the same routing as Reference(): the empty type array picks the no-argument _Definition,
   * and the dispatched result is cast to Reference.
   */
  public Reference Definition() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _Definition();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_Definition", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       return(Reference)JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _Definition(Reference REF) throws ScriptException;

  public void Definition(Reference REF) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _Definition(REF);
    else {
       Object args[] = new Object[1];
       args[0] = REF;
       Class argsType[] = new Class[1];
       // Mirrors the Reference setter: REF fills the single argument slot, and the Reference type
       // from ClassMap selects _Definition(Reference).
       argsType[0] = ClassMap.get("com.lanvebex.InfInterfaces.Reference");
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_Definition", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native double _Scaling() throws ScriptException;

  public double Scaling() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _Scaling();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_Scaling", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       // The cast to Double shows that the dispatcher returns the native double boxed; for
       // example, a scaling of 1.5 arrives as a Double holding 1.5 and is returned as the
       // primitive 1.5.
       return((Double)JNIThreadDispatcher.invokeInMainThread(this, execute, args )).doubleValue();
    }
  }

  public native void _Scaling(double dScaling) throws ScriptException;

  public void Scaling(double dScaling) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _Scaling(dScaling);
    else {
       Object args[] = new Object[1];
       // The value is boxed for the Object array, while argsType uses double.class so that
       // getMethod matches _Scaling(double); for example, Scaling(2.0) sends args {Double 2.0}
       // with types {double.class}.
       args[0] = new Double(dScaling);
       Class argsType[] = new Class[1];
       argsType[0] = double.class;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_Scaling", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native String _AppliedUnitSymbol() throws ScriptException;

  public String AppliedUnitSymbol() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _AppliedUnitSymbol();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_AppliedUnitSymbol", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       return(String)JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _AppliedUnitSymbol(String Unit) throws ScriptException;

  public void AppliedUnitSymbol(String Unit) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _AppliedUnitSymbol(Unit);
    else {
       Object args[] = new Object[1];
       args[0] = Unit;
       Class argsType[] = new Class[1];
       // ClassMap.String must be the String class for getMethod to match
       // _AppliedUnitSymbol(String); the one-element type array also tells this setter apart from
       // the no-argument getter.
       argsType[0] = ClassMap.String;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_AppliedUnitSymbol", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _GetAppliedUnitSymbol(StringHolder Unit) throws ScriptException;

  public void GetAppliedUnitSymbol(StringHolder Unit) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _GetAppliedUnitSymbol(Unit);
    else {
       Object args[] = new Object[1];
       // The caller's StringHolder object itself is forwarded, not its current value, so anything
       // stored in it during the call is visible to the caller afterwards.
       args[0] = Unit;
       Class argsType[] = new Class[1];
       argsType[0] = ClassMap.StringHolder;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_GetAppliedUnitSymbol", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native String _MeasureUnitSymbol() throws ScriptException;

  public String MeasureUnitSymbol() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _MeasureUnitSymbol();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_MeasureUnitSymbol", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       // Uses the same routing as AppliedUnitSymbol(), with the dispatcher's Object result cast to
       // String.
       return(String)JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _MeasureUnitSymbol(String Unit) throws ScriptException;

  public void MeasureUnitSymbol(String Unit) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _MeasureUnitSymbol(Unit);
    else {
       Object args[] = new Object[1];
       args[0] = Unit;
       Class argsType[] = new Class[1];
       argsType[0] = ClassMap.String;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_MeasureUnitSymbol", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _GetMeasureUnitSymbol(StringHolder Unit) throws ScriptException;

  public void GetMeasureUnitSymbol(StringHolder Unit) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _GetMeasureUnitSymbol(Unit);
    else {
       Object args[] = new Object[1];
       args[0] = Unit;
       Class argsType[] = new Class[1];
       // Forwards the holder the same way as GetAppliedUnitSymbol.
       argsType[0] = ClassMap.StringHolder;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_GetMeasureUnitSymbol", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _GetPlaneNormal(ObjectArrayHolder Normal) throws ScriptException;

  public void GetPlaneNormal(ObjectArrayHolder Normal) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _GetPlaneNormal(Normal);
    else {
       Object args[] = new Object[1];
       // The ObjectArrayHolder object itself is forwarded, so a value set on it during the call
       // reaches the caller.
       args[0] = Normal;
       Class argsType[] = new Class[1];
       argsType[0] = ClassMap.ObjectArrayHolder;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_GetPlaneNormal", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native void _PutPlaneNormal(Object[] Normal) throws ScriptException;

  public void PutPlaneNormal(Object[] Normal) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _PutPlaneNormal(Normal);
    else {
       Object args[] = new Object[1];
       // The array is stored as one element of args, not spread out, so reflection passes it as
       // the single Object[] parameter; ClassMap.ObjectArray must match Object[] for the lookup to
       // succeed.
       args[0] = Normal;
       Class argsType[] = new Class[1];
       argsType[0] = ClassMap.ObjectArray;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_PutPlaneNormal", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native int _PositiveDirectionOrientation() throws ScriptException;

  public int PositiveDirectionOrientation() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _PositiveDirectionOrientation();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_PositiveDirectionOrientation", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       // Unboxes the Integer the dispatcher returns; a result of 1 comes back as Integer 1 and
       // leaves as the int 1.
       return((Integer)JNIThreadDispatcher.invokeInMainThread(this, execute, args )).intValue();
    }
  }

  public native void _PositiveDirectionOrientation(int iOrientation) throws ScriptException;

  public void PositiveDirectionOrientation(int iOrientation) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _PositiveDirectionOrientation(iOrientation);
    else {
       Object args[] = new Object[1];
       // Boxed to Integer for the argument array, while argsType keeps int.class to match the
       // primitive parameter of the native setter.
       args[0] = new Integer(iOrientation);
       Class argsType[] = new Class[1];
       argsType[0] = int.class;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_PositiveDirectionOrientation", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

  public native boolean _IsHeterogeneousLaw() throws ScriptException;

  /**
   * This class declares no setter for this property, so only the no-argument native exists; the
   * lookup uses an empty type array and the Boolean result is unboxed.
   */
  public boolean IsHeterogeneousLaw() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _IsHeterogeneousLaw();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_IsHeterogeneousLaw", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       return((Boolean)JNIThreadDispatcher.invokeInMainThread(this, execute, args )).booleanValue();
    }
  }

  public native boolean _ParameterOnDefinition() throws ScriptException;

  public boolean ParameterOnDefinition() throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       return _ParameterOnDefinition();
    else {
       Object args[] = new Object[0];
       Class argsType[] = new Class[0];
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_ParameterOnDefinition", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       // Unboxes the dispatched Boolean just as IsHeterogeneousLaw does.
       return((Boolean)JNIThreadDispatcher.invokeInMainThread(this, execute, args )).booleanValue();
    }
  }

  public native void _ParameterOnDefinition(boolean bParameter) throws ScriptException;

  public void ParameterOnDefinition(boolean bParameter) throws ScriptException
  {
    if (JNIThreadDispatcher.isInMainThread())
       _ParameterOnDefinition(bParameter);
    else {
       Object args[] = new Object[1];
       // Boxed as Boolean while the declared type stays boolean.class, the same primitive pattern
       // used by Scaling and PositiveDirectionOrientation.
       args[0] = new Boolean(bParameter);
       Class argsType[] = new Class[1];
       argsType[0] = boolean.class;
       Method execute = null;
       try {
	 execute = this.getClass().getMethod( "_ParameterOnDefinition", argsType );
       } catch( NoSuchMethodException nse )
       {
         // Should not occur
       }
       JNIThreadDispatcher.invokeInMainThread(this, execute, args );
    }
  }

}
