// Stand-in for an Objects helper (alias app.objects.ObjectsUtils): equal is java.util.Objects.equals.
package app.objects;

import java.util.Objects;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
