/*
 * Holds one a0_2 value built from ValueSupplier tag 8.
 */
package app.theme;

import app.animation.ValueSupplier;

import q2.a0_2;

public abstract class Typography {

    public static final a0_2 DEFAULT_FONT = new a0_2(new ValueSupplier(8));
}
