/*
 * Dispatches every pending display event without sleeping, and returns once the queue is empty.
 */
package com.ti.ccstudio.scripting.ui.internal;

import org.eclipse.swt.widgets.Display;

/**
 * Runs display work.
 */
public class CommandExecutor
{
    public static void processDisplayEvents(final Display display)
    {
        while (display.readAndDispatch())
        {
        }
    }
}
