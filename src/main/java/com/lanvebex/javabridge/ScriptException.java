package com.lanvebex.javabridge;

/**
 * The one checked exception of the scripting bridge: a failed native call, a failed remote call or
 * a failed dispatch to the main thread reaches the script as this, with the failure's text.
 */
public class ScriptException extends Exception
{
    public ScriptException(String message)
    {
        // The text is all that crosses back; the original exception type is lost.
        super(message);
    }
}
