package com.lanvebex.javabridge.interpreter;

import com.lanvebex.javabridge.BooleanHolder;
import com.lanvebex.javabridge.DoubleHolder;
import com.lanvebex.javabridge.IntHolder;
import com.lanvebex.javabridge.ObjectArrayHolder;
import com.lanvebex.javabridge.StringHolder;

import java.util.HashMap;
import java.util.Map;

/**
 * The parameter classes that the bridge resolves methods by, both through Class.getMethod in the
 * JNI implementations and on the remote side. Each field is exactly the class a method declares.
 */
public class ClassMap
{
    /**
     * These are the primitive classes, not the boxed ones: getMethod needs the declared class
     * exactly, and Integer.class would not find an int parameter.
     */
    public static final Class IntegerType = int.class;
    public static final Class BooleanType = boolean.class;
    public static final Class DoubleType = double.class;
    public static final Class ShortType = short.class;
    public static final Class String = String.class;
    public static final Class IntHolder = IntHolder.class;
    public static final Class DoubleHolder = DoubleHolder.class;
    public static final Class BooleanHolder = BooleanHolder.class;
    public static final Class StringHolder = StringHolder.class;
    public static final Class ObjectArrayHolder = ObjectArrayHolder.class;
    public static final Class ObjectArray = Object[].class;

    private static final Map<String, Class> classes = new HashMap<String, Class>();

    /**
     * Returns the class of that name, loaded on the first request and kept for the later ones.
     */
    public static synchronized Class get(String className)
    {
        // Synchronized, so concurrent lookups share the one map safely.
        Class found = classes.get(className);
        if (found == null)
        {
            try
            {
                found = Class.forName(className);
            }
            catch (ClassNotFoundException e)
            {
                // An unknown name is not stored, so every later request for it loads again and
                // fails again.
                throw new NoClassDefFoundError(className);
            }
            classes.put(className, found);
        }
        return found;
    }
}
