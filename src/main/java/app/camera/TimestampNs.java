/*
 * Value wrapper for a nanosecond timestamp, with equality and hashing based only on the long value
 * and a fixed text form.
 */
package app.camera;

public final class TimestampNs {
    public final long value;

    public TimestampNs(long value) {
        this.value = value;
    }

    /**
     * Static, so the text can be built from a raw long without creating a wrapper: 42 becomes
     * "TimestampNs(value=42)".
     */
    public static String format(long value) {
        return "TimestampNs(value=" + value + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof TimestampNs) && this.value == ((TimestampNs) obj).value;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.value);
    }

    @Override
    public final String toString() {
        return format(this.value);
    }
}
