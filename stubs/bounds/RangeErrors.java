// Stand-in for an index-out-of-bounds failure (alias bounds.RangeErrors): fail throws IndexOutOfBoundsException with the message.
package bounds;

public final class RangeErrors {
    private RangeErrors() {
    }

    public static void fail(Object message) {
        throw new IndexOutOfBoundsException(String.valueOf(message));
    }
}
