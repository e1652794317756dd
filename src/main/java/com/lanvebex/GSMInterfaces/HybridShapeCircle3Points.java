/*
 * Declares a circle through three elements on a support. Each of the four Reference properties is
 * a pair of same-named methods, a getter and a one-argument setter. RemoveSupport takes no
 * argument, and every member may throw ScriptException.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.javabridge.ScriptException;

public abstract interface HybridShapeCircle3Points extends HybridShapeCircle
{
   public abstract Reference Element1() throws ScriptException ;
   public abstract void Element1(Reference iFeat1) throws ScriptException ;
   public abstract Reference Element2() throws ScriptException ;
   public abstract void Element2(Reference iFeat2) throws ScriptException ;
   public abstract Reference Element3() throws ScriptException ;
   public abstract void Element3(Reference iFeat3) throws ScriptException ;
   public abstract Reference Support() throws ScriptException ;
   public abstract void Support(Reference iSupport) throws ScriptException ;
   public abstract void RemoveSupport() throws ScriptException ;
}
