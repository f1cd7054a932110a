// Stand-in for Kotlin's require() failure (alias util.Preconditions): raise throws IllegalArgumentException with the message.
package util;

public final class Preconditions {
    private Preconditions() {
    }

    public static void raise(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
