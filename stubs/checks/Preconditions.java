// Stand-in for Preconditions checks (alias checks.Preconditions): state checks (a flag holding the expected value, the calling thread) throw IllegalStateException, fail (a require) IllegalArgumentException.
package checks;

import java.util.concurrent.atomic.AtomicBoolean;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkState(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    public static void checkFlag(AtomicBoolean flag, boolean expected) {
        checkState(expected ? "Not initialized" : "Already initialized", flag.get() == expected);
    }

    public static void checkThread(Thread thread) {
        checkState("Method call must be called on the GL thread.", thread == Thread.currentThread());
    }

    public static void fail(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
