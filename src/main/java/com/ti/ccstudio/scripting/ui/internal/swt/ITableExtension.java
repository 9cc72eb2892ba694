/*
 * Contract for a table's bottom index; the tests expect the index of the last visible row.
 */
package com.ti.ccstudio.scripting.ui.internal.swt;

import com.ti.ccstudio.scripting.environment.ScriptingException;

import org.eclipse.swt.widgets.Table;

/**
 * Table extension.
 */
public interface ITableExtension
{
    int getBottomIndex0(Table table)
        throws ScriptingException;
}
