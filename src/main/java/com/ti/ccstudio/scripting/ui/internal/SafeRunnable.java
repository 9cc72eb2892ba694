package com.ti.ccstudio.scripting.ui.internal;

/**
 * Code run for a script.
 */
public abstract class SafeRunnable
{
    /**
     * Any exception thrown here reaches callers wrapped in ScriptingException.
     */
    protected abstract void safeRun()
        throws Exception;
}
