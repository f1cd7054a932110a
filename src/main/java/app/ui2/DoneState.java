/*
 * Holds one boolean, contributed, as a LabelState value. equals and hashCode use only that flag,
 * so any two DoneState objects with the same flag compare equal and hash alike.
 */
package app.ui2;

public final class DoneState implements LabelState {
    public final boolean contributed;

    public DoneState(boolean contributed) {
        this.contributed = contributed;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof DoneState && this.contributed == ((DoneState) other).contributed;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(this.contributed);
    }

    @Override
    public final String toString() {
        return "Done(contributed=" + this.contributed + ")";
    }
}
