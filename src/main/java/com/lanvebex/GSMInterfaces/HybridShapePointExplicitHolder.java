package com.lanvebex.GSMInterfaces;

import com.lanvebex.javabridge.AutomationHolder;

/**
 * Class used to wrap a HybridShapePointExplicit interface,
 * usually to retrieve the value of an IN, OUT or IN/OUT
 * attribute of an <tt>Automation</tt> method
 * with a HybridShapePointExplicit as a type.
 * <br>To obtain an object of the <tt>HybridShapePointExplicit</tt> type, use the following code:
 * <pre>
 * Factory<"HybridShapePointExplicit">PNT=HybridShapeFactory(obj)
 * PNT.HybridShapePointExplicit PNT1
 * </pre>
 *
 * 
 *
 *
 */
public class HybridShapePointExplicitHolder implements AutomationHolder
{
  /**
   * The value is public and may be null; a method with an OUT parameter of this type writes the
   * result here.
   */
  public HybridShapePointExplicit value;

  /**
   * Creates a new <tt>HybridShapePointExplicitHolder</tt> used to wrap a HybridShapePointExplicit.
   */
  public HybridShapePointExplicitHolder()
  {
    super();
  }

  /**
   * Creates a new <tt>HybridShapePointExplicitHolder</tt> used to wrap the HybridShapePointExplicit <tt>iValue</tt>.
   * <dl><dt><em>iValue</em></dt><dd>the value to be stored in this Holder</dd></dl>
   */
  public HybridShapePointExplicitHolder(HybridShapePointExplicit iValue)
  {
    super();
    value = iValue;
  }

  /** 
   * Returns a textual representation of the wrapped HybridShapePointExplicit.
   */
  public String toString()
  {
     // String concatenation prints "null" when no value is wrapped, so this never throws.
     return ("< " + "(HybridShapePointExplicit)" + value + ">");
  }

}
