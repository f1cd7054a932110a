// Stand-in for Play services' Objects under another name (alias app.objects.ObjectsUtils): delegates to the real one.
package app.objects;

import com.google.android.gms.common.internal.Objects;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static boolean equal(Object first, Object second) {
        return Objects.equal(first, second);
    }
}
