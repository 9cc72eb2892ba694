/*
 * Pumps the display's events until the menu's shell is visible and enabled, then runs the given
 * work.
 */
package com.ti.ccstudio.scripting.ui.internal;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Menu;

/**
 * Waits for shells.
 */
public class ShellUtils
{
    public static void waitAndRunWhenUserAccessible(final Menu menu,
        final SafeRunnable runnable)
        throws ScriptingException
    {
        while (!menu.getShell().isVisible() || !menu.getShell().isEnabled())
        {
            if (!menu.getDisplay().readAndDispatch())
            {
                menu.getDisplay().sleep();
            }
        }
        try
        {
            runnable.safeRun();
        }
        catch (Exception e)
        {
            // Every exception from the work is rethrown wrapped, so callers see only
            // ScriptingException.
            throw new ScriptingException(e);
        }
    }
}
