package com.lanvebex.javabridge;

import java.text.MessageFormat;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Builds the bridge's messages from the catalogue MsgCatalog.properties, which ships beside this
 * class. A message's {0} and {1} are filled with the two arguments.
 */
public class MsgCatalog
{
    /**
     * Loaded when the class initializes; a missing catalogue makes that initialization fail, so no
     * message can be built.
     */
    private static final ResourceBundle CATALOG = ResourceBundle.getBundle("com.lanvebex.javabridge.MsgCatalog");

    /**
     * Returns the catalogue's text for key with arg1 and arg2 filled in; a key the catalogue lacks
     * gives back the key followed by its arguments.
     */
    public static String buildMessage(String key, String arg1, String arg2)
    {
        try
        {
            // MessageFormat treats a single quote as an escape, so a literal apostrophe in the
            // catalogue must be doubled.
            return MessageFormat.format(CATALOG.getString(key), new Object[] { arg1, arg2 });
        }
        catch (MissingResourceException e)
        {
            return key + " " + arg1 + " " + arg2;
        }
    }
}
