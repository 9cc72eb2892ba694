/*
 * Checked exception that wraps whatever made a scripting call fail.
 */
package com.ti.ccstudio.scripting.environment;

/**
 * A failed scripting call.
 */
public class ScriptingException
    extends Exception
{
    public ScriptingException(final Throwable cause)
    {
        super(cause);
    }
}
