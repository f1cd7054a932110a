// Stand-in for an Objects/Preconditions helper (alias util.ObjectsUtils): equality and argument checks.
package util;

import java.util.Objects;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }

    public static void checkArgument(Object message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    public static Object checkNotNull(Object value) {
        return Objects.requireNonNull(value, "null reference");
    }

    public static Object checkNotNullWithMessage(Object value, Object message) {
        return Objects.requireNonNull(value, String.valueOf(message));
    }
}
