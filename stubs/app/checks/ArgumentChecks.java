// Stand-in for Kotlin's require() failure (alias app.checks.ArgumentChecks): fail throws IllegalArgumentException with the message.
package app.checks;

public final class ArgumentChecks {
    private ArgumentChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
