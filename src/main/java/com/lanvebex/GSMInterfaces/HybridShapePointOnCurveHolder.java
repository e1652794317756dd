package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class used to wrap a HybridShapePointOnCurve interface,
 * usually to retrieve the value of an IN, OUT or IN/OUT
 * attribute of an <tt>Automation</tt> method
 * with a HybridShapePointOnCurve as a type.
 * <br>To obtain an object of the <tt>HybridShapePointOnCurve</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointOnCurve">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointOnCurve PNT1
 * </pre>
 *
 * 
 *
 *
 */
public class HybridShapePointOnCurveHolder implements AutomationHolder
{
  /**
   * The value is public and may be null; a method with an OUT parameter of this type writes the
   * result here.
   */
  public HybridShapePointOnCurve value;

  /**
   * Creates a new <tt>HybridShapePointOnCurveHolder</tt> used to wrap a HybridShapePointOnCurve.
   */
  public HybridShapePointOnCurveHolder()
  {
    super();
  }

  /**
   * Creates a new <tt>HybridShapePointOnCurveHolder</tt> used to wrap the HybridShapePointOnCurve <tt>iValue</tt>.
   * <dl><dt><em>iValue</em></dt><dd>the value to be stored in this Holder</dd></dl>
   */
  public HybridShapePointOnCurveHolder(HybridShapePointOnCurve iValue)
  {
    super();
    value = iValue;
  }

  /** 
   * Returns a textual representation of the wrapped HybridShapePointOnCurve.
   */
  public String toString()
  {
     // String concatenation prints "null" when no value is wrapped, so this never throws.
     return ("< " + "(HybridShapePointOnCurve)" + value + ">");
  }

}
