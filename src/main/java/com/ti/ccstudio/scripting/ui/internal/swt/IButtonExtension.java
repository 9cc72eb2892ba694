/*
 * Contract for clicking an SWT button; any failure is reported as ScriptingException.
 */
package com.ti.ccstudio.scripting.ui.internal.swt;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Button;

/**
 * Button extension.
 */
public interface IButtonExtension
{
    void click(Button control)
        throws ScriptingException;
}
