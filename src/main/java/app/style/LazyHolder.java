/*
 * Holds two static o_2 values, built by a_2.d from ValueSupplier tags 6 and 7.
 */
package app.style;

import app.animation.ValueSupplier;

import kb.a_2;
import kb.o_2;

public abstract class LazyHolder {

    public static final o_2 DEFAULT_SHAPE = a_2.d(new ValueSupplier(6));
    public static final o_2 DEFAULT_TYPE = a_2.d(new ValueSupplier(7));
}
