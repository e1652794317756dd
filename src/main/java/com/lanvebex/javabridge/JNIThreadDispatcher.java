package com.lanvebex.javabridge;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Runs every native call on one thread, the main thread. The dispatcher owns that thread: a single
 * daemon thread, started on first use. A call made from any other thread is handed to it, and the
 * caller waits for the result.
 */
public class JNIThreadDispatcher
{
    /**
     * Volatile because isInMainThread reads it from any thread without the lock. It is null until
     * the first call creates the thread, so until then no thread counts as main.
     */
    private static volatile Thread mainThread;
    private static ExecutorService executor;

    private static synchronized ExecutorService executor()
    {
        if (executor == null)
        {
            executor = Executors.newSingleThreadExecutor(runnable -> {
                Thread thread = new Thread(runnable, "JNIThreadDispatcher main thread");
                // A daemon, so the dispatcher thread does not keep the JVM alive after the script
                // ends.
                thread.setDaemon(true);
                mainThread = thread;
                return thread;
            });
        }
        return executor;
    }

    /**
     * Says whether the caller is the main thread, on which natives may be called directly.
     */
    public static boolean isInMainThread()
    {
        return Thread.currentThread() == mainThread;
    }

    /**
     * Runs method.invoke(target, params) on the main thread, waits for it and returns its result,
     * with a primitive boxed. A ScriptException, an unchecked exception or an error that the method
     * throws reaches the caller as itself; a null method, or any other failure, becomes a
     * ScriptException carrying its text.
     */
    public static Object invokeInMainThread(Object target, Method method, Object[] params) throws ScriptException
    {
        if (method == null)
        {
            throw new ScriptException("no method to invoke in the main thread");
        }
        try
        {
            // The caller blocks until the task ends, so a call from the main thread itself would
            // wait forever on a task queued behind it.
            return executor().submit(() -> method.invoke(target, params)).get();
        }
        catch (InterruptedException e)
        {
            // Restores the interrupt flag that the catch cleared, so the caller can still see it.
            Thread.currentThread().interrupt();
            throw new ScriptException(e.toString());
        }
        catch (ExecutionException e)
        {
            Throwable failure = e.getCause();
            // Only what the method itself threw comes wrapped this way; an
            // IllegalArgumentException for wrong arguments does not, and becomes a ScriptException
            // below.
            if (failure instanceof InvocationTargetException)
            {
                failure = failure.getCause();
                if (failure instanceof ScriptException)
                {
                    throw (ScriptException) failure;
                }
                if (failure instanceof RuntimeException)
                {
                    throw (RuntimeException) failure;
                }
                if (failure instanceof Error)
                {
                    throw (Error) failure;
                }
            }
            throw new ScriptException(failure.toString());
        }
    }
}
