// Stand-in for Compose UI's TextRange under the name ranges.Range: start in the high 32 bits and end in the low 32; p4.l0 extends it.
package ranges;

public class Range {
    public final long packed;

    public Range(long packed) {
        this.packed = packed;
    }

    public static long pack(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }

    public static int start(long range) {
        return (int) (range >> 32);
    }

    public static int end(long range) {
        return (int) range;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Range && ((Range) other).packed == packed;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packed);
    }

    @Override
    public String toString() {
        return "TextRange(" + start(packed) + ", " + end(packed) + ")";
    }
}
