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
        // Fixed value instead of the table's actual bottom index
        return 10;
    }
}
