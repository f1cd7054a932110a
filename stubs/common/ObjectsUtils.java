// Stand-in for Play services' Preconditions under another name (alias common.ObjectsUtils): delegates to the real one.
package common;

import com.google.android.gms.common.internal.Preconditions;

public final class ObjectsUtils {
    private ObjectsUtils() {
    }

    public static String checkNotEmpty(String value, Object message) {
        return Preconditions.checkNotEmpty(value, message);
    }
}
