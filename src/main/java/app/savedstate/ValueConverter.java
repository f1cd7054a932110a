/*
 * Converts a value, and restores one against a Snapshot.
 */
package app.savedstate;

public interface ValueConverter {

    Object convert(Object value);

    Object restoreValue(Snapshot snapshot, Object value);
}
