package com.lanvebex.GSMInterfaces;

/**
 * Interface that must be implemented by all classes that want to support the HybridShapePointExplicit interface.
 * <br>Note - If you have existing classes that you want to treat as HybridShapePointExplicit objects, you have to declare that these classes implement the HybridShapePointExplicit interface.
 * <ul>
 * <li>either by creating a new classe that extends your existing class and which also implements the HybridShapePointExplicit interface, thus making your existing class a HybridShapePointExplicit (see the {@link RMIDesignerSample RMIDesignerSample} scenario).
 * <li>or by declaring directly you existing-class implements the java interface HybridShapePointExplicit (see the {@link DesignerSample DesignerSample} scenario).
 * </ul>
 *
 * 
 *
 */
public interface HybridShapePointExplicit extends Point
{ 
	// No constants
}
