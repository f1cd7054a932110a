// Stand-in for Kotlin's checkNotNull() failure (alias checks.Checks): fail throws IllegalStateException with the message.
package checks;

public final class Checks {
    private Checks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
