// Stand-in for Kotlin's error() (alias statechecks.RuntimeChecks): fail throws IllegalStateException with the message.
package statechecks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
