// Stand-in for Dagger's Preconditions.checkNotNullFromProvides (R8-merged name app.core.qd_2): a(value) throws NullPointerException when value is null.
package app.core;

public final class qd_2 {
    private qd_2() {
    }

    public static void a(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
