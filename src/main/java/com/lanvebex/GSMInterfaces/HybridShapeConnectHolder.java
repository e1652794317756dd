/*
 * Mutable holder that carries a HybridShapeConnect in its public value field for out-parameter
 * use; toString gives "< (HybridShapeConnect)null>" when value is empty.
 */
package com.lanvebex.GSMInterfaces;

public class HybridShapeConnectHolder implements com.lanvebex.javabridge.AutomationHolder{
    public  HybridShapeConnect  value;

    public HybridShapeConnectHolder(){
    }

    public HybridShapeConnectHolder(HybridShapeConnect value){
        this.value = value;
    }
    public String toString(){
        return new StringBuffer().append("< (HybridShapeConnect)").append(value).append(">").toString();
    }
}
