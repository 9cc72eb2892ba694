/*
 * Clicks a button for scripts by using SWTAccessor to call the method Button declares as
 * sendSelection, so the button's selection handling runs without a real mouse click.
 */
package com.ti.ccstudio.scripting.ui.cocoa;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.SWTAccessor;
import com.ti.ccstudio.scripting.ui.internal.swt.IButtonExtension;

import org.eclipse.swt.widgets.Button;

/**
 * Implementation of button extension.
 */
public class ButtonExtension
    implements IButtonExtension
{

    /**
     * {@inheritDoc}
     */
    public void click(final Button control)
        throws ScriptingException
    {
        try
        {
            SWTAccessor.invokeDeclaredMethod(control, Button.class,
                "sendSelection", new Object[0]); //$NON-NLS-1$
        }
        catch (Exception e)
        {
            // Any failure of the reflective call, including a missing method, reaches scripts
            // wrapped in ScriptingException.
            throw new ScriptingException(e);
        }
    }
}
