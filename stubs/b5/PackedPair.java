// Stand-in for Compose UI's IntOffset under the name b5.PackedPair: the packed value; b5.j_2 extends it.
package b5;

public abstract class PackedPair {
    public final long packed;

    protected PackedPair(long packed) {
        this.packed = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && ((PackedPair) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }
}
