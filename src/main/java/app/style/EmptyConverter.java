/*
 * Singleton c_2 implementation whose l casts its argument to g_2 and always returns null.
 */
package app.style;

import ac.c_2;

import d8.g_2;

public final class EmptyConverter implements c_2 {
    public static final EmptyConverter INSTANCE = new EmptyConverter();

    @Override
    public final Object l(Object obj) {
        g_2 chain = (g_2) obj;
        return null;
    }
}
