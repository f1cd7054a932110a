// Stand-in for Play services' Preconditions and Objects under another name: delegates to the real ones.
package util;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.Preconditions;

public final class ObjectsUtils {
    public static void checkArgument(String message, boolean condition) {
        Preconditions.checkArgument(condition, message);
    }

    public static Object checkNotNull(Object value) {
        return Preconditions.checkNotNull(value);
    }

    public static Object checkNotNullWithMessage(Object value, String message) {
        return Preconditions.checkNotNull(value, message);
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equal(a, b);
    }
}
