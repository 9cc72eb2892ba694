/*
 * Calls SWT methods that are not public by finding them through reflection, making them accessible
 * and invoking them on the given object.
 */
package com.ti.ccstudio.scripting.ui;

import java.lang.reflect.Method;

/**
 * Calls hidden SWT members.
 */
public class SWTAccessor
{
    public static Object invokeDeclaredMethod(final Object target,
        final Class<?> type, final String name, final Object[] args)
        throws Exception
    {
        for (Method method : type.getDeclaredMethods())
        {
            // The match uses only the name and the argument count, so among same-arity overloads
            // the pick depends on the order reflection returns.
            if (method.getName().equals(name)
                && method.getParameterCount() == args.length)
            {
                method.setAccessible(true);
                return method.invoke(target, args);
            }
        }
        throw new NoSuchMethodException(name);
    }
}
