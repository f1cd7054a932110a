// Stand-in for a Preconditions helper (alias app.base.ObjectsUtils): checkNotNull throws on null.
package app.base;

import java.util.Objects;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value, "null reference");
    }
}
