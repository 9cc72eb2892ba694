/*
 * Contract for forcing a context menu open or closed, given either the menu itself or a control;
 * the tests open through a shell and close through its menu.
 */
package com.ti.ccstudio.scripting.ui.internal.swt;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Control;
import org.eclipse.swt.widgets.Menu;

/**
 * Menu extension.
 */
public interface IMenuExtension
{
    void forceMenuOpen(Menu menu)
        throws ScriptingException;

    void forceMenuClose(Menu menu)
        throws ScriptingException;

    void forceMenuOpen(Control control)
        throws ScriptingException;

    void forceMenuClose(Control control)
        throws ScriptingException;
}
