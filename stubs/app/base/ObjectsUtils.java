// Stand-in for Play services' Preconditions under another name (alias app.base.ObjectsUtils): delegates to the real one.
package app.base;

import com.google.android.gms.common.internal.Preconditions;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }
}
