/*
 * Returns the zero-based index of the last fully visible table row, capped at the last item; an
 * empty table gives -1.
 */
package com.ti.ccstudio.scripting.ui.cocoa;

import com.ti.ccstudio.scripting.environment.ScriptingException;
import com.ti.ccstudio.scripting.ui.internal.swt.ITableExtension;

import org.eclipse.swt.widgets.Table;

/**
 * Implementation of table extension.
 */
public class TableExtension
    implements ITableExtension
{
    /**
     * {@inheritDoc}
     */
    public int getBottomIndex0(Table table)
        throws ScriptingException
    {
        // For client height 220, header 20, row height 20, top index 5 and 30 items: min(30, 5 +
        // 10) - 1 = 14.
        return Math.min(table.getItemCount(), table.getTopIndex()
            + (table.getClientArea().height - table.getHeaderHeight())
            / table.getItemHeight()) - 1;
    }
}
