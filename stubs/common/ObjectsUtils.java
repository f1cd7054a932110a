// Stand-in for a Preconditions helper (alias common.ObjectsUtils): checkNotEmpty rejects a null or empty string.
package common;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static String checkNotEmpty(String value, Object message) {
        if (value == null || value.isEmpty()) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
        return value;
    }
}
