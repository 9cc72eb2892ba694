/*
 * Checks each extension against a live shell: clicking a radio button, opening and closing a menu
 * with the expected events, rethrowing listener failures as ScriptingException, and computing a
 * table's bottom index.
 */
package com.ti.ccstudio.scripting.ui.cocoa;

import static org.junit.Assert.*;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.SWTAccessor;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;
import org.junit.Test;

/**
 * Tests each job.
 */
public class ExtensionTest
{
    /**
     * JUnit builds a new instance for each test, so each test gets its own shell.
     */
    private final Shell shell = new Shell();

    @Test
    public void click()
        throws Exception
    {
        Button radio = new Button(shell, SWT.RADIO);
        SWTAccessor.invokeDeclaredMethod(radio, Button.class, "selectRadio",
            new Object[0]);
        assertTrue(radio.getSelection());
        assertThrows(ScriptingException.class,
            () -> new ButtonExtension().click(radio));
    }

    @Test
    public void menus()
        throws Exception
    {
        Menu menu = new Menu(shell);
        shell.setMenu(menu);
        StringBuilder events = new StringBuilder();
        menu.addListener(SWT.Show, e -> events.append("show "));
        menu.addListener(SWT.Hide, e -> events.append("hide"));
        shell.open();
        new MenuExtension().forceMenuOpen(shell);
        new MenuExtension().forceMenuClose(menu);
        assertEquals("show hide", "" + events);
        // This listener throws NumberFormatException on hide, and the close below must rethrow it
        // as ScriptingException.
        menu.addListener(SWT.Hide, e -> Integer.parseInt("x"));
        assertThrows(ScriptingException.class,
            () -> new MenuExtension().forceMenuClose(menu));
    }

    @Test
    public void bottomIndex()
        throws Exception
    {
        Table table = new Table(shell, SWT.NONE);
        table.setItemCount(10);
        table.setSize(100, table.getItemHeight() * 3);
        // Ten items in a table three rows tall leave rows 0 to 2 visible, so the result is 2; with
        // only two items, the last item, 1, caps it.
        assertEquals(2, new TableExtension().getBottomIndex0(table));
        table.setItemCount(2);
        assertEquals(1, new TableExtension().getBottomIndex0(table));
    }
}
