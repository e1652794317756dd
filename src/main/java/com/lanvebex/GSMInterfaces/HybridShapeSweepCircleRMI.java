package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.InfInterfaces.ReferenceHolder;
import com.lanvebex.KnowledgeInterfaces.Angle;
import com.lanvebex.KnowledgeInterfaces.AngleHolder;
import com.lanvebex.KnowledgeInterfaces.Length;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ScriptException;
import com.lanvebex.javabridge.interpreter.ClassMap;
import com.lanvebex.javabridge.rmibridge.CATBaseDispatchRMI;
import com.lanvebex.javabridge.rmibridge.RemoteCATBaseDispatch;

import java.rmi.RemoteException;

// --------------
//     Objet representant un balayage circulaire.
// --------------


public class HybridShapeSweepCircleRMI extends HybridShapeSweepRMI implements HybridShapeSweepCircle
{
    /**
     * The stub comes from the superclass, and every call below sends its method name, parameter
     * types and arguments through that stub's invoke, so the wrapped dispatch decides what each
     * call does.
     */
    public HybridShapeSweepCircleRMI(RemoteCATBaseDispatch iDispatch)
    {
        // The superclass constructor has to run first, because every method in this class calls
        // through _rmiStub.
        super(iDispatch);
    }
    
    // ----------------------------------------------------------------------------
    // FirstGuideCrv: Lit le premier guidage.
    // Sous-types: tous
    // 
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.FirstGuideCrv
     // oPart.Update
     // msgbox "Valeur:" & CircSweep.FirstGuideCrv.Value
    // ----------------------------------------------------------------------------
    public Reference FirstGuideCrv() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// Read accessors send empty type and argument arrays, so the remote side picks the
        	// no-argument form of a name that also has a one-argument setter.
        	Object[] retval = _rmiStub.invoke("FirstGuideCrv", oParamType, oParam);
            // The first element of the returned array is the value. It is turned back from its
            // transport form into a local Reference before the cast, so a result of another type
            // fails here with a ClassCastException rather than a ScriptException.
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			// Only RemoteException is turned into a ScriptException, and only its text is kept.
			// Casting or array-index errors on the returned array pass through unchanged.
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // FirstGuideCrv: Donne le premier guidage.
    // Sous-types: tous
    //
     // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.FirstGuideCrv
     // CircSweep.FirstGuideCrv = oRef
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void FirstGuideCrv(Reference iGuideCrv) throws ScriptException
    {
        try {
        	// The argument goes through toRMIObject so that the remote side gets its own handle
        	// for the Reference instead of the local proxy object.
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iGuideCrv)};
        	// The declared type is looked up by full interface name in ClassMap, and it must name
        	// the same interface that the remote setter declares. A different class would make the
        	// remote side resolve another method or none.
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// A setter ignores the returned array, so the caller gets no confirmation beyond the
        	// absence of an exception.
        	_rmiStub.invoke("FirstGuideCrv", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }

    
    // ----------------------------------------------------------------------------
    // SecondGuideCrv: Lit le second guidage.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.SecondGuideCrv
     // oPart.Update
     // msgbox "Valeur:" & CircSweep.SecondGuideCrv.Value
    // ----------------------------------------------------------------------------
    public Reference SecondGuideCrv() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// As with the first guide, element 0 of the result is the only value read.
        	Object[] retval = _rmiStub.invoke("SecondGuideCrv", oParamType, oParam);
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // SecondGuideCrv: Donne le second guidage.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.SecondGuideCrv
     // CircSweep.SecondGuideCrv = oRef
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void SecondGuideCrv(Reference iGuideCrv) throws ScriptException
    {
        try {
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iGuideCrv)};
        	// Declared with the same Reference type key as the other guide setters, so the three
        	// guides differ only by the method name sent.
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	_rmiStub.invoke("SecondGuideCrv", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }

    
    // ----------------------------------------------------------------------------
    // ThirdGuideCrv: Lit le troisieme guidage.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.ThirdGuideCrv
     // oPart.Update
     // msgbox "Valeur:" & CircSweep.ThirdGuideCrv.Value
    // ----------------------------------------------------------------------------
    public Reference ThirdGuideCrv() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// The third guide is read the same way as the other two. How many guides are actually
        	// used depends on Mode and on GetNbGuide.
        	Object[] retval = _rmiStub.invoke("ThirdGuideCrv", oParamType, oParam);
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // ThirdGuideCrv: Donne le troisieme guidage.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.ThirdGuideCrv
     // CircSweep.ThirdGuideCrv oRef
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void ThirdGuideCrv(Reference iGuideCrv) throws ScriptException
    {
        try {
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iGuideCrv)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// Setting a third guide only makes sense together with a mode that uses three guides,
        	// according to the Mode comment above.
        	_rmiStub.invoke("ThirdGuideCrv", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }

    
    // ----------------------------------------------------------------------------
    // Spine: Lit le guidage par la spine.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.Spine
     // oPart.Update
     // msgbox "Valeur:" & CircSweep.Spine.Value
    // ----------------------------------------------------------------------------
    public Reference Spine() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// The spine is read with the same pattern as the guides and comes back as a Reference.
        	Object[] retval = _rmiStub.invoke("Spine", oParamType, oParam);
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // Spine: Donne le guidage par la spine.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.Spine
     // CircSweep.Spine Value = oRef
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void Spine(Reference iSpine) throws ScriptException
    {
        try {
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iSpine)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// Setting a spine changes which guides count. GetNbGuide reports 1 when a spine is
        	// present.
        	_rmiStub.invoke("Spine", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }

    
    // ----------------------------------------------------------------------------
    // Mode: Mode de guidage du balayage
    // Le Mode de guidage du balayage circulaire est restreint,
    // et doit etre compatible avec les guidages fournis.
    //  - Mode = 0 (CATCircSwpRefSpineMode):
    //  guidage par la spine et un plan contenant la directrice
    // - Mode = 1 (CATCircSwpRefGuideMode): 3 guidages
    // Sous-types: tous
    // Exemple:
     // CircSweep.Mode = 0
     // oPart.Update
    // ----------------------------------------------------------------------------
    public int Mode() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("Mode", oParamType, oParam);
            // The result comes back boxed as an Integer and is unboxed here. A null or non-Integer
            // element would throw outside the RemoteException handler.
            return((Integer)retval[0]).intValue();
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // Mode: Mode de guidage du balayage
    // Le Mode de guidage du balayage circulaire est restreint,
    // et doit etre compatible avec les guidages fournis.
    //  - Mode = 0 (CATCircSwpRefSpineMode):
    //  guidage par la spine et un plan contenant la directrice
    // - Mode = 1 (CATCircSwpRefGuideMode): 3 guidages
    // Sous-types: tous
    // Exemple:
     // CircSweep.Mode = 0
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void Mode(int iMode) throws ScriptException
    {
        try {
        	// The int is boxed because invoke takes an Object array. ClassMap.IntegerType on the
        	// next line tells the remote side to treat it as an integer.
        	Object [] oParam = {new Integer(iMode)};
        	// The type entry and the boxed value must stay at the same index. A mismatch would
        	// make the remote side pick a method with another signature.
        	Class [] oParamType = {ClassMap.IntegerType};
        	// No range check is made here, so values other than 0 and 1 reach the remote side as
        	// they are, and any rejection comes back as a RemoteException.
        	_rmiStub.invoke("Mode", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // ChoiceNo: Option du balayage
    //
    //  ChoiceNo= 0 : RelimitingAndSupport
    //  ChoiceNo= 1 : RelimitingAndVector
    //  ChoiceNo= 2 : VectorAndSupport
    //
    // Sous-types: tous
    // Exemple:
     // CircSweep.ChoiceNo=0
     // oPart.Update
    // ----------------------------------------------------------------------------
    public int ChoiceNo() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("ChoiceNo", oParamType, oParam);
            // The value read back is one of the option codes listed above, given as a plain int.
            return((Integer)retval[0]).intValue();
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // ChoiceNo: Option du balayage
    //
    //  ChoiceNo= 0 : RelimitingAndSupport
    //  ChoiceNo= 1 : RelimitingAndVector
    //  ChoiceNo= 2 : VectorAndSupport
    //
    // Sous-types: tous
    // Exemple:
     // CircSweep.ChoiceNo=0
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void ChoiceNo(int iChoiceNo) throws ScriptException
    {
        try {
        	Object [] oParam = {new Integer(iChoiceNo)};
        	// Values outside 0..2 are not filtered locally. Checking them is left to the remote
        	// side.
        	Class [] oParamType = {ClassMap.IntegerType};
        	_rmiStub.invoke("ChoiceNo", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    

    // ----------------------------------------------------------------------------
    // Reference: profil  (Trustee).
    // Sous-types: tous
    // exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.Reference
     // oPart.Update
     // msgbox "Valeur:" & CircSweep.Reference.Value
    // ----------------------------------------------------------------------------
    public Reference Reference() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// The method name is the same as the Reference type it returns, so this accessor reads
        	// the profile and not a type.
        	Object[] retval = _rmiStub.invoke("Reference", oParamType, oParam);
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // Reference: profil (Trustee).
    // Sous-types: tous
    // exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.Reference
     // CircSweep.Reference = oRef
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void Reference(Reference iRef) throws ScriptException
    {
        try {
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iRef)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// Same name and same Reference type key as the getter. Only the argument count tells
        	// the two apart on the remote side.
        	_rmiStub.invoke("Reference", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    

    // ----------------------------------------------------------------------------
    // GetAngle: lit l'angle (Trustee).
    // Sous-types: tous
    // exemple:
     // Dim oAngle As Angle
     // Set oAngle = CircSweep.GetAngle(1)
    // ----------------------------------------------------------------------------
    public Angle GetAngle(int indice) throws ScriptException
    {
        try {
        	// The index is sent as given. Which values are valid is known only to the remote side,
        	// and the example above uses 1.
        	Object [] oParam = {new Integer(indice)};
        	Class [] oParamType = {ClassMap.IntegerType};
        	Object[] retval = _rmiStub.invoke("GetAngle", oParamType, oParam);
            // The result is a live Angle parameter object, not a copy of its number.
            return(Angle)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // SetAngle: modifie l'angle (Trustee).
    // Sous-types: tous
    // exemple:
     // CircSweep.SetAngle 1, 30
    // ----------------------------------------------------------------------------
    public void SetAngle(int indice, double valeur) throws ScriptException
    {
        try {
        	// Index and value are sent in this order, and the type array below must list
        	// IntegerType before DoubleType to match.
        	Object [] oParam = {new Integer(indice), new Double(valeur)};
        	// The angle is a plain double here, while GetAngle returns an Angle object, so setting
        	// and reading use different forms.
        	Class [] oParamType = {ClassMap.IntegerType, ClassMap.DoubleType};
        	_rmiStub.invoke("SetAngle", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // FirstAngleLaw: Lit la loi de maniere angulaire pour la largeur 1.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.FirstAngleLaw
     // oPart.Update
     // msgbox "Valeur:" & CircSweep.FirstAngleLaw.Value
    // ----------------------------------------------------------------------------
    public Reference FirstAngleLaw() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("FirstAngleLaw", oParamType, oParam);
            // The first angle law is read back as a Reference, like the guides and the spine.
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // FirstAngleLaw: Donne la loi de maniere angulaire pour la largeur 1.
    // Sous-types: tous
    // Exemple:
     // Dim oRef1 As Reference
     // Set oRef1= CircSweep.FirstAngleLaw
     // CircSweep.FirstAngleLaw = oRef
     // oPart.Update
    // ----------------------------------------------------------------------------
    public void FirstAngleLaw(Reference iLaw) throws ScriptException
    {
        try {
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iLaw)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// Passing a law Reference works separately from SetFirstAngleLaw, which takes numbers
        	// only.
        	_rmiStub.invoke("FirstAngleLaw", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    

    // ----------------------------------------------------------------------------
    //  GetFirstAngleLaw : lit la loi d'angle de maniere angulaire 1 pendant le balayage
    //                      l'angle de debut est Angle1, l'angle de fin est Angle2
    //
    //  - Angle1      (CATIAngle)	Angle de debut.
    //
    //  - Angle2      (CATIAngle)	Angle de fin.
    //
    // Sous-types: tous
    // Exemple:
     // Set Angle1 = CircSweep.GetAngle(1)
     // Set Angle2 = CircSweep.GetAngle(2)
     // CircSweep.GetFirstAngleLaw  Angle1 , Angle2
    // -----------------------------------------------------------------------------
    public void GetFirstAngleLaw(AngleHolder oAngle1, AngleHolder oAngle2, IntHolder oInversion) throws ScriptException
    {
        try {
          	// The holders themselves are converted and sent, but their contents are never read
          	// back from the arguments. Only the returned array fills them.
          	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(oAngle1), CATBaseDispatchRMI.toRMIObject(oAngle2), CATBaseDispatchRMI.toRMIObject(oInversion) };
          	// The type order (two AngleHolders, then IntHolder) has to match both the argument
          	// order and the order the remote side returns values in.
          	Class [] oParamType = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.IntHolder};
        	Object[] retval = _rmiStub.invoke("GetFirstAngleLaw", oParamType, oParam);
            // Element 0 is the start angle and element 1 the end angle. Swapping these indexes
            // would silently swap the law's direction.
            oAngle1.value = (Angle)CATBaseDispatchRMI.fromRMIObject(retval[0]);
            oAngle2.value = (Angle)CATBaseDispatchRMI.fromRMIObject(retval[1]);
            // Element 2 is the inversion flag. All three holders must be non-null, or a
            // NullPointerException is raised after the remote call has already run.
            oInversion.value = ((Integer)retval[2]).intValue();
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }



    // ----------------------------------------------------------------------------
    //  SetFirstAngleLaw  : Donne la loi d'angle de maniere angulaire 1 pendant le balayage
    //                       pendant le sweep
    // l'angle de debut est Angle1, l'angle de fin est Angle2
    // ,l'orientation de la loi d'angle est l'inversï¿½e.
    //
    //   Valeur1      (double)	Angle de debut.
    //
    //   Valeur2      (double)	Angle de fin.
    //
    //   Inversion    (long)	Inversion de la loi d'angle.
    // Sous-types: tous
    // Exemple:
     // CircSweep.SetFirstAngleLaw    Angle1.value , Angle2.value , 1
    // -----------------------------------------------------------------------------
    public void SetFirstAngleLaw(double iAngle1, double iAngle2, int iInversion) throws ScriptException
    {
        try {
          	// The start angle, end angle and inversion flag are sent in this fixed order. The
          	// inversion flag is an int, though the comment calls it long.
          	Object [] oParam = {new Double(iAngle1), new Double(iAngle2), new Integer(iInversion) };
          	Class [] oParamType = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType };
        	// One remote call sets all three values, so the start angle, end angle and inversion
        	// flag are changed together.
        	_rmiStub.invoke("SetFirstAngleLaw", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }
    
    // ----------------------------------------------------------------------------
    // FirstAngleLawInversion : Lit l'inversion de la loi de maniere angulaire 1 pendant le balayage.
    // Sous-types: tous
    // Exemple:
    //  Inversion = CircSweep.FirstAngleLawInversion
    // ----------------------------------------------------------------------------
    public int FirstAngleLawInversion() throws ScriptException
    {
        try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("FirstAngleLawInversion", oParamType, oParam);
            // This reads the same inversion flag that GetFirstAngleLaw returns in element 2,
            // without reading the angles.
            return((Integer)retval[0]).intValue();
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }

    // ----------------------------------------------------------------------------
    // FirstAngleLawInversion : Donne l'inversion de la loi de maniere angulaire 1 pendant le balayage.
    // Sous-types: tous
    // Exemple:
    //  CircSweep.FirstAngleLawInversion = 1
    // ----------------------------------------------------------------------------
    public void FirstAngleLawInversion(int iInversion) throws ScriptException
    {
        try {
        	Object [] oParam = {new Integer(iInversion)};
        	Class [] oParamType = {ClassMap.IntegerType};
        	// Setting only the inversion leaves the start and end angles of the first law
        	// unchanged.
        	_rmiStub.invoke("FirstAngleLawInversion", oParamType, oParam);
        } 
        catch (RemoteException e) {
			throw new ScriptException(e.toString());
        }
    }




//-------------------------------------------------------------------
// SecondAngleLaw : Lit la loi de maniere angulaire pour la largeur 2.
//-------------------------------------------------------------------
	public Reference SecondAngleLaw() throws ScriptException 	{
		try {
	      	Object [] oParam = {};
	    	Class [] oParamType = {};
	    	// The second angle law is read with the same pattern as the first one.
	    	Object[] retval = _rmiStub.invoke("SecondAngleLaw", oParamType, oParam);
	        return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }

//---------------------------------------------------------------------
// SecondAngleLaw : Donne la loi de maniere angulaire pour la largeur 2.
//---------------------------------------------------------------------
	public void SecondAngleLaw(Reference iOptionRef) throws ScriptException 
	{
		try {
          	// The parameter is named iOptionRef, but it is sent in the same Reference slot as
          	// FirstAngleLaw's law.
          	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iOptionRef)};
          	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	_rmiStub.invoke("SecondAngleLaw", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }



	// -----------------------------------------------------------------------------
    //   GetSecondAngleLaw : lit la loi d'angle de maniere angulaire 2 pendant le balayage
    //                        l'angle de debut est Angle1, l'angle de fin est Angle2
    //                        ,l'orientation de la loi d'angle est l'inversï¿½e.
    // Sous-types: tous
    // Exemple:
     // Set Angle1 = CircSweep.GetAngle(2)
     // Set Angle2 = CircSweep.GetAngle(3)
     // CircSweep.GetSecondAngleLaw  Angle1 , Angle2
    // -----------------------------------------------------------------------------
	public void GetSecondAngleLaw(AngleHolder oAngle1, AngleHolder oAngle2, IntHolder oInversion) throws ScriptException 	{
	    try {
	    	// As with the first law, the holders are sent only to match the remote signature.
	    	// Their values come from the returned array.
	    	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(oAngle1), CATBaseDispatchRMI.toRMIObject(oAngle2), CATBaseDispatchRMI.toRMIObject(oInversion) };
          	Class [] oParamType = {ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.get("com.lanvebex.KnowledgeInterfaces.AngleHolder"), ClassMap.IntHolder};
        	Object[] retval = _rmiStub.invoke("GetSecondAngleLaw", oParamType, oParam);
            // Elements 0 and 1 are the start and end angles of the second law, in the same order
            // as for the first law.
            oAngle1.value = (Angle)CATBaseDispatchRMI.fromRMIObject(retval[0]);
            oAngle2.value = (Angle)CATBaseDispatchRMI.fromRMIObject(retval[1]);
            // Element 2 is the inversion flag of the second law.
            oInversion.value = ((Integer)retval[2]).intValue();
	    } 
	    catch (RemoteException e) {
			throw new ScriptException(e.toString());
	    }
	 }



    // ----------------------------------------------------------------------------
    //  SetSecondAngleLaw  : Donne la loi d'angle de maniere angulaire 2 pendant le balayage
    //                       pendant le sweep
    // l'angle de debut est Angle1, l'angle de fin est Angle2
    // ,l'orientation de la loi d'angle est l'inversï¿½e.
    //
    //   Valeur1      (double)	Angle de debut.
    //
    //   Valeur2      (double)	Angle de fin.
    //
    //   Inversion    (long)	Inversion of the Angle Law
    // Sous-types: tous
    // Exemple:
     // CircSweep.SetSecondAngleLaw     Angle1.value , Angle2.value , 1
    // -----------------------------------------------------------------------------
    public void SetSecondAngleLaw(double iValeur1, double iValeur2, int iInversion) throws ScriptException
    {
        try {
		  	// The order is start angle, end angle, inversion flag, the same as SetFirstAngleLaw.
		  	Object [] oParam = {new Double(iValeur1), new Double(iValeur2), new Integer(iInversion) };
		  	Class [] oParamType = {ClassMap.DoubleType, ClassMap.DoubleType, ClassMap.IntegerType };
		  	_rmiStub.invoke("SetSecondAngleLaw", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
    }



	// -----------------------------------------------
    // SecondAngleLawInversion : Lit l'inversion de la loi de maniere angulaire 2 pendant le balayage.
    // Sous-types: tous
    // Exemple:
    //  Inversion = CircSweep.SecondAngleLawInversion
    // -----------------------------------------------
	public int SecondAngleLawInversion() throws ScriptException 	{
		try {
			Object [] oParam = {};
			Class [] oParamType = {};
	    	Object[] retval = _rmiStub.invoke("SecondAngleLawInversion", oParamType, oParam);
	        // This reads the inversion flag of the second law alone.
	        return((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }

	// ----------------------------------------------
    // SecondAngleLawInversion : Donne l'inversion de la loi de maniere angulaire 2 pendant le balayage.
    // Sous-types: tous
    // Exemple:
    //  CircSweep.SecondAngleLawInversion = 1
    // ----------------------------------------------
	public void SecondAngleLawInversion(int iValeur) throws ScriptException 	{
		try {
        	Object [] oParam = {new Integer(iValeur)};
        	Class [] oParamType = {ClassMap.IntegerType};
			// Only the second law's inversion changes, and its angles stay as they are.
			_rmiStub.invoke("SecondAngleLawInversion", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }


     // ----------------------------------------------------------------------------
     // GetRadius: lit le rayon (Trustee) de la sous-partie indicee (0, 1, ...).
     // Sous-types: tous
     // exemple:
      // Dim oLength As Length
      // Set oLength = CircSweep.GetRadius(0)
     // ----------------------------------------------------------------------------
     public Length GetRadius(int iIndex) throws ScriptException	{
		try {
        	// The index starts at 0 here, while GetAngle's example starts at 1, so the two indexes
        	// do not share a base.
        	Object [] oParam = {new Integer(iIndex)};
        	Class [] oParamType = {ClassMap.IntegerType};
        	Object[] retval = _rmiStub.invoke("GetRadius", oParamType, oParam);
            // The result is a Length parameter object, not a plain number.
            return(Length)CATBaseDispatchRMI.fromRMIObject(retval[0]);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }
     
     // ----------------------------------------------------------------------------
     // SetRadius : modifie le rayon (Trustee) de la sous-partie indicee (0, 1, ...).
     // Sous-types: tous
     // exemple:
     //  CircSweep.SetRadius 1, 10
     // ----------------------------------------------------------------------------
     public void SetRadius(int iIndex, double iRadius) throws ScriptException	{
		try {
        	// The index comes first and the radius value second. SetRadius takes a plain double,
        	// while GetRadius returns a Length.
        	Object [] oParam = {new Integer(iIndex), new Double(iRadius)};
        	Class [] oParamType = {ClassMap.IntegerType, ClassMap.DoubleType};
        	_rmiStub.invoke("SetRadius", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}

	 }

     
     // ----------------------------------------------------------------------------
     // RadiusLawType: Lit le type de la loi spine du Rayon.
     //    - Type =  0 (CATSWPSL_CONSTANT ) Loi  constant
     //    - Type =  1 (CATSWPSL_TANGENCY ) Loi  de tangence
     //    - Type =  2 (CATSWPSL_CURVATURE ) Loi  de courbure
     //    - Type =  3 (CATSWPSL_EXTERNAL ) Loi  externe
     //    - Type =  4 (CATSWPSL_NONE ) Pas de loi
     // Sous-types: tous
     // Exemple:
      // Type = CircSweep.RadiusLawType
     // ----------------------------------------------------------------------------
     public int RadiusLawType() throws ScriptException	{
		try {
	      	Object [] oParam = {};
	    	Class [] oParamType = {};
	    	Object[] retval = _rmiStub.invoke("RadiusLawType", oParamType, oParam);
	        // The result is one of the law type codes 0..4 listed above.
	        return((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }
     
     // ----------------------------------------------------------------------------
     // RadiusLawType: Donne le type de la loi spine du Rayon.
     //    - Type =  0 (CATSWPSL_CONSTANT ) Loi  constant
     //    - Type =  1 (CATSWPSL_TANGENCY ) Loi  de tangence
     //    - Type =  2 (CATSWPSL_CURVATURE ) Loi  de courbure
     //    - Type =  3 (CATSWPSL_EXTERNAL ) Loi  externe
     //    - Type =  4 (CATSWPSL_NONE ) Pas de loi
     // Sous-types: tous
     // Exemple:
      // CircSweep.RadiusLawType = 0
     // ----------------------------------------------------------------------------
     public void RadiusLawType(int iType) throws ScriptException	{
		try {
        	Object [] oParam = {new Integer(iType)};
        	Class [] oParamType = {ClassMap.IntegerType};
        	// Type codes are sent unchecked. Code 3 (external) goes with a law Reference given
        	// through RadiusLaw.
        	_rmiStub.invoke("RadiusLawType", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }


     // ----------------------------------------------------------------------------
     // RadiusLawInversion: Lit l'inversion de la loi de maniere angulaire Rayons pendant le balayage.
     // Sous-types: tous
     // Exemple:
      // Inversion = CircSweep.RadiusLawInversion
     // ----------------------------------------------------------------------------
     public int RadiusLawInversion() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("RadiusLawInversion", oParamType, oParam);
            // The inversion value is given as a plain int. The setter comment lists -1 and 1 as
            // the values used.
            return((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }
     
     // ----------------------------------------------------------------------------
     // RadiusLawInversion:  Donne l'inversion de la loi de maniere angulaire Rayons pendant le balayage.
     //
     //    - Inversion = -1 (1 to n) ou 1 (0 to 1)
     // Sous-types: tous
     // Exemple:
      // CircSweep.RadiusLawInversion = 1
     // ----------------------------------------------------------------------------
     public void RadiusLawInversion(int iInversion) throws ScriptException	{
		try {
        	Object [] oParam = {new Integer(iInversion)};
        	Class [] oParamType = {ClassMap.IntegerType};
        	// The value is sent as is. Only -1 and 1 are described above, and other values are not
        	// filtered locally.
        	_rmiStub.invoke("RadiusLawInversion", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }


     // ----------------------------------------------------------------------------
     // RadiusLaw: Lit la loi spine pour le Rayon.
     // Sous-types: tous
     // Exemple:
      // Set oRef = CircSweep.RadiusLaw
     // ----------------------------------------------------------------------------
     public Reference RadiusLaw() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("RadiusLaw", oParamType, oParam);
            // The radius law Reference, used together with the type set through RadiusLawType.
            return(Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }
     
     // ----------------------------------------------------------------------------
     // RadiusLaw: Donne la loi spine pour le Rayon.
     // Sous-types: tous
     // Exemple:
      // Set oRef = CircSweep.RadiusLaw
      // CircSweep.RadiusLaw = oRef
     // ----------------------------------------------------------------------------
     public void RadiusLaw(Reference iRef) throws ScriptException	{
		try {
        	Object [] oParam = {CATBaseDispatchRMI.toRMIObject(iRef)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference")};
        	// The type key is the same Reference key as in the other law setters.
        	_rmiStub.invoke("RadiusLaw", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }




  	// ----------------------------------------------------------------------------
  	// TrimOption:: Lit l'option le Trim du balayage.
   // Sous-types: tous
   // exemple:
    // Trim = CircSweep.TrimOption()
   // ----------------------------------------------------------------------------
   	public int TrimOption() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("TrimOption", oParamType, oParam);
            // The trim option is read back as a plain int code.
            return((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	 }
   	

    // ----------------------------------------------------------------------------
    // TrimOption: Donne l'option le Trim du balayage.
    // Sous-types: tous
    // Exemple:
     // CircSweep.TrimOption()=1
    // ----------------------------------------------------------------------------
    public void TrimOption(int iOption) throws ScriptException	{
		try {
        	Object [] oParam = {new Integer(iOption)};
        	Class [] oParamType = {ClassMap.IntegerType};
        	// The option code is sent without any local check.
        	_rmiStub.invoke("TrimOption", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


	// ----------------------------------------------------------------------------
	// SmoothActivity: etat du lisseur. 
	// (actif = -1, deactive = 0)
	// Dim act As long
	// CurveSmooth.SmoothActivity = 1
	// act = CurveSmooth.SmoothActivity
	// ----------------------------------------------------------------------------
    public boolean SmoothActivity() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// The remote side returns a Boolean here, so true and false stand for the active and
        	// inactive states that the script comment writes as -1 and 0.
        	Object[] retval = _rmiStub.invoke("SmoothActivity", oParamType, oParam);
            // A null element would throw a NullPointerException while unboxing, outside the
            // RemoteException handler.
            return ((Boolean)retval[0]).booleanValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
    
	// -------------------------------------------------------------------------------
	// SmoothActivity: etat du lisseur. 
	// (actif = -1, deactive = 0)
	//  CircSweep.SmoothActivity = 1
	// -------------------------------------------------------------------------------
    public void SmoothActivity(boolean iActivity) throws ScriptException	{
		try {
  			// Boxed with BooleanType, so script values such as 1 or -1 reach this method already
  			// turned into true or false.
  			Object [] oParam = {new Boolean(iActivity)};
  			Class [] oParamType = {ClassMap.BooleanType};
			_rmiStub.invoke("SmoothActivity", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


    /**
     * Returns the smoothing angle threshold as an Angle object. It is set through
     * SetSmoothAngleThreshold with a plain double.
     */
    public Angle SmoothAngleThreshold() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("SmoothAngleThreshold", oParamType, oParam);
            // This is turned back from its transport form the same way as the other Angle results.
            return ((Angle)CATBaseDispatchRMI.fromRMIObject(retval[0]));
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}

    /**
     * The remote side returns a Boolean flag that turns guide deviation on or off.
     */
    public boolean GuideDeviationActivity() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("GuideDeviationActivity", oParamType, oParam);
            return ((Boolean)retval[0]).booleanValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}
    
    /**
     * This only turns deviation on or off. The deviation length is set separately through
     * SetGuideDeviation.
     */
    public void GuideDeviationActivity(boolean iBool) throws ScriptException	{
		try {
  			Object [] oParam = {new Boolean(iBool)};
  			Class [] oParamType = {ClassMap.BooleanType};
			_rmiStub.invoke("GuideDeviationActivity", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


    /**
     * Returns the guide deviation as a Length object. Its matching setter takes a double and has a
     * different name.
     */
    public Length GuideDeviation() throws ScriptException	{
		try {
			
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("GuideDeviation", oParamType, oParam);
            return((Length)CATBaseDispatchRMI.fromRMIObject(retval[0]));
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * The setter has a Set prefix because the getter SmoothAngleThreshold returns an Angle and not
	 * a double, so the two do not share one name.
	 */
	public void SetSmoothAngleThreshold(double iValue) throws ScriptException	{
		try {
  			Object [] oParam = {new Double(iValue)};
  			Class [] oParamType = {ClassMap.DoubleType};
			_rmiStub.invoke("SetSmoothAngleThreshold", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	}


	/**
	 * The deviation value is sent as a double. Whether it takes effect may depend on
	 * GuideDeviationActivity.
	 */
	public void SetGuideDeviation(double iValue) throws ScriptException	{
		try {
  			Object [] oParam = {new Double(iValue)};
  			Class [] oParamType = {ClassMap.DoubleType};
			_rmiStub.invoke("SetGuideDeviation", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 
	
	
	// ----------------------------------------------------------------------------
	// GetNbGuide: lit le nombre de guidages possibles
	//                  pour pouvoir gerer le bouton "retirer le guidage"
	//
	//             0 : pas de spine, trois guidages ok
	//             1 : une spine, deux guidages ok
	// Exemple:
     // CircSweep.GetNbGuide(Nb)
	// ----------------------------------------------------------------------------
	public void GetNbGuide(IntHolder oNb) throws ScriptException	{
		try {
  			// The holder is sent only to fill the remote signature. The count comes back in
  			// element 0.
  			Object [] oParam = {CATBaseDispatchRMI.toRMIObject(oNb)};
  			Class [] oParamType = {ClassMap.IntHolder};
        	Object[] retval = _rmiStub.invoke("GetNbGuide", oParamType, oParam);
            // The holder is overwritten with 0 (no spine, three guides) or 1 (a spine, two
            // guides), according to the comment above.
            oNb.value = ((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


	// ----------------------------------------------------------------------------
	// RemoveGuide : supprime le guidage actif de la spine
	// Exemple:
     // CircSweep.RemoveGuide
	// ----------------------------------------------------------------------------
	public void RemoveGuide () throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// No argument is sent, so the remote side chooses which guide is removed.
        	_rmiStub.invoke("RemoveGuide", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 

	
	// ----------------------------------------------------------------------------
	// GetLongitudinalRelimiters : Retourne les éléments de longitudinal relimitation 
	// Exemple:
	// CircSweep.GetLongitudinalRelimiters(IElem1, IElem2 )
	// ----------------------------------------------------------------------------
	public void GetLongitudinalRelimiters(ReferenceHolder oElem1, ReferenceHolder oElem2) throws ScriptException	{
		try {
	      	// Both holders are sent only to match the remote signature. The relimiting references
	      	// come back in the returned array.
	      	Object [] oParam = { CATBaseDispatchRMI.toRMIObject(oElem1), CATBaseDispatchRMI.toRMIObject(oElem2)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder") };
        	Object[] retval = _rmiStub.invoke("GetLongitudinalRelimiters", oParamType, oParam);
            // Element 0 fills the first relimiter and element 1 the second, in the same order as
            // the arguments.
            oElem1.value = (Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
            oElem2.value = (Reference)CATBaseDispatchRMI.fromRMIObject(retval[1]);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 

	// ----------------------------------------------------------------------------
	// SetLongitudinalRelimiters : Donner les éléments de longitudinal relimitation
	// Exemple:
	// CircSweep.SetLongitudinalRelimiters(IElem1, IElem2)
	// ----------------------------------------------------------------------------
	public void SetLongitudinalRelimiters(Reference iElem1, Reference iElem2) throws ScriptException	{
		try {
        	// Both relimiters are set in one call, so neither can be changed alone through this
        	// method.
        	Object [] oParam = { CATBaseDispatchRMI.toRMIObject(iElem1),  CATBaseDispatchRMI.toRMIObject(iElem2)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.get("com.lanvebex.InfInterfaces.Reference") };
        	_rmiStub.invoke("SetLongitudinalRelimiters", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 

	
	/**
	 * Reads two relimiters, each with its own orientation, in one call.
	 */
	public void GetRelimiters(ReferenceHolder oElem1, IntHolder oOrientation1, ReferenceHolder oElem2, IntHolder oOrientation2) throws ScriptException	{
		try {
	      	// The arguments alternate between a reference and its orientation, and the remote side
	      	// expects exactly that order.
	      	Object [] oParam = { CATBaseDispatchRMI.toRMIObject(oElem1), CATBaseDispatchRMI.toRMIObject(oOrientation1), CATBaseDispatchRMI.toRMIObject(oElem2), CATBaseDispatchRMI.toRMIObject(oOrientation2)};
        	// The type list follows the same pattern: ReferenceHolder, IntHolder, ReferenceHolder,
        	// IntHolder.
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder, ClassMap.get("com.lanvebex.InfInterfaces.ReferenceHolder"), ClassMap.IntHolder };
        	Object[] retval = _rmiStub.invoke("GetRelimiters", oParamType, oParam);
            // Results come back in that interleaved order too: 0 and 2 are references, 1 and 3 are
            // orientations.
            oElem1.value = (Reference)CATBaseDispatchRMI.fromRMIObject(retval[0]);
            oOrientation1.value = ((Integer)retval[1]).intValue();
            oElem2.value = (Reference)CATBaseDispatchRMI.fromRMIObject(retval[2]);
            oOrientation2.value = ((Integer)retval[3]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 

	
	public void SetRelimiters(Reference iElem1, int iOrientation1, Reference iElem2, int iOrientation2) throws ScriptException	{
		try {
        	// The order is element, orientation, element, orientation, and it must match the type
        	// list on the next line.
        	Object [] oParam = { CATBaseDispatchRMI.toRMIObject(iElem1), new Integer(iOrientation1),  CATBaseDispatchRMI.toRMIObject(iElem2), new Integer(iOrientation2)};
        	Class [] oParamType = {ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType, ClassMap.get("com.lanvebex.InfInterfaces.Reference"), ClassMap.IntegerType };
        	_rmiStub.invoke("SetRelimiters", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 
	
	
	public void GetTangencyChoiceNo(IntHolder oChoice1, IntHolder oChoice2, IntHolder oChoice3) throws ScriptException	{
		try {
	      	// The three holders are sent only for the signature. Their values come back as
	      	// elements 0, 1 and 2.
	      	Object [] oParam = { CATBaseDispatchRMI.toRMIObject(oChoice1), CATBaseDispatchRMI.toRMIObject(oChoice2), CATBaseDispatchRMI.toRMIObject(oChoice3)};
        	Class [] oParamType = {ClassMap.IntHolder, ClassMap.IntHolder, ClassMap.IntHolder };
        	Object[] retval = _rmiStub.invoke("GetTangencyChoiceNo", oParamType, oParam);
            // Element i fills holder i+1. All three holders must be non-null.
            oChoice1.value = ((Integer)retval[0]).intValue();
            oChoice2.value = ((Integer)retval[1]).intValue();
            oChoice3.value = ((Integer)retval[2]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


	public void SetTangencyChoiceNo(int iChoice1, int iChoice2, int iChoice3) throws ScriptException	{
		try {
        	// The three tangency choices are sent together, in this order.
        	Object [] oParam = { new Integer(iChoice1), new Integer(iChoice2), new Integer(iChoice3)};
        	Class [] oParamType = {ClassMap.IntegerType, ClassMap.IntegerType, ClassMap.IntegerType };
        	_rmiStub.invoke("SetTangencyChoiceNo", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 
	
	
	public void GetNbRadius(IntHolder oNb) throws ScriptException	{
		try {
  			Object [] oParam = {CATBaseDispatchRMI.toRMIObject(oNb)};
  			Class [] oParamType = {ClassMap.IntHolder};
        	// Element 0 carries the number of radius values, which is useful as the limit for
        	// GetRadius indexes starting at 0.
        	Object[] retval = _rmiStub.invoke("GetNbRadius", oParamType, oParam);
            oNb.value = ((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 

	
	public void RemoveRadius () throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// No index is sent, so the remote side decides which radius is removed.
        	_rmiStub.invoke("RemoveRadius", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 
	
	public void GetNbAngle(IntHolder oNb) throws ScriptException	{
		try {
  			Object [] oParam = {CATBaseDispatchRMI.toRMIObject(oNb)};
  			Class [] oParamType = {ClassMap.IntHolder};
        	// Element 0 carries the number of angle values.
        	Object[] retval = _rmiStub.invoke("GetNbAngle", oParamType, oParam);
            oNb.value = ((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


	public void RemoveAngle () throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	// No index is sent, so the remote side decides which angle is removed.
        	_rmiStub.invoke("RemoveAngle", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


	public void GetAngleLawTypes(IntHolder oType1, IntHolder oType2) throws ScriptException	{
		try {
	      	Object [] oParam = { CATBaseDispatchRMI.toRMIObject(oType1), CATBaseDispatchRMI.toRMIObject(oType2) };
        	Class [] oParamType = {ClassMap.IntHolder, ClassMap.IntHolder };
        	// Element 0 is the type of the first angle law and element 1 the type of the second.
        	Object[] retval = _rmiStub.invoke("GetAngleLawTypes", oParamType, oParam);
            oType1.value = ((Integer)retval[0]).intValue();
            oType2.value = ((Integer)retval[1]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


	public void SetAngleLawTypes(int iType1, int iType2) throws ScriptException	{
		try {
	      	// Both law types are sent together, first law first.
	      	Object [] oParam = { new Integer(iType1), new Integer(iType2) };
        	Class [] oParamType = {ClassMap.IntegerType, ClassMap.IntegerType };
        	_rmiStub.invoke("SetAngleLawTypes", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


	public int Context() throws ScriptException	{
		try {
        	Object [] oParam = {};
        	Class [] oParamType = {};
        	Object[] retval = _rmiStub.invoke("Context", oParamType, oParam);
            // The context value is given as a plain int.
            return ((Integer)retval[0]).intValue();
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 
	
	
	public void Context(int iCtx) throws ScriptException	{
		try {
	      	// The context value is sent without any local check.
	      	Object [] oParam = { new Integer(iCtx) };
        	Class [] oParamType = {ClassMap.IntegerType };
        	_rmiStub.invoke("Context", oParamType, oParam);
		} 
		catch (RemoteException e) {
			throw new ScriptException(e.toString());
		}
	} 


}
