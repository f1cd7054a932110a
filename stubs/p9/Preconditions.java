// Stand-in for androidx.core's Preconditions.checkState (app name p9.Preconditions): e(message, condition) throws when the condition fails.
package p9;

public final class Preconditions {
    public static void e(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }
}
