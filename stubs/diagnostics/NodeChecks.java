// Stand-in for Kotlin's error() (alias diagnostics.NodeChecks): fail throws IllegalStateException with the message.
package diagnostics;

public final class NodeChecks {
    private NodeChecks() {
    }

    public static void fail(Object message) {
        throw new IllegalStateException(String.valueOf(message));
    }
}
