/*
 * Checks that invokeInMainThread runs a reflective call on the dispatcher's thread and returns its
 * result or passes on its ScriptException. It also checks that a null method or bad arguments
 * become ScriptException, and that loading a JNI class without its native library fails with the
 * catalogue's message.
 */
package com.lanvebex.javabridge;

import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.*;

class JNIThreadDispatcherTest
{
    public static class Target
    {
        public int twiceOnMainThread(int value)
        {
            // Gives -1 off the dispatcher's thread, so 21 turning into 42 proves where the call
            // ran.
            return JNIThreadDispatcher.isInMainThread() ? 2 * value : -1;
        }

        public void fail(String message) throws ScriptException
        {
            throw new ScriptException(message);
        }
    }

    @Test
    void callFromAnotherThreadRunsOnTheMainThreadAndReturnsItsResult() throws Exception
    {
        assertFalse(JNIThreadDispatcher.isInMainThread());
        Object result = JNIThreadDispatcher.invokeInMainThread(new Target(),
                Target.class.getMethod("twiceOnMainThread", int.class), new Object[] { 21 });
        assertEquals(42, result);
    }

    @Test
    void scriptExceptionThrownOnTheMainThreadReachesTheCaller() throws Exception
    {
        ScriptException e = assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(
                new Target(), Target.class.getMethod("fail", String.class), new Object[] { "no such curve" }));
        assertEquals("no such curve", e.getMessage());
    }

    @Test
    void missingMethodOrBadArgumentsBecomeScriptExceptions() throws Exception
    {
        // A null method fails before submission; the String "21" for an int parameter makes
        // Method.invoke throw IllegalArgumentException itself, not InvocationTargetException, so
        // it falls through to the wrapping ScriptException.
        assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(new Target(), null, new Object[0]));
        assertThrows(ScriptException.class, () -> JNIThreadDispatcher.invokeInMainThread(new Target(),
                Target.class.getMethod("twiceOnMainThread", int.class), new Object[] { "21" }));
    }

    @Test
    void jniImplementationWithoutTheNativeLibraryFailsWithTheCatalogueMessage()
    {
        // Loading the class must fail during its initialisation, with exactly the text below.
        UnsatisfiedLinkError e = assertThrows(UnsatisfiedLinkError.class,
                () -> Class.forName("com.lanvebex.GSMInterfaces.HybridShapeConicJNIImpl"));
        assertEquals("native library CATJNIGitTypeLib (entry point CATJNIGitTypeLib) could not be loaded"
                + " and must be on java.library.path", e.getMessage());
    }
}
