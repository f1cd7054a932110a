// Stand-in for Kotlin's require() failure (alias errors.ArgumentErrors): raise throws IllegalArgumentException with the message.
package errors;

public final class ArgumentErrors {
    private ArgumentErrors() {
    }

    public static void raise(Object message) {
        throw new IllegalArgumentException(String.valueOf(message));
    }
}
