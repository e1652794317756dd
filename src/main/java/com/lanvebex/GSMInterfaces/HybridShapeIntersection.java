package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

/**
 * CAA V5 JAVABRIDGE - API Java pour script VBA, JNI. Classe publique représentant notion CAA V5 d'intersection.
 * <br><b>Role</b>: L'interface {@link com.lanvebex.GSMInterfaces.HybridShapeIntersection} vous permet de manipuler des réferences entre entités intersection stockées dans un document
 * CATPart.  
 * 
 * @platform JAVA
 */

public  interface HybridShapeIntersection extends HybridShape 
{
  /**
   * Retourne la première entité support de l&apos;intersection. 
   * @see #Element2()
   * @see #Element2(Reference) 
   * @see #Element1(Reference)
   * <br>
   * @return Reference
   * @exception ScriptException
   */

  public  Reference Element1()
    throws ScriptException;


  /**
   * Définit la première entité support de l&apos;intersection. 
   * @see #Element2()
   * @see #Element2(Reference) 
   * @see #Element1()
   * <br>
   * @param oRef
   * @exception ScriptException
   */

  public void  Element1(Reference oRef)
    throws ScriptException;


  /**
   * Retourne la seconde entité support de l&apos;intersection. 
   * @see #Element1()
   * @see #Element1(Reference) 
   * @see #Element2(Reference)
   * <br>
   * @return Reference
   * @exception ScriptException
   */

  public  Reference Element2()
    throws ScriptException;


  /**
   * Définit la seconde entité support de l&apos;intersection. 
   * @see #Element1()
   * @see #Element1(Reference) 
   * @see #Element2()
   * <br>
   * @param oRef
   * @exception ScriptException
   */

  public void  Element2(Reference oRef)
    throws ScriptException;


  /**
   * Retourne/Définit le mode de création de l&apos;intersection. 
   * <br><b>Role</b>: Vous pouvez créer une intersection selon les modes suivants : 
   * <font color="blue"><b>catOpen</b></font>, 
   * <font color="blue"><b>catClosed</b></font>, 
   * <font color="blue"><b>catBasic</b></font>.
   * @see #SolidMode() 
   * @see #SolidMode(boolean) 
   * <br>
   * @param oSolid
   * @exception ScriptException
   */

  public void  SolidMode(boolean oSolid)
    throws ScriptException;


  /**
   * Retourne/Définit le mode de création de l&apos;intersection. 
   * <br><b>Role</b>: Vous pouvez créer une intersection selon les modes suivants : 
   * <font color="blue"><b>catOpen</b></font>, 
   * <font color="blue"><b>catClosed</b></font>, 
   * <font color="blue"><b>catBasic</b></font>.
   * @see #SolidMode(boolean) 
   * @see #SolidMode() 
   * @return boolean
   * @exception ScriptException
   */

  public  boolean SolidMode()
    throws ScriptException;


  /**
   * Retourne/Définit le mode d&apos;extrapolation des courbes lorsque celles ci ne sont pas en intersection. 
   * <br><b>Role</b>: Vous pouvez créer une intersection selon les modes suivants : 
   * <font color="blue"><b>catNoExtrapol</b></font>, 
   * <font color="blue"><b>catExtrapol</b></font>.
   * <dl><dt><b>Voir aussi </b><dd><a href="#IntersectMode()"><b>IntersectMode()</b></a>.
   * </dl>
   * @see #ExtrapolateMode(boolean) 
   * @see #ExtrapolateMode() 
   * <br>
   * @param oExtrapol
   * @exception ScriptException
   */

  public void  ExtrapolateMode(boolean oExtrapol)
    throws ScriptException;


