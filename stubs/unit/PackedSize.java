// Stand-in for Compose UI's IntSize under the name unit.PackedSize: the packed value; b5.l_2 extends it.
package unit;

public abstract class PackedSize {
    public final long value;

    protected PackedSize(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PackedSize) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
