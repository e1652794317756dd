/*
 * Acts as a client-side proxy for a sweep-line feature that lives in another process, implementing
 * HybridShapeSweepLine by forwarding each method to the remote object by name through the
 * inherited _rmiStub. Every method follows the same path: it packs the arguments into an Object
 * array, boxing primitives or passing objects through CATBaseDispatchRMI.toRMIObject, and builds a
 * parallel Class array from ClassMap. It then calls invoke with the method name and unpacks
 * element 0 of the returned array, or for holder methods several elements, through fromRMIObject
 * or unboxing. No state is cached locally, so each read is a fresh round trip. A RemoteException
 * becomes a ScriptException carrying only its text.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.KnowledgeInterfaces.LengthHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields of its own, so a getter always reports whatever the remote object holds at
 * the moment of the call, and a setter's effect is visible only on the remote side.
 */
public class HybridShapeSweepLineRMI extends HybridShapeSweepRMI
  implements HybridShapeSweepLine
{
  /**
   * The dispatch handle goes straight to the superclass; every method below reaches the remote
   * object through the inherited _rmiStub field, not through a copy kept here.
   */
  public HybridShapeSweepLineRMI(RemoteCATBaseDispatch dispatch)
  {
    super(dispatch);
  }

  public Reference FirstGuideCrv()
    throws ScriptException
  {
    try
    {
      // Empty argument and type arrays are what mark this as the read form; the setter of the same
      // name sends exactly one argument, and the pair of arrays is all that tells the two apart on
      // the wire.
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      // invoke returns an array whose element 0 holds the value; fromRMIObject converts it back to
      // a local object before the cast, and a value of the wrong type fails with
      // ClassCastException rather than ScriptException.
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("FirstGuideCrv", types, args)[0]);
    }
    catch (RemoteException e) {
      // Only RemoteException is translated; the ScriptException gets the exception's toString text
      // but not the exception itself as a cause, so callers see the message without the original
      // stack.
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Shares the remote name FirstGuideCrv with the getter above; the one-entry types array selects
   * the write overload.
   */
  public void FirstGuideCrv(Reference reference)
    throws ScriptException
  {
    try
    {
      // The reference is converted for transport before sending; the types array entry at the same
      // position must describe it, since args and types are matched by index.
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      // The parameter type is looked up by its fully qualified name string, so the string must
      // match the Reference interface's package and name exactly for ClassMap to resolve it.
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      // The returned array is ignored; a setter's only observable outcome here is either normal
      // return or a ScriptException.
      this._rmiStub.invoke("FirstGuideCrv", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same read pattern as FirstGuideCrv, addressed to the second guide curve slot on the remote
   * object.
   */
  public Reference SecondGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("SecondGuideCrv", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write counterpart of SecondGuideCrv; like every setter here it returns nothing and does not
   * confirm the stored value.
   */
  public void SecondGuideCrv(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SecondGuideCrv", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the first guide surface as a Reference, unwrapped from element 0 of the remote result.
   */
  public Reference FirstGuideSurf()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("FirstGuideSurf", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the reference under the FirstGuideSurf name with a single Reference-typed parameter.
   */
  public void FirstGuideSurf(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("FirstGuideSurf", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Read form for the second guide surface; follows the same zero-argument pattern.
   */
  public Reference SecondGuideSurf()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("SecondGuideSurf", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write form for the second guide surface.
   */
  public void SecondGuideSurf(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SecondGuideSurf", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the spine reference; an unexpected result type surfaces as ClassCastException from the
   * cast.
   */
  public Reference Spine()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("Spine", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Replaces the spine on the remote object through the one-argument Spine overload.
   */
  public void Spine(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("Spine", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Returns a plain int, so no fromRMIObject step is used.
   */
  public int Mode()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      // Element 0 is expected to be a boxed Integer; the cast and intValue unboxing throw
      // ClassCastException or NullPointerException if the remote side returns anything else or
      // nothing.
      return ((Integer)this._rmiStub.invoke("Mode", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Mode(int value)
    throws ScriptException
  {
    try
    {
      // The int is boxed into an Integer for the Object array, while the type entry uses
      // ClassMap.IntegerType rather than the wrapper's class, so the remote call is matched
      // against an int parameter.
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("Mode", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The index is passed through unchecked; whatever the remote side does with an out-of-range
   * index is what the caller sees.
   */
  public Angle GetAngle(int index)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(index) };
      Class[] types = { ClassMap.IntegerType };
      // The angle comes back as an Angle object, unwrapped through fromRMIObject, not as a number.
      return (Angle)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("GetAngle", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Takes the angle as a plain double even though GetAngle returns an Angle object, so reading and
   * writing the same slot use different value shapes.
   */
  public void SetAngle(int index, double angle)
    throws ScriptException
  {
    try
    {
      // Argument order is index then value; swapping either array's entries would send the index
      // where a double is expected.
      Object[] args = { new Integer(index), new Double(angle) };
      Class[] types = { ClassMap.IntegerType, ClassMap.DoubleType };
      this._rmiStub.invoke("SetAngle", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the angle law type as an int code, unboxed from element 0.
   */
  public int AngleLawType()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("AngleLawType", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the angle law type code; the value is not checked before sending.
   */
  public void AngleLawType(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("AngleLawType", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the angle law inversion setting as an int.
   */
  public int AngleLawInversion()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("AngleLawInversion", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the inversion setting through the one-int-parameter overload of AngleLawInversion.
   */
  public void AngleLawInversion(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("AngleLawInversion", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the angle law as a Reference, separate from the numeric law type read by AngleLawType.
   */
  public Reference AngleLaw()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("AngleLaw", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sets the angle law reference on the remote object.
   */
  public void AngleLaw(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("AngleLaw", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Mirrors GetAngle: an index in, a Length object out through fromRMIObject.
   */
  public Length GetLength(int index)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(index) };
      Class[] types = { ClassMap.IntegerType };
      return (Length)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("GetLength", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Like SetAngle, takes a plain double for the value rather than a Length object.
   */
  public void SetLength(int index, double length)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(index), new Double(length) };
      Class[] types = { ClassMap.IntegerType, ClassMap.DoubleType };
      this._rmiStub.invoke("SetLength", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the first length law reference.
   */
  public Reference FirstLengthLaw()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("FirstLengthLaw", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the first length law reference.
   */
  public void FirstLengthLaw(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("FirstLengthLaw", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Out-parameter method: the three holders are sent as arguments, then overwritten from the
   * result array, so the caller must pass non-null holders whose value fields receive the remote
   * answers.
   */
  public void GetFirstLengthLaw(LengthHolder startLength, LengthHolder endLength, IntHolder lawType)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(startLength), CATBaseDispatchRMI.toRMIObject(endLength), CATBaseDispatchRMI.toRMIObject(lawType) };
      Class[] types = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.IntHolder };
      // The result array holds the output values in argument order, so results[0] goes to
      // startLength, results[1] to endLength and results[2] to lawType.
      Object[] results = this._rmiStub.invoke("GetFirstLengthLaw", types, args);
      // Holders are filled one after another; if a later cast fails, for example results[2] is not
      // an Integer, startLength and endLength already hold their new values when the exception
      // leaves.
      startLength.value = (Length)CATBaseDispatchRMI.fromRMIObject(results[0]);
      endLength.value = (Length)CATBaseDispatchRMI.fromRMIObject(results[1]);
      // The law type arrives as a boxed Integer and is unboxed into the IntHolder's int field.
      lawType.value = ((Integer)results[2]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write counterpart taking plain doubles and an int, with types matched position by position:
   * double, double, int.
   */
  public void SetFirstLengthLaw(double startLength, double endLength, int lawType)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Double(startLength), new Double(endLength), new Integer(lawType) };
      Class[] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetFirstLengthLaw", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the first length law inversion flag as an int.
   */
  public int FirstLengthLawInversion()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("FirstLengthLawInversion", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the first length law inversion flag.
   */
  public void FirstLengthLawInversion(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("FirstLengthLawInversion", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the second length law reference, the counterpart of FirstLengthLaw.
   */
  public Reference SecondLengthLaw()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Reference)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("SecondLengthLaw", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the second length law reference.
   */
  public void SecondLengthLaw(Reference reference)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(reference) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SecondLengthLaw", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same holder layout and fill order as GetFirstLengthLaw, addressed to the second law.
   */
  public void GetSecondLengthLaw(LengthHolder startLength, LengthHolder endLength, IntHolder lawType)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(startLength), CATBaseDispatchRMI.toRMIObject(endLength), CATBaseDispatchRMI.toRMIObject(lawType) };
      Class[] types = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.LengthHolder"), ClassMap.IntHolder };
      Object[] results = this._rmiStub.invoke("GetSecondLengthLaw", types, args);
      startLength.value = (Length)CATBaseDispatchRMI.fromRMIObject(results[0]);
      endLength.value = (Length)CATBaseDispatchRMI.fromRMIObject(results[1]);
      lawType.value = ((Integer)results[2]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same argument order as SetFirstLengthLaw: start, end, then law type code.
   */
  public void SetSecondLengthLaw(double startLength, double endLength, int lawType)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Double(startLength), new Double(endLength), new Integer(lawType) };
      Class[] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetSecondLengthLaw", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the second length law inversion flag.
   */
  public int SecondLengthLawInversion()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("SecondLengthLawInversion", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the second length law inversion flag.
   */
  public void SecondLengthLawInversion(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("SecondLengthLawInversion", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Returns three int choices through holders; each result element is unboxed into the matching
   * holder in order 0, 1, 2.
   */
  public void GetChoiceNo(IntHolder firstChoice, IntHolder secondChoice, IntHolder thirdChoice)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(firstChoice), CATBaseDispatchRMI.toRMIObject(secondChoice), CATBaseDispatchRMI.toRMIObject(thirdChoice) };
      Class[] types = { ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
      Object[] results = this._rmiStub.invoke("GetChoiceNo", types, args);
      firstChoice.value = ((Integer)results[0]).intValue();
      secondChoice.value = ((Integer)results[1]).intValue();
      thirdChoice.value = ((Integer)results[2]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the three choices as boxed ints in the same order GetChoiceNo reads them.
   */
  public void SetChoiceNo(int firstChoice, int secondChoice, int thirdChoice)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(firstChoice), new Integer(secondChoice), new Integer(thirdChoice) };
      Class[] types = { ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetChoiceNo", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the trim option code as an int.
   */
  public int TrimOption()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("TrimOption", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the trim option code.
   */
  public void TrimOption(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("TrimOption", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the second trim option code, a separate setting from TrimOption.
   */
  public int SecondTrimOption()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("SecondTrimOption", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the second trim option code.
   */
  public void SecondTrimOption(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("SecondTrimOption", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Boolean result: element 0 must be a Boolean, unboxed with booleanValue.
   */
  public boolean SmoothActivity()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Boolean)this._rmiStub.invoke("SmoothActivity", types, args)[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SmoothActivity(boolean active)
    throws ScriptException
  {
    try
    {
      // The flag is boxed into a Boolean and described by ClassMap.BooleanType, the boolean
      // counterpart of the int boxing used elsewhere.
      Object[] args = { new Boolean(active) };
      Class[] types = { ClassMap.BooleanType };
      this._rmiStub.invoke("SmoothActivity", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Returns an Angle object; there is no same-name setter, and the value is written through
   * SetSmoothAngleThreshold with a plain double instead.
   */
  public Angle SmoothAngleThreshold()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Angle)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("SmoothAngleThreshold", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the guide deviation on/off flag.
   */
  public boolean GuideDeviationActivity()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Boolean)this._rmiStub.invoke("GuideDeviationActivity", types, args)[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Turns guide deviation on or off on the remote object.
   */
  public void GuideDeviationActivity(boolean active)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Boolean(active) };
      Class[] types = { ClassMap.BooleanType };
      this._rmiStub.invoke("GuideDeviationActivity", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Returns the deviation as a Length object; it is written through SetGuideDeviation, which takes
   * a double.
   */
  public Length GuideDeviation()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (Length)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("GuideDeviation", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the draft computation mode code.
   */
  public int DraftComputationMode()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("DraftComputationMode", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the draft computation mode code.
   */
  public void DraftComputationMode(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("DraftComputationMode", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the draft direction, unwrapped and cast to HybridShapeDirection.
   */
  public HybridShapeDirection DraftDirection()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return (HybridShapeDirection)CATBaseDispatchRMI.fromRMIObject(this._rmiStub.invoke("DraftDirection", types, args)[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends a direction object, typed by the HybridShapeDirection interface name in this same
   * package.
   */
  public void DraftDirection(HybridShapeDirection direction)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(direction) };
      Class[] types = { ClassMap.get("com.lanvebex.GSMInterfaces.HybridShapeDirection") };
      this._rmiStub.invoke("DraftDirection", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Delivers the count through the holder rather than a return value; the holder is sent as an
   * argument and its value then overwritten from element 0.
   */
  public void GetNbGuideCrv(IntHolder count)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(count) };
      Class[] types = { ClassMap.IntHolder };
      // The holder must be non-null, since its value field is written after the remote call has
      // already run.
      count.value = ((Integer)this._rmiStub.invoke("GetNbGuideCrv", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Takes no arguments, so which guide curve is removed is decided entirely on the remote side.
   */
  public void RemoveGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("RemoveGuideCrv", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same holder-based count pattern as GetNbGuideCrv, for guide surfaces.
   */
  public void GetNbGuideSur(IntHolder count)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(count) };
      Class[] types = { ClassMap.IntHolder };
      count.value = ((Integer)this._rmiStub.invoke("GetNbGuideSur", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Removes a guide surface without naming which one; the remote object chooses.
   */
  public void RemoveGuideSur()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("RemoveGuideSur", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Fills two ReferenceHolders from result elements 0 and 1, in the order the holders were passed.
   */
  public void GetLongitudinalRelimiters(ReferenceHolder firstRelimiter, ReferenceHolder secondRelimiter)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(firstRelimiter), CATBaseDispatchRMI.toRMIObject(secondRelimiter) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };
      Object[] results = this._rmiStub.invoke("GetLongitudinalRelimiters", types, args);
      firstRelimiter.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[0]);
      secondRelimiter.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[1]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends both relimiters together in one call, typed as two Reference parameters.
   */
  public void SetLongitudinalRelimiters(Reference firstRelimiter, Reference secondRelimiter)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(firstRelimiter), CATBaseDispatchRMI.toRMIObject(secondRelimiter) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SetLongitudinalRelimiters", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Four out-parameters in interleaved order, reference then orientation for each relimiter; the
   * types array follows the same interleaving.
   */
  public void GetRelimiters(ReferenceHolder firstRelimiter, IntHolder firstOrientation, ReferenceHolder secondRelimiter, IntHolder secondOrientation)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(firstRelimiter), CATBaseDispatchRMI.toRMIObject(firstOrientation), CATBaseDispatchRMI.toRMIObject(secondRelimiter), CATBaseDispatchRMI.toRMIObject(secondOrientation) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder };
      Object[] results = this._rmiStub.invoke("GetRelimiters", types, args);
      // Results map one to one onto argument positions: 0 and 2 are references converted by
      // fromRMIObject, 1 and 3 are Integers unboxed to orientations.
      firstRelimiter.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[0]);
      firstOrientation.value = ((Integer)results[1]).intValue();
      secondRelimiter.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[2]);
      secondOrientation.value = ((Integer)results[3]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Mirrors GetRelimiters' interleaved order, with ints boxed and references converted for
   * transport.
   */
  public void SetRelimiters(Reference firstRelimiter, int firstOrientation, Reference secondRelimiter, int secondOrientation)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(firstRelimiter), new Integer(firstOrientation), CATBaseDispatchRMI.toRMIObject(secondRelimiter), new Integer(secondOrientation) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType };
      this._rmiStub.invoke("SetRelimiters", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the number of angles into the holder from element 0.
   */
  public void GetNbAngle(IntHolder count)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(count) };
      Class[] types = { ClassMap.IntHolder };
      count.value = ((Integer)this._rmiStub.invoke("GetNbAngle", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Removes an angle with no argument identifying which; the choice is made remotely.
   */
  public void RemoveAngle()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("RemoveAngle", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same three-holder pattern as GetFirstLengthLaw, with AngleHolders for the start and end
   * values.
   */
  public void GetAngularLaw(AngleHolder startAngle, AngleHolder endAngle, IntHolder lawType)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(startAngle), CATBaseDispatchRMI.toRMIObject(endAngle), CATBaseDispatchRMI.toRMIObject(lawType) };
      Class[] types = { ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.IntHolder };
      Object[] results = this._rmiStub.invoke("GetAngularLaw", types, args);
      // Angles are unwrapped through fromRMIObject, while the law type at results[2] is a plain
      // unboxed Integer.
      startAngle.value = (Angle)CATBaseDispatchRMI.fromRMIObject(results[0]);
      endAngle.value = (Angle)CATBaseDispatchRMI.fromRMIObject(results[1]);
      lawType.value = ((Integer)results[2]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Takes raw doubles for the angles, unlike GetAngularLaw, which hands back Angle objects.
   */
  public void SetAngularLaw(double startAngle, double endAngle, int lawType)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Double(startAngle), new Double(endAngle), new Integer(lawType) };
      Class[] types = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetAngularLaw", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the number of lengths into the holder.
   */
  public void GetNbLength(IntHolder count)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(count) };
      Class[] types = { ClassMap.IntHolder };
      count.value = ((Integer)this._rmiStub.invoke("GetNbLength", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Removes a length; which one is decided remotely.
   */
  public void RemoveLength()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("RemoveLength", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the threshold read by SmoothAngleThreshold; the differing name means no overload is
   * involved.
   */
  public void SetSmoothAngleThreshold(double threshold)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Double(threshold) };
      Class[] types = { ClassMap.DoubleType };
      this._rmiStub.invoke("SetSmoothAngleThreshold", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the deviation read by GuideDeviation as a plain double.
   */
  public void SetGuideDeviation(double deviation)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Double(deviation) };
      Class[] types = { ClassMap.DoubleType };
      this._rmiStub.invoke("SetGuideDeviation", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * The index is an input only: it is sent but never written back, so the result array holds just
   * the two outputs.
   */
  public void GetDraftAngleDefinitionLocation(int index, ReferenceHolder location, AngleHolder angle)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(index), CATBaseDispatchRMI.toRMIObject(location), CATBaseDispatchRMI.toRMIObject(angle) };
      Class[] types = { ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder") };
      Object[] results = this._rmiStub.invoke("GetDraftAngleDefinitionLocation", types, args);
      // Because the index is not echoed, results[0] is the location and results[1] the angle,
      // shifted one place from the argument positions 1 and 2.
      location.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[0]);
      angle.value = (Angle)CATBaseDispatchRMI.fromRMIObject(results[1]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the number of draft angle definition locations, which bounds the index used by
   * GetDraftAngleDefinitionLocation.
   */
  public void GetDraftAngleDefinitionLocationsNb(IntHolder count)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(count) };
      Class[] types = { ClassMap.IntHolder };
      count.value = ((Integer)this._rmiStub.invoke("GetDraftAngleDefinitionLocationsNb", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Takes the angle as a double, whereas InsertDraftAngleDefinitionLocation takes an Angle object;
   * the two add paths differ in value shape.
   */
  public void AddDraftAngleDefinitionLocation(Reference location, double angle)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(location), new Double(angle) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.DoubleType };
      this._rmiStub.invoke("AddDraftAngleDefinitionLocation", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Removes the location at the given position; the position is not range-checked before sending.
   */
  public void RemoveDraftAngleDefinitionLocationPosition(int position)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(position) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("RemoveDraftAngleDefinitionLocationPosition", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Fills the int type from results[0] and the element reference from results[1], in argument
   * order.
   */
  public void GetFirstLengthDefinitionType(IntHolder type, ReferenceHolder element)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(type), CATBaseDispatchRMI.toRMIObject(element) };
      Class[] types = { ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };
      Object[] results = this._rmiStub.invoke("GetFirstLengthDefinitionType", types, args);
      type.value = ((Integer)results[0]).intValue();
      element.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[1]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the type code and element reference as one pair, in that order.
   */
  public void SetFirstLengthDefinitionType(int type, Reference element)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(type), CATBaseDispatchRMI.toRMIObject(element) };
      Class[] types = { ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SetFirstLengthDefinitionType", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Same two-holder layout as GetFirstLengthDefinitionType, for the second length.
   */
  public void GetSecondLengthDefinitionType(IntHolder type, ReferenceHolder element)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(type), CATBaseDispatchRMI.toRMIObject(element) };
      Class[] types = { ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };
      Object[] results = this._rmiStub.invoke("GetSecondLengthDefinitionType", types, args);
      type.value = ((Integer)results[0]).intValue();
      element.value = (Reference)CATBaseDispatchRMI.fromRMIObject(results[1]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Write counterpart for the second length definition type and element.
   */
  public void SetSecondLengthDefinitionType(int type, Reference element)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(type), CATBaseDispatchRMI.toRMIObject(element) };
      Class[] types = { ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SetSecondLengthDefinitionType", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Inserts at an explicit position with an Angle object, typed by the Angle interface name,
   * rather than appending with a double.
   */
  public void InsertDraftAngleDefinitionLocation(Reference location, Angle angle, int position)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(location), CATBaseDispatchRMI.toRMIObject(angle), new Integer(position) };
      Class[] types = { ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.Angle"), ClassMap.IntegerType };
      this._rmiStub.invoke("InsertDraftAngleDefinitionLocation", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Clears every draft angle definition location in one call with no arguments.
   */
  public void RemoveAllDraftAngleDefinitionLocations()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      this._rmiStub.invoke("RemoveAllDraftAngleDefinitionLocations", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Five int holders filled from result elements 0 through 4 in order; a failure partway leaves
   * the earlier holders already updated.
   */
  public void GetChoiceNbSurfaces(IntHolder choice1, IntHolder choice2, IntHolder choice3, IntHolder choice4, IntHolder choice5)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(choice1), CATBaseDispatchRMI.toRMIObject(choice2), CATBaseDispatchRMI.toRMIObject(choice3), CATBaseDispatchRMI.toRMIObject(choice4), CATBaseDispatchRMI.toRMIObject(choice5) };
      Class[] types = { ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
      Object[] results = this._rmiStub.invoke("GetChoiceNbSurfaces", types, args);
      choice1.value = ((Integer)results[0]).intValue();
      choice2.value = ((Integer)results[1]).intValue();
      choice3.value = ((Integer)results[2]).intValue();
      choice4.value = ((Integer)results[3]).intValue();
      choice5.value = ((Integer)results[4]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Sends the five choices as boxed ints in the order GetChoiceNbSurfaces reads them back.
   */
  public void SetChoiceNbSurfaces(int choice1, int choice2, int choice3, int choice4, int choice5)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(choice1), new Integer(choice2), new Integer(choice3), new Integer(choice4), new Integer(choice5) };
      Class[] types = { ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetChoiceNbSurfaces", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Returns the two length law type codes through holders, first from results[0] and second from
   * results[1].
   */
  public void GetLengthLawTypes(IntHolder firstType, IntHolder secondType)
    throws ScriptException
  {
    try
    {
      Object[] args = { CATBaseDispatchRMI.toRMIObject(firstType), CATBaseDispatchRMI.toRMIObject(secondType) };
      Class[] types = { ClassMap.IntHolder, ClassMap.IntHolder };
      Object[] results = this._rmiStub.invoke("GetLengthLawTypes", types, args);
      firstType.value = ((Integer)results[0]).intValue();
      secondType.value = ((Integer)results[1]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes both length law type codes in one call.
   */
  public void SetLengthLawTypes(int firstType, int secondType)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(firstType), new Integer(secondType) };
      Class[] types = { ClassMap.IntegerType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetLengthLawTypes", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the context setting as an int code.
   */
  public int Context()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("Context", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the context setting code.
   */
  public void Context(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("Context", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Reads the selected solution number.
   */
  public int SolutionNo()
    throws ScriptException
  {
    try
    {
      Object[] args = new Object[0];
      Class[] types = new Class[0];
      return ((Integer)this._rmiStub.invoke("SolutionNo", types, args)[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  /**
   * Writes the solution number through the one-int-parameter overload; no range check is made
   * here.
   */
  public void SolutionNo(int value)
    throws ScriptException
  {
    try
    {
      Object[] args = { new Integer(value) };
      Class[] types = { ClassMap.IntegerType };
      this._rmiStub.invoke("SolutionNo", types, args);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