  /**
   * Retourne/Définit le mode d&apos;extrapolation des courbes lorsque celles ci ne sont pas en intersection. 
   * <br><b>Role</b>: Vous pouvez créer une intersection selon les modes suivants : 
   * <font color="blue"><b>catNoExtrapol</b></font>, 
   * <font color="blue"><b>catExtrapol</b></font>.
   * <dl><dt><b>Voir aussi </b><dd><a href="#IntersectMode()"><b>IntersectMode()</b></a>.
   * </dl>
   * @see #ExtrapolateMode(boolean) 
   * @see #ExtrapolateMode() 
   * @return boolean
   * @exception ScriptException
   */

  public  boolean ExtrapolateMode()
    throws ScriptException;


  /**
   * Retourne/Définit le type d&apos;intersection. 
   * <br><b>Role</b>: Vous pouvez créer une intersection selon les modes suivants : 
   * <font color="blue"><b>catFirstIntersect, catMidIntersect,
   * catLastIntersect</b></font>. 
   * @see #PointType(int) 
   * @see #PointType() 
   * <br>
   * @param oPointType
   * @exception ScriptException
   */

  public void  PointType(int oPointType)
    throws ScriptException;


  /**
   * Retourne/Définit le type d&apos;intersection. 
   * <br><b>Role</b>: Vous pouvez créer une intersection selon les modes suivants : 
   * <font color="blue"><b>catFirstIntersect, catMidIntersect,
   * catLastIntersect</b></font>. 
   * @see #PointType(int) 
   * @see #PointType() 
   * <br>
   * @return int
   * @exception ScriptException
   */

  public  int PointType()
    throws ScriptException;


  /**
   * Retourne/Définit si les entités support doivent être intersectées ou non. 
   * <br><b>Role</b>: 
   * <li><font color="blue"><b>catIntersect</b></font>: les entités support sont intersectées.
   * <li><font color="blue"><b>catNoIntersect</b></font>: les entités support ne sont pas intersectées.
   * @see #IntersectMode(boolean) 
   * @see #IntersectMode() 
   * <br>
   * @param oIntersect
   * @exception ScriptException
   */

  public void  IntersectMode(boolean oIntersect)
    throws ScriptException;


  /**
   * Retourne/Définit si les entités support doivent être intersectées ou non. 
   * <br><b>Role</b>: 
   * <li><font color="blue"><b>catIntersect</b></font>: les entités support sont intersectées.
   * <li><font color="blue"><b>catNoIntersect</b></font>: les entités support ne sont pas intersectées.
   * @see #IntersectMode(boolean) 
   * @see #IntersectMode() 
   * <br>
   * @return boolean
   * @exception ScriptException
   */

  public  boolean IntersectMode()
    throws ScriptException;


  /**
   * Retourne/Définit le mode d&apos;extension des entités support.
   * <br><b>Role</b>: 
   * <li>si la valeur est 0,  catNoExtendBothBounds ; les entités support ne sont pas étendues.
   * <li>si la valeur est 1,  catExtendEnd ; la fin des entités support est étendue.
   * <li>si la valeur est 2,  catExtendStart; le début des entités support est étendu.
   * <li>si la valeur est 3,  catExtendBothBounds; les entités support sont étendues à leurs deux extrêmités (début et fin).
   * @see #ExtendMode(int) 
   * @see #ExtendMode() 
   * <br>
   * @return int
   * @exception ScriptException
   */

  public  int ExtendMode()
    throws ScriptException;


  /**
   * Retourne/Définit le mode d&apos;extension des entités support.
   * <br><b>Role</b>: 
   * <li>si la valeur est 0,  catNoExtendBothBounds ; les entités support ne sont pas étendues.
   * <li>si la valeur est 1,  catExtendEnd ; la fin des entités support est étendue.
   * <li>si la valeur est 2,  catExtendStart; le début des entités support est étendu.
   * <li>si la valeur est 3,  catExtendBothBounds; les entités support sont étendues à leurs deux extrêmités (début et fin).
   * @see #ExtendMode(int) 
   * @see #ExtendMode() 
   * <br>
   * @param oMode
   * @exception ScriptException
   */

  public void  ExtendMode(int oMode)
    throws ScriptException;


}
