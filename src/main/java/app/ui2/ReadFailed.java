/*
 * Immutable label state for a failed read with a single flag: two instances are equal exactly when
 * their flags match, and the hash follows the flag.
 */
package app.ui2;

public final class ReadFailed implements LabelState {

    public final boolean unreadable;

    public ReadFailed(boolean unreadable) {
        this.unreadable = unreadable;
    }

    public final boolean equals(Object obj) {
        return this == obj || ((obj instanceof ReadFailed) && unreadable == ((ReadFailed) obj).unreadable);
    }

    public final int hashCode() {
        return Boolean.hashCode(unreadable);
    }

    public final String toString() {
        // Prints as Failed(unreadable=...), without the Read prefix of the class name.
        return "Failed(unreadable=" + unreadable + ")";
    }
}
