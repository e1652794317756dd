/*
 * Forwards each property read, property write and operation of a conic sweep interface to a remote
 * object through the inherited _rmiStub, with one invoke call per method. Each call passes a
 * remote member name, an array of parameter classes taken from ClassMap, and an argument array. In
 * that array, Reference and holder values go through toRMIObject and primitives are boxed. Reads
 * take their value from the result array, converting objects back with fromRMIObject, and methods
 * with holder parameters copy successive results into those holders. Each method turns a
 * RemoteException into a ScriptException, and the class keeps no state of its own.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

/**
 * Declares no fields, so every member below depends only on the _rmiStub it gets from
 * HybridShapeSweepRMI.
 */
public class HybridShapeSweepConicRMI extends HybridShapeSweepRMI
  implements HybridShapeSweepConic
{
  public HybridShapeSweepConicRMI(RemoteCATBaseDispatch cdispatch)
  {
    // Only hands cdispatch to the superclass; none of the methods here can invoke anything unless
    // _rmiStub is usable after this call.
    super(cdispatch);
  }

  public Reference Spine()
    throws ScriptException
  {
    try
    {
      // Empty argument and type arrays make this the read form of Spine. The one-argument overload
      // below uses the same remote name, so the two calls differ only in the arrays they send.
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("Spine", cargtypes, cargs);
      // The value sits at index 0 of the result array. If that value is not a Reference, the cast
      // raises ClassCastException rather than ScriptException, because only RemoteException is
      // caught.
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      // The ScriptException is built from e.toString() alone, which is the exception's class name
      // followed by its message.
      throw new ScriptException(e.toString());
    }
  }

  public void Spine(Reference iSpine)
    throws ScriptException
  {
    try
    {
      // The type entry is the declared Reference interface, looked up by name, not the runtime
      // class of iSpine. The same holds for every Reference parameter in this class.
      Object[] cargs = { toRMIObject(iSpine) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      // The write's result array, if any, is not read.
      this._rmiStub.invoke("Spine", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference FirstGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      // This follows the same read pattern as Spine. Each of FirstGuideCrv through FifthGuideCrv
      // is a separately named remote property, not an entry in an indexed list.
      Object[] cresults = this._rmiStub.invoke("FirstGuideCrv", cargtypes, cargs);
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FirstGuideCrv(Reference iFirstGuideCrv)
    throws ScriptException
  {
    try
    {
      // The string given to invoke, together with the type array, is all that ties this wrapper to
      // the remote property. A misspelling compiles and only fails remotely.
      Object[] cargs = { toRMIObject(iFirstGuideCrv) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("FirstGuideCrv", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference SecondGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("SecondGuideCrv", cargtypes, cargs);
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SecondGuideCrv(Reference iSecondGuideCrv)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(iSecondGuideCrv) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("SecondGuideCrv", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference ThirdGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("ThirdGuideCrv", cargtypes, cargs);
      // A reply with an empty result array fails here with ArrayIndexOutOfBoundsException, which
      // is also not turned into ScriptException.
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ThirdGuideCrv(Reference iThirdGuideCrv)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(iThirdGuideCrv) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("ThirdGuideCrv", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference FourthGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("FourthGuideCrv", cargtypes, cargs);
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FourthGuideCrv(Reference iFourthGuideCrv)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(iFourthGuideCrv) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("FourthGuideCrv", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference FifthGuideCrv()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("FifthGuideCrv", cargtypes, cargs);
      // Like the other guide getters, a remote failure surfaces as ScriptException. A missing or
      // mistyped result surfaces as an unchecked exception from the array access or the cast.
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void FifthGuideCrv(Reference iFifthGuideCrv)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(iFifthGuideCrv) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("FifthGuideCrv", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public double Parameter()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("Parameter", cargtypes, cargs);
      // The value is cast to Double and unboxed. A null result throws NullPointerException at
      // doubleValue, and an Integer reply throws ClassCastException, since no numeric widening is
      // done.
      return ((Double)cresults[0]).doubleValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void Parameter(double ipParameter)
    throws ScriptException
  {
    try
    {
      // The double is boxed and paired with ClassMap.DoubleType rather than a class looked up by
      // name. Every primitive argument in this class follows this pattern.
      Object[] cargs = { new Double(ipParameter) };
      Class[] cargtypes = { ClassMap.DoubleType };
      this._rmiStub.invoke("Parameter", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean ParameterLawInversion()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("ParameterLawInversion", cargtypes, cargs);
      // Unboxed from Boolean; a reply of any other type fails the cast.
      return ((Boolean)cresults[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ParameterLawInversion(boolean ipParameterLawInversion)
    throws ScriptException
  {
    try
    {
      // The boolean is boxed and described with ClassMap.BooleanType.
      Object[] cargs = { new Boolean(ipParameterLawInversion) };
      Class[] cargtypes = { ClassMap.BooleanType };
      this._rmiStub.invoke("ParameterLawInversion", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Reference ParameterLaw()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("ParameterLaw", cargtypes, cargs);
      // This read returns a Reference under the remote name ParameterLaw. GetParameterLaw below
      // uses a different remote name and fills two doubles and an int, and this class does not
      // link the two.
      return (Reference)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ParameterLaw(Reference iParameterLaw)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(iParameterLaw) };
      Class[] cargtypes = { ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
      this._rmiStub.invoke("ParameterLaw", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public int ParameterLawType()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("ParameterLawType", cargtypes, cargs);
      // The reply must be an Integer to unbox; a Long or Double reply would throw
      // ClassCastException.
      return ((Integer)cresults[0]).intValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void ParameterLawType(int iiParameterLawType)
    throws ScriptException
  {
    try
    {
      // No range check is made, so any int, including a negative one, is sent exactly as given.
      Object[] cargs = { new Integer(iiParameterLawType) };
      Class[] cargtypes = { ClassMap.IntegerType };
      this._rmiStub.invoke("ParameterLawType", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public boolean SmoothActivity()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("SmoothActivity", cargtypes, cargs);
      // Read with the same Boolean unboxing as ParameterLawInversion.
      return ((Boolean)cresults[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void SmoothActivity(boolean ipSmoothActivity)
    throws ScriptException
  {
    try
    {
      // The matching write sends the boxed flag under the same remote name as the read above.
      Object[] cargs = { new Boolean(ipSmoothActivity) };
      Class[] cargtypes = { ClassMap.BooleanType };
      this._rmiStub.invoke("SmoothActivity", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Angle SmoothAngleThreshold()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("SmoothAngleThreshold", cargtypes, cargs);
      // The read returns an Angle object, but the write is SetSmoothAngleThreshold, which takes a
      // plain double. A value read here therefore cannot be passed straight back to the setter.
      return (Angle)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public boolean GuideDeviationActivity()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("GuideDeviationActivity", cargtypes, cargs);
      // Boolean read; a null reply throws NullPointerException on unboxing.
      return ((Boolean)cresults[0]).booleanValue();
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void GuideDeviationActivity(boolean ipGuideDeviationActivity)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { new Boolean(ipGuideDeviationActivity) };
      Class[] cargtypes = { ClassMap.BooleanType };
      // The write shares its remote name with the read above; only the one-entry type array marks
      // it as a write.
      this._rmiStub.invoke("GuideDeviationActivity", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public Length GuideDeviation()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      Object[] cresults = this._rmiStub.invoke("GuideDeviation", cargtypes, cargs);
      // The read yields a Length object, while the write is SetGuideDeviation(double). This is the
      // same read/write type mismatch as the smooth angle threshold.
      return (Length)fromRMIObject(cresults[0]);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }

  public void GetTangency(ReferenceHolder oGeometricElement, AngleHolder oTangencyVintAngle, AngleHolder oTangencyWintAngle, IntHolder oTangencyType, int iiIndex)
    throws ScriptException
  {
    try
    {
      // The holders are converted and sent like any other object argument, with the index boxed
      // last. The outputs are then taken only from the result array, not from the holders as sent.
      Object[] cargs = { toRMIObject(oGeometricElement), toRMIObject(oTangencyVintAngle), toRMIObject(oTangencyWintAngle), toRMIObject(oTangencyType), new Integer(iiIndex) };

      // Each type entry must line up with the argument at the same position: ReferenceHolder, two
      // AngleHolders, IntHolder, then the index.
      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), 
        ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), 
        ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), 
        ClassMap.IntHolder, ClassMap.IntegerType };

      Object[] cresults = this._rmiStub.invoke("GetTangency", cargtypes, cargs);

      // Results are counted by output, not by argument position. Indexes 0 to 3 fill the four
      // holders in order, and the trailing index has no slot. A reply {r, a, b, 2} sets
      // oTangencyType.value to 2. All holders must be non-null, because each is dereferenced here
      // after the remote call has already run.
      oGeometricElement.value = ((Reference)fromRMIObject(cresults[0]));
      oTangencyVintAngle.value = ((Angle)fromRMIObject(cresults[1]));
      oTangencyWintAngle.value = ((Angle)fromRMIObject(cresults[2]));
      oTangencyType.value = ((Integer)cresults[3]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetTangency(Reference iGeometricElement, double iTangencyVintAngle, double iTangencyWintAngle, int iiTangencyType, int iiIndex)
    throws ScriptException
  {
    try
    {
      // Both angles go out as plain doubles, though GetTangency hands them back as Angle objects.
      // The argument order matches GetTangency, with the index last.
      Object[] cargs = { toRMIObject(iGeometricElement), new Double(iTangencyVintAngle), new Double(iTangencyWintAngle), new Integer(iiTangencyType), new Integer(iiIndex) };

      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType, ClassMap.IntegerType };

      this._rmiStub.invoke("SetTangency", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetTangencyLaw(ReferenceHolder oGeometricElement, ReferenceHolder oAngleToLaw, int iiIndex)
    throws ScriptException
  {
    try
    {
      // The two holders come first and the index last, mirroring GetTangency.
      Object[] cargs = { toRMIObject(oGeometricElement), toRMIObject(oAngleToLaw), new Integer(iiIndex) };

      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), 
        ClassMap.IntegerType };

      Object[] cresults = this._rmiStub.invoke("GetTangencyLaw", cargtypes, cargs);

      // cresults[0] fills the element holder and cresults[1] the law holder; the index produces no
      // result.
      oGeometricElement.value = ((Reference)fromRMIObject(cresults[0]));
      oAngleToLaw.value = ((Reference)fromRMIObject(cresults[1]));
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetTangencyLaw(Reference iGeometricElement, Reference iAngleToLaw, int iiIndex)
    throws ScriptException
  {
    try
    {
      // This is the write form of GetTangencyLaw, with the same argument order and both References
      // typed by name.
      Object[] cargs = { toRMIObject(iGeometricElement), toRMIObject(iAngleToLaw), new Integer(iiIndex) };

      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        ClassMap.IntegerType };

      this._rmiStub.invoke("SetTangencyLaw", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetTangencyAngleLawInversion(int iiIndex, IntHolder oTangencyVAngleLawInversion)
    throws ScriptException
  {
    try
    {
      // Here the index comes first and the holder second.
      Object[] cargs = { new Integer(iiIndex), toRMIObject(oTangencyVAngleLawInversion) };
      Class[] cargtypes = { ClassMap.IntegerType, ClassMap.IntHolder };
      Object[] cresults = this._rmiStub.invoke("GetTangencyAngleLawInversion", cargtypes, cargs);

      // Even though the holder is the second argument, its value comes from cresults[0]. This
      // confirms that result slots count outputs only.
      oTangencyVAngleLawInversion.value = ((Integer)cresults[0]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetTangencyAngleLawInversion(int iiIndex, int iiTangencyAngleLawInversion)
    throws ScriptException
  {
    try
    {
      // The index comes first and the value second. Swapping them would still compile and be sent,
      // since both carry IntegerType.
      Object[] cargs = { new Integer(iiIndex), new Integer(iiTangencyAngleLawInversion) };

      Class[] cargtypes = { ClassMap.IntegerType, ClassMap.IntegerType };
      this._rmiStub.invoke("SetTangencyAngleLawInversion", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetParameterLaw(DoubleHolder oFirstParameter, DoubleHolder oSecondParameter, IntHolder oLawType)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(oFirstParameter), toRMIObject(oSecondParameter), toRMIObject(oLawType) };

      Class[] cargtypes = { ClassMap.DoubleHolder, ClassMap.DoubleHolder, ClassMap.IntHolder };

      Object[] cresults = this._rmiStub.invoke("GetParameterLaw", cargtypes, cargs);

      // Two Doubles and an Integer are expected in that order. For example, a reply {0.0, 1.0, 3}
      // sets 0.0, 1.0 and 3 into the three holders.
      oFirstParameter.value = ((Double)cresults[0]).doubleValue();
      oSecondParameter.value = ((Double)cresults[1]).doubleValue();
      oLawType.value = ((Integer)cresults[2]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetParameterLaw(double iFirstParameter, double iSecondParameter, int iiLawType)
    throws ScriptException
  {
    try
    {
      // The arguments go in the same order that GetParameterLaw returns them: first parameter,
      // second parameter, law type.
      Object[] cargs = { new Double(iFirstParameter), new Double(iSecondParameter), new Integer(iiLawType) };

      Class[] cargtypes = { ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType };

      this._rmiStub.invoke("SetParameterLaw", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveGuide(int iiIndex)
    throws ScriptException
  {
    try
    {
      // No bounds check is made here; the index goes to the remote side unchanged.
      Object[] cargs = { new Integer(iiIndex) };
      Class[] cargtypes = { ClassMap.IntegerType };
      this._rmiStub.invoke("RemoveGuide", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetNbGuides(IntHolder oNbGuides)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(oNbGuides) };
      Class[] cargtypes = { ClassMap.IntHolder };
      // The holder is the only output, and the count is read from cresults[0].
      Object[] cresults = this._rmiStub.invoke("GetNbGuides", cargtypes, cargs);

      oNbGuides.value = ((Integer)cresults[0]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveTangency(int iiIndex)
    throws ScriptException
  {
    try
    {
      // Like RemoveGuide, the index is forwarded without any local check.
      Object[] cargs = { new Integer(iiIndex) };
      Class[] cargtypes = { ClassMap.IntegerType };
      this._rmiStub.invoke("RemoveTangency", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetLongitudinalRelimiters(ReferenceHolder oLeftLongitudinalRelimiter, ReferenceHolder oRightLongitudinalRelimiter)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(oLeftLongitudinalRelimiter), toRMIObject(oRightLongitudinalRelimiter) };

      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };

      Object[] cresults = this._rmiStub.invoke("GetLongitudinalRelimiters", cargtypes, cargs);

      // The left relimiter is taken from cresults[0] and the right from cresults[1], matching the
      // order of the holders.
      oLeftLongitudinalRelimiter.value = ((Reference)fromRMIObject(cresults[0]));
      oRightLongitudinalRelimiter.value = ((Reference)fromRMIObject(cresults[1]));
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetLongitudinalRelimiters(Reference iLeftLongitudinalRelimiter, Reference iRightLongitudinalRelimiter)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(iLeftLongitudinalRelimiter), toRMIObject(iRightLongitudinalRelimiter) };

      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference") };

      this._rmiStub.invoke("SetLongitudinalRelimiters", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void GetRelimiters(ReferenceHolder oStart, IntHolder oStartNumber, ReferenceHolder oEnd, IntHolder oEndNumber)
    throws ScriptException
  {
    try
    {
      Object[] cargs = { toRMIObject(oStart), toRMIObject(oStartNumber), toRMIObject(oEnd), toRMIObject(oEndNumber) };

      // References and ints alternate, and each type entry must stay aligned with its argument.
      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), 
        ClassMap.IntHolder, 
        ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), 
        ClassMap.IntHolder };

      Object[] cresults = this._rmiStub.invoke("GetRelimiters", cargtypes, cargs);

      // The results follow the same interleaving. For example, a reply {s, 1, e, 2} puts s into
      // oStart, 1 into oStartNumber, e into oEnd and 2 into oEndNumber.
      oStart.value = ((Reference)fromRMIObject(cresults[0]));
      oStartNumber.value = ((Integer)cresults[1]).intValue();
      oEnd.value = ((Reference)fromRMIObject(cresults[2]));
      oEndNumber.value = ((Integer)cresults[3]).intValue();
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetRelimiters(Reference iStart, int iiStartNumber, Reference iEnd, int iiEndNumber)
    throws ScriptException
  {
    try
    {
      // The argument order matches GetRelimiters, so values read there can be passed back here in
      // the same positions.
      Object[] cargs = { toRMIObject(iStart), new Integer(iiStartNumber), toRMIObject(iEnd), new Integer(iiEndNumber) };

      Class[] cargtypes = { 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        ClassMap.IntegerType, 
        ClassMap.get("com.lanvebex.InfInterfaces.Reference"), 
        ClassMap.IntegerType };

      this._rmiStub.invoke("SetRelimiters", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetSmoothAngleThreshold(double iAngle)
    throws ScriptException
  {
    try
    {
      // The threshold goes out as a bare double; no Angle object is involved on the write side.
      Object[] cargs = { new Double(iAngle) };
      Class[] cargtypes = { ClassMap.DoubleType };
      this._rmiStub.invoke("SetSmoothAngleThreshold", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void SetGuideDeviation(double iLength)
    throws ScriptException
  {
    try
    {
      // The deviation is sent as a plain double, unlike the Length object returned by
      // GuideDeviation.
      Object[] cargs = { new Double(iLength) };
      Class[] cargtypes = { ClassMap.DoubleType };
      this._rmiStub.invoke("SetGuideDeviation", cargtypes, cargs);
    }
    catch (RemoteException e)
    {
      throw new ScriptException(e.toString());
    }
  }

  public void RemoveParameter()
    throws ScriptException
  {
    try
    {
      Object[] cargs = new Object[0];
      Class[] cargtypes = new Class[0];
      // Both arrays are empty and the result is not read, so this call only triggers the remote
      // operation.
      this._rmiStub.invoke("RemoveParameter", cargtypes, cargs);
    }
    catch (RemoteException e) {
      throw new ScriptException(e.toString());
    }
  }
}
