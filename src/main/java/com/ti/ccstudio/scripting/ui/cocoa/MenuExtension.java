/*
 * Opens or closes menus for scripts by sending them synthetic SWT Show or Hide events, which only
 * notify the menu's listeners. Each action is wrapped in a SafeRunnable and handed to
 * ShellUtils.waitAndRunWhenUserAccessible, which controls when it runs. After notifying listeners,
 * the runnable processes pending display events so the listeners' queued work finishes before
 * control returns. The Control overloads delegate to the Menu overloads using the control's menu.
 */
package com.ti.ccstudio.scripting.ui.cocoa;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.internal.CommandExecutor;
import com.ti.ccstudio.scripting.ui.internal.SafeRunnable;
import com.ti.ccstudio.scripting.ui.internal.ShellUtils;
import com.ti.ccstudio.scripting.ui.internal.swt.IMenuExtension;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Event;
import org.eclipse.swt.widgets.Menu;

/**
 * Implementation of menu extension.
 */
public class MenuExtension
    implements IMenuExtension
{

    /**
     * {@inheritDoc}
     */
    public void forceMenuOpen(final Menu menu)
        throws ScriptingException
    {
        // A null menu is ignored without error, which covers a control that has no menu.
        if (menu == null)
        {
            return;
        }

        SafeRunnable runnable = new SafeRunnable() {
            @Override
            protected void safeRun()
                throws Exception
            {
                Event e = new Event();
                e.type = SWT.Show;
                e.widget = menu;
                menu.notifyListeners(e.type, e);

                // Processes pending display events so work queued by the Show listeners runs
                // before the caller continues.
                CommandExecutor.processDisplayEvents(menu.getDisplay());
            }
        };

        ShellUtils.waitAndRunWhenUserAccessible(menu, runnable);
    }

    /**
     * {@inheritDoc}
     */
    public void forceMenuClose(final Menu menu)
        throws ScriptingException
    {
        if (menu == null)
        {
            return;
        }

        SafeRunnable runnable = new SafeRunnable() {
            @Override
            protected void safeRun()
                throws Exception
            {
                Event e = new Event();
                e.type = SWT.Hide;
                e.widget = menu;
                menu.notifyListeners(e.type, e);

                CommandExecutor.processDisplayEvents(menu.getDisplay());
            }
        };

        ShellUtils.waitAndRunWhenUserAccessible(menu, runnable);
    }

    /**
     * {@inheritDoc}
     */
    public void forceMenuOpen(final Control control)
        throws ScriptingException
    {
        if (control == null)
        {
            return;
        }
        // If the control has no menu, the Menu overload returns without doing anything.
        forceMenuOpen(control.getMenu());
    }

    /**
     * {@inheritDoc}
     */
    public void forceMenuClose(final Control control)
        throws ScriptingException
    {
        if (control == null)
        {
            return;
        }
        forceMenuClose(control.getMenu());
    }

}
