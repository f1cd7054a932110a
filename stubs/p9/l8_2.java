// Stand-in for androidx.core's Preconditions.checkArgument (R8 facade p9.l8_2): a(message, condition) throws when the condition fails.
package p9;

public final class l8_2 {
    public static void a(String message, boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException(message);
        }
    }
}
