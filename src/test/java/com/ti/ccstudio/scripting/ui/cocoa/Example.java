/*
 * Opens a shell holding a table four rows tall, with one item per argument and a context menu that
 * prints show and hide. It then forces the menu open and closed through the table and prints the
 * bottom index.
 */
package com.ti.ccstudio.scripting.ui.cocoa;

import org.eclipse.swt.SWT;
import org.eclipse.swt.widgets.*;

/**
 * Plays the scripting host.
 */
public class Example
{
    public static void main(final String[] args)
        throws Exception
    {
        Shell shell = new Shell();
        Table table = new Table(shell, SWT.NONE);
        table.setItemCount(args.length);
        table.setSize(200, 4 * table.getItemHeight());
        table.setMenu(new Menu(table));
        table.getMenu().addListener(SWT.Show, e -> System.out.println("show"));
        table.getMenu().addListener(SWT.Hide, e -> System.out.println("hide"));
        shell.open();
        new MenuExtension().forceMenuOpen(table);
        new MenuExtension().forceMenuClose(table);
        System.out.println(new TableExtension().getBottomIndex0(table));
    }
}
