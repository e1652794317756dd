/*
 * Declares a transform shape as five getter/setter pairs that share names: three Reference
 * properties (element to transform, reference axis, target axis) and two boolean flags (volume
 * result and creation mode). In each pair, the setter is the overload that takes one argument.
 */
package com.lanvebex.GSMInterfaces;

import com.lanvebex.InfInterfaces.Reference;
import com.lanvebex.MecModInterfaces.HybridShape;
import com.lanvebex.javabridge.ScriptException;

public interface HybridShapeAxisToAxis extends HybridShape
{
    public Reference ElemToTransform() throws ScriptException;

    public void   ElemToTransform(Reference oRef) throws ScriptException;

    public Reference ReferenceAxis() throws ScriptException;

    public void   ReferenceAxis(Reference oAxis) throws ScriptException;

    public Reference TargetAxis() throws ScriptException;

    public void TargetAxis(Reference oAxis) throws ScriptException;

    public boolean   VolumeResult() throws ScriptException;

    public void   VolumeResult(boolean bResultMode) throws ScriptException;

    public boolean   CreationMode() throws ScriptException;

    public void CreationMode(boolean bMode) throws ScriptException;

}
